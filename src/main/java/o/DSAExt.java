package o;

import com.google.mlkit.common.sdkinternal.MlKitContext;

import android.content.Context;

/**
 * Non-instantiable holder whose initialize only hands the context on to the served
 * MlKitContext (ML Kit's MlKit.initialize).
 */
public class DSAExt {
    public static void  initialize(Context context) {
        MlKitContext.initializeIfNeeded(context);
    }

    private DSAExt() {
    }
}
