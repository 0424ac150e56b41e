/*
 * Wraps one CallbackOutput in a final field that ReadCallback, WriteCallback and CallbackTask read
 * directly.
 */
package o;

import com.google.android.gms.wallet.callback.CallbackOutput;

public final class OutputHolder {
    final CallbackOutput output;

    public OutputHolder(CallbackOutput callbackOutput, HolderTokenAlt holderTokenAlt) {
        this.output = callbackOutput;
    }
}
