/*
 * Collects device, OS and runtime attributes through static helpers that each return a plain
 * value, a JSONObject or a JSONArray for a caller to assemble into a larger report. Most methods
 * catch their own failures and return a fixed marker instead: the string "FAILURE", "N/A" or
 * "UNKNOWN", -1 or -2 for numbers, null, or an empty JSON value. Callers therefore test for these
 * markers rather than catch exceptions. System services come from SystemServices, and getCpuInfo
 * and getEnvironment read which keys to collect from CollectionConfig entries. No state is kept
 * between calls, so the methods can be called in any order.
 */
package core;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ConfigurationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.ColorSpaceTransform;
import android.hardware.display.DisplayManager;
import android.hardware.input.InputManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.system.Os;
import android.system.StructUtsname;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;
import android.view.InputDevice;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and is not
 * instantiated directly.
 */
public abstract class DeviceInfo {
    /**
     * Builds a ";"-joined list of the language tags of every enabled keyboard subtype across all
     * enabled input methods. It returns "FAILURE" when the input method service lookup yields null
     * or anything throws, and an empty string when no keyboard subtype is enabled.
     */
    public static String getInputMethodNames(Context context) {
        try {
            InputMethodManager inputMethodManager = SystemServices.getService(context, "input_method", InputMethodManager.class);
            if (inputMethodManager == null) {
                return "FAILURE";
            }
            List<InputMethodInfo> enabledInputMethodList = inputMethodManager.getEnabledInputMethodList();
            StringBuilder sb = new StringBuilder();
            Iterator<InputMethodInfo> it = enabledInputMethodList.iterator();
            while (it.hasNext()) {
                InputMethodInfo next = it.next();
                // The true argument also returns subtypes the system selects implicitly, so an
                // input method with no explicit user choice still contributes its default
                // languages.
                List<InputMethodSubtype> enabledInputMethodSubtypeList = inputMethodManager.getEnabledInputMethodSubtypeList(next, true);
                for (int i = 0; i < enabledInputMethodSubtypeList.size(); i++) {
                    InputMethodSubtype inputMethodSubtype = enabledInputMethodSubtypeList.get(i);
                    // Only subtypes in "keyboard" mode count; subtypes in any other mode are
                    // skipped.
                    if (inputMethodSubtype.getMode().equals("keyboard")) {
                        String languageTag = inputMethodSubtype.getLanguageTag();
                        // Older subtypes may carry only the legacy locale string, so that is used
                        // when the tag is empty; a mixed result can look like "en-US;de_DE".
                        if (TextUtils.isEmpty(languageTag)) {
                            languageTag = inputMethodSubtype.getLocale();
                        }
                        // The separator is added only between entries. Duplicates are kept, so two
                        // input methods that both offer English give "en-US;en-US".
                        if (sb.length() > 0) {
                            sb.append(";");
                        }
                        sb.append(languageTag);
                    }
                }
            }
            return sb.toString();
        } catch (Throwable ignored) {
            return "FAILURE";
        }
    }

    /**
     * Reports the full physical pixel size of the default display, system bar areas included, as
     * "width,height", for example "1080,2400". It uses the application context, so the result does
     * not depend on the caller's window.
     */
    public static String getRealScreenSize(Context context) {
        DisplayMetrics displayMetrics;
        try {
            displayMetrics = new DisplayMetrics();
            WindowManager windowManager = SystemServices.getWindowManager(context.getApplicationContext());
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            } else {
                displayMetrics = null;
            }
        } catch (Exception ignored) {
            displayMetrics = null;
        }
        // Any failure leaves displayMetrics null, which formatScreenSize turns into "FAILURE".
        return formatScreenSize(displayMetrics);
    }

    /**
     * Returns the path of storage that is not emulated, such as a removable card, or null when
     * only emulated storage exists or a lookup throws.
     */
    public static String getExternalStoragePath(Context context) {
        try {
            File[] obbDirs = context.getObbDirs();
            if (!EmptyChecks.isEmptyArray(obbDirs)) {
                for (File file : obbDirs) {
                    // Each OBB directory lies on a different storage volume, so the first one on a
                    // non-emulated volume identifies physical storage. Null entries stand for
                    // volumes that are not mounted.
                    if (file != null && !Environment.isExternalStorageEmulated(file)) {
                        return file.getPath();
                    }
                }
            }
            // Falls back to the primary external storage, but only when it is itself not emulated.
            if (!Environment.isExternalStorageEmulated()) {
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                if (externalStorageDirectory != null) {
                    return externalStorageDirectory.getPath();
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Creates a throwaway EGL display, pbuffer surface and OpenGL ES 2 context to read the GL
     * version, vendor and renderer strings, then tears everything down. Any failure along the way
     * leaves the returned object empty or partly filled.
     */
    public static JSONObject getGlInfo() {
        JSONObject result = new JSONObject();
        EGL10 egl10 = null;
        EGLDisplay display = null;
        EGLSurface surface = null;
        EGLContext eglContext = null;
        try {
            egl10 = (EGL10) EGLContext.getEGL();
            if (egl10 != null) {
                display = egl10.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
                // eglInitialize writes the EGL major and minor version into the two-element array;
                // those values are not used.
                if (display != null && display != EGL10.EGL_NO_DISPLAY && egl10.eglInitialize(display, new int[2])) {
                    // EGL_RENDERABLE_TYPE = EGL_OPENGL_ES2_BIT, EGL_NONE
                    int[] configAttributes = {12352, 4, 12344};
                    int[] configCount = new int[1];
                    // The first call passes a null config array, which only reports how many
                    // configs match. The second call fills an array of exactly that size.
                    if (egl10.eglChooseConfig(display, configAttributes, null, 0, configCount) && configCount[0] > 0) {
                        int count = configCount[0];
                        EGLConfig[] configs = new EGLConfig[count];
                        if (egl10.eglChooseConfig(display, configAttributes, configs, count, configCount)) {
                            int[] attributeValue = new int[1];
                            EGLConfig config = null;
                            // pick the first config that is not slow and supports pbuffer surfaces
                            for (int index = 0; index < count; index++) {
                                // The attribute checks run against each config in turn, and the
                                // shared attributeValue array is overwritten by each query.
                                config = configs[index];
                                if (config != null) {
                                    egl10.eglGetConfigAttrib(display, config, 12327, attributeValue);
                                    // A config passes only when its first queried attribute is not
                                    // 12368 and its second queried attribute has bit 0 set.
                                    if (attributeValue[0] != 12368) {
                                        egl10.eglGetConfigAttrib(display, config, 12339, attributeValue);
                                        if ((attributeValue[0] & 1) != 0) {
                                            break;
                                        }
                                    }
                                }
                                // Reached only when the checks did not break out, so after the
                                // loop config is non-null exactly when a suitable config was
                                // found.
                                config = null;
                            }
                            if (config != null) {
                                // 1x1 pbuffer surface, just enough to make a context current
                                surface = egl10.eglCreatePbufferSurface(display, config, new int[]{12375, 1, 12374, 1, 12344});
                                if (surface != null && surface != EGL10.EGL_NO_SURFACE) {
                                    // EGL_CONTEXT_CLIENT_VERSION = 2, EGL_NONE
                                    int[] contextAttributes = {12440, 2, 12344};
                                    eglContext = egl10.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, contextAttributes);
                                    // glGetString only returns useful values while a context is
                                    // current, so the three reads wait until eglMakeCurrent
                                    // succeeds.
                                    if (eglContext != null && eglContext != EGL10.EGL_NO_CONTEXT && egl10.eglMakeCurrent(display, surface, surface, eglContext)) {
                                        GL10 gl = (GL10) eglContext.getGL();
                                        // The three GL queries fill the "version", "vendor" and
                                        // "renderer" keys; these are the only keys this method
                                        // writes.
                                        result.put("version", gl.glGetString(7938));
                                        result.put("vendor", gl.glGetString(7936));
                                        result.put("renderer", gl.glGetString(7937));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        // Cleanup runs in a separate try so it happens however far setup got. The context is
        // unbound before the surface is destroyed, and the display is terminated last.
        try {
            if (egl10 != null) {
                if (!(surface == null || surface == EGL10.EGL_NO_SURFACE)) {
                    egl10.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                    egl10.eglDestroySurface(display, surface);
                }
                if (eglContext != null) {
                    egl10.eglDestroyContext(display, eglContext);
                }
                if (display != null) {
                    egl10.eglTerminate(display);
                }
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * Reads the user-visible device name from the global "device_name" setting and returns "N/A"
     * when it is missing, empty or the read throws.
     */
    public static String getDeviceName(Context context) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver != null) {
                String string = Settings.Global.getString(contentResolver, "device_name");
                if (!EmptyChecks.isEmpty(string)) {
                    return string;
                }
            }
        } catch (Throwable ignored) {
        }
        return "N/A";
    }

    /**
     * Returns the process-wide default locale list as comma-separated tags, for example
     * "en-US,fr-FR". Unlike getConfigurationLanguageTags, it does not depend on any context.
     */
    public static String getLanguageTags() {
        return LocaleList.getDefault().toLanguageTags();
    }

    /**
     * Returns an object that always holds "level" and "capacity" and holds "isCharging" only when
     * the charging state is known. Unknown values are -1.
     */
    public static JSONObject getBatteryInfo(Context context) {
        int level = -1;
        Boolean charging = null;
        try {
            // Registering a null receiver for the sticky battery broadcast returns its last value
            // without registering anything, so nothing needs to be unregistered afterwards.
            Intent batteryIntent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (batteryIntent == null) {
                // Used only when no sticky battery broadcast is available; the two properties then
                // take the place of the intent extras.
                BatteryManager batteryManager = SystemServices.getService(context, "batterymanager", BatteryManager.class);
                if (batteryManager != null) {
                    // 4: BATTERY_PROPERTY_CAPACITY
                    int capacity = batteryManager.getIntProperty(4);
                    // A negative capacity means the property is not available, so level stays -1.
                    if (capacity >= 0) {
                        level = capacity;
                    }
                    // 6: BATTERY_PROPERTY_STATUS (2 charging, 4 not charging)
                    int status = batteryManager.getIntProperty(6);
                    if (status == 2) {
                        charging = Boolean.TRUE;
                    } else if (status == 4) {
                        charging = Boolean.FALSE;
                    }
                }
            } else {
                int levelExtra = batteryIntent.getIntExtra("level", -1);
                int scaleExtra = batteryIntent.getIntExtra("scale", 0);
                int plugged = batteryIntent.getIntExtra("plugged", -1);
                // A missing level or a zero scale gives an unknown level; the scale check also
                // prevents a division by zero.
                if (levelExtra == -1 || scaleExtra == 0) {
                    level = -1;
                } else {
                    // The percentage is truncated, not rounded: level 199 with scale 1000 gives
                    // 19.9, stored as 19.
                    level = (int) (((double) levelExtra) / scaleExtra * 100.0d);
                }
                // Any nonzero plugged value counts as charging. A missing extra leaves charging
                // unknown, so "isCharging" is left out.
                if (plugged != -1) {
                    charging = plugged != 0;
                }
            }
        } catch (Throwable ignored) {
        }
        JSONObject result = new JSONObject();
        try {
            result.put("level", Integer.valueOf(level));
        } catch (JSONException ignored) {
        }
        if (charging != null) {
            try {
                result.put("isCharging", charging);
            } catch (JSONException ignored) {
            }
        }
        // battery capacity as reported by the hidden PowerProfile class
        long capacity;
        try {
            // Reflection on an internal class; any failure, including the class or method being
            // absent or inaccessible, reports capacity as -1.
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Object powerProfile = powerProfileClass.getConstructor(Context.class).newInstance(context);
            Object averagePower = powerProfileClass.getMethod("getAveragePower", String.class).invoke(powerProfile, "battery.capacity");
            if (averagePower instanceof Double) {
                // The double is truncated to a whole number; a result other than a Double also
                // gives -1.
                capacity = (long) ((Double) averagePower).doubleValue();
            } else {
                capacity = -1L;
            }
        } catch (Throwable ignored) {
            capacity = -1L;
        }
        try {
            result.put("capacity", Long.valueOf(capacity));
        } catch (JSONException ignored) {
        }
        return result;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * Like getRealScreenSize, but it reads the metrics available to the given context, which leave
     * out system decoration. The result can therefore be smaller than the real size.
     */
    public static String getWindowSize(Context context) {
        DisplayMetrics displayMetrics;
        try {
            displayMetrics = new DisplayMetrics();
            WindowManager windowManager = SystemServices.getWindowManager(context);
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            } else {
                displayMetrics = null;
            }
        } catch (Exception ignored) {
            displayMetrics = null;
        }
        return formatScreenSize(displayMetrics);
    }

    /**
     * Writes both keys, turning nulls into empty strings, so readers always find "architecture"
     * and "version" unless the JSON put itself fails.
     */
    public static void putArchAndVersion(JSONObject json, String architecture, String version) {
        try {
            if (architecture == null) {
                architecture = "";
            }
            json.put("architecture", architecture);
            if (version == null) {
                version = "";
            }
            json.put("version", version);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Counts the cpuN directories under the sysfs CPU tree; directories for cpu0 to cpu7 give 8.
     */
    public static int getCpuCount() {
        try {
            File file = new File("/sys/devices/system/cpu/");
            // matches() requires the whole name to fit, so entries such as "cpufreq" or "cpuidle"
            // are not counted.
            final Pattern cpuPattern = Pattern.compile("cpu[0-9]+");
            File[] cpuDirs = file.listFiles(new FileFilter() {
                @Override
                public boolean accept(File file) {
                    return file != null && cpuPattern.matcher(file.getName()).matches();
                }
            });
            // listFiles returns null when the directory cannot be read, giving the fallback of 1.
            // A readable directory with no matching entries gives 0.
            if (cpuDirs != null) {
                return cpuDirs.length;
            }
        } catch (Throwable ignored) {
        }
        return 1;
    }

    /**
     * Returns false both when no secure lock is set and when the keyguard service is missing or
     * throws, so false does not prove the device is unlocked.
     */
    public static boolean isDeviceSecure(Context context) {
        try {
            KeyguardManager keyguardManager = SystemServices.getService(context, "keyguard", KeyguardManager.class);
            if (keyguardManager != null) {
                return keyguardManager.isDeviceSecure();
            }
            return false;
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Returns -2 when the size cannot be read, as getTotalBytes does.
     */
    public static long getRootTotalBytes() {
        return getTotalBytes(Environment.getRootDirectory().getPath());
    }

    public static long getDataTotalBytes() {
        return getTotalBytes(Environment.getDataDirectory().getPath());
    }

    public static String getBuildId() {
        return Build.ID;
    }

    public static long getRootAvailableBytes() {
        return getAvailableBytes(Environment.getRootDirectory().getPath());
    }

    /**
     * Returns total RAM in bytes, or -2 when neither source can be read.
     */
    public static long getTotalMemory(Context context) {
        int totalKb;
        try {
            ActivityManager activityManager = SystemServices.getActivityManager(context);
            if (activityManager != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                // The ActivityManager figure is already in bytes, so it is returned as is and the
                // meminfo fallback is skipped.
                return memoryInfo.totalMem;
            }
            String[] split;
            try (RandomAccessFile memInfo = new RandomAccessFile("/proc/meminfo", "r")) {
                // Only the first line is parsed. For "MemTotal:        3809468 kB", the text
                // before " kB" is split on spaces and the last token, "3809468", is the value.
                split = memInfo.readLine().split(" kB")[0].split(" ");
            }
            totalKb = Integer.parseInt(split[split.length - 1]);
        } catch (Exception ignored) {
            return -2L;
        }
        // The multiplication is done in long, so large values do not overflow: 3809468 kB gives
        // 3900895232 bytes.
        return totalKb * 1024L;
    }

    /**
     * Returns the package name of the active WebView provider, or "UNKNOWN" when none is reported
     * or the call throws.
     */
    public static String getWebViewPackage() {
        try {
            PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
            if (currentWebViewPackage != null) {
                return currentWebViewPackage.packageName;
            }
        } catch (Throwable ignored) {
        }
        return "UNKNOWN";
    }

    /**
     * Returns the major OpenGL ES version from the device configuration, or 1 when it cannot be
     * read.
     */
    public static int getGlEsVersion(Context context) {
        ConfigurationInfo deviceConfigurationInfo;
        if (context.getApplicationContext() != null) {
            ActivityManager activityManager = SystemServices.getActivityManager(context);
            if (!(activityManager == null || (deviceConfigurationInfo = activityManager.getDeviceConfigurationInfo()) == null)) {
                // the major version sits in the upper 16 bits
                return (deviceConfigurationInfo.reqGlEsVersion & -65536) >> 16;
            }
        }
        return 1;
    }

    /**
     * Reports the kernel's machine type and release, for example "aarch64". The JVM properties are
     * used when uname is unavailable or either field is empty.
     */
    public static JSONObject getOsArchAndVersion() {
        JSONObject result = new JSONObject();
        try {
            StructUtsname uname = Os.uname();
            if (uname != null) {
                String machine = uname.machine;
                String release = uname.release;
                // Both fields must be non-empty, so a machine type is never paired with a release
                // from a different source.
                if (!TextUtils.isEmpty(machine) && !TextUtils.isEmpty(release)) {
                    putArchAndVersion(result, machine, release);
                    return result;
                }
            }
            String osArch = null;
            String osVersion = null;
            try {
                osArch = System.getProperty("os.arch");
            } catch (SecurityException ignored) {
            }
            try {
                osVersion = System.getProperty("os.version");
            } catch (SecurityException ignored) {
            }
            // Missing properties, or ones blocked by a SecurityException, end up as empty strings.
            putArchAndVersion(result, osArch, osVersion);
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * Derives an ISO 4217 currency code from the SIM country, falling back to the default locale's
     * country, and returns "FAILURE" when neither gives a currency.
     */
    public static String getCurrencyCode(Context context) {
        try {
            TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            // Without a telephony service the method gives up at once; the locale fallback is not
            // tried.
            if (telephonyManager == null) {
                return "FAILURE";
            }
            // The SIM country "de" becomes "DE" and gives "EUR". An empty SIM country makes
            // Currency.getInstance throw IllegalArgumentException, which moves to the locale
            // fallback.
            return Currency.getInstance(new Locale("", telephonyManager.getSimCountryIso().toUpperCase(Locale.ROOT))).getCurrencyCode();
        } catch (Exception ignored) {
            try {
                Locale locale = Locale.getDefault();
                // Checking the country first avoids a certain exception from Currency.getInstance
                // for locales that only have a language.
                if (TextUtils.isEmpty(locale.getCountry())) {
                    return "FAILURE";
                }
                return Currency.getInstance(locale).getCurrencyCode();
            } catch (Exception alsoIgnored) {
                return "FAILURE";
            }
        }
    }

    /**
     * Maps the current UI mode type to a short name, returning null for types with no mapping, a
     * missing service, or a failure.
     */
    public static String getUiModeType(Context context) {
        int currentModeType;
        try {
            UiModeManager uiModeManager = SystemServices.getService(context, "uimode", UiModeManager.class);
            if (uiModeManager != null) {
                currentModeType = uiModeManager.getCurrentModeType();
                // Type 7 returns "vrheadset" here. Every type outside 2 to 7 returns null, so the
                // switch below only ever sees 2 to 6.
                if (!(currentModeType == 2 || currentModeType == 3 || currentModeType == 4 || currentModeType == 5 || currentModeType == 6)) {
                    if (currentModeType != 7) {
                        return null;
                    }
                    return "vrheadset";
                }
            } else {
                return null;
            }
        } catch (Throwable ignored) {
            return null;
        }
        switch (currentModeType) {
            case 2:
                return "desk";
            case 3:
                return "car";
            case 4:
                return "television";
            case 5:
                return "appliance";
            case 6:
                return "watch";
            default:
                return null;
        }
    }

    /**
     * Checks the permission for this process's own pid and uid. The result is 0 when granted,
     * which is what callers compare against.
     */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static String getContentResolverStatus(Context context) {
        try {
            context.getContentResolver();
        } catch (Exception ignored) {
        }
        return "FAILURE";
    }

    /**
     * Build fields use "unknown" when a value is not set, so that is treated the same as null or
     * empty text, ignoring case.
     */
    public static boolean isEmptyOrUnknown(String value) {
        return value == null || value.length() <= 0 || "unknown".equalsIgnoreCase(value);
    }

    /**
     * Produces text such as "14 (API34)", with no space between "API" and the number.
     */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE + " (API" + Build.VERSION.SDK_INT + ")";
    }

    /**
     * Returns the /proc/cpuinfo fields named in the "cpuInfo" config, and with getAllKeys also a
     * "keys" list of every field name seen. It returns null when no config exists and an empty
     * object when the config has no struct.
     */
    public static JSONObject getCpuInfo() {
        JSONObject result = new JSONObject();
        try {
            ConfigEntry[] entries = CollectionConfig.getEntries("cpuInfo");
            if (entries == null) {
                return null;
            }
            JSONObject struct = ConfigValues.getObject(entries, "struct");
            if (struct == null || struct.length() == 0) {
                return result;
            }
            JSONArray requestedKeys = struct.optJSONArray("keys");
            HashSet<String> wantedKeys = null;
            // wantedKeys stays null when the config lists no keys, so only the key listing can be
            // produced.
            if (!EmptyChecks.isEmptyJson(requestedKeys)) {
                wantedKeys = new HashSet<>();
                for (int i = 0; i < requestedKeys.length(); i++) {
                    String requestedKey = requestedKeys.optString(i);
                    if (!TextUtils.isEmpty(requestedKey)) {
                        wantedKeys.add(requestedKey);
                    }
                }
            }
            boolean getAllKeys = struct.optBoolean("getAllKeys");
            HashSet<String> allKeys = getAllKeys ? new HashSet<>() : null;
            // The file is read only when there is something to collect.
            if (!EmptyChecks.isEmpty(wantedKeys) || getAllKeys) {
                BufferedReader bufferedReader = null;
                try {
                    bufferedReader = new BufferedReader(new FileReader("/proc/cpuinfo"));
                    // The separator absorbs tabs before the colon and whitespace after it.
                    Pattern separator = Pattern.compile("\\t*:\\s*");
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        } else if (readLine.contains(":")) {
                            // With a limit of 2, "model name\t: ARMv8 Processor" splits into
                            // "model name" and "ARMv8 Processor". Any later colons stay in the
                            // value.
                            String[] split = separator.split(readLine, 2);
                            if (split.length > 0) {
                                String name = split[0];
                                // keys are lower case with spaces turned into underscores
                                StringBuilder sb = new StringBuilder();
                                int length = name.length();
                                for (int i = 0; i < length; i++) {
                                    if (' ' == name.charAt(i)) {
                                        sb.append('_');
                                    } else {
                                        sb.append(Character.toLowerCase(name.charAt(i)));
                                    }
                                }
                                String key = sb.toString();
                                if (!TextUtils.isEmpty(key)) {
                                    if (allKeys != null) {
                                        allKeys.add(key);
                                    }
                                    // Removing the key after storing it keeps only the first
                                    // occurrence. On multi-core devices the value comes from the
                                    // first processor block.
                                    if (wantedKeys != null && wantedKeys.contains(key)) {
                                        try {
                                            result.put(key, split.length > 1 ? split[1] : "N/A");
                                            wantedKeys.remove(key);
                                            // Without getAllKeys, reading stops once every
                                            // requested key has been found. With it, the whole
                                            // file is read to collect all names.
                                            if (!getAllKeys && wantedKeys.size() <= 0) {
                                                break;
                                            }
                                        } catch (JSONException ignored) {
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                } finally {
                    // The reader is closed in finally, whether the loop ended normally, by break,
                    // or by an error.
                    if (bufferedReader != null) {
                        try {
                            bufferedReader.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                // allKeys is a HashSet, so the order of the comma-joined names is not defined.
                if (!EmptyChecks.isEmpty(allKeys)) {
                    result.put("keys", TextUtils.join(",", allKeys));
                }
            }
            return result;
        } catch (Throwable ignored) {
            return result;
        }
    }

    /**
     * Reports two hooking frameworks, labelled "xposed" and "cydia", by checking the class path,
     * class lookups, the current call stack and the process memory map. Cheaper checks run first,
     * and later ones are skipped once both are found.
     */
    public static JSONArray getHookInfo() {
        JSONArray result = new JSONArray();
        BufferedReader bufferedReader = null;
        boolean xposedFound = false;
        boolean substrateFound = false;
        ClassLoader classLoader = null;
        try {
            classLoader = ClassLoader.getSystemClassLoader();
        } catch (Throwable ignored) {
        }
        // A break out of this labelled block jumps straight to building the result, so whatever
        // was found up to that point is still reported.
        detection:
        {
            try {
                // A null class path makes the tokenizer throw; the exception is swallowed and
                // detection moves on to class lookup.
                StringTokenizer stringTokenizer = new StringTokenizer(System.getProperty("java.class.path"), File.pathSeparator);
                while (stringTokenizer.hasMoreTokens()) {
                    if ("/system/framework/XposedBridge.jar".equals(stringTokenizer.nextToken())) {
                        xposedFound = true;
                        break;
                    }
                }
            } catch (Throwable ignored) {
            }
            if (!xposedFound) {
                if (classLoader != null) {
                    try {
                        classLoader.loadClass("de.robv.android.xposed.XposedBridge");
                        xposedFound = true;
                    } catch (ClassNotFoundException ignored) {
                    } catch (Throwable t) {
                        return result;
                    }
                }
                if (!xposedFound) {
                    try {
                        // Class.forName uses this class's own loader, which may see classes the
                        // system class loader does not.
                        Class.forName("de.robv.android.xposed.XposedHelpers");
                        xposedFound = true;
                    } catch (Throwable ignored) {
                    }
                }
            }
            if (classLoader != null) {
                try {
                    classLoader.loadClass("com.saurik.substrate.SubstrateClassLoader");
                    substrateFound = true;
                } catch (ClassNotFoundException ignored) {
                } catch (Throwable t) {
                    // Unlike the earlier case, this exits to reporting, so an earlier positive
                    // result is kept.
                    break detection;
                }
            }
            if (!substrateFound) {
                try {
                    Class.forName("com.saurik.substrate.MS");
                    substrateFound = true;
                } catch (Throwable ignored) {
                }
            }
            if (!xposedFound || !substrateFound) {
                // hooking frameworks show up on the call stack, Substrate also as a second ZygoteInit frame
                try {
                    // The exception is never thrown; it exists only to capture the current
                    // thread's stack trace.
                    Exception marker = new Exception("ftr");
                    int zygoteFrames = 0;
                    for (StackTraceElement stackTraceElement : marker.getStackTrace()) {
                        String className = stackTraceElement.getClassName();
                        if ("de.robv.android.xposed.XposedBridge".equals(className)) {
                            xposedFound = true;
                            if (substrateFound) {
                                break;
                            }
                        } else if ((className != null && className.startsWith("com.saurik.substrate")) || ("com.android.internal.os.ZygoteInit".equals(className) && ++zygoteFrames == 2)) {
                            substrateFound = true;
                            if (xposedFound) {
                                break;
                            }
                        }
                    }
                } catch (Throwable t) {
                    break detection;
                }
            }
            // When both are already found, the memory map scan is skipped.
            if (xposedFound && substrateFound) {
                break detection;
            }
            try {
                // Each maps line ends with the path of the mapped file, if any, so endsWith
                // matches libraries and jars actually loaded into this process.
                bufferedReader = new BufferedReader(new FileReader("/proc/self/maps"));
                String readLine;
                while ((readLine = bufferedReader.readLine()) != null) {
                    if (readLine.endsWith("app_process32_xposed") || readLine.endsWith("app_process64_xposed") || readLine.endsWith("libxposed_art.so") || readLine.endsWith("libxposed_dalvik.so") || readLine.endsWith("XposedBridge.jar")) {
                        xposedFound = true;
                        if (substrateFound) {
                            break;
                        }
                        // A line that matched the first list is not checked against the second
                        // list.
                        continue;
                    }
                    if (readLine.endsWith("libsubstrate.so") || readLine.endsWith("libsubstrate-dvm.so") || readLine.endsWith("libDalvikLoader.cy.so") || readLine.endsWith("libAndroidLoader.so") || readLine.endsWith("libAndroidCydia.cy.so") || readLine.endsWith("libAndroidBootstrap0.so")) {
                        substrateFound = true;
                        if (xposedFound) {
                            break;
                        }
                    }
                }
            } catch (Throwable t) {
                // On a read error the reader is closed here, because the normal close below is
                // skipped by the break.
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (Throwable ignored) {
                    }
                }
                break detection;
            }
            try {
                // Closes the reader after a completed scan; failures while closing are ignored.
                bufferedReader.close();
            } catch (Throwable ignored) {
            }
        }
        // The result is ["xposed", "cydia"], either one alone, or empty when nothing was found.
        if (xposedFound) {
            result.put("xposed");
        }
        if (substrateFound) {
            result.put("cydia");
        }
        return result;
    }

    /**
     * Returns the values of the environment variables named in the "sysEnviron" config "keys"
     * array. It returns null when no config exists and an empty object when no keys are listed.
     */
    public static JSONObject getEnvironment() {
        JSONObject result = new JSONObject();
        ConfigEntry[] entries = CollectionConfig.getEntries("sysEnviron");
        if (entries == null) {
            return null;
        }
        JSONArray keys = ConfigValues.getArray(entries, "keys");
        if (EmptyChecks.isEmptyJson(keys)) {
            return result;
        }
        Map<String, String> map = null;
        try {
            // System.getenv can be blocked by a SecurityException, which leaves map null.
            map = System.getenv();
        } catch (SecurityException ignored) {
        }
        for (int i = 0; i < keys.length(); i++) {
            String name = keys.optString(i, null);
            if (!EmptyChecks.isEmpty(name)) {
                try {
                    // When the full environment map is unavailable or empty, each name is looked
                    // up on its own through Os.getenv.
                    if (map == null || map.size() == 0) {
                        String value = Os.getenv(name);
                        // A variable that is not set is stored as an empty string, so every valid
                        // requested name appears as a key.
                        if (value == null) {
                            value = "";
                        }
                        result.put(name, value);
                    } else {
                        String value = map.get(name);
                        if (value == null) {
                            value = "";
                        }
                        // A failure for one name is caught per name and does not stop the
                        // remaining lookups.
                        result.put(name, value);
                    }
                } catch (Throwable ignored) {
                }
            }
        }
        return result;
    }

    /**
     * Copies Build and Build.VERSION fields into one object. A JSONException aborts all remaining
     * puts, but the fields already written are kept.
     */
    public static JSONObject getBuildInfo() {
        JSONObject result = new JSONObject();
        try {
            result.put("ID", Build.ID);
            // These fields have their own try block, so a failure here is logged and the remaining
            // fields are still collected.
            try {
                result.put("VERSION_BASE_OS", android.os.Build.VERSION.BASE_OS);
                result.put("VERSION_PREVIEW_SDK_INT", android.os.Build.VERSION.PREVIEW_SDK_INT);
                result.put("VERSION_SECURITY_PATCH", android.os.Build.VERSION.SECURITY_PATCH);
            } catch (Throwable t) {
                DebugLog.instance.log("OSUtils => Failed collecting API>22 params: " + t);
            }
            result.put("VERSION_CODENAME", android.os.Build.VERSION.CODENAME);
            result.put("VERSION_INCREMENTAL", android.os.Build.VERSION.INCREMENTAL);
            result.put("VERSION_RELEASE", android.os.Build.VERSION.RELEASE);
            result.put("VERSION_SDK_INT", android.os.Build.VERSION.SDK_INT);
            // Reads the first API level system property, defaulting to 0 when it is not set.
            result.put("FIRST_SDK_INT", SystemProps.getInt("ro.product.first_api_level", 0));
            result.put("BOARD", Build.BOARD);
            result.put("BRAND", Build.BRAND);
            result.put("BOOTLOADER", Build.BOOTLOADER);
            result.put("DEVICE", Build.DEVICE);
            result.put("DISPLAY", Build.DISPLAY);
            result.put("FINGERPRINT", Build.FINGERPRINT);
            result.put("HARDWARE", Build.HARDWARE);
            result.put("MANUFACTURER", Build.MANUFACTURER);
            result.put("MODEL", Build.MODEL);
            result.put("PRODUCT", Build.PRODUCT);
            String serial = "FAILURE";
            try {
                // getSerial throws without the required permission, leaving "FAILURE" in "SERIAL".
                serial = Build.getSerial();
            } catch (Exception ignored) {
            }
            result.put("SERIAL", serial);
            result.put("TAGS", Build.TAGS);
            result.put("TYPE", Build.TYPE);
            result.put("TIME", Build.TIME);
            result.put("USER", Build.USER);
            result.put("HOST", Build.HOST);
            result.put("RADIO", Build.getRadioVersion());
            String[] supportedAbis = Build.SUPPORTED_ABIS;
            // The first supported ABI is the preferred one; an empty list gives an empty string.
            result.put("CPU_ABI", supportedAbis.length > 0 ? supportedAbis[0] : "");
            // Only for this manufacturer, checked ignoring case: the first sales code property,
            // then the second, then "unknown".
            if ("samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
                result.put("SALES_CODE", SystemProps.getString("ril.sales_code", SystemProps.getString("ro.csc.sales_code", "unknown")));
            }
        } catch (JSONException ignored) {
        }
        return result;
    }

    /**
     * Collects flags about the current user and one entry for each user profile visible to it. The
     * object is returned with whatever was collected before any failure.
     */
    public static JSONObject getUserInfo(final Context context) {
        JSONObject result = new JSONObject();
        try {
            // Added before the UserManager lookup, so this flag is present even when the service
            // is missing.
            SafeJson.put(result, "isAMonkey", () -> String.valueOf(ActivityManager.isUserAMonkey()), "FAILURE");
            final UserManager userManager = SystemServices.getService(context, "user", UserManager.class);
            if (userManager == null) {
                return result;
            }
            // Each value is passed as a lambda along with the "FAILURE" fallback, so the call is
            // made inside SafeJson.put rather than here.
            SafeJson.put(result, "isDemoUser", () -> String.valueOf(userManager.isDemoUser()), "FAILURE");
            SafeJson.put(result, "isSystemUser", () -> String.valueOf(userManager.isSystemUser()), "FAILURE");
            // isManagedProfile on UserManager needs API level 30, hence the version guard.
            if (Build.VERSION.SDK_INT >= 30) {
                SafeJson.put(result, "isManagedProfile", () -> String.valueOf(userManager.isManagedProfile()), "FAILURE");
            }
            List<UserHandle> list = null;
            try {
                list = userManager.getUserProfiles();
            } catch (Throwable ignored) {
            }
            // When the profile list is empty or could not be read, only the calling process's own
            // user is reported.
            if (EmptyChecks.isEmpty(list)) {
                list = Collections.singletonList(android.os.Process.myUserHandle());
            }
            JSONArray profiles = new JSONArray();
            for (UserHandle handle : list) {
                if (handle != null) {
                    profiles.put(getUserProfileInfo(userManager, handle));
                }
            }
            try {
                result.put("profiles", profiles);
            } catch (JSONException ignored) {
            }
            // userCount is the size of the handle list, including any null handles that were left
            // out of "profiles".
            int size = list.size();
            try {
                result.put("userCount", Integer.valueOf(size));
            } catch (JSONException ignored) {
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * Returns one object for each sensor in the list. A failure stops the loop, but sensors
     * already added stay in the result.
     */
    public static JSONArray getSensorList(Context context) {
        JSONArray result = new JSONArray();
        try {
            SensorManager sensorManager = SystemServices.getService(context, "sensor", SensorManager.class);
            if (sensorManager != null) {
                for (Sensor sensor : sensorManager.getSensorList(-1)) {
                    JSONObject json = new JSONObject();
                    json.put("name", sensor.getName());
                    json.put("vendor", sensor.getVendor());
                    json.put("version", sensor.getVersion());
                    json.put("type", sensor.getType());
                    json.put("maxRange", sensor.getMaximumRange());
                    json.put("resolution", sensor.getResolution());
                    json.put("power", sensor.getPower());
                    json.put("minDelay", sensor.getMinDelay());
                    result.put(json);
                }
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Lists the non-default displays grouped by name, with "id", "name" and, for repeated names, a
     * "count".
     */
    public static JSONArray getDisplays(Context context) {
        Display[] displays;
        JSONArray result = new JSONArray();
        HashMap<String, DisplayEntry> displaysByName = null;
        try {
            DisplayManager displayManager = SystemServices.getService(context, "display", DisplayManager.class);
            if (displayManager != null) {
                displays = displayManager.getDisplays();
            } else {
                displays = null;
            }
        } catch (Throwable ignored) {
            displays = null;
        }
        try {
            if (!EmptyChecks.isEmptyArray(displays)) {
                for (Display display : displays) {
                    if (display != null) {
                        int displayId = display.getDisplayId();
                        // the default display (id 0) is skipped
                        if (displayId != 0) {
                            String name = display.getName();
                            if (TextUtils.isEmpty(name)) {
                                name = "unknown";
                            }
                            if (displaysByName == null) {
                                displaysByName = new HashMap<>();
                            }
                            // Displays that share a name merge into one entry: the id is
                            // overwritten by the last one seen, and count goes up for each repeat.
                            DisplayEntry displayEntry = displaysByName.get(name);
                            if (displayEntry == null) {
                                displaysByName.put(name, new DisplayEntry(displayId));
                            } else {
                                displayEntry.id = displayId;
                                displayEntry.count++;
                            }
                        }
                    }
                }
                if (displaysByName != null) {
                    if (displaysByName.size() != 0) {
                        for (Map.Entry<String, DisplayEntry> entry : displaysByName.entrySet()) {
                            String name = entry.getKey();
                            DisplayEntry displayEntry = entry.getValue();
                            try {
                                JSONObject json = new JSONObject();
                                json.put("id", displayEntry.id);
                                json.put("name", name);
                                int count = displayEntry.count;
                                // "count" is written only when a name occurred more than once, so
                                // a single display gives just id and name.
                                if (count > 1) {
                                    json.put("count", count);
                                }
                                result.put(json);
                            } catch (JSONException ignored) {
                            }
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Lists the CA certificates the user installed in the Android CA store, giving issuer, key
     * usages and creation time for each.
     */
    public static JSONArray getCertificates() {
        JSONArray result = new JSONArray();
        try {
            KeyStore instance = KeyStore.getInstance("AndroidCAStore");
            if (instance != null) {
                // This store type takes no input stream or password; load(null, null) makes it
                // readable.
                instance.load(null, null);
                Enumeration<String> aliases = instance.aliases();
                if (aliases != null) {
                    while (aliases.hasMoreElements()) {
                        String alias = aliases.nextElement();
                        if (alias == null) {
                            continue;
                        }
                        boolean certificateEntry;
                        try {
                            // An alias that fails this check is skipped, and the loop continues
                            // with the next one.
                            certificateEntry = instance.isCertificateEntry(alias);
                        } catch (KeyStoreException ignored) {
                            continue;
                        }
                        // only certificates installed by the user
                        if (certificateEntry && alias.startsWith("user:")) {
                            java.security.cert.Certificate certificate = instance.getCertificate(alias);
                            JSONObject json = new JSONObject();
                            // A certificate that is not X.509 still gets an entry, but only with
                            // "creationDate" when that is known.
                            if (certificate instanceof X509Certificate) {
                                Principal issuerDN = ((X509Certificate) certificate).getIssuerDN();
                                String issuer;
                                if (issuerDN == null || (issuer = issuerDN.getName()) == null) {
                                    issuer = "n/a";
                                }
                                json.put("issuer", issuer);
                                JSONArray usages = new JSONArray();
                                boolean[] keyUsage = ((X509Certificate) certificate).getKeyUsage();
                                if (keyUsage != null) {
                                    // Positions 0 to 8 follow the X.509 KeyUsage bit order, so a
                                    // certificate with bits 5 and 6 set gives
                                    // ["keyCertSign","cRLSign"].
                                    for (int i = 0; i < keyUsage.length; i++) {
                                        if (keyUsage[i]) {
                                            String usage;
                                            switch (i) {
                                                case 0:
                                                    usage = "digitalSignature";
                                                    break;
                                                case 1:
                                                    usage = "nonRepudiation";
                                                    break;
                                                case 2:
                                                    usage = "keyEncipherment";
                                                    break;
                                                case 3:
                                                    usage = "dataEncipherment";
                                                    break;
                                                case 4:
                                                    usage = "keyAgreement";
                                                    break;
                                                case 5:
                                                    usage = "keyCertSign";
                                                    break;
                                                case 6:
                                                    usage = "cRLSign";
                                                    break;
                                                case 7:
                                                    usage = "encipherOnly";
                                                    break;
                                                case 8:
                                                    usage = "decipherOnly";
                                                    break;
                                                default:
                                                    usage = null;
                                                    break;
                                            }
                                            usages.put(usage);
                                        }
                                    }
                                }
                                json.put("usages", usages);
                            }
                            // The creation time is stored as epoch milliseconds.
                            Date creationDate = instance.getCreationDate(alias);
                            if (creationDate != null) {
                                json.put("creationDate", creationDate.getTime());
                            }
                            result.put(json);
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * Describes each input device with its name, descriptor, built-in or external location and raw
     * sources bitmask. Devices that disappear between listing and lookup return null and are
     * skipped.
     */
    public static JSONArray getInputDevices(Context context) {
        JSONArray result = new JSONArray();
        try {
            InputManager inputManager = SystemServices.getService(context, "input", InputManager.class);
            if (inputManager == null) {
                return result;
            }
            for (int deviceId : inputManager.getInputDeviceIds()) {
                InputDevice inputDevice = inputManager.getInputDevice(deviceId);
                if (inputDevice != null) {
                    JSONObject json = new JSONObject();
                    json.put("name", inputDevice.getName());
                    json.put("descriptor", inputDevice.getDescriptor());
                    Boolean isExternal = inputDevice.isExternal();
                    if (isExternal != null) {
                        json.put("location", isExternal.booleanValue() ? "external" : "built-in");
                    }
                    // The sources value is stored as the raw integer bitmask.
                    json.put("sources", inputDevice.getSources());
                    result.put(json);
                }
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * Summarises each camera's pixel array size, facing, apertures, focal lengths, capability
     * count and calibration transform. Values that are missing are stored as "FAILURE" or -1.
     */
    public static JSONArray getCameraInfo(Context context) {
        JSONArray result = new JSONArray();
        try {
            CameraManager cameraManager = SystemServices.getService(context.getApplicationContext(), "camera", CameraManager.class);
            if (cameraManager == null) {
                return result;
            }
            String[] cameraIds;
            try {
                // Some devices throw AssertionError here. It is logged and treated as having no
                // cameras.
                cameraIds = cameraManager.getCameraIdList();
            } catch (AssertionError e) {
                SessionState.logger.log("Got AssertionErr while getting camera ID list", e.getMessage());
                cameraIds = null;
            }
            if (cameraIds == null) {
                return result;
            }
            int length = cameraIds.length;
            int index = 0;
            while (index < length) {
                // Each camera has its own try block, so one camera that cannot be read does not
                // stop the rest.
                try {
                    String cameraId = cameraIds[index];
                    CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
                    Size size = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
                    Integer lensFacing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                    float[] apertures = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
                    // Values are comma-joined in order, for example apertures 1.8 and 2.4 give
                    // "1.8,2.4"; an empty or missing array gives "FAILURE".
                    StringBuilder apertureText = new StringBuilder();
                    if (apertures != null && apertures.length > 0) {
                        for (int i = 0; i < apertures.length; i++) {
                            apertureText.append(apertures[i]);
                            if (i != apertures.length - 1) {
                                apertureText.append(",");
                            }
                        }
                    }
                    float[] focalLengths = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                    StringBuilder focalText = new StringBuilder();
                    if (focalLengths != null && focalLengths.length > 0) {
                        for (int i = 0; i < focalLengths.length; i++) {
                            focalText.append(focalLengths[i]);
                            if (i != focalLengths.length - 1) {
                                focalText.append(",");
                            }
                        }
                    }
                    int[] capabilities = cameraCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                    ColorSpaceTransform transform;
                    // The calibration transform is read only when the CAMERA permission is
                    // granted; otherwise it is reported as "FAILURE".
                    if (checkPermission(context, "android.permission.CAMERA") == 0) {
                        transform = cameraCharacteristics.get(CameraCharacteristics.SENSOR_CALIBRATION_TRANSFORM1);
                    } else {
                        transform = null;
                    }
                    JSONObject json = new JSONObject();
                    json.put("id", cameraId);
                    // Only the number of capabilities is stored, not the values themselves.
                    json.put("caps", capabilities != null ? capabilities.length : 0);
                    json.put("lensFacing", lensFacing != null ? lensFacing.intValue() : -1);
                    json.put("resolution", size != null ? size.toString() : "FAILURE");
                    json.put("aperture", apertureText.length() > 0 ? apertureText.toString() : "FAILURE");
                    json.put("focal", focalText.length() > 0 ? focalText.toString() : "FAILURE");
                    json.put("transformation", transform != null ? transform.toString() : "FAILURE");
                    result.put(json);
                } catch (Exception ignored) {
                }
                index++;
            }
        } catch (AssertionError e) {
            SessionState.logger.log("Got AssertionErr while generating camera info", e.getMessage());
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Computes the physical diagonal in inches from the real pixel size and the per-axis dpi,
     * returning "FAILURE" when metrics are unavailable.
     */
    public static String getScreenDiagonal(Context context) {
        DisplayMetrics displayMetrics;
        try {
            displayMetrics = new DisplayMetrics();
            WindowManager windowManager = SystemServices.getWindowManager(context.getApplicationContext());
            if (windowManager != null) {
                windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            } else {
                displayMetrics = null;
            }
        } catch (Exception ignored) {
            displayMetrics = null;
        }
        if (displayMetrics != null) {
            // With 1080 by 2400 pixels at 400 dpi on both axes, the sides are 2.7 and 6.0 inches.
            // The square root of 43.29 is 6.5795, which rounds to 6.58.
            double widthInches = (double) displayMetrics.widthPixels / displayMetrics.xdpi;
            double heightInches = (double) displayMetrics.heightPixels / displayMetrics.ydpi;
            double widthSquared = Math.pow(widthInches, 2.0);
            // diagonal in inches, rounded to two decimals
            return Double.toString(Math.round(Math.sqrt(Math.pow(heightInches, 2.0) + widthSquared) * 100.0) / 100.0);
        }
        return "FAILURE";
    }

    // asks the Fabric SDK's root check when that library is on the class path
    public static Boolean isRooted(Context context) {
        // Returns null when the class or method is absent or the call fails, so the result has
        // three states and callers must handle null.
        try {
            return (Boolean) Class.forName("io.fabric.sdk.android.services.common.CommonUtils")
                    .getMethod("isRooted", Context.class).invoke(null, context);
        } catch (Throwable ignored) {
            return null;
        }
    }

    // whether any non-standard system feature name contains the manufacturer or brand as a segment
    public static String hasVendorFeatures(Context context) {
        // Returns "true", "false" or "FAILURE" as text. It returns "FAILURE" when both
        // manufacturer and brand are empty or unknown, or when an exception occurs.
        try {
            String manufacturer = Build.MANUFACTURER;
            String brand = Build.BRAND;
            // An unusable manufacturer is nulled so that only the brand is matched. When both
            // match ignoring case, brand is nulled to avoid comparing the same name twice.
            if (isEmptyOrUnknown(manufacturer)) {
                if (isEmptyOrUnknown(brand)) {
                    return "FAILURE";
                }
                manufacturer = null;
            } else if (manufacturer.equalsIgnoreCase(brand)) {
                brand = null;
            }
            FeatureInfo[] systemAvailableFeatures = context.getPackageManager().getSystemAvailableFeatures();
            if (EmptyChecks.isEmptyArray(systemAvailableFeatures)) {
                return Boolean.FALSE.toString();
            }
            for (FeatureInfo info : systemAvailableFeatures) {
                String name = info.name;
                // Standard feature names are skipped, so only vendor-defined features can match.
                if (name != null && !name.startsWith("android.hardware") && !name.startsWith("android.software")) {
                    // Each dot-separated segment is compared whole and ignoring case. The feature
                    // "com.acme.camera.foo" matches manufacturer "Acme", but "com.acmelabs.x" does
                    // not.
                    for (String segment : name.split("\\.")) {
                        if (manufacturer != null && manufacturer.equalsIgnoreCase(segment) || brand != null && brand.equalsIgnoreCase(segment)) {
                            return Boolean.TRUE.toString();
                        }
                    }
                }
            }
        } catch (Exception ignored) {
            return "FAILURE";
        }
        return Boolean.FALSE.toString();
    }

    /**
     * Reports the system and lock wallpaper ids and whether a live wallpaper is set. A failure
     * part-way leaves the keys written so far.
     */
    public static JSONObject getWallpaperInfo(Context context) {
        JSONObject result = new JSONObject();
        try {
            WallpaperManager instance = WallpaperManager.getInstance(context);
            // 1: FLAG_SYSTEM, 2: FLAG_LOCK
            int systemWallpaperId = instance.getWallpaperId(1);
            int lockWallpaperId = instance.getWallpaperId(2);
            result.put("sysId", systemWallpaperId);
            result.put("lockId", lockWallpaperId);
            // getWallpaperInfo is non-null only for a live wallpaper, so a static image gives
            // false.
            result.put("isLive", instance.getWallpaperInfo() != null);
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * Looks up the titles of the current default ringtone, notification sound and alarm sound,
     * stored under "default", "notification" and "alarm".
     */
    public static JSONObject getRingtones(Context context) {
        JSONObject result = new JSONObject();
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // When no sound is set the URI is null; the query then fails inside getRingtoneTitle
            // and the value becomes "FAILURE".
            result.put("default", getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 1)));
            result.put("notification", getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 2)));
            result.put("alarm", getRingtoneTitle(contentResolver, RingtoneManager.getActualDefaultRingtoneUri(context, 4)));
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Returns null when the property is not set; "UNKNOWN" appears only when reading it throws.
     */
    public static String getHttpAgent() {
        try {
            return System.getProperty("http.agent");
        } catch (Exception ignored) {
            return "UNKNOWN";
        }
    }

    /**
     * Returns the locales of this context's resource configuration, for example "en-US,de-DE".
     * These can differ from the process default used by getLanguageTags, and an empty string is
     * returned when resources or configuration are missing.
     */
    public static String getConfigurationLanguageTags(Context context) {
        Resources resources = context.getResources();
        if (resources == null) {
            return "";
        }
        Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            return "";
        }
        return configuration.getLocales().toLanguageTags();
    }

    /**
     * Returns one account type string per account, repeats included. The array is empty when
     * GET_ACCOUNTS is not granted or the lookup throws.
     */
    public static JSONArray getAccountTypes(Context context) {
        JSONArray result = new JSONArray();
        try {
            if (checkPermission(context, "android.permission.GET_ACCOUNTS") == 0) {
                Account[] accounts = AccountManager.get(context).getAccounts();
                for (Account account : accounts) {
                    result.put(account.type);
                }
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Total size of the filesystem holding the path, in bytes: 4096-byte blocks times 1000000
     * blocks gives 4096000000. It returns -2 when StatFs fails.
     */
    public static long getTotalBytes(String path) {
        long blockSizeLong;
        long blockCountLong;
        try {
            StatFs statFs = new StatFs(path);
            blockSizeLong = statFs.getBlockSizeLong();
            blockCountLong = statFs.getBlockCountLong();
        } catch (Exception ignored) {
            return -2L;
        }
        return blockSizeLong * blockCountLong;
    }

    /**
     * Builds one profile entry. Each UserManager call runs inside SafeJson.put with a fallback: -1
     * for the numeric values and "FAILURE" for the flags.
     */
    public static JSONObject getUserProfileInfo(UserManager userManager, UserHandle handle) {
        JSONObject profile = new JSONObject();
        ValueSupplier serialNumber = () -> userManager.getSerialNumberForUser(handle);
        // Boxed once and shared as the fallback for both numeric keys.
        Long missing = -1L;
        SafeJson.put(profile, "id", serialNumber, missing);
        SafeJson.put(profile, "creationTime", () -> userManager.getUserCreationTime(handle), missing);
        SafeJson.put(profile, "quiteMode", () -> String.valueOf(userManager.isQuietModeEnabled(handle)), "FAILURE");
        SafeJson.put(profile, "isRunning", () -> String.valueOf(userManager.isUserRunning(handle)), "FAILURE");
        return profile;
    }

    /**
     * Formats metrics as "width,height" in pixels, or returns "FAILURE" for null; all screen-size
     * methods share this format.
     */
    public static String formatScreenSize(DisplayMetrics displayMetrics) {
        if (displayMetrics != null) {
            return displayMetrics.widthPixels + "," + displayMetrics.heightPixels;
        }
        return "FAILURE";
    }

    /**
     * Queries only the "title" column of the sound's row and returns the first row's value, or
     * "FAILURE" when there is no row, the title is null, or the query throws.
     */
    public static String getRingtoneTitle(ContentResolver resolver, Uri uri) {
        String[] projection = {"title"};
        String title = null;
        try {
            Cursor cursor = resolver.query(uri, projection, null, null, null);
            if (cursor != null) {
                // moveToFirst returns false for an empty result, leaving title null.
                if (cursor.moveToFirst()) {
                    title = cursor.getString(0);
                }
                cursor.close();
            }
        } catch (Exception ignored) {
        }
        return title == null ? "FAILURE" : title;
    }

    /**
     * Like getTotalBytes, but counts only the blocks available to ordinary apps, which can be
     * fewer than the free blocks. It returns -2 on failure.
     */
    public static long getAvailableBytes(String path) {
        long blockSizeLong;
        long availableBlocksLong;
        try {
            StatFs statFs = new StatFs(path);
            blockSizeLong = statFs.getBlockSizeLong();
            availableBlocksLong = statFs.getAvailableBlocksLong();
        } catch (Exception ignored) {
            return -2L;
        }
        return blockSizeLong * availableBlocksLong;
    }

    /**
     * Returns free space on the data partition in bytes, or -2 when it cannot be read.
     */
    public static long getDataAvailableBytes() {
        return getAvailableBytes(Environment.getDataDirectory().getPath());
    }
}
