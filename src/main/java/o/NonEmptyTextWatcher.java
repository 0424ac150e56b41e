/*
 * Tracks the trimmed text of an edited field and reports it valid whenever that text is non-empty.
 * afterTextChanged is the only callback that updates state, so before the first edit the text is
 * null and isValid is false. For example, "  " trims to "" and is invalid. filter returns null for
 * every input.
 */
package o;

import android.text.Editable;
import android.text.Spanned;

class NonEmptyTextWatcher implements TextInputWatcher {
    private String text;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        this.text = s.toString().trim();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public boolean isValid() {
        return hasText();
    }

    @Override
    public boolean hasText() {
        return this.text != null && this.text.length() > 0;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }

    @Override
    public String getText() {
        return this.text;
    }
}
