package o;

/**
 * Source of a yes/no answer, handed over to a Callback.
 */
public interface BooleanResultSource {
    /**
     * Receives the answer.
     */
    interface Callback {
        void onResult(boolean result);
    }
}
