/*
 * Maps the identity document codes 0, 100, 200, 300, 310, 320, 390, 400 and 999 to enum constants
 * and back. A number becomes a constant only through forNumber, which is reached directly, through
 * the deprecated valueOf, through the value map or through the verifier. getNumber gives the code
 * back when encoding. The codes are sparse, so every lookup ends in one exact-match switch, and an
 * unlisted number comes back as null.
 */
package protobuf.constant;

/**
 * 
 * 证件类型枚举
 * 
 *
 */
public enum IdentityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IT_Unknown = 0;</code>
   */
  IT_Unknown(0),
  /**
   * <code>IT_IdCard = 100;</code>
   */
  IT_IdCard(100),
  /**
   * <code>IT_Passport = 200;</code>
   */
  IT_Passport(200),
  /**
   * <code>IT_TwCard = 300;</code>
   */
  IT_TwCard(300),
  /**
   * <code>IT_HkCard = 310;</code>
   */
  IT_HkCard(310),
  /**
   * <code>IT_McCard = 320;</code>
   */
  IT_McCard(320),
  /**
   * <code>IT_GreenCard = 390;</code>
   */
  IT_GreenCard(390),
  /**
   * <code>IT_ForeignCard = 400;</code>
   */
  IT_ForeignCard(400),
  /**
   * <code>IT_Other = 999;</code>
   */
  IT_Other(999),
  /**
   * Sentinel carrying -1. forNumber has no case for it, so it can only be named directly, and
   * getNumber throws rather than expose the -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IT_Unknown = 0;</code>
   */
  public static final int IT_Unknown_VALUE = 0;
  /**
   * <code>IT_IdCard = 100;</code>
   */
  public static final int IT_IdCard_VALUE = 100;
  /**
   * <code>IT_Passport = 200;</code>
   */
  public static final int IT_Passport_VALUE = 200;
  /**
   * <code>IT_TwCard = 300;</code>
   */
  public static final int IT_TwCard_VALUE = 300;
  /**
   * <code>IT_HkCard = 310;</code>
   */
  public static final int IT_HkCard_VALUE = 310;
  /**
   * <code>IT_McCard = 320;</code>
   */
  public static final int IT_McCard_VALUE = 320;
  /**
   * <code>IT_GreenCard = 390;</code>
   */
  public static final int IT_GreenCard_VALUE = 390;
  /**
   * <code>IT_ForeignCard = 400;</code>
   */
  public static final int IT_ForeignCard_VALUE = 400;
  /**
   * <code>IT_Other = 999;</code>
   */
  public static final int IT_Other_VALUE = 999;


  /**
   * Returns the code given to the constructor, so IT_HkCard gives 310. UNRECOGNIZED is refused
   * with IllegalArgumentException.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static IdentityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Exact match only: 310 gives IT_HkCard, but 305 or -1 gives null, so callers must handle a null
   * result.
   */
  public static IdentityType forNumber(int value) {
    switch (value) {
      case 0: return IT_Unknown;
      case 100: return IT_IdCard;
      case 200: return IT_Passport;
      case 300: return IT_TwCard;
      case 310: return IT_HkCard;
      case 320: return IT_McCard;
      case 390: return IT_GreenCard;
      case 400: return IT_ForeignCard;
      case 999: return IT_Other;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IdentityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IdentityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IdentityType>() {
          public IdentityType findValueByNumber(int number) {
            return IdentityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IdentityTypeVerifier.INSTANCE;
  }

  private static final class IdentityTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdentityTypeVerifier();
    public boolean isInRange(int number) {
      // True for exactly the nine listed codes. It is false for -1 because no switch case returns
      // UNRECOGNIZED.
      return IdentityType.forNumber(number) != null;
    }
  };

  /**
   * Code fixed at construction. It must stay equal to the matching _VALUE constant and to its case
   * in forNumber, or encoding and decoding disagree.
   */
  private final int value;

  private IdentityType(int value) {
    this.value = value;
  }

}
