/*
 * Callback interface whose single method receives a MessagesMapsApiExternalSyntheticLambda21
 * instance.
 */
package o;

import android.os.IInterface;

public interface MessagesMapsCallbackApiExternalSyntheticLambda0 extends IInterface {
    void write(MessagesMapsApiExternalSyntheticLambda21 messagesMapsApiExternalSyntheticLambda21);
}
