/*
 * Exposes eight boolean flags through static accessors backed by one shared instance. Each
 * accessor gets the current StartMessageFlags from a delegate supplier built over a
 * StartMessageFlagsImpl, then reads one flag from it.
 */
package o;

public final class StartMessageProvider implements ValueSupplier {
    /**
     * Created when the class loads, so the static accessors need no setup call first.
     */
    private static StartMessageProvider INSTANCE = new StartMessageProvider();
    /**
     * Every accessor goes through this single supplier; get hands back its value as
     * StartMessageFlags.
     */
    private final ValueSupplier<StartMessageFlags> delegate = SupplierUtil.of(new StartMessageFlagsImpl());

    @Override
    public final Object get() {
        return (StartMessageFlags) this.delegate.get();
    }

    @FlagAccessor
    public static boolean isFirst() {
        return ((StartMessageFlags) INSTANCE.get()).isFirst();
    }

    @FlagAccessor
    public static boolean isSecond() {
        return ((StartMessageFlags) INSTANCE.get()).isSecond();
    }

    @FlagAccessor
    public static boolean isThird() {
        return ((StartMessageFlags) INSTANCE.get()).isThird();
    }

    @FlagAccessor
    public static boolean isFourth() {
        return ((StartMessageFlags) INSTANCE.get()).isFourth();
    }

    @FlagAccessor
    public static boolean isFifth() {
        return ((StartMessageFlags) INSTANCE.get()).isFifth();
    }

    @FlagAccessor
    public static boolean isSixth() {
        return ((StartMessageFlags) INSTANCE.get()).isSixth();
    }

    @FlagAccessor
    public static boolean isSeventh() {
        return ((StartMessageFlags) INSTANCE.get()).isSeventh();
    }

    @FlagAccessor
    public static boolean isEighth() {
        return ((StartMessageFlags) INSTANCE.get()).isEighth();
    }
}
