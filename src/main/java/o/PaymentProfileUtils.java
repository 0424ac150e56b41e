package o;

/**
 * Final class with no members and no behaviour of its own.
 */
public final class PaymentProfileUtils {}
