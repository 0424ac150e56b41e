/*
 * Forwards received data to the owner under the origin "auto", using sendWithSource when a source
 * is given and plain send otherwise.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class AuthenticationHelperExternalSyntheticLambda1 implements GooglePayDataListener {
    private final MessagesImagePickerApiExternalSyntheticLambda0 read;

    AuthenticationHelperExternalSyntheticLambda1(MessagesImagePickerApiExternalSyntheticLambda0 messagesImagePickerApiExternalSyntheticLambda0) {
        this.read = messagesImagePickerApiExternalSyntheticLambda0;
    }

    @Override // o.GooglePayDataListener
    public final void onDataReceived(String source, String name, Bundle bundle) {
        // TextUtils.isEmpty treats both null and "" as absent, so either one falls back to send.
        if (!TextUtils.isEmpty(source)) {
            this.read.sendWithSource("auto", name, bundle, source);
        } else {
            this.read.send("auto", name, bundle);
        }
    }
}
