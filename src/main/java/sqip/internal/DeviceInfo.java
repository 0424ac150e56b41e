package sqip.internal;

import android.app.Application;

import java.util.Locale;

import javax.inject.Provider;

/**
 * The device facts of the payments SDK, made by DeviceInfo_Factory from the installer package
 * name, a locale provider (read when needed, so locale changes are seen), the application and the
 * Square device id.
 */
public final class DeviceInfo {
    private final String installerPackageName;
    private final Provider<Locale> localeProvider;
    private final Application application;
    private final String squareDeviceId;

    public DeviceInfo(String installerPackageName, Provider<Locale> localeProvider, Application application,
            String squareDeviceId) {
        this.installerPackageName = installerPackageName;
        this.localeProvider = localeProvider;
        this.application = application;
        this.squareDeviceId = squareDeviceId;
    }
}
