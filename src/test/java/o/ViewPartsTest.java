/*
 * Checks two view helpers under a portrait configuration: that DecorFrameLayout applies its
 * portrait fixed width when measured, and that rightIndex's filter accepts a replacement that
 * keeps the text within its limit.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.text.SpannedString;
import android.util.TypedValue;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The port qualifier puts the configuration in portrait, which the fixed-width test depends on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "port")
public class ViewPartsTest {
    @Test
    public void portraitFixedWidthAppliesInPortrait() {
        DecorFrameLayout layout = new DecorFrameLayout(RuntimeEnvironment.getApplication());
        TypedValue width = layout.getPortraitWidth();
        // The test writes a 200px dimension into the TypedValue that getPortraitWidth returns and
        // expects the layout's measuring to see that change.
        width.type = TypedValue.TYPE_DIMENSION;
        width.data = TypedValue.createComplexDimension(200, TypedValue.COMPLEX_UNIT_PX);
        // With AT_MOST 300 the width could be anything up to 300, so a measured width of exactly
        // 200 shows that the fixed width was applied.
        layout.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST));
        assertEquals(200, layout.getMeasuredWidth());
    }

    @Test
    public void lengthFilterCountsReplacedTextOnce() {
        // "bc" in "abcd" replaced by "xy" leaves four characters, within a limit of five.
        assertNull(new rightIndex(5).filter("xy", 0, 2, new SpannedString("abcd"), 1, 3));
    }
}
