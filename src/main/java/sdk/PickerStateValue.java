package sdk;

import android.text.TextUtils;

final class PickerStateValue {
    private final PickerState value;

    static PickerStateValue of(String s) {
        PickerState state;
        // Only a single-character code maps to a state.
        if (!TextUtils.isEmpty(s) && s.length() <= 1) {
            state = (PickerState) StateCodec.decode(new Object[]{Character.valueOf(s.charAt(0))}, -1304340143, 1304340143, (int) System.currentTimeMillis());
        } else {
            // Null, empty or multi-character input falls back to UNINITIALIZED instead of failing.
            state = PickerState.UNINITIALIZED;
        }

        return new PickerStateValue(state);
    }

    final String asString() {
        return String.valueOf(StateCodec.encode(value));
    }

    PickerStateValue(PickerState state) {
        value = state;
    }

    final PickerState getPicker() {
        return value;
    }
}
