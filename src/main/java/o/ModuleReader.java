package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.text.internal.zzp;

public final class ModuleReader implements ComponentFactory {

    public static final ModuleReader INSTANCE = new ModuleReader();

    private ModuleReader() { }

    @Override

    public final Object create(final ComponentContainer bag) {
        // Was a read of TextRegistrar's marker field (served zza). That field is synthetic, so
        // Java source cannot name it; it is never assigned, so the read always gave 0.
        int i = 0;
        return new zzp(bag.get(MlKitContext.class));
    }
}
