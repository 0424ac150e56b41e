package o;

/**
 * Builder handed out by ValueBundle.builder() (Play services wallet CommonWalletObject.Builder).
 * It wraps the bundle being built; build() returns that same instance.
 */
public final class ValueBundleBuilder {
    private final ValueBundle bundle;

    ValueBundleBuilder(ValueBundle bundle, Object unused) {
        this.bundle = bundle;
    }

    public final ValueBundle build() {
        return this.bundle;
    }
}
