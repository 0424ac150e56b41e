/*
 * Reads the linear indicator attributes on top of the shared spec fields, validates them, and then
 * derives the inverted flag. The shorter constructors fill in the default style attribute and
 * style resource. validateSpec adds linear rules to the parent's checks and throws
 * IllegalArgumentException on the first rule that fails.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class LinearIndicatorSpec extends IndicatorSpec {
    public int indeterminateAnimationType;
    boolean inverted;
    public int indicatorDirection;
    public int stopIndicatorSize;

    public LinearIndicatorSpec(Context context, AttributeSet attrs) {
        this(context, attrs, ResourceIds.attr.linearIndicatorStyle);
    }

    public LinearIndicatorSpec(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, Styles.defaultLinearIndicator);
    }

    public LinearIndicatorSpec(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        TypedArray styledAttributes = StyledAttributes.obtain(context, attributeSet, ResourceIds.styleable.LinearIndicator, ResourceIds.attr.linearIndicatorStyle, Styles.defaultLinearIndicator);
        // Defaults to 1, the non-contiguous animation, when the attribute is absent.
        indeterminateAnimationType = styledAttributes.getInt(ResourceIds.styleable.LinearIndicator_indeterminateAnimationType, 1);
        indicatorDirection = styledAttributes.getInt(ResourceIds.styleable.LinearIndicator_indicatorDirection, 0);
        // The stop indicator is capped at the track thickness; for example, a size of 10 with a
        // thickness of 4 becomes 4.
        stopIndicatorSize = Math.min(styledAttributes.getDimensionPixelSize(ResourceIds.styleable.LinearIndicator_stopIndicatorSize, 0), trackThickness);
        styledAttributes.recycle();
        // Validation runs after all attributes are read and the array is recycled, so it checks
        // the final values.
        validateSpec();
        // Only direction 1 sets inverted; every other value leaves it false.
        inverted = indicatorDirection == 1;
    }

    @Override  // IndicatorSpec
    void validateSpec() {
        super.validateSpec();
        if (stopIndicatorSize < 0) {
            throw new IllegalArgumentException("Stop indicator size must be >= 0.");
        }
        if (indeterminateAnimationType == 0) {
            // Contiguous animation rejects rounded corners unless a gap is also set.
            if (cornerRadius > 0 && gapSize == 0) {
                throw new IllegalArgumentException("Rounded corners without gap are not supported in contiguous indeterminate animation.");
            }
            if (indicatorColors.length < 3) {
                throw new IllegalArgumentException("Contiguous indeterminate animation must be used with 3 or more indicator colors.");
            }
        }
    }

}
