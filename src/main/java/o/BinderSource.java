package o;

/**
 * The binder source set on a ProjectIdBuilder.
 */
public interface BinderSource {
}
