package app;

public enum ProtoNullValue implements EnumSupport.NumberedEnum {
  NULL_VALUE(0),

  /**
   * Stands for wire numbers with no constant; its -1 is never handed out, as getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /** Wire number of {@link #NULL_VALUE}. */
  public static final int NULL_VALUE_NUMBER = 0;

  private final int number;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtoNullValue valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProtoNullValue forNumber(int value) {
    // Only 0 maps to a constant; every other number gives null, not UNRECOGNIZED.
    switch (value) {
      case 0: return NULL_VALUE;
      default: return null;
    }
  }

  public static EnumSupport.NumberedEnumMap<ProtoNullValue>
      internalGetValueMap() {
    return CONVERTER;
  }

  /**
   * The converter and the verifier both go through forNumber, so they accept exactly the same
   * numbers.
   */
  private static final EnumSupport.NumberedEnumMap<
      ProtoNullValue> CONVERTER =
      new EnumSupport.NumberedEnumMap<
          ProtoNullValue>() {
        @Override
        public ProtoNullValue findByNumber(int number) {
          return ProtoNullValue.forNumber(number);
        }
      };

  public static EnumSupport.NumberVerifier internalGetVerifier() {
    return NullValueVerifier.INSTANCE;
  }

  static final class NullValueVerifier implements 
      EnumSupport.NumberVerifier {
     static final EnumSupport.NumberVerifier 
         INSTANCE = new NullValueVerifier();
    
    private NullValueVerifier() {}

    @Override
    public boolean isValid(int number) {
      // Valid only for 0.
      return ProtoNullValue.forNumber(number) != null;
    }
  };

  private ProtoNullValue(int value) {
    this.number = value;
  }
}
