/*
 * Turns a JsonExtras result into a CallbackOutput with IconCompatParcelizer 2,
 * RemoteActionCompatParcelizer 1 and the serialized result in read, then hands it to the wrapped
 * consumer.
 */
package o;

import com.google.android.gms.wallet.callback.CallbackOutput;

final class WriteCallback implements ResultConsumer {
    private final ResultConsumer delegate;

    WriteCallback(ResultConsumer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object obj) {
        // Any non-null object other than a JsonExtras fails here with a ClassCastException.
        writeResult((JsonExtras) obj);
    }

    public final void writeResult(JsonExtras result) {
        synchronized (this) {
            OutputHolder holder = CallbackOutput.IconCompatParcelizer();
            CallbackOutput output = holder.output;
            output.IconCompatParcelizer = 2;
            output.RemoteActionCompatParcelizer = 1;
            output.read = ParcelSerializer.serialize(result);
            this.delegate.accept(output);
        }
    }
}
