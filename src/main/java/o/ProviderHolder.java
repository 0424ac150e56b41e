package o;

public final class ProviderHolder {
    private static final Provider DEFAULT_INSTANCE = new DefaultProvider(null);
    private static volatile Provider instance = ProviderHolder.DEFAULT_INSTANCE;

    public static Provider getInstance() {
        return instance;
    }
}
