package o;

/**
 * Turns a callback into a future (androidx concurrent-futures' CallbackToFutureAdapter): the
 * resolver gets a completer that completes the returned future; an exception from the resolver
 * fails it.
 */
public final class setProgressViewOffset {
    private setProgressViewOffset() {
    }

    public static <T> ECGOST3410NamedCurves3<T> RemoteActionCompatParcelizer(Resolver<T> resolver) {
        RemoteActionCompatParcelizer<T> completer = new RemoteActionCompatParcelizer<>();
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.read(e);
        }
        return completer.future;
    }

    /** Hands the completer to the code that will complete the future. */
    public interface Resolver<T> {
        Object attachCompleter(RemoteActionCompatParcelizer<T> completer) throws Exception;
    }

    /** Completes the future with a value (AudioAttributesCompatParcelizer) or a failure (read). */
    public static final class RemoteActionCompatParcelizer<T> {
        final setSlingshotDistance<T> future = setSlingshotDistance.read();

        RemoteActionCompatParcelizer() {
        }

        public boolean AudioAttributesCompatParcelizer(T value) {
            return future.set(value);
        }

        public boolean read(Throwable throwable) {
            return future.RemoteActionCompatParcelizer(throwable);
        }
    }
}
