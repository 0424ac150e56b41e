package o;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

@Metadata(d2 = {"Lcom/jalvivio/nexgenfl/RootChecker;", "", "()V", "isDeviceEmulator", "", "()Z", "isDeviceRooted", "checkEmulatorMethod", "checkRootMethod1", "checkRootMethod2", "checkRootMethod3", "app_kumandgoRelease"}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0007\u001a\u00020\u0004H\u0002J\b\u0010\b\u001a\u00020\u0004H\u0002J\b\u0010\t\u001a\u00020\u0004H\u0002J\b\u0010\n\u001a\u00020\u0004H\u0002R\u0011\u0010\u0003\u001a\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0005R\u0011\u0010\u0006\u001a\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0005\u00a8\u0006\u000b", k = 1, mv = {1, 9, 0})
public final class RootChecker {

    public static final RootChecker INSTANCE;

    private RootChecker() {
    }

    static {
        RootChecker rootChecker = new RootChecker();
        INSTANCE = rootChecker;
    }

    public final boolean isRooted() {
        boolean result = false;
        Process process = null;
        try {
            // Any line of output from which counts as rooted. A failed exec or empty output leaves
            // the result false.
            process = Runtime.getRuntime().exec("/system/xbin/which su");
            if (new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null) {
                result = true;
            }
        } catch (Throwable ignored) {
        }
        // Runs after the try on every path, so a started process is destroyed even when reading
        // threw.
        if (process != null) {
            process.destroy();
        }
        return result;
    }

    public final boolean isDeviceRooted() {
        return checkRootMethod1() || checkRootMethod2() || checkRootMethod3();
    }

    public final boolean isDeviceEmulator() {
        return checkEmulatorMethod();
    }

    private final boolean checkRootMethod1() {
        String tags = android.os.Build.TAGS;
        Preconditions.checkExpressionValueIsNotNull(tags, "");
        return Strings.contains$default(tags, "test-keys", false, 2, null);
    }

    private final boolean checkRootMethod2() {
        String[] paths = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"};
        for (String path : paths) {
            File file = new File(path);
            if (file.exists()) {
                return true;
            }
        }
        return false;
    }

    private final boolean checkRootMethod3() {
        boolean suFound = false;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            if (bufferedReader.readLine() != null) {
                suFound = true;
            }
        } catch (IOException e) {
            // a failed lookup counts as not rooted
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return suFound;
    }

    private final boolean checkEmulatorMethod() {
        String fingerprint = android.os.Build.FINGERPRINT;
        Preconditions.checkExpressionValueIsNotNull(fingerprint, "");
        if (Strings.startsWith$default(fingerprint, "generic", false, 2, null) || Strings.startsWith$default(fingerprint, "unknown", false, 2, null)) {
            return true;
        }
        String model = android.os.Build.MODEL;
        Preconditions.checkExpressionValueIsNotNull(model, "");
        if (Strings.contains$default(model, "google_sdk", false, 2, null) || Strings.contains$default(model, "Emulator", false, 2, null) || Strings.contains$default(model, "Android SDK built for x86", false, 2, null)) {
            return true;
        }
        String manufacturer = android.os.Build.MANUFACTURER;
        Preconditions.checkExpressionValueIsNotNull(manufacturer, "");
        if (Strings.contains$default(manufacturer, "Genymotion", false, 2, null)) {
            return true;
        }
        String brand = android.os.Build.BRAND;
        Preconditions.checkExpressionValueIsNotNull(brand, "");
        if (Strings.startsWith$default(brand, "generic", false, 2, null)) {
            String device = android.os.Build.DEVICE;
            Preconditions.checkExpressionValueIsNotNull(device, "");
            if (Strings.startsWith$default(device, "generic", false, 2, null)) {
                return true;
            }
        }
        if (Preconditions.areEqual("goldfish", android.os.Build.HARDWARE) || Preconditions.areEqual("ranchu", android.os.Build.HARDWARE)) {
            return true;
        }
        String product = android.os.Build.PRODUCT;
        Preconditions.checkExpressionValueIsNotNull(product, "");
        return Strings.contains$default(product, "sdk", false, 2, null) || Strings.contains$default(product, "google_sdk", false, 2, null) || Strings.contains$default(product, "sdk_x86", false, 2, null) || Strings.contains$default(product, "vbox86p", false, 2, null);
    }
}
