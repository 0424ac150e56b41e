package o;

import java.util.Set;

public final class CertificateSetReader implements BagReader {
    public static final CertificateSetReader INSTANCE = new CertificateSetReader();

    @Override
    public final Object read(CrlStore bag) {
        int i = com.google.mlkit.vision.common.internal.VisionCommonRegistrar.RemoteActionCompatParcelizer;
        // Collects the bag's CertificateSet.Entry entries into a new CertificateSet; the reader
        // itself is a stateless singleton.
        Set all = bag.getAll(CertificateSet.Entry.class);
        return new CertificateSet(all);
    }

    private CertificateSetReader() {
    }
}
