/*
 * Lays out the referenced widgets as one horizontal chain in a ConstraintLayout state. It first
 * clears every member's horizontal constraints. It then anchors the first member's start, links
 * each neighbouring pair both ways and anchors the last member's end. Finally it sets bias and
 * chain style on the first member.
 */
package app;

import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.core.state.State;
import androidx.constraintlayout.core.state.helpers.ChainReference;

public class FeatureChainApplier extends ChainReference
{
    @Override
    public void apply() {
        // Clearing first keeps constraints from an earlier apply from mixing with the new chain.
        for (final Object key : this.mReferences) {
            mState.constraints(key).clearHorizontal();
        }
        ConstraintReference first = null;
        ConstraintReference previous = null;
        for (final Object key : this.mReferences) {
            final ConstraintReference reference = mState.constraints(key);
            // The start anchor is picked in the order start-to-start, start-to-end, left-to-left,
            // left-to-right; left anchors are applied as start constraints with the left margins,
            // and with none set the chain starts at the parent.
            if (first == null) {
                if (this.mStartToStart != null) {
                    reference.startToStart(this.mStartToStart).margin(this.mMarginStart).marginGone(this.mMarginStartGone);
                }
                else if (this.mStartToEnd != null) {
                    reference.startToEnd(this.mStartToEnd).margin(this.mMarginStart).marginGone(this.mMarginStartGone);
                }
                else if (this.mLeftToLeft != null) {
                    reference.startToStart(this.mLeftToLeft).margin(this.mMarginLeft).marginGone(this.mMarginLeftGone);
                }
                else if (this.mLeftToRight != null) {
                    reference.startToEnd(this.mLeftToRight).margin(this.mMarginLeft).marginGone(this.mMarginLeftGone);
                }
                else {
                    reference.startToStart(State.PARENT);
                }
                first = reference;
            }
            // Each pair is linked in both directions, e.g. for A, B, C: A's end to B's start and
            // B's start to A's end, then the same for B and C.
            if (previous != null) {
                previous.endToStart(reference.getKey());
                reference.startToEnd(previous.getKey());
            }
            previous = reference;
        }
        // previous now holds the last member, which gets its end anchor by the same order of
        // precedence, defaulting to the parent's end.
        if (previous != null) {
            if (this.mEndToStart != null) {
                previous.endToStart(this.mEndToStart).margin(this.mMarginEnd).marginGone(this.mMarginEndGone);
            }
            else if (this.mEndToEnd != null) {
                previous.endToEnd(this.mEndToEnd).margin(this.mMarginEnd).marginGone(this.mMarginEndGone);
            }
            else if (this.mRightToLeft != null) {
                previous.endToStart(this.mRightToLeft).margin(this.mMarginRight).marginGone(this.mMarginRightGone);
            }
            else if (this.mRightToRight != null) {
                previous.endToEnd(this.mRightToRight).margin(this.mMarginRight).marginGone(this.mMarginRightGone);
            }
            else {
                previous.endToEnd(State.PARENT);
            }
        }
        // An empty reference list leaves nothing to bias or style.
        if (first == null) {
            return;
        }
        // Bias is set only when it differs from 0.5.
        if (this.mBias != 0.5f) {
            first.horizontalBias(this.mBias);
        }
        // The style is stored on the first member as 0 for spread, 1 for spread inside and 2 for
        // packed; any other style leaves it unset.
        switch (this.mStyle) {
            case SPREAD: {
                first.setHorizontalChainStyle(0);
                break;
            }
            case SPREAD_INSIDE: {
                first.setHorizontalChainStyle(1);
                break;
            }
            case PACKED: {
                first.setHorizontalChainStyle(2);
                break;
            }
            default: {
                break;
            }
        }
    }
    
    public FeatureChainApplier(final State state) {
        super(state, State.Helper.HORIZONTAL_CHAIN);
    }
}
