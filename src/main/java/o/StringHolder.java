package o;

public final class StringHolder {

    /**
     * Public mutable static field shared by all callers; it starts as null.
     */
    public static String value;

}
