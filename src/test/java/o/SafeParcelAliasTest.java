/*
 * Round-trips one onHideContextMenu through a Parcel and checks two things: its CREATOR rebuilds a
 * value equal to the one written, and reading consumes exactly the bytes written.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A value written through the writer alias reads back equal through its creator on the reader alias. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SafeParcelAliasTest {
    @Test
    public void writtenValueReadsBackEqual() {
        onHideContextMenu value = new onHideContextMenu(7, "label");
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // writeToParcel leaves the position at the end of the data, so the parcel must be
            // rewound before the creator can read.
            parcel.setDataPosition(0);
            assertEquals(value, onHideContextMenu.CREATOR.createFromParcel(parcel));
            // A final position equal to dataSize shows that the creator read every written byte
            // and stopped there.
            assertEquals(parcel.dataSize(), parcel.dataPosition());
        } finally {
            parcel.recycle();
        }
    }
}
