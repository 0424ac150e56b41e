/*
 * Builds a CoordinateSet from location and compass readings, tests whether a set is accepted, and
 * applies a rectangle with a scale candidate.
 */
package app;

import android.graphics.RectF;

interface RectApplier {
  void applyRect(RectF rect, float maxScaleCandidate, CoordinateSet whichCoordinates);

  CoordinateSet createCoordinates(
      float latitude, float longtitude, float gpsAccuracy,
      float rotationCompass, float inclinationCompass, float rotationGeomag,
      float inclinationGeomag);

  boolean accepts(CoordinateSet whichCoordinate);
}
