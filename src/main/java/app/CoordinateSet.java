/*
 * Immutable value object: each of the seven floats is final and set once by the constructor, with
 * no range checks.
 */
package app;

/** The seven readings that {@link RectApplier#createCoordinates} takes, held together. */
final class CoordinateSet {
  final float latitude;
  final float longtitude;
  final float gpsAccuracy;
  final float rotationCompass;
  final float inclinationCompass;
  final float rotationGeomag;
  final float inclinationGeomag;

  /**
   * The arguments go in field order. Swapping two floats still compiles, so call sites must keep
   * this order.
   */
  CoordinateSet(float latitude, float longtitude, float gpsAccuracy,
      float rotationCompass, float inclinationCompass, float rotationGeomag,
      float inclinationGeomag) {
    this.latitude = latitude;
    this.longtitude = longtitude;
    this.gpsAccuracy = gpsAccuracy;
    this.rotationCompass = rotationCompass;
    this.inclinationCompass = inclinationCompass;
    this.rotationGeomag = rotationGeomag;
    this.inclinationGeomag = inclinationGeomag;
  }
}
