/*
 * Hands a getSessionId the NEW_MUTABLE_INSTANCE operation and returns its result.
 */
package o;

final class passMessageIntentToSdk implements getRpc {
    @Override // o.getRpc
    public Object apply(Object obj) {
        return ((getSessionId) obj).invoke(getSessionId.Operation.NEW_MUTABLE_INSTANCE);
    }
}
