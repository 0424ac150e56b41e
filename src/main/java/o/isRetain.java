package o;

/**
 * An object that holds a resource until release is called; {@link HttpAuthResponse} calls
 * release when its latch is not counted down in time.
 */
interface isRetain {
    void release();
}
