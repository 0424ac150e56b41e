package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.inject.Provider;
import com.google.mlkit.common.internal.model.zzg;
import com.google.mlkit.common.model.CustomRemoteModel;
import com.google.mlkit.common.model.RemoteModelManager;

public final class EncodedKeyTransformer implements ComponentFactory {
    public static final EncodedKeyTransformer INSTANCE = new EncodedKeyTransformer();

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer crlStore) {
        // Pairs the store's provider of the custom-model manager (served zzg, was EncodedKey) with
        // CustomRemoteModel.class (was KeyStrength); stateless, so INSTANCE is shared. zzg's
        // interface type argument is erased in the served jar, hence the raw Provider.
        return new RemoteModelManager.RemoteModelManagerRegistration(CustomRemoteModel.class, (Provider) crlStore.getProvider(zzg.class));
    }

    private EncodedKeyTransformer() {
    }
}
