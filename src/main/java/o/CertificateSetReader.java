package o;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.Set;

public final class CertificateSetReader implements ComponentFactory {
    public static final CertificateSetReader INSTANCE = new CertificateSetReader();

    @Override
    public final Object create(ComponentContainer bag) {
        // Was a read of VisionCommonRegistrar's marker field (served zza). That field is synthetic,
        // so Java source cannot name it; it is never assigned and the class has no static
        // initializer, so the read always gave 0 and had no other effect.
        int i = 0;
        // Collects the bag's DetectorRegistry.Entry entries into a new DetectorRegistry; the reader
        // itself is a stateless singleton.
        Set all = bag.setOf(DetectorRegistry.Entry.class);
        return new DetectorRegistry(all);
    }

    private CertificateSetReader() {
    }
}
