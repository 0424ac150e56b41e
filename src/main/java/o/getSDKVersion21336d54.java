package o;

/**
 * The lifecycle of a component; MethodAnnotation and ReflectiveAdapter name its events.
 */
public abstract class getSDKVersion21336d54 {
    /** A lifecycle event; ON_ANY stands for every event. */
    public enum write {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
