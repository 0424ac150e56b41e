/*
 * Re-anchors each referenced widget vertically. Its vertical constraints are cleared, then its top
 * and bottom are pinned to the helper's configured anchors, or to the parent when none is set.
 * Top-to-top takes precedence over top-to-bottom, and bottom-to-bottom over bottom-to-top.
 */
package o;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.HelperReference;
import androidx.constraintlayout.core.state.State;

public class AlignVerticallyHelper extends HelperReference {
    /**
     * Vertical bias; 0.5 is centring, so apply() sets a bias only for other values.
     */
    private float fraction = 0.5f;

    public AlignVerticallyHelper(State state) {
        super(state, State.Helper.ALIGN_VERTICALLY);
    }

    @Override
    public void apply() {
        for (Object key : this.mReferences) {
            ConstraintReference ref = mState.constraints(key);
            // Clearing first keeps earlier vertical constraints from surviving next to the new
            // ones.
            ref.clearVertical();
            if (this.mTopToTop != null) {
                ref.topToTop(this.mTopToTop);
            } else if (this.mTopToBottom != null) {
                ref.topToBottom(this.mTopToBottom);
            } else {
                ref.topToTop(State.PARENT);
            }

            if (this.mBottomToBottom != null) {
                ref.bottomToBottom(this.mBottomToBottom);
            } else if (this.mBottomToTop != null) {
                ref.bottomToTop(this.mBottomToTop);
            } else {
                ref.bottomToBottom(State.PARENT);
            }

            if (this.fraction != 0.5f) {
                ref.verticalBias(this.fraction);
            }
        }

    }
}
