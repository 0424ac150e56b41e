package app;

import android.location.Location;

/**
 * Metadata carried with a capture: only the location it was taken at, which may be null.
 * LocationMetadata is the value class behind it; a Builder sets the location and builds.
 */
public abstract class Metadata {

  public abstract Location getLocation();

  /** A Builder with no location set. */
  public static Builder builder() {
    return new LocationMetadata.Builder();
  }

  public abstract static class Builder {
    public abstract Builder setLocation(Location location);

    public abstract Metadata build();
  }
}
