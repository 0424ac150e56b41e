package sqip.internal.verification;

/**
 * The buyer verification activity's controller, which its factory hands out; callers only name
 * the type.
 */
public final class BuyerVerificationController {
}
