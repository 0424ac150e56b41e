package o;

import android.app.Activity;
import android.content.Context;

/**
 * Holds only static factories; the private constructor prevents instances.
 */
public final class CapturedFile {

    /**
     * Each call returns a new ContextClientImpl.
     */
    public static ContextClient forActivity(Activity activity) {
        return new ContextClientImpl(activity);
    }

    public static ContextClient forContext(Context context) {
        return new ContextClientImpl(context);
    }

    private CapturedFile() {

    }
}
