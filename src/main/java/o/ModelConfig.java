package o;

/**
 * A model configuration that a ModelManager creates from an id, a format and a size, and checks
 * for support.
 */
public class ModelConfig {
}
