/*
 * Holds a model name and gives value semantics by it. equals needs the exact same runtime class,
 * so subclasses with equal names are not equal. hashCode uses only the name, which agrees with
 * equals, and toString always uses the RemoteModelSource label.
 */
package o;

import com.google.common.base.MoreObjects;

public abstract class ModelSource {
    private final String modelName;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || !obj.getClass().equals(getClass())) {
            return false;
        }
        return ObjectHelpers.equal(this.modelName, ((ModelSource) obj).modelName);
    }

    @Override
    public int hashCode() {
        return ObjectHelpers.hashCodeOf(new Object[]{this.modelName});
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper builder = MoreObjects.toStringHelper("RemoteModelSource");
        builder.add("firebaseModelName", this.modelName);
        return builder.toString();
    }

    public final String modelName() {
        return this.modelName;
    }

    protected ModelSource(String str) {
        this.modelName = str;
    }
}
