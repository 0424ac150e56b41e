package o;

/**
 * One device-orientation reading kept by OrientationRecorder: milliseconds since the session start
 * and the pitch, roll and yaw angles in whole degrees.
 */
public final class OrientationSample {
    public final int timestamp;
    public final int pitch;
    public final int roll;
    public final int yaw;

    public OrientationSample(int timestamp, int pitch, int roll, int yaw) {
        this.timestamp = timestamp;
        this.pitch = pitch;
        this.roll = roll;
        this.yaw = yaw;
    }
}
