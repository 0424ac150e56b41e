/*
 * Exposes the version as a constant string and one shared INSTANCE; the private constructor stops
 * further instances.
 */
package o;

/**
 * OkHttp's version string.
 */
@KotlinClassInfo(strings = {"Lokhttp3/OkHttp;", "", "()V", "VERSION", "", "okhttp"}, extraInt = 48,
    extraString = "", kind = 1, version = {1, 6, 0})
public final class Version {
    public static final String VERSION = "4.11.0";
    public static final Version INSTANCE = new Version();

    private Version() {}
}
