/*
 * Immutable value holding a model's size, hash and manifest flag, equal to any
 * ModelLogging.ModelLoggingInfo that has the same three values.
 */
package o;

final class ModelLoggingInfoImpl extends ModelLogging.ModelLoggingInfo {
    private final long size;
    private final String hash;
    private final boolean manifestModel;

    ModelLoggingInfoImpl(long size, String hash, boolean manifestModel) {
        this.size = size;
        this.hash = hash;
        this.manifestModel = manifestModel;
    }

    @Override
    public final long getSize() {
        return this.size;
    }

    @Override
    public final String getHash() {
        return this.hash;
    }

    @Override
    public final boolean isManifestModel() {
        return this.manifestModel;
    }

    @Override
    public final String toString() {
        long size = this.size;
        String hash = this.hash;
        boolean manifestModel = this.manifestModel;
        // Gives, for example, ModelLoggingInfo{size=5, hash=h, manifestModel=true}.
        return "ModelLoggingInfo{size=" + size + ", hash=" + hash + ", manifestModel=" + manifestModel + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ModelLogging.ModelLoggingInfo) {
            ModelLogging.ModelLoggingInfo other = (ModelLogging.ModelLoggingInfo) obj;
            // hash must be non-null, or this call throws NullPointerException.
            if (this.size == other.getSize() && this.hash.equals(other.getHash()) && this.manifestModel == other.isManifestModel()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long size = this.size;
        // Folds the long's two halves together, then mixes in each field with XOR and
        // multiplication by 1000003. The flag adds 1231 for true and 1237 for false, the same as
        // Boolean.hashCode.
        return ((((((int) (size ^ (size >>> 32))) ^ 1000003) * 1000003) ^ this.hash.hashCode()) * 1000003) ^ (true != this.manifestModel ? 1237 : 1231);
    }
}
