/*
 * Holds one payment card's data as an immutable value and classifies the card by brand. The nested
 * Builder gathers fields and picks a CardBrand: an explicit brand, then one matched by code, then
 * one detected from the digits. It then calls the constructor, which derives the iin from that
 * brand, and toBuilder copies an instance back into a Builder for edits. CardBrand holds each
 * brand's allowed lengths and check rules, and parse and hasValidNumber use them to accept or
 * reject a number. EntryMode records how the card was entered and dispatches to a Visitor, and
 * Wallet maps an index to a wallet.
 */
package card;

import java.util.HashMap;
import java.util.Map;

public class CardInfo {
  /* IIN is an abbreviation for Issuer Identification Number: the leading digits of the card
  number, as many as the brand takes for it */
  private final String iin;

  private final String cardholderName;
  private final CardNumber number;

  private final String track1;
  private final String track2;
  private final String track3;

  private final String expiryMonth;
  private final String expiryYear;

  private final String cvv;

  private final String postalCode;
  private final String address;
  private final String region;
  private final String country;

  /**
   * Build picks this and the constructor reads it at once to derive iin, so it must be non-null by
   * then.
   */
  private final CardBrand brand;
  private final Wallet wallet;
  private final String phone;
  /**
   * Stays null unless the builder set it, and accept needs it non-null.
   */
  private final EntryMode entryMode;

  /**
   * Only VISA's validate can return a constant; the base validate returns null for every other
   * brand.
   */
  public enum ValidationError {
    VISA_INVALID_16_DIGIT_PAN,
  }

  public enum CardBrand {
    VISA("VI", "Visa", "visa", 16, 19) {
      @Override
      public boolean isValid(CharSequence digits) {
        int luhnSum = Luhn.sum(digits);
        // A 19-digit number passes on any sum other than -1, so its checksum is not enforced;
        // other lengths need a sum divisible by 10, e.g. a sum of 70 passes and 71 fails.
        return digits.length() == 19 ? luhnSum != -1 : luhnSum % 10 == 0;
      }

      @Override
      public ValidationError validate(CharSequence digits) {
        // Only a 16-digit number failing the Luhn check yields an error; anything else falls
        // through to the base, which returns null.
        if (digits.length() == 16 && !Luhn.isValid(digits)) {
          return ValidationError.VISA_INVALID_16_DIGIT_PAN;
        }
        return super.validate(digits);
      }
    },
    MASTER_CARD("MC", "Mastercard", "mastercard", 16, 17, 18, 19),
    /**
     * With no lengths given, hasLength is always false here and for CASH_APP, and maxLength or
     * isMaxLength index lengths[-1] and throw ArrayIndexOutOfBoundsException.
     */
    ALIPAY("AL", "Alipay", "alipay"),
    /**
     * The only brand with a 15-digit length and the only one overriding cvvLength.
     */
    AMERICAN_EXPRESS("AX", "American Express", "american_express", 15) {
      @Override
      public int cvvLength() {
        return 4;
      }
    },
    CASH_APP("CA", "Cash App", "cash_app"),
    DISCOVER("DI", "Discover", "discover", 16, 19),
    DISCOVER_DINERS("DD", "Diners Club", "discover_diners", 14),
    EBT("EBT", "EBT", "ebt", 16, 17, 18, 19),
    EFTPOS("EF", "EFTPOS", "eftpos", 16, 17, 18, 19),
    FELICA("FE", "Felica", "felica") {
      @Override
      public boolean isValid(CharSequence digits) {
        // Accepts any digits whose sum is not -1, and with hasLength below any positive length,
        // since its lengths array is empty.
        return Luhn.sum(digits) != -1;
      }

      @Override
      public boolean hasLength(int length) {
        return length > 0;
      }
    },
    INTERAC("IN", "Interac", "interac", 13, 14, 16, 17, 18, 19),
    JCB("JC", "JCB", "jcb", 16, 17, 18, 19),
    UNION_PAY("CU", "UnionPay International", "unionpay", 16, 17, 18, 19) {
      @Override
      public boolean isValid(CharSequence digits) {
        // Skips the checksum, so any number whose sum is not -1 passes.
        return Luhn.sum(digits) != -1;
      }
    },
    SQUARE_GIFT_CARD_V2("SQ", "Gift Card", "square_gift_card_v2", 16),
    SQUARE_CAPITAL_CARD("SI", "Square Installment Card", "square_capital_card", 16),
    /**
     * Accepts every length from 13 to 19.
     */
    UNKNOWN("XX", "Credit Card", "unknown", 13, 14, 15, 16, 17, 18, 19);

    /**
     * Filled on the first fromKey call with every constant's key; an unknown key returns null.
     */
    private static Map<String, CardBrand> byKey;
    private final String code;
    private final String displayName;
    private final String key;
    private final int[] lengths;

    CardBrand(String code, String displayName, String key, int... lengths) {
      this.code = code;
      this.displayName = displayName;
      this.key = key;
      // Each constant above lists its lengths in ascending order, which maxLength and isMaxLength
      // rely on by reading the last element.
      this.lengths = lengths;
    }

    public static CardBrand fromKey(String key) {
      // built lazily on first lookup
      if (byKey == null) {
        byKey = new HashMap<>();
        for (CardBrand brand : values()) {
          byKey.put(brand.key(), brand);
        }
      }
      return byKey.get(key);
    }

    /**
     * Linear scan with case-sensitive equals; an unmatched or null code returns null.
     */
    public static CardBrand fromCode(String code) {
      for (CardBrand brand : values()) {
        if (brand.code().equals(code)) {
          return brand;
        }
      }
      return null;
    }

    /**
     * Maps only 0 to 5, e.g. 3 gives AMERICAN_EXPRESS and 5 gives UNKNOWN; any other value throws,
     * unlike fromIssuerByte.
     */
    public static CardBrand fromIssuerIndex(int issuer) {
      if (issuer != 0) {
        if (issuer != 1) {
          if (issuer != 2) {
            if (issuer != 3) {
              if (issuer != 4) {
                if (issuer != 5) {
                  throw new IllegalArgumentException("Illegal card issuer byte " + issuer);
                }
                return UNKNOWN;
              }
              return JCB;
            }
            return AMERICAN_EXPRESS;
          }
          return DISCOVER;
        }
        return MASTER_CARD;
      }
      return VISA;
    }

    /**
     * Inverse of fromIssuerIndex for the first five brands; every other brand gives 5, which
     * fromIssuerIndex reads back as UNKNOWN, so UNION_PAY comes back as UNKNOWN.
     */
    public byte toIssuerByte() {
      switch (this) {
        case VISA:
          return 0;
        case MASTER_CARD:
          return 1;
        case DISCOVER:
          return 2;
        case AMERICAN_EXPRESS:
          return 3;
        case JCB:
          return 4;
        default:
          return 5;
      }
    }

    /**
     * Linear search through the allowed lengths; FELICA replaces it with a positive-length test.
     */
    public boolean hasLength(int length) {
      int[] lengths = this.lengths;
      for (int allowed : lengths) {
        if (length == allowed) {
          return true;
        }
      }
      return false;
    }

    /**
     * For MASTER_CARD, lengths 16 to 19, 19 gives true and 18 gives false.
     */
    public boolean isMaxLength(int length) {
      int[] lengths = this.lengths;
      return length == lengths[lengths.length - 1];
    }

    public int maxLength() {
      int[] lengths = this.lengths;
      return lengths[lengths.length - 1];
    }

    /**
     * Takes the first iinLength digits, e.g. four for a 16-digit number; a null number or one
     * shorter than that yields null.
     */
    public String iin(CardNumber number) {
      int length = iinLength();
      if (number != null && number.length() >= length) {
        return number.prefix(length);
      }
      return null;
    }

    /**
     * Default Luhn test, replaced by VISA, FELICA and UNION_PAY.
     */
    public boolean isValid(CharSequence digits) {
      return Luhn.isValid(digits);
    }

    public int[] lengths() {
      // Returns the stored array itself, so a caller's change to it would alter the brand's
      // lengths.
      return lengths;
    }

    @Override
    public String toString() {
      return code;
    }

    public String code() {
      return code;
    }

    public String key() {
      return key;
    }

    public String displayName() {
      return displayName;
    }

    /**
     * Covers more values than fromIssuerIndex and never throws: 6 gives DISCOVER_DINERS, while 5,
     * 11 or -1 give UNKNOWN.
     */
    public static CardBrand fromIssuerByte(byte issuer) {
      switch (issuer) {
        case 0:
          return VISA;
        case 1:
          return MASTER_CARD;
        case 2:
          return DISCOVER;
        case 3:
          return AMERICAN_EXPRESS;
        case 4:
          return JCB;
        case 6:
          return DISCOVER_DINERS;
        case 7:
          return UNION_PAY;
        case 8:
          return SQUARE_GIFT_CARD_V2;
        case 9:
          return INTERAC;
        case 10:
          return EFTPOS;
        default:
          return UNKNOWN;
      }
    }

    public static int standardLength() {
      return 16;
    }

    public int iinLength() {
      // No constant overrides this, so every brand's iin is four digits.
      return 4;
    }

    public ValidationError validate(CharSequence digits) {
      return null;
    }

    public int cvvLength() {
      return 3;
    }
  }

  public static class Builder {
    private CardNumber number;
    private String cardholderName;
    private String expiryYear, expiryMonth;
    private String cvv;
    private String postalCode, address, region, country;
    /**
     * Read only by build when brand is null; CardInfo does not keep it, so toBuilder cannot
     * restore it.
     */
    private String brandCode;
    private EntryMode entryMode;
    private Wallet wallet;
    private String phone;

    private CardBrand brand;
    private String track1, track2, track3;

    public Builder() {}

    /**
     * Copies brand but not brandCode, so a rebuilt instance keeps its brand without detection.
     */
    private Builder(CardInfo c) {
      this.cardholderName = c.cardholderName;
      this.number = c.number;
      this.track1 = c.track1;
      this.track2 = c.track2;
      this.track3 = c.track3;
      this.expiryYear = c.expiryYear;
      this.expiryMonth = c.expiryMonth;
      this.cvv = c.cvv;
      this.postalCode = c.postalCode;
      this.address = c.address;
      this.region = c.region;
      this.country = c.country;
      this.brand = c.brand;
      this.entryMode = c.entryMode;
      this.wallet = c.wallet;
      this.phone = c.phone;
    }

    public CardInfo build() {
      // The brand is chosen in this order: an explicit brand first, then a non-empty brandCode
      // that matches a brand, then detection from the number. The result must be non-null, because
      // the constructor calls brand.iin.
      CardBrand brand = this.brand != null ? this.brand : brandCode == null || brandCode.length() == 0
          ? detectBrand(this.number)
          : CardBrand.fromCode(brandCode);
      // fromCode returns null for an unmatched code such as "ZZ", so detection from the number
      // becomes the fallback.
      if (brand == null) {
        brand = detectBrand(this.number);
      }

      // A built instance always has a wallet, UNKNOWN by default.
      Wallet wallet = this.wallet == null ? Wallet.UNKNOWN : this.wallet;

      return new CardInfo(cardholderName, number, track1, track2, track3, expiryMonth,
          expiryYear, cvv, postalCode, address, region, country, brand, wallet, phone, entryMode);
    }

    public Builder expiry(String expiry) {
      // The first two characters become the month and the next two the year, e.g. "0599" gives
      // "05" and "99"; characters past four are ignored, and null or shorter input clears both
      // fields.
      String[] date = expiry != null && expiry.length() >= 4
          ? new String[] {expiry.substring(0, 2), expiry.substring(2, 4)}
          : new String[] {null, null};
      expiryMonth = date[0];
      expiryYear = date[1];
      return this;
    }

    public Builder region(String region) {
      this.region = region;
      return this;
    }

    public Builder cardholderName(String cardholderName) {
      this.cardholderName = cardholderName;
      return this;
    }

    public Builder track3(String track3) {
      this.track3 = track3;
      return this;
    }

    public Builder cvv(String cvv) {
      this.cvv = cvv;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    public Builder postalCode(String postalCode) {
      this.postalCode = postalCode;
      return this;
    }

    public Builder number(CardNumber number) {
      this.number = number;
      return this;
    }

    public Builder track2(String track2) {
      this.track2 = track2;
      return this;
    }

    public Builder phone(String phone) {
      this.phone = phone;
      return this;
    }

    public Builder wallet(Wallet wallet) {
      this.wallet = wallet;
      return this;
    }

    public Builder entryMode(EntryMode mode) {
      this.entryMode = mode;
      return this;
    }

    public Builder expiryMonth(String month) {
      this.expiryMonth = month;
      return this;
    }

    public Builder expiryYear(String year) {
      this.expiryYear = year;
      return this;
    }

    public Builder address(String address) {
      this.address = address;
      return this;
    }

    public Builder track1(String track1) {
      this.track1= track1;
      return this;
    }

    public Builder brandCode(String brandCode) {
      this.brandCode = brandCode;
      return this;
    }

    public Builder brand(CardBrand brand) {
      this.brand = brand;
      return this;
    }
  }

  /**
   * Protected, so outside the class and its subclasses, instances come from Builder or parse.
   */
  protected CardInfo(
      String cardholderName, CardNumber number,
      String track1, String track2, String track3, String expiryMonth, String expiryYear, String cvv,
      String postalCode, String address, String region, String country, CardBrand brand,
      Wallet wallet, String phone, EntryMode entryMode) {
    this.cardholderName = cardholderName;
    this.entryMode = entryMode;
    this.number = number;
    this.track1 = track1;
    this.track2 = track2;
    this.track3 = track3;
    this.expiryMonth = expiryMonth;
    this.expiryYear = expiryYear;
    this.cvv = cvv;
    this.postalCode = postalCode;
    this.address = address;
    this.region = region;
    this.country = country;
    this.brand = brand;
    this.wallet = wallet;
    this.phone = phone;

    // Runs after brand and number are set; a null brand would throw NullPointerException here.
    this.iin = brand.iin(number);
  }

  public boolean hasValidNumber() {
    // A missing, empty or 4-digit number counts as valid without any check; otherwise the length
    // must be allowed and the brand's check must pass, e.g. a 15-digit VISA number fails on length
    // alone.
    if (number == null) return true;

    int length = number.length();
    // Short circuit if card number is empty
    if (length == 0) {
      return true;
    }
    // Short circuit if card number is 4 digits long
    if (length == 4) {
      return true;
    }

    return brand.hasLength(length) && brand.isValid(number);
  }

  public boolean hasExpiry() {
    // Both parts must be non-null and non-empty.
    return expiryYear != null && expiryYear.length() > 0
        && expiryMonth != null && expiryMonth.length() > 0;
  }

  public String expiry() {
    // Joins month and year, e.g. "05" and "99" give "0599", the form expiry(String) splits; empty
    // parts still join here, unlike hasExpiry.
    return expiryMonth == null || expiryYear == null ? null : expiryMonth + expiryYear;
  }

  public <E> E accept(EntryMode.Visitor<E> visitor) {
    // A null entryMode makes this throw NullPointerException.
    return entryMode.accept(visitor);
  }

  public boolean isManualEntry() {
    return entryMode == EntryMode.MANUAL;
  }

  @Override
  public String toString() {
    // Keeps Object's class-and-hash form, so no field values are printed.
    return super.toString();
  }

  public Builder toBuilder() {
    return new Builder(this);
  }

  public static CardBrand detectBrand(CharSequence digits) {
    return CardBrandDetector.detect(digits);
  }

  /**
   * @param digits
   * @return null when digits are not a valid manual entry card number otherwise non-null CardInfo
   */
  public static CardInfo parse(CardNumber digits) {
    // A sum of -1 is read as the input holding no card number.
    int luhnSum = Luhn.sum(digits);

    // most likely no card number
    if (luhnSum == -1) {
      return null;
    }

    CardBrand brand = detectBrand(digits);

    // The brand check runs before the length check, and either failing returns null.
    if (!brand.isValid(digits)) {
      return null;
    }

    if (brand.hasLength(digits.length())) {
      // Passing the brand explicitly makes build skip detection a second time.
      return new Builder().number(digits).brand(brand).entryMode(EntryMode.MANUAL).build();
    }

    return null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Compares exact classes, so an instance of a subclass never equals a plain CardInfo.
    if (o == null || getClass() != o.getClass()) return false;

    CardInfo that = (CardInfo) o;
    // Includes iin even though it is derived from brand and number, and uses the same fields as
    // hashCode.
    return equalsNullSafe(brand, that.brand) && equalsNullSafe(wallet, that.wallet)
        && equalsNullSafe(phone, that.phone)
        && equalsNullSafe(track1, that.track1)
        && equalsNullSafe(address, that.address)
        && equalsNullSafe(expiryYear, that.expiryYear)
        && equalsNullSafe(expiryMonth, that.expiryMonth)
        && equalsNullSafe(track2, that.track2)
        && equalsNullSafe(number, that.number)
        && equalsNullSafe(postalCode, that.postalCode)
        && equalsNullSafe(country, that.country)
        && equalsNullSafe(cvv, that.cvv)
        && equalsNullSafe(track3, that.track3)
        && equalsNullSafe(cardholderName, that.cardholderName)
        && equalsNullSafe(entryMode, that.entryMode)
        && equalsNullSafe(iin, that.iin)
        && equalsNullSafe(region, that.region);
  }

  private static boolean equalsNullSafe(Object expected, Object actual) {
    // Two nulls or the same reference are equal; a null expected value with a non-null actual is
    // not.
    return expected == actual || (expected != null && expected.equals(actual));
  }

  @Override
  public int hashCode() {
    // Folds every field with the multiplier 31 in the order equals uses; if only brand is set the
    // result is brand.hashCode() times 31 to the sixteenth, wrapping on int overflow.
    int result = brand != null ? brand.hashCode() : 0;
    result = 31 * result + (wallet != null ? wallet.hashCode() : 0);
    result = 31 * result + (phone != null ? phone.hashCode() : 0);
    result = 31 * result + (track1 != null ? track1.hashCode() : 0);
    result = 31 * result + (address != null ? address.hashCode() : 0);
    result = 31 * result + (expiryYear != null ? expiryYear.hashCode() : 0);
    result = 31 * result + (expiryMonth != null ? expiryMonth.hashCode() : 0);
    result = 31 * result + (track2 != null ? track2.hashCode() : 0);
    result = 31 * result + (number != null ? number.hashCode() : 0);
    result = 31 * result + (postalCode != null ? postalCode.hashCode() : 0);
    result = 31 * result + (country != null ? country.hashCode() : 0);
    result = 31 * result + (cvv != null ? cvv.hashCode() : 0);
    result = 31 * result + (track3 != null ? track3.hashCode() : 0);
    result = 31 * result + (cardholderName != null ? cardholderName.hashCode() : 0);
    result = 31 * result + (entryMode != null ? entryMode.hashCode() : 0);
    result = 31 * result + (iin != null ? iin.hashCode() : 0);
    result = 31 * result + (region != null ? region.hashCode() : 0);
    return result;
  }

  public String region() {
    return region;
  }

  public String iin() {
    return iin;
  }

  public String cardholderName() {
    return cardholderName;
  }

  public String track3() {
    return track3;
  }

  public String cvv() {
    return cvv;
  }

  public String postalCode() {
    return postalCode;
  }

  public String country() {
    return country;
  }

  public String track2() {
    return track2;
  }

  public CardNumber number() {
    return number;
  }

  public String track1() {
    return track1;
  }

  public String expiryYear() {
    return expiryYear;
  }

  public String expiryMonth() {
    return expiryMonth;
  }

  public Wallet wallet() {
    return wallet;
  }

  public EntryMode entryMode() {
    return entryMode;
  }

  public String phone() {
    return phone;
  }

  public String address() {
    return address;
  }

  public CardBrand brand() {
    return brand;
  }

  public enum Wallet {
    /**
     * Declaration order defines the indices fromIndex accepts, so reordering changes their
     * meaning.
     */
    UNKNOWN, AFTER_PAY, CASH_APP, SQUARE;

    public static Wallet fromIndex(int index) {
      Wallet[] values = Wallet.values();
      // An index in range picks that constant, e.g. 2 gives CASH_APP, while -1 or 4 fall back to
      // UNKNOWN.
      return index >= 0 && index < values.length ? values[index] : UNKNOWN;
    }
  }
  /**
   * The mechanism by which the card was entered.
   */
  public enum EntryMode {
    /**
     * Card number was manually entered.
     */
    MANUAL {
      @Override
      <E> E accept(Visitor<E> visitor) {
        // Each constant overrides accept to call its own Visitor method, passing itself.
        return visitor.onManual(this);
      }
    },
    GEN2_TRACK2 {
      @Override
      <E> E accept(Visitor<E> visitor) {
        return visitor.onGen2Track2(this);
      }
    },
    O1_ENCRYPTED_TRACK {
      @Override
      <E> E accept(Visitor<E> visitor) {
        return visitor.onO1EncryptedTrack(this);
      }
    },
    R4_ENCRYPTED_TRACK {
      @Override
      <E> E accept(Visitor<E> visitor) {
        return visitor.onR4EncryptedTrack(this);
      }
    },
    R6_ENCRYPTED_TRACK {
      @Override
      <E> E accept(Visitor<E> visitor) {
        return visitor.onR6EncryptedTrack(this);
      }
    },

    A10_ENCRYPTED_TRACK {
      @Override
      <E> E accept(Visitor<E> visitor) {
        return visitor.onA10EncryptedTrack(this);
      }
    },

    X2_ENCRYPTED_TRACK {
      @Override
      <E> E accept(Visitor<E> visitor) {
        return visitor.onX2EncryptedTrack(this);
      }
    },

    T2_ENCRYPTED_TRACK {
      @Override
      <E> E accept(Visitor<E> visitor) {
        return visitor.onT2EncryptedTrack(this);
      }
    };

    /**
     * One method per constant, so adding a constant needs a new method here and in every
     * implementation.
     */
    public interface Visitor<E> {
      E onManual(EntryMode manual);
      E onT2EncryptedTrack(EntryMode t2EncryptedTrack);
      E onR6EncryptedTrack(EntryMode r6EncryptedTrack);
      E onA10EncryptedTrack(EntryMode mode);
      E onX2EncryptedTrack(EntryMode mode);
      E onGen2Track2(EntryMode encryptedTrack);
      E onO1EncryptedTrack(EntryMode encryptedTrack);
      E onR4EncryptedTrack(EntryMode r4EncryptedTrack);
    }

    /**
     * Package-private, so code outside this package reaches it only through CardInfo.accept.
     */
    abstract <E> E accept(Visitor<E> visitor);
  }
}
