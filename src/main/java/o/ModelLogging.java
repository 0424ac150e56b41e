package o;

/**
 * Holder of the model-logging value types.
 */
final class ModelLogging {
    private ModelLogging() {
    }

    /**
     * What is logged about a model file: its size, its hash and whether it came from a manifest.
     */
    abstract static class ModelLoggingInfo {
        ModelLoggingInfo() {
        }

        public abstract long getSize();

        public abstract String getHash();

        public abstract boolean isManifestModel();
    }
}
