package app;

/**
 * The keyline arrangement a carousel strategy builds for its items (material's KeylineState).
 * Its callers read no members yet.
 */
public final class ViewArrangement {
}
