package o;

public final class ResourceIds2 {

    /**
     * Private constructor so no instance can be created outside this class.
     */
    private ResourceIds2() {}
}
