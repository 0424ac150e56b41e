package o;

/**
 * Which card detail a scan result holds.
 */
public enum processData {
    cardNumber,
    expiryDate,
    cardHolderName
}
