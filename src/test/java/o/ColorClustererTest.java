package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The weighted color clusterer groups equal colors and reports each cluster's color and count. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorClustererTest {
    private static final int RED = 0xFFFF0000;
    private static final int BLUE = 0xFF0000FF;
    private static final int NEAR_RED = 0xFFFE0101;

    @Test
    public void colorsFallIntoTheirNearestCluster() {
        int[] pixels = {RED, BLUE, RED, BLUE, NEAR_RED, BLUE};
        Map<Integer, Integer> clusters = Clusterer.cluster(pixels, new int[]{RED, BLUE}, 16);
        assertEquals(2, clusters.size());
        assertEquals(Integer.valueOf(3), clusters.get(BLUE));
        // Red's cluster holds both reds and the near-red; its key is the mean of the three in Lab.
        DistanceCalculator lab = new PigeonApiWebResourceRequest();
        double[] r = lab.AudioAttributesCompatParcelizer(RED);
        double[] n = lab.AudioAttributesCompatParcelizer(NEAR_RED);
        double[] mean = {(2 * r[0] + n[0]) / 3, (2 * r[1] + n[1]) / 3, (2 * r[2] + n[2]) / 3};
        assertEquals(Integer.valueOf(3), clusters.get(lab.RemoteActionCompatParcelizer(mean)));
        // The Lab conversion goes back to the same sRGB color.
        assertEquals(RED, lab.RemoteActionCompatParcelizer(r));
        assertEquals(100.0, lab.AudioAttributesCompatParcelizer(0xFFFFFFFF)[0], 1e-3);
    }

    @Test
    public void moreStartingClustersThanColorsGiveOneClusterAColor() {
        Map<Integer, Integer> clusters = Clusterer.cluster(new int[]{RED, RED}, new int[]{RED, BLUE}, 16);
        assertEquals(1, clusters.size());
        assertEquals(Integer.valueOf(2), clusters.get(RED));
    }
}
