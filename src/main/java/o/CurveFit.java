package o;

/**
 * Base of the motion curve fits (LinearCurveFit): values at a time, their slopes, and the time
 * points the curve passes through.
 */
public abstract class CurveFit {
    public abstract void getPos(double t, double[] v);

    public abstract void getPos(double t, float[] v);

    public abstract double getPos(double t, int j);

    public abstract void getSlope(double t, double[] v);

    public abstract double getSlope(double t, int j);

    public abstract double[] getTimePoints();
}
