/*
 * Callback whose single method takes nothing and returns a boolean, which
 * MessagesMapsCallbackApiExternalSyntheticLambda11 sends back to the caller.
 */
package o;

import android.os.IInterface;

public interface MessagesMapsCallbackApiExternalSyntheticLambda13 extends IInterface {
    boolean RemoteActionCompatParcelizer();
}
