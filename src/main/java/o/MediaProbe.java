/*
 * Declares start and end times, seekability, a rate and a label; no behavior.
 */
package o;

public interface MediaProbe {

    long getStartTime();

    long getEndTime();

    boolean isSeekable();

    double getRate();

    String getLabel();
}
