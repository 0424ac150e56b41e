/*
 * Attaches an EmojiTextViewHelper to one TextView and forwards enabling, input filters and
 * transformation wrapping to it. loadFromAttributes reads the emojiCompatEnabled attribute from
 * the view's attributes and default style. It defaults to enabled when the attribute is absent,
 * then applies the result to the helper.
 */
package o;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

class TextViewHelper
{
    private final EmojiTextViewHelper helper;
    private final TextView textView;
    
    TextViewHelper(final TextView textView) {
        super();
        this.textView = textView;
        this.helper = new EmojiTextViewHelper(this.textView, false);
    }
    
    void loadFromAttributes(final AttributeSet set, final int defStyle) {
        boolean enabled = true;
        // defStyle names the default style attribute, and the 0 means no fallback style resource.
        final TypedArray array = this.textView.getContext().obtainStyledAttributes(set, R.styleable.AppCompatTextView, defStyle, 0);
        try {
            if (array.hasValue(R.styleable.AppCompatTextView_emojiCompatEnabled)) {
                enabled = array.getBoolean(R.styleable.AppCompatTextView_emojiCompatEnabled, true);
            }
        }
        finally {
            // The TypedArray is recycled even if reading throws, and before the result is applied.
            array.recycle();
        }
        this.applyEnabled(enabled);
    }
    
    void applyEnabled(final boolean enabled) {
        this.helper.setEnabled(enabled);
    }
    
    public boolean isEnabled() {
        return this.helper.isEnabled();
    }
    
    InputFilter[] getFilters(final InputFilter[] filters) {
        // The helper may change the given filters, so callers should install the returned array
        // rather than their own.
        return this.helper.getFilters(filters);
    }
    
    void setEnabled(final boolean enabled) {
        this.helper.setEnabled(enabled);
    }
    
    public TransformationMethod wrapTransformationMethod(final TransformationMethod method) {
        return this.helper.wrapTransformationMethod(method);
    }
}
