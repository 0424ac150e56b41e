/*
 * Metadata value holding one Location that may be null; the constructor is private, so instances
 * come only from the nested Builder. equals reads the other side through getLocation, so it
 * matches any Metadata implementation with an equal location.
 */
package app;

import android.location.Location;

final class LocationMetadata extends Metadata {

  private final Location location;

  private LocationMetadata(Location location) {
    this.location = location;
  }

  @Override
  public Location getLocation() {
    return location;
  }

  @Override
  public String toString() {
    return "Metadata{" + "location=" + location + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Metadata) {
      Metadata that = (Metadata) o;
      return (this.location == null
              ? that.getLocation() == null
              : this.location.equals(that.getLocation()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With a null location the hash is 1000003; otherwise it is 1000003 XOR the location's hash.
    h$ ^= (location == null) ? 0 : location.hashCode();
    return h$;
  }

  static final class Builder extends Metadata.Builder {
    private Location location;

    @Override
    public Metadata.Builder setLocation(Location location) {
      this.location = location;
      return this;
    }

    @Override
    public Metadata build() {
      // Each call creates a new instance, and a location that was never set stays null.
      return new LocationMetadata(location);
    }
  }
}
