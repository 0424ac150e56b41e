package o;

/**
 * The base interface that StatusCodeProvider extends. No caller in the tree uses any member of it
 * beyond what StatusCodeProvider adds, so it declares none.
 */
public interface IntentProcessor {
}
