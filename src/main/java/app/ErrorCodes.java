package app;

/**
 * The geolocator's error codes that the location clients report. toString gives the code string
 * sent to Dart, toDescription the message that goes with it.
 */
public enum ErrorCodes {
    errorWhileAcquiringPosition,
    locationServicesDisabled;

    @Override
    public String toString() {
        switch (this) {
            case errorWhileAcquiringPosition:
                return "ERROR_WHILE_ACQUIRING_POSITION";
            case locationServicesDisabled:
                return "LOCATION_SERVICES_DISABLED";
            default:
                throw new IndexOutOfBoundsException();
        }
    }

    public String toDescription() {
        switch (this) {
            case errorWhileAcquiringPosition:
                return "An unexpected error occurred while trying to acquire the device's position.";
            case locationServicesDisabled:
                return "Location services are disabled. To receive location updates the location services should be enabled.";
            default:
                throw new IndexOutOfBoundsException();
        }
    }
}
