package app;

/**
 * Log message type written by the bundled log encoders (ModelInfoEncoder); the encoders take a
 * value of this type and name its fields in their descriptors.
 */
public abstract class ModelInfo {
}
