package o;

public class AccessorReference extends isCompleteCRLEnabled {
    /**
     * owner is cast to BCFKSLoadStoreParameterCertChainValidator, so any other DSTU4145Mappings
     * throws ClassCastException.
     */
    public AccessorReference(DSTU4145Mappings owner, String name, String signature) {
        // Flags are 1 unless owner is a configure, then 0.
        super(NO_RECEIVER, ((BCFKSLoadStoreParameterCertChainValidator) owner).RemoteActionCompatParcelizer(), name, signature, !(owner instanceof configure) ? 1 : 0);
    }

    public AccessorReference(Class ownerClass, String name, String signature, int flags) {
        super(NO_RECEIVER, ownerClass, name, signature, flags);
    }

    public AccessorReference(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }

    @Override
    public Object write() {
        // Reads go through IconCompatParcelizer(), writes through
        // MediaBrowserCompatCustomActionResultReceiver().
        return IconCompatParcelizer().call();
    }

    @Override
    public void IconCompatParcelizer(Object value) {
        MediaBrowserCompatCustomActionResultReceiver().call(value);
    }
}
