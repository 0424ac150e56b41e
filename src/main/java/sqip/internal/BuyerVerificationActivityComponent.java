package sqip.internal;

import sqip.internal.verification.BuyerVerificationActivity;

/**
 * The buyer verification screen's dependency graph (a Dagger component).
 * DaggerBuyerVerificationActivityComponent builds it; ActivityComponentProvider shares one.
 */
public interface BuyerVerificationActivityComponent {
    /** Fills the activity's injected fields (its controller factory and event logger). */
    void inject(BuyerVerificationActivity activity);
}
