/*
 * Holds build constants: a release build type, debugging turned off, and a socket factory package
 * name.
 */
package o;

public final class DESedeWrapEngine {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String SOCKET_FACTORY_PACKAGE = "com.squareup.common.truststore.socketfactory";
}
