/*
 * An immutable value holding a card's brand, last four digits, expiry, postal code, type and
 * prepaid state, with the three enums nested. Equality and hashing cover all seven fields, so two
 * cards match only when every field does.
 */
package sqip;

import java.util.Objects;

/**
 * A card as the payments SDK reports it beside a card nonce (field names as in the SDK's
 * public Card model; read and written by Moshi in CardEntryResult_CardAndNonceResultJsonAdapter).
 */
public final class Card {
    public enum Brand {
        OTHER_BRAND, VISA, MASTERCARD, AMERICAN_EXPRESS, DISCOVER, DISCOVER_DINERS, JCB,
        CHINA_UNION_PAY, SQUARE_GIFT_CARD
    }

    public enum Type {
        DEBIT, CREDIT, UNKNOWN
    }

    public enum PrepaidType {
        PREPAID, NOT_PREPAID, UNKNOWN
    }

    private final Brand brand;
    private final String lastFourDigits;
    /**
     * The month and year are stored exactly as given; the constructor checks no ranges and accepts
     * nulls.
     */
    private final int expirationMonth;
    private final int expirationYear;
    private final String postalCode;
    private final Type type;
    private final PrepaidType prepaidType;

    public Card(Brand brand, String lastFourDigits, int expirationMonth, int expirationYear,
            String postalCode, Type type, PrepaidType prepaidType) {
        this.brand = brand;
        this.lastFourDigits = lastFourDigits;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
        this.postalCode = postalCode;
        this.type = type;
        this.prepaidType = prepaidType;
    }

    public Brand getBrand() {
        return brand;
    }

    public String getLastFourDigits() {
        return lastFourDigits;
    }

    public int getExpirationMonth() {
        return expirationMonth;
    }

    public int getExpirationYear() {
        return expirationYear;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public Type getType() {
        return type;
    }

    public PrepaidType getPrepaidType() {
        return prepaidType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Card)) {
            return false;
        }
        Card c = (Card) o;
        // lastFourDigits is compared by calling equals on this card's value, so it must be
        // non-null for this method to return normally. postalCode goes through Objects.equals and
        // may be null, and the enums compare by identity.
        return brand == c.brand && lastFourDigits.equals(c.lastFourDigits)
                && expirationMonth == c.expirationMonth && expirationYear == c.expirationYear
                && Objects.equals(postalCode, c.postalCode) && type == c.type
                && prepaidType == c.prepaidType;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal cards hash equally. A null postalCode hashes as
        // 0.
        return Objects.hash(brand, lastFourDigits, expirationMonth, expirationYear, postalCode, type, prepaidType);
    }

    @Override
    public String toString() {
        // Prints every field, including the postal code and the last four digits.
        return "Card(brand=" + brand + ", lastFourDigits=" + lastFourDigits + ", expirationMonth="
                + expirationMonth + ", expirationYear=" + expirationYear + ", postalCode=" + postalCode
                + ", type=" + type + ", prepaidType=" + prepaidType + ")";
    }
}
