package o;

/**
 * Told by o/PackageAddedReceiver when the Play services package has been (re)installed
 * (Play services' GooglePlayServicesUpdatedReceiver callback).
 */
public abstract class PackageAddedCallback {
    public abstract void read();
}
