package o;

/**
 * Final class with no fields or methods.
 */
public final class UrlHelper {}
