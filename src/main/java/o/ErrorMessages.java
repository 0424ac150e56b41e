package o;

import android.content.Context;

/**
 * Play services' connection error texts (ConnectionErrorMessages) under the names NavigationAction
 * calls; each is answered by the served play-services-base class (com.google.android.gms.common.
 * internal.zac), which reads the bundled string resources.
 */
final class ErrorMessages {
    private ErrorMessages() {
    }

    // Dialog message for an error code.
    static String read(Context context, int code) {
        return com.google.android.gms.common.internal.zac.zac(context, code);
    }

    // Dialog button text (enable, update or install).
    static String getButtonText(Context context, int code) {
        return com.google.android.gms.common.internal.zac.zab(context, code);
    }

    // Dialog title for an error code.
    static String getTitle(Context context, int code) {
        return com.google.android.gms.common.internal.zac.zaf(context, code);
    }

    // Notification title for an error code.
    static String write(Context context, int code) {
        return com.google.android.gms.common.internal.zac.zae(context, code);
    }

    // Notification text for an error code.
    static String getNotificationText(Context context, int code) {
        return com.google.android.gms.common.internal.zac.zad(context, code);
    }
}
