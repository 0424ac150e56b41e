/*
 * Turns a JsonBundle result into a CallbackOutput with IconCompatParcelizer and
 * RemoteActionCompatParcelizer both set to 1 and the serialized bundle in read, then passes it to
 * the wrapped consumer.
 */
package o;

import com.google.android.gms.wallet.callback.CallbackOutput;

final class ReadCallback implements ResultConsumer {
    private final ResultConsumer delegate;

    ReadCallback(ResultConsumer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object obj) {
        readResult((JsonBundle) obj);
    }

    public final void readResult(JsonBundle jsonBundle) {
        // Locking on this keeps calls to the delegate from overlapping for one instance.
        synchronized (this) {
            OutputHolder holder = CallbackOutput.IconCompatParcelizer();
            CallbackOutput output = holder.output;
            output.IconCompatParcelizer = 1;
            output.RemoteActionCompatParcelizer = 1;
            output.read = ParcelSerializer.serialize(jsonBundle);
            this.delegate.accept(output);
        }
    }
}
