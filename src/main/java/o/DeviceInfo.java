/*
 * Immutable snapshot of app, screen, device and environment details, built once through a single
 * constructor. Most values come straight from the arguments, while OS version, SDK level, model,
 * device and manufacturer are read from android.os.Build of the running device.
 */
package o;

import android.os.Build;
import java.util.ArrayList;

public final class DeviceInfo {
    public final String appId;
    public final int versionCode;
    public final int screenWidth;
    public final int screenHeight;
    public final String versionName;
    public final boolean tablet;
    public final int screenDensity;
    /**
     * Boxed, so it can be null when no battery level is supplied.
     */
    public final Integer batteryLevel;
    public final String osVersion;
    public final int sdkVersion;
    public final String locale;
    public final String model;
    public final String device;
    public final String manufacturer;
    public final boolean rooted;
    public final boolean emulator;
    public final boolean debuggable;
    public final boolean adbEnabled;
    public final boolean developerMode;
    public final boolean vpnActive;
    public final boolean proxyActive;
    public final DeviceState state;
    public final String installer;
    public final long timestamp;
    public final boolean firstLaunch;
    public final boolean inBackground;
    /**
     * Both lists are stored as passed, not copied, so later changes the caller makes show up here;
     * final fixes only the reference.
     */
    public final ArrayList<DeviceEntry> entries;
    public final ArrayList<DeviceRecord> records;

    // country and timezone are accepted but not kept.
    public DeviceInfo(String appId, int versionCode, int screenWidth, int screenHeight, String versionName, boolean tablet, int screenDensity, Integer batteryLevel, String locale, String country, String timezone, boolean rooted, boolean emulator, boolean debuggable, boolean adbEnabled, boolean developerMode, boolean vpnActive, boolean proxyActive, DeviceState state, String installer, long timestamp, boolean firstLaunch, boolean inBackground, ArrayList<DeviceEntry> entries, ArrayList<DeviceRecord> records) {
        this.appId = appId;
        this.versionCode = versionCode;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.versionName = versionName;
        this.tablet = tablet;
        this.screenDensity = screenDensity;
        this.batteryLevel = batteryLevel;
        // These five values come from the device the object is created on, not from any argument,
        // so a caller cannot set them.
        this.osVersion = Build.VERSION.RELEASE;
        this.sdkVersion = Build.VERSION.SDK_INT;
        this.locale = locale;
        this.model = Build.MODEL;
        this.device = Build.DEVICE;
        this.manufacturer = Build.MANUFACTURER;
        this.rooted = rooted;
        this.emulator = emulator;
        this.debuggable = debuggable;
        this.adbEnabled = adbEnabled;
        this.developerMode = developerMode;
        this.vpnActive = vpnActive;
        this.proxyActive = proxyActive;
        this.state = state;
        this.installer = installer;
        this.timestamp = timestamp;
        this.firstLaunch = firstLaunch;
        this.inBackground = inBackground;
        this.entries = entries;
        this.records = records;
    }
}
