/*
 * Tests map-marker clustering. A default algorithm wrapped in a decorator groups items whose
 * screen distance at a zoom falls within the search reach, hands back the same cluster set for a
 * fractional zoom of the same level, and drops removed items. A view-bounded algorithm clusters
 * only the items inside the camera's span, including items across the ±180 longitude line. Items
 * hold fixed positions, and a helper reads cluster sizes in the set's iteration order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Markers close together on screen form one cluster; zooming in splits them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClusterAlgorithmTest {
    static final class Item implements ClusterItem {
        final LatLng position;

        Item(double lat, double lng) {
            position = new LatLng(lat, lng);
        }

        @Override
        public LatLng getPosition() {
            return position;
        }
    }

    /**
     * Sizes come in the set's iteration order, so the list assertions below also fix that order
     * (the two-item cluster first).
     */
    private static List<Integer> sizes(Set<? extends Cluster<Item>> clusters) {
        List<Integer> sizes = new ArrayList<>();
        for (Cluster<Item> c : clusters) {
            sizes.add(c.getSize());
        }
        return sizes;
    }

    @Test
    public void nearMarkersClusterUntilZoomedIn() {
        Algorithm<Item> algorithm = new AlgorithmDecorator<>(new DefaultAlgorithm<>());
        Item a = new Item(0, 0);
        Item b = new Item(0, 0.01);
        Item far = new Item(40, 40);
        assertTrue(algorithm.addItems(Arrays.asList(a, b, far)));
        // Adding an item that is already present returns false, so a is still counted once.
        assertFalse(algorithm.addItem(a));
        // 0.01 degrees of longitude is 0.01/360 of the unit world; the search reaches half of
        // 100 pixels of a 256 * 2^zoom pixel world.
        double gap = 0.01 / 360;
        int together = 10;
        int apart = 20;
        // Worked numbers: gap ≈ 2.78e-5. At zoom 10 the reach is 100/1024/256/2 ≈ 1.9e-4, which is
        // larger, so a and b join. At zoom 20 it is ≈ 1.86e-7, which is smaller, so they split.
        assertTrue(gap < 100 / Math.pow(2, together) / 256 / 2);
        assertTrue(gap > 100 / Math.pow(2, apart) / 256 / 2);

        Set<? extends Cluster<Item>> clusters = algorithm.getClusters(together);
        assertEquals(Arrays.asList(2, 1), sizes(clusters));
        // Zoom 10.5 gets back the identical set object computed for zoom 10, not a recomputed one.
        assertSame(clusters, algorithm.getClusters(together + 0.5f));
        assertEquals(Arrays.asList(1, 1, 1), sizes(algorithm.getClusters(apart)));

        // After b is removed, zoom 10 must give two single clusters, so the set returned earlier
        // for that zoom is not reused.
        assertTrue(algorithm.removeItem(b));
        assertEquals(Arrays.asList(1, 1), sizes(algorithm.getClusters(together)));
    }

    @Test
    public void viewBasedClusteringTakesOnlyWhatTheCameraShows() {
        // A 256 x 256 view at zoom 2 shows a quarter of the world's width: 45 degrees each side.
        TileBoundsConstraint<Item> algorithm = new TileBoundsConstraint<>(256, 256);
        Item shown = new Item(0, 170);
        Item acrossTheEdge = new Item(0, -170);
        Item hidden = new Item(0, 60);
        algorithm.addItems(Arrays.asList(shown, acrossTheEdge, hidden));
        assertTrue(algorithm.shouldReclusterOnMapMovement());
        // The view spans 130 to 220 degrees east. 170 lies inside, -170 (which is 190) lies inside
        // after wrapping, and 60 lies outside.
        algorithm.onCameraChange(new CameraPosition(new LatLng(0, 175), 2, 0, 0));

        Set<Item> clustered = new HashSet<>();
        for (Cluster<Item> c : algorithm.getClusters(2)) {
            clustered.addAll(c.getItems());
        }
        assertEquals(new HashSet<>(Arrays.asList(shown, acrossTheEdge)), clustered);
    }
}
