/*
 * Exposes four boolean flags as static methods. Each one asks the shared static instance for its
 * EditingDeltaJson, which comes from a delegate built around DefaultEditingDeltaJson, and forwards
 * the query.
 */
package o;

public final class EditingStateJson implements ValueSupplier {
    private static EditingStateJson instance = new EditingStateJson();
    /**
     * The delegate is created once per EditingStateJson, and because only one static instance
     * exists, a single delegate serves every static caller.
     */
    private final ValueSupplier<EditingDeltaJson> delegate = InstanceSuppliers.of(new DefaultEditingDeltaJson());

    @Override
    public final Object get() {
        return (EditingDeltaJson) this.delegate.get();
    }

    @FlagAccessor
    public static boolean isDeltaWrite() {
        return ((EditingDeltaJson) instance.get()).isDeltaWrite();
    }

    @FlagAccessor
    public static boolean isDeltaIcon() {
        return ((EditingDeltaJson) instance.get()).isDeltaIcon();
    }

    @FlagAccessor
    public static boolean isDeltaRead() {
        return ((EditingDeltaJson) instance.get()).isDeltaRead();
    }

    @FlagAccessor
    public static boolean isDeltaRemote() {
        return ((EditingDeltaJson) instance.get()).isDeltaRemote();
    }
}
