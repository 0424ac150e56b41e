package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CustomLinearLayout extends LinearLayout {
    public CustomLinearLayout(Context context) {
        // This routes through the two-argument constructor with no attribute set, as when the view
        // is built in code.
        this(context, null);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Keeps the pressed state from being passed on to child views.
     */
    @Override
    protected void dispatchSetPressed(boolean pressed) {
    }

}
