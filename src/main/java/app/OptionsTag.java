package app;

/** Marker type for the package-private constructor of {@link ParentOptions}. */
public final class OptionsTag {
}
