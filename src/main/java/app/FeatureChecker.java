/*
 * Reports whether a feature, given by its integer type code, is present.
 */
package app;

public interface FeatureChecker {

  boolean hasFeature(int featureType);

}
