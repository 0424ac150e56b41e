/*
 * Exercises the object-header parcel format that ParcelWriter, ParcelReader and the CREATORs of
 * several Parcelable classes share. Each test writes into a fresh Parcel, rewinds to position 0
 * and reads back through a CREATOR. Between them the tests check that field values survive, that
 * unknown fields are skipped and that a result's failure status is kept. They also check that
 * reading ends at the header's size and that data without a header is refused with ParseException.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// o.MainApplication (the manifest's application) stops in its hidden checks (README); tests start behind it.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class SafeParcelTest {
    @Test
    public void parcelableComesBackThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        new IntValueParcel(42).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(42, IntValueParcel.CREATOR.createFromParcel(parcel).value);
        parcel.recycle();
    }

    @Test
    public void fieldsTheCreatorDoesNotKnowAreSkipped() {
        Parcel parcel = Parcel.obtain();
        // finishObjectHeader takes the start position that beginObjectHeader returned, so the two
        // calls must bracket the fields written between them.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // IntValueParcel's creator does not read field id 7, so the test expects that field to be
        // skipped and field 1 to supply the value 5.
        ParcelWriter.writeLong(parcel, 7, 99L);
        ParcelWriter.writeInt(parcel, 1, 5);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        assertEquals(5, IntValueParcel.CREATOR.createFromParcel(parcel).value);
        parcel.recycle();
    }

    @Test
    public void aResultParcelledWithAFailureCodeStillReportsFailure() {
        Parcel parcel = Parcel.obtain();
        new StatusIntentResult(2, 7, null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StatusIntentResult result = StatusIntentResult.CREATOR.createFromParcel(parcel);
        assertEquals(false, result.getStatus().isSuccess());
        // A default-constructed result reports success, so the failure asserted above comes from
        // the arguments that were parcelled.
        assertEquals(true, new StatusIntentResult().getStatus().isSuccess());
        parcel.recycle();
    }

    @Test
    public void aCreatorEndsItsReadAtTheObjectHeadersSize() {
        Parcel parcel = Parcel.obtain();
        new Geofence("home", 3, (short) 1, 52.5, 13.4, 100f, 60000L, 0, 5000).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Geofence geofence = Geofence.CREATOR.createFromParcel(parcel);
        assertEquals("home", geofence.getRequestId());
        // The loitering delay is the last constructor argument, so reading it back correctly shows
        // the creator walked every field up to the header's end.
        assertEquals(5000, geofence.getLoiteringDelay());
        parcel.recycle();
    }

    @Test
    public void aCreatorReadingThroughParcelCodecGetsItsFields() {
        Parcel parcel = Parcel.obtain();
        new getZIndex(100, 90, 5, 3, 1, 2, 3, true, 4).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The expected string carries the first four constructor arguments (100, 90, 5, 3), which
        // shows that they survived the round trip.
        assertEquals("100 Conf:90 Motion:5 Light:3", getZIndex.CREATOR.createFromParcel(parcel).toString());
        parcel.recycle();
    }

    @Test(expected = ParcelReader.ParseException.class)
    public void dataWithoutAnObjectHeaderIsRefused() {
        Parcel parcel = Parcel.obtain();
        // Two bare ints with no object header in front of them; the creator is expected to throw
        // rather than treat them as fields.
        parcel.writeInt(3);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        IntValueParcel.CREATOR.createFromParcel(parcel);
    }
}
