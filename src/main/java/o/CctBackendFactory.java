/*
 * A DatabaseUser whose constructor picks the horizontal or vertical dimension depending on the
 * backend's type, and whose write stores the first value only.
 */
package o;

class CctBackendFactory extends DatabaseUser {

    public int extraValue;

    public CctBackendFactory(getAdvertisingIdInfo backend) {
        super(backend);
        // Only a backend of type start gets HORIZONTAL_DIMENSION; every other backend gets
        // VERTICAL_DIMENSION.
        if (backend instanceof start) {
            AudioAttributesImplBaseParcelizer = read.HORIZONTAL_DIMENSION;
        } else {
            AudioAttributesImplBaseParcelizer = read.VERTICAL_DIMENSION;
        }
    }

    // Resolves only once, then notifies every dependent.
    @Override // o.DatabaseUser
    public void write(int value) {
        // Second and later calls return here, so the first value stays stored and listeners are
        // notified at most once.
        if (AudioAttributesImplApi26Parcelizer) {
            return;
        }
        AudioAttributesImplApi26Parcelizer = true;
        MediaDescriptionCompat = value;
        for (OptionalCredentials listener : write) {
            listener.write(listener);
        }
    }
}
