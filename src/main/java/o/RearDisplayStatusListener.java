package o;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;

public class RearDisplayStatusListener extends HelperReference {

    private float bias = 0.5f;

    /**
     * The parent always receives ALIGN_VERTICALLY from this subclass.
     */
    public RearDisplayStatusListener(State state) {
        super(state, State.Helper.ALIGN_VERTICALLY);
    }

    @Override
    public void apply() {
        // Each element gets both settings; in each pair the first non-null field wins, or else the
        // shared default.
        for (Object item : this.mReferences) {
            ConstraintReference element = mState.constraints(item);
            element.clearVertical();
            // This field takes precedence over mTopToBottom, and each of the two goes to
            // a different setter.
            if (this.mTopToTop != null) {
                element.topToTop(this.mTopToTop);
            } else if (this.mTopToBottom != null) {
                element.topToBottom(this.mTopToBottom);
            } else {
                element.topToTop(State.PARENT);
            }

            // This field takes precedence over mBottomToTop; if both are null, the shared default is
            // applied.
            if (this.mBottomToBottom != null) {
                element.bottomToBottom(this.mBottomToBottom);
            } else if (this.mBottomToTop != null) {
                element.bottomToTop(this.mBottomToTop);
            } else {
                element.bottomToBottom(State.PARENT);
            }

            // 0.5 is the default; only applied when changed
            if (bias != 0.5f) {
                element.verticalBias(bias);
            }
        }

    }
}
