package o;

/**
 * The instance type ResourceHolder hands out; its callers read no member of it.
 */
public interface deleteFiles {
}
