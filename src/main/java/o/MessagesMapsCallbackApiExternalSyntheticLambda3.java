/*
 * Callback whose single method receives an IObjectWrapper. The stub
 * MessagesMapsCallbackApiExternalSyntheticLambda12 implements it and calls it with the wrapper it
 * unmarshals.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MessagesMapsCallbackApiExternalSyntheticLambda3 extends IInterface {
    void read(IObjectWrapper iObjectWrapper);
}
