/*
 * Declares a binder interface with two ways of turning a WrapperRequest into an IObjectWrapper.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrapperFactory extends IInterface {
    IObjectWrapper createWrapper(WrapperRequest request);

    IObjectWrapper createAlternateWrapper(WrapperRequest request);
}
