package o;

/**
 * Maps ARGB colors to points in a color space and measures distance there (used by Clusterer):
 * AudioAttributesCompatParcelizer(int) turns a color into a point, RemoteActionCompatParcelizer(double[])
 * turns a point back into a color, RemoteActionCompatParcelizer(double[], double[]) gives the distance.
 */
interface DistanceCalculator {
    double[] AudioAttributesCompatParcelizer(int argb);

    int RemoteActionCompatParcelizer(double[] point);

    double RemoteActionCompatParcelizer(double[] a, double[] b);
}
