/*
 * Gathers a one-shot snapshot of device and environment attributes and packs it into a single
 * SHA3Digest. The snapshot covers the Android ID, system screen size, brightness, carrier and SIM
 * state, connectivity, network type, several build properties, hardware features, battery state,
 * locale, the current time, and root and test-keys checks. collectDeviceInfo reads all of these in
 * one pass. It reuses the batteryReceiver field so that registering and unregistering use the same
 * instance. The features flags and the config value decide whether two extra lists are filled. Any
 * throwable, checked ones included, leaves collectDeviceInfo unchanged through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class intToBigEndian {
    /**
     * The same instance is passed to registerReceiver and unregisterReceiver, so the unregister
     * call matches the registration.
     */
    public final intToBigEndian$read batteryReceiver = new intToBigEndian$read();
    public checkAAD config;
    /**
     * collectDeviceInfo dereferences this field without a null check, so it must be set before
     * that call.
     */
    public SHA512Digest features;

    /**
     * Returns true if any listed path exists or if RootChecker.write() reports true.
     */
    public final boolean isRooted() {
        RootChecker checker = new RootChecker();
        boolean found = false;
        for (String path : doCopy.AudioAttributesCompatParcelizer) {
            try {
                if (new File(path).exists()) {
                    found = true;
                    break;
                }
            } catch (NullPointerException e) {
                // a null path is skipped
            }
        }
        // Runs even when a path was already found, so the checker's work is always done.
        boolean checked = checker.write();
        return found || checked;
    }

    /**
     * Throws whatever a lookup throws, such as a missing brightness setting or a
     * non-TelephonyManager phone service.
     */
    public final SHA3Digest collectDeviceInfo(Context context) {
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
            // The getInt overload without a default throws Settings.SettingNotFoundException when
            // the setting is absent.
            int brightness = Settings.System.getInt(context.getContentResolver(), "screen_brightness");
            Object systemService = context.getSystemService("phone");
            String networkOperatorName = ((TelephonyManager) systemService).getNetworkOperatorName();
            // An empty carrier name is stored as null, so "" becomes null while a non-empty name
            // is kept as is.
            String operatorName = networkOperatorName.length() > 0 ? networkOperatorName : null;
            Object systemService2 = context.getSystemService("phone");
            // Any state other than ABSENT counts as present, including an unknown state.
            boolean simPresent = ((TelephonyManager) systemService2).getSimState() != TelephonyManager.SIM_STATE_ABSENT;
            int connectivity = xor.write.write(context);
            Integer networkType;
            // The network type is read only when the permission check returns 0; any other result
            // leaves it null.
            if (MaskedWallet.read(context, "android.permission.READ_PHONE_STATE") != 0) {
                networkType = null;
            } else {
                Object systemService3 = context.getSystemService("phone");
                networkType = ((TelephonyManager) systemService3).getNetworkType();
            }
            String release = Build.VERSION.RELEASE;
            String property = System.getProperty("os.version");
            // A missing os.version property becomes an empty string instead of null.
            String osVersion = property == null ? new String() : property;
            String model = Build.MODEL;
            String device = Build.DEVICE;
            String manufacturer = Build.MANUFACTURER;
            String fingerprint = Build.FINGERPRINT;
            String board = Build.BOARD;
            String bootloader = Build.BOOTLOADER;
            String brand = Build.BRAND;
            String display = Build.DISPLAY;
            String hardware = Build.HARDWARE;
            long buildTime = Build.TIME;
            String user = Build.USER;
            boolean hasGps = context.getPackageManager().hasSystemFeature("android.hardware.location.gps");
            boolean hasGyroscope = context.getPackageManager().hasSystemFeature("android.hardware.sensor.gyroscope");
            boolean hasAccelerometer = context.getPackageManager().hasSystemFeature("android.hardware.sensor.accelerometer");
            boolean hasEthernet = context.getPackageManager().hasSystemFeature("android.hardware.ethernet");
            boolean hasTouchscreen = context.getPackageManager().hasSystemFeature("android.hardware.touchscreen");
            boolean hasNfc = context.getPackageManager().hasSystemFeature("android.hardware.nfc");
            boolean hasWifi = context.getPackageManager().hasSystemFeature("android.hardware.wifi");
            // the sticky battery intent is read by registering and unregistering at once
            IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
            Intent intent = context.registerReceiver(this.batteryReceiver, filter);
            context.unregisterReceiver(this.batteryReceiver);
            checkBitLength battery;
            // With no sticky intent the battery value is null; each missing integer extra defaults
            // to 0, and technology is null when the intent has no extras bundle.
            if (intent != null) {
                int health = intent.getIntExtra("health", 0);
                int level = intent.getIntExtra("level", 0);
                int plugged = intent.getIntExtra("plugged", 0);
                int status = intent.getIntExtra("status", 0);
                Bundle extras = intent.getExtras();
                String technology = extras != null ? extras.getString("technology") : null;
                battery = new checkBitLength(health, level, plugged, status, technology,
                        intent.getIntExtra("temperature", 0), intent.getIntExtra("voltage", 0));
            } else {
                battery = null;
            }
            String locale = Locale.getDefault().toString();
            long currentTimeMillis = System.currentTimeMillis();
            boolean rooted = isRooted();
            String tags = Build.TAGS;
            boolean testKeys = engineGenerateSecret.write((CharSequence) tags, (CharSequence) "test-keys", false, 2,
                    (Object) null);
            checkAAD firstConfig;
            ArrayList<processBlock128> firstEntries;
            // The list is filled only when the flag is true and config is non-null; otherwise it
            // stays empty, so SHA3Digest never receives a null list.
            if (this.features.RemoteActionCompatParcelizer && (firstConfig = this.config) != null) {
                String value = firstConfig.write;
                firstEntries = new ArrayList<>();
                DSASignerdetDSA512.IconCompatParcelizer(null, new sbox2(value, firstEntries, null), 1, null);
            } else {
                firstEntries = new ArrayList<>();
            }
            checkAAD secondConfig;
            ArrayList<tIvGenerate> secondEntries;
            // Follows the same rule as the first list, but uses the IconCompatParcelizer flag and
            // a SHAKEDigest task.
            if (this.features.IconCompatParcelizer && (secondConfig = this.config) != null) {
                String value = secondConfig.write;
                secondEntries = new ArrayList<>();
                DSASignerdetDSA512.IconCompatParcelizer(null, new SHAKEDigest(value, secondEntries, null), 1, null);
            } else {
                secondEntries = new ArrayList<>();
            }
            // These values come from the system display metrics read at the start, not from the
            // context's own resources.
            int widthPixels = displayMetrics.widthPixels;
            int heightPixels = displayMetrics.heightPixels;
            return new SHA3Digest(androidId, widthPixels, heightPixels, brightness, operatorName, simPresent,
                    connectivity, networkType, osVersion, board, user, hasGps, hasGyroscope, hasAccelerometer,
                    hasEthernet, hasTouchscreen, hasNfc, hasWifi, battery, locale, currentTimeMillis, rooted, testKeys,
                    firstEntries, secondEntries);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's need for
            // a value or a throw here.
            throw sneakyThrow(thrown);
        }
    }

    public intToBigEndian(checkAAD config, SHA512Digest features) {
        this.config = config;
        this.features = features;
    }

    // Rethrows checked exceptions such as Settings.SettingNotFoundException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at runtime and the original throwable propagates
        // without wrapping.
        throw (T) thrown;
    }
}
