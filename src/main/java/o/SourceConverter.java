/*
 * Lazily builds and caches, per key, a zzuc instance from a zztu key, wiring in the ML Kit
 * application context and its SharedPrefManager.
 */
package o;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_common.zztu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuc;
import com.google.android.gms.internal.mlkit_vision_text_common.zzul;
import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

final class SourceConverter extends LazyInstanceMap {
    private SourceConverter() {
    }

    @Override
    public Object create(Object value) {
        // The value must be a zztu; any other type throws ClassCastException. The
        // result carries the source's value as its name.
        zztu tokens = (zztu) value;
        MlKitContext conversionService = MlKitContext.getInstance();
        // The GoogleMapBuilder is given the same application context and the zztu key.
        GoogleMapBuilder builder = new GoogleMapBuilder(MlKitContext.getInstance().getApplicationContext(), tokens);
        String name = tokens.zzb();
        Context context = conversionService.getApplicationContext();
        // SharedPrefManager is looked up from the same MlKitContext component registry.
        SharedPrefManager service = conversionService.get(SharedPrefManager.class);
        return new zzuc(context, service, builder, name);
    }

    /**
     * The zzul argument is not used.
     */
    SourceConverter(zzul values) {
    }
}
