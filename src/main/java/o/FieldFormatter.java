package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A text field's filter and watcher that also tells whether the entered value is complete and
 * valid (card.io's Validator); CardNumberFormatter is one.
 */
public interface FieldFormatter extends InputFilter, TextWatcher {
    String getValue();

    boolean isValid();

    boolean hasFullLength();
}
