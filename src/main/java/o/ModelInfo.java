package o;

/**
 * Log message type written by the bundled log encoders (ModelInfoEncoder, ModelInfoWriter); the encoders take a
 * value of this type and name its fields in their descriptors.
 */
public abstract class ModelInfo {
    /** The kind of model (ModelInfoEncoder's tag 1). */
    public abstract com.google.mlkit.common.sdkinternal.ModelType getModelType();

    /** Whether the model is on the device (ModelInfoEncoder's tag 2). */
    public abstract boolean isDownloaded();
}
