package app;

public class FeatureChainApplier extends ChainReferenceBase
{
    @Override
    public void apply() {
        // Every member's old horizontal links are cleared first, so stale constraints cannot mix
        // with the rebuilt chain.
        for (final Object key : this.references) {
            state.constraints(key).clearHorizontal();
        }
        WidgetReference first = null;
        WidgetReference previous = null;
        for (final Object key : this.references) {
            final WidgetReference reference = state.constraints(key);
            // The head is anchored by the first target set, in this order: start-to-start,
            // start-to-end, left-to-left, left-to-right. Left targets map onto start anchors, and
            // the parent start is the fallback.
            if (first == null) {
                if (this.startToStartTarget != null) {
                    reference.startToStart(this.startToStartTarget).margin(this.startMargin).marginGone(this.startGoneMargin);
                }
                else if (this.startToEndTarget != null) {
                    reference.startToEnd(this.startToEndTarget).margin(this.startMargin).marginGone(this.startGoneMargin);
                }
                else if (this.leftToLeftTarget != null) {
                    reference.startToStart(this.leftToLeftTarget).margin(this.leftMargin).marginGone(this.leftGoneMargin);
                }
                else if (this.leftToRightTarget != null) {
                    reference.startToEnd(this.leftToRightTarget).margin(this.leftMargin).marginGone(this.leftGoneMargin);
                }
                else {
                    reference.startToStart(LayoutState.PARENT);
                }
                first = reference;
            }
            // Neighbours are linked in both directions, which is what makes the members a chain.
            if (previous != null) {
                previous.endToStart(reference.getKey());
                reference.startToEnd(previous.getKey());
            }
            previous = reference;
        }
        // The tail is anchored the same way on the end side, with the parent end as the fallback.
        if (previous != null) {
            if (this.endToStartTarget != null) {
                previous.endToStart(this.endToStartTarget).margin(this.endMargin).marginGone(this.endGoneMargin);
            }
            else if (this.endToEndTarget != null) {
                previous.endToEnd(this.endToEndTarget).margin(this.endMargin).marginGone(this.endGoneMargin);
            }
            else if (this.rightToLeftTarget != null) {
                previous.endToStart(this.rightToLeftTarget).margin(this.rightMargin).marginGone(this.rightGoneMargin);
            }
            else if (this.rightToRightTarget != null) {
                previous.endToEnd(this.rightToRightTarget).margin(this.rightMargin).marginGone(this.rightGoneMargin);
            }
            else {
                previous.endToEnd(LayoutState.PARENT);
            }
        }
        // With no references there is no head, so bias and style are not set.
        if (first == null) {
            return;
        }
        // Bias is written only when it differs from the centred 0.5.
        if (this.bias != 0.5f) {
            first.horizontalBias(this.bias);
        }
        // Style is stored on the head as 0, 1 or 2 for spread, spread inside and packed. Any other
        // style leaves it unset.
        switch (this.chainStyle) {
            case SPREAD: {
                first.horizontalChainStyle(0);
                break;
            }
            case SPREAD_INSIDE: {
                first.horizontalChainStyle(1);
                break;
            }
            case PACKED: {
                first.horizontalChainStyle(2);
                break;
            }
            default: {
                break;
            }
        }
    }
    
    public FeatureChainApplier(final LayoutState state) {
        super(state, LayoutState.HelperType.HORIZONTAL_CHAIN);
    }
}
