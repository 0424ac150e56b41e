/*
 * Answers questions about Google Play services and the host app: which token implementation to
 * use, the sender id of a FirebaseApp, and version numbers. Each result is computed on first
 * request and cached in a field guarded by the instance lock. A getter queries the PackageManager
 * only while its field still holds its unset value, null or 0. The service-or-receiver choice is
 * cached only once a non-zero answer is found.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

class GmsMetadata {
    static final int IMPL_NONE = 0;
    static final int IMPL_RECEIVER = 2;
    static final int IMPL_SERVICE = 1;
    static final String GMS_PACKAGE = "com.google.android.gms";
    private static final String REGISTER_ACTION = "com.google.android.c2dm.intent.REGISTER";
    private static final String SEND_PERMISSION = "com.google.android.c2dm.permission.SEND";
    private static final String TOKEN_REQUEST_ACTION = "com.google.iid.TOKEN_REQUEST";
    private final Context context;
    private String versionCodeString;
    private String versionName;
    private int versionCode;
    /**
     * Stays IMPL_NONE until resolveImpl settles on 1 or 2, after which every call returns the
     * cached value.
     */
    private int resolvedImpl = IMPL_NONE;

    GmsMetadata(Context context) {
        this.context = context;
    }

    boolean isAvailable() {
        return resolveImpl() != 0;
    }

    /**
     * Returns IMPL_SERVICE or IMPL_RECEIVER, or IMPL_NONE when Play services lacks the send
     * permission; that failure is not cached, so the next call checks again.
     */
    int resolveImpl() {
        synchronized (this) {
            int i = this.resolvedImpl;
            if (i != 0) {
                return i;
            }
            PackageManager packageManager = this.context.getPackageManager();
            if (packageManager.checkPermission(SEND_PERMISSION, "com.google.android.gms") == -1) {
                android.util.Log.e("FirebaseMessaging", "Google Play services missing or without correct permission.");
                return IMPL_NONE;
            }
            // Below Android O a service answering the register action is preferred; from O on only
            // the receiver path is probed.
            if (!com.google.android.gms.common.util.PlatformVersion.isAtLeastO()) {
                Intent intent = new Intent(REGISTER_ACTION);
                intent.setPackage("com.google.android.gms");
                List<ResolveInfo> queryIntentServices = packageManager.queryIntentServices(intent, 0);
                if (queryIntentServices != null && queryIntentServices.size() > 0) {
                    this.resolvedImpl = 1;
                    return 1;
                }
            }
            Intent intent2 = new Intent(TOKEN_REQUEST_ACTION);
            intent2.setPackage("com.google.android.gms");
            List<ResolveInfo> queryBroadcastReceivers = packageManager.queryBroadcastReceivers(intent2, 0);
            if (queryBroadcastReceivers != null && queryBroadcastReceivers.size() > 0) {
                this.resolvedImpl = 2;
                return 2;
            }
            // When neither probe finds a match, the choice rests on the platform level alone:
            // receiver from O on, service before it.
            android.util.Log.w("FirebaseMessaging", "Failed to resolve IID implementation package, falling back");
            if (com.google.android.gms.common.util.PlatformVersion.isAtLeastO()) {
                this.resolvedImpl = 2;
            } else {
                this.resolvedImpl = 1;
            }
            return this.resolvedImpl;
        }
    }

    /**
     * Prefers the configured GCM sender id, otherwise derives one from the application id:
     * "1:1234:android:ab" splits to ["1", "1234", ...] and yields "1234", while an id not starting
     * with "1:" is returned whole.
     */
    static String getSenderId(com.google.firebase.FirebaseApp firebaseApp) {
        String senderId = firebaseApp.getOptions().getGcmSenderId();
        if (senderId != null) {
            return senderId;
        }
        String applicationId = firebaseApp.getOptions().getApplicationId();
        if (!applicationId.startsWith("1:")) {
            return applicationId;
        }
        // Otherwise take the second segment of an id of the form "1:<number>:..."
        String[] split = applicationId.split(":");
        // A missing or empty second segment gives null: "1:" splits to just ["1"], and "1::x" has
        // an empty split[1].
        if (split.length < 2) {
            return null;
        }
        String str = split[1];
        if (str.isEmpty()) {
            return null;
        }
        return str;
    }

    String getVersionCodeString() {
        String result;
        synchronized (this) {
            // Loads the version code string and name of this app's own package together; if the
            // package is not found the field stays null and the next call queries again.
            if (this.versionCodeString == null) {
                loadVersionInfo();
            }
            result = this.versionCodeString;
        }
        return result;
    }

    String getVersionName() {
        String result;
        synchronized (this) {
            if (this.versionName == null) {
                loadVersionInfo();
            }
            result = this.versionName;
        }
        return result;
    }

    int getVersionCode() {
        int result;
        synchronized (this) {
            // Unlike the other getters this reads the Play services package, not this app's; 0
            // means not yet loaded, so an absent package is queried again on every call.
            if (this.versionCode == 0) {
                PackageInfo queryPackageInfo = queryPackageInfo("com.google.android.gms");
                if (queryPackageInfo != null) {
                    this.versionCode = queryPackageInfo.versionCode;
                }
            }
            result = this.versionCode;
        }
        return result;
    }

    private void loadVersionInfo() {
        // Callers already hold this lock; Java monitors are reentrant, so taking it again does not
        // block.
        synchronized (this) {
            PackageInfo queryPackageInfo = queryPackageInfo(this.context.getPackageName());
            if (queryPackageInfo != null) {
                this.versionCodeString = Integer.toString(queryPackageInfo.versionCode);
                this.versionName = queryPackageInfo.versionName;
            }
        }
    }

    /**
     * Returns null instead of throwing when the package is not installed, logging a warning.
     */
    private PackageInfo queryPackageInfo(String str) {
        try {
            return this.context.getPackageManager().getPackageInfo(str, 0);
        } catch (PackageManager.NameNotFoundException e) {
            android.util.Log.w("FirebaseMessaging", "Failed to find package " + e);
            return null;
        }
    }
}
