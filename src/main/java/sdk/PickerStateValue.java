/*
 * Wraps a ConsentStatus parsed from a one-character string code and turns it back into that string
 * form through the builder helper.
 */
package sdk;

import o.ConsentStatus;
import o.MessagesGeneralOptionsBuilder;

import android.text.TextUtils;

final class PickerStateValue {
    private final ConsentStatus value;

    static PickerStateValue of(String s) {
        ConsentStatus state;
        // Only a single-character code maps to a state.
        if (!TextUtils.isEmpty(s) && s.length() <= 1) {
            state = (ConsentStatus) MessagesGeneralOptionsBuilder.RemoteActionCompatParcelizer(new Object[]{Character.valueOf(s.charAt(0))}, -1304340143, 1304340143, (int) System.currentTimeMillis());
        } else {
            // Empty, null or longer strings all fall back to UNINITIALIZED instead of being
            // rejected.
            state = ConsentStatus.UNINITIALIZED;
        }

        return new PickerStateValue(state);
    }

    /**
     * Yields the one-character code form that of accepts.
     */
    final String asString() {
        return String.valueOf(MessagesGeneralOptionsBuilder.statusToChar(value));
    }

    PickerStateValue(ConsentStatus state) {
        value = state;
    }

    final ConsentStatus getPicker() {
        return value;
    }
}
