/*
 * Checks the Binder stub for the common-service callbacks. A transaction with code 1, the
 * interface token and an int status reaches onResult with that status. A transaction with an
 * unhandled code is refused. The parcels are written by hand in the layout a remote caller would
 * use.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// o.MainApplication (the manifest's application) stops in its hidden checks (README); tests start behind it.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class CommonCallbacksTest {
    @Test
    public void statusCodeSentOverBinderReachesTheCallback() throws Exception {
        List<Integer> seen = new ArrayList<>();
        CommonCallbacksStub stub = new CommonCallbacksStub() {
            @Override
            public void onResult(int statusCode) {
                seen.add(statusCode);
            }
        };
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.service.ICommonCallbacks");
        data.writeInt(16);
        // Rewinding to 0 lets the stub read from the start: the token first, then the status.
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        // Code 1 delivers the status, so 16 reaches onResult.
        stub.asBinder().transact(1, data, reply, 0);
        assertEquals(List.of(16), seen);

        Parcel other = Parcel.obtain();
        other.writeInterfaceToken("com.google.android.gms.common.internal.service.ICommonCallbacks");
        other.setDataPosition(0);
        // Code 2 is not handled, so transact returns false.
        assertFalse(stub.asBinder().transact(2, other, Parcel.obtain(), 0));
    }
}
