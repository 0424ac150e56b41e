package o;

public class AlignVerticallyHelper extends LayoutHelper {
    private float fraction = 0.5f;

    public AlignVerticallyHelper(LayoutState order) {
        super(order, LayoutState.HelperType.ALIGN_VERTICALLY);
    }

    @Override
    public void apply() {
        // Top uses topToTop before topToBottom, and bottom uses bottomToBottom before bottomToTop;
        // with neither target set, that side attaches to DEFAULT_ANCHOR.
        for (Object key : this.references) {
            ConstraintRef ref = state.getReference(key);
            ref.clearVertical();
            if (this.topToTopTarget != null) {
                ref.topToTop(this.topToTopTarget);
            } else if (this.topToBottomTarget != null) {
                ref.topToBottom(this.topToBottomTarget);
            } else {
                ref.topToTop(LayoutState.DEFAULT_ANCHOR);
            }

            if (this.bottomToBottomTarget != null) {
                ref.bottomToBottom(this.bottomToBottomTarget);
            } else if (this.bottomToTopTarget != null) {
                ref.bottomToTop(this.bottomToTopTarget);
            } else {
                ref.bottomToTop(LayoutState.DEFAULT_ANCHOR);
            }

            // Bias is written only when fraction differs from its initial 0.5.
            if (this.fraction != 0.5f) {
                ref.verticalBias(this.fraction);
            }
        }

    }
}
