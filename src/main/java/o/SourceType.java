package o;

/** Where an intercepted request comes from; RequestInterceptor reports NATIVE for the native HTTP client. */
public enum SourceType {
    NATIVE
}
