package o;

/**
 * The handler a toMap record keeps; no caller reads a member of it.
 */
public interface ContentBlockerHandler {
}
