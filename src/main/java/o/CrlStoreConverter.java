/*
 * Singleton getCertId that builds an ML Kit zzp from the MlKitContext the given CRLBag supplies;
 * the private constructor leaves INSTANCE as the only instance.
 */
package o;

import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.text.internal.zzp;

public final class CrlStoreConverter implements getCertId {
    public static final CrlStoreConverter INSTANCE = new CrlStoreConverter();

    private CrlStoreConverter() {
    }

    @Override // o.getCertId
    public final Object read(CRLBag crlBag) {
        return new zzp(crlBag.IconCompatParcelizer(MlKitContext.class));
    }
}
