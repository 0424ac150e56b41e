/*
 * Six accuracy levels, ordered here from lowest to navigation-grade.
 */
package o;

public enum AccuracyLevel {
    lowest,
    low,
    medium,
    high,
    best,
    bestForNavigation,

}
