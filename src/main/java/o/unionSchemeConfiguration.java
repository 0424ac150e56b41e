/*
 * Adjusts how view text is shown by layering emoji processing over an optional wrapped
 * transformation, while focus changes are only forwarded to it.
 */
package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;

/**
 * Wraps an optional TransformationMethod. The delegate runs first; its non-null output then goes
 * to EmojiCompat's process step only when the status check reads 1.
 */
class unionSchemeConfiguration implements TransformationMethod {
    /**
     * May be null; both overrides then skip it instead of failing.
     */
    private final TransformationMethod delegate;

    unionSchemeConfiguration(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override // android.text.method.TransformationMethod
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        // Edit-mode rendering gets the input back unchanged, bypassing both the wrapped method and
        // EmojiCompat.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // Null text is never handed to process; with any load state other than 1, such as 0, the
        // output is returned unprocessed.
        return (charSequence == null || EmojiCompat.get().getLoadState() != 1) ? charSequence : EmojiCompat.get().process(charSequence);
    }

    @Override // android.text.method.TransformationMethod
    public void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }

    /**
     * Returns the wrapped method as given, null included.
     */
    public TransformationMethod getDelegate() {
        return this.delegate;
    }
}
