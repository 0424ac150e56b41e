package o;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class RootChecker {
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

}
