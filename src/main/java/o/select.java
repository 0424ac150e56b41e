package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A watched and filtered input field that reports on its own text: two checks and the current
 * text (see rightIndex, which is complete when the text reaches its maximum length).
 */
public interface select extends TextWatcher, InputFilter {
    boolean IconCompatParcelizer();

    boolean AudioAttributesCompatParcelizer();

    String RemoteActionCompatParcelizer();
}
