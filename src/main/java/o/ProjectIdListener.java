package o;

/**
 * The listener set on a ProjectIdBuilder.
 */
public interface ProjectIdListener {
}
