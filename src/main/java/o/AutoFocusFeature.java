package o;

/**
 * Empty final class: no members, cannot be subclassed.
 */
public final class AutoFocusFeature {
}
