package o;

/**
 * A device or camera quirk (marker type); a startActivityFromFragment list holds the ones found.
 */
public interface supportStartPostponedEnterTransition {
}
