package sqip.internal;

/**
 * Builds BuyerVerificationActivityComponent (what Dagger generates for it): builder().build()
 * gives a new component each time.
 */
public final class DaggerBuyerVerificationActivityComponent implements BuyerVerificationActivityComponent {

    private DaggerBuyerVerificationActivityComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public BuyerVerificationActivityComponent build() {
            return new DaggerBuyerVerificationActivityComponent();
        }
    }
}
