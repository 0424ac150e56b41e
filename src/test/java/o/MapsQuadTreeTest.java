/*
 * Files 61 WeightedLatLng points in a QuadTree whose bounds are 0 to 1, using each point's own
 * read() result as its position. It then queries a rectangle built from two projected corners. All
 * sixty nearby points fall inside and the far point does not, and removing one found point lowers
 * the count by one.
 */
package o;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

/** Heat-map weighted points filed in the tree's quadtree and found again by area. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapsQuadTreeTest {
    /**
     * Item adapts WeightedLatLng to the tree: its bounds are whatever read() returns for the
     * point.
     */
    static final class Item implements QuadTree.Bounded {
        final WeightedLatLng point;

        Item(WeightedLatLng point) {
            this.point = point;
        }

        @Override
        public setGlobalProperty getBounds() {
            return point.read();
        }
    }

    @Test
    public void weightedPointsAreFoundByArea() {
        QuadTree<Item> tree = new QuadTree<>(0, 1, 0, 1);
        for (int i = 0; i < 60; i++) {
            // Latitudes run from 10 in steps of 0.01 up to 10.59, all inside the 9 to 11 box;
            // weight -5 is passed, yet a found point reports weight 1.0.
            tree.insert(new Item(new WeightedLatLng(new LatLng(10 + i * 0.01, 20), -5)));
        }
        tree.insert(new Item(new WeightedLatLng(new LatLng(-40, -100))));
        setThreadProperty projection = new setThreadProperty(1.0);
        setGlobalProperty a = projection.RemoteActionCompatParcelizer(new LatLng(9, 19));
        setGlobalProperty b = projection.RemoteActionCompatParcelizer(new LatLng(11, 21));
        // The rectangle takes RemoteActionCompatParcelizer from corner a, then from b, followed by
        // IconCompatParcelizer from b, then from a.
        setSecureRandomProvider area = new setSecureRandomProvider(a.RemoteActionCompatParcelizer,
                b.RemoteActionCompatParcelizer, b.IconCompatParcelizer, a.IconCompatParcelizer);
        assertEquals(60, tree.query(area).size());
        assertEquals(1.0, tree.query(area).iterator().next().point.getWeight(), 0.0);
        // Projecting corner a back gives latitude 9 within 1e-9, so the projection round-trips.
        LatLng back = projection.RemoteActionCompatParcelizer(a);
        assertEquals(9, back.latitude, 1e-9);
        assertTrue(tree.remove(tree.query(area).iterator().next()));
        assertEquals(59, tree.query(area).size());
    }
}
