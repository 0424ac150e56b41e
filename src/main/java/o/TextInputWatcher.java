package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/** Watches and filters the text of an input field and reports whether it is acceptable. */
interface TextInputWatcher extends TextWatcher, InputFilter {
    boolean isValid();

    boolean hasText();

    String getText();
}
