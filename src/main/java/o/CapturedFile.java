/*
 * Static factories that build a ModuleInstallClient backed by zay, from either an Activity or a
 * plain Context. The private constructor stops the class from being instantiated.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.moduleinstall.ModuleInstallClient;
import com.google.android.gms.common.moduleinstall.internal.zay;

public final class CapturedFile {

    /**
     * Each call returns a new zay.
     */
    public static ModuleInstallClient forActivity(Activity activity) {
        return new zay(activity);
    }

    public static ModuleInstallClient forContext(Context context) {
        return new zay(context);
    }

    private CapturedFile() {

    }
}
