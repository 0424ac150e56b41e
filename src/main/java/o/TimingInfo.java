/*
 * Holds a time in milliseconds plus three integers and prints them comma-separated.
 */
package o;

public final class TimingInfo {
    public final int timeMillis;
    public final int first;
    public final int second;
    public final int third;

    public TimingInfo(int timeMillis, int first, int second, int third) {
        this.timeMillis = timeMillis;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final String toString() {
        // Seconds come last and are truncated by integer division, so (2500,1,2,3) prints as
        // 1,2,3,2.
        return this.first + "," + this.second + "," + this.third + "," + (this.timeMillis / 1000);
    }
}
