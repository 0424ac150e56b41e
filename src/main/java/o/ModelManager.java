/*
 * Interface for a model manager, made by its Creator from a context, an object and a set of
 * strings; it maps model specs to sizes, creates model configs and reports whether a list of
 * configs is supported for a string.
 */
package o;

import android.content.Context;
import android.util.Size;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ModelManager {

    interface Creator {
        ModelManager create(Context context, Object obj, Set<String> set) throws ModelManagerException;
    }

    Map<ModelSpec<?>, Size> resolveSizes(String str, List<ModelConfig> list, List<ModelSpec<?>> list2);

    ModelConfig createModel(String str, int i, Size size);

    boolean isSupported(String str, List<ModelConfig> list);
}
