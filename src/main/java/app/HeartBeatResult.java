package app;

/** The last heartbeat time sent for one SDK. */
public abstract class HeartBeatResult {
    public abstract String getSdkName();

    public abstract long getMillis();
}
