package o;

/**
 * The component held in {@link ComponentCache#cached}.
 */
final class CachedComponent {
}
