package o;

public interface Scheduler {
    /**
     * The unit of time is not declared by this interface.
     */
    void schedule(long time, ProxyManager3.AudioAttributesCompatParcelizer task, String name);

    clearProxyOverride queue();

    void shutdown();
}
