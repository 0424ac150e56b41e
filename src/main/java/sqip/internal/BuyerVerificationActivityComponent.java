package sqip.internal;

/**
 * The buyer verification screen's dependency graph (a Dagger component).
 * DaggerBuyerVerificationActivityComponent builds it; ActivityComponentProvider shares one.
 */
public interface BuyerVerificationActivityComponent {
}
