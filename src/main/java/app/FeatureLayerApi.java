/*
 * Declares a binder interface type with no methods, implemented by FeatureLayerProxy.
 */
package app;

import android.os.IInterface;

public interface FeatureLayerApi extends IInterface {
}
