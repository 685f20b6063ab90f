/*
 * Links four constants to the numbers 0, 10, 20 and 99 and converts between numbers and constants.
 * forNumber does every number lookup, including those made by the deprecated valueOf, the value
 * map and the verifier, while getNumber returns the stored number and throws for UNRECOGNIZED. 99
 * stands apart from the steps of 10, so every number from 21 to 98 gives null.
 */
package protobuf.constant;

/**
 * <pre>
 * 是否实名认证
 * </pre>
 */
public enum IdVerifyType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>IVT_Unknown = 0;</code>
   */
  IVT_Unknown(0),
  /**
   * <code>IVT_Three = 10;</code>
   */
  IVT_Three(10),
  /**
   * <code>IVT_Two = 20;</code>
   */
  IVT_Two(20),
  /**
   * <pre>
   * 未验证
   * </pre>
   *
   * <code>IVT_Unverified = 99;</code>
   */
  IVT_Unverified(99),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IVT_Unknown = 0;</code>
   */
  public static final int IVT_Unknown_VALUE = 0;
  /**
   * <code>IVT_Three = 10;</code>
   */
  public static final int IVT_Three_VALUE = 10;
  /**
   * <code>IVT_Two = 20;</code>
   */
  public static final int IVT_Two_VALUE = 20;
  /**
   * <pre>
   * 未验证
   * </pre>
   *
   * <code>IVT_Unverified = 99;</code>
   */
  public static final int IVT_Unverified_VALUE = 99;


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
  public static IdVerifyType valueOf(int value) {
    return forNumber(value);
  }

  public static IdVerifyType forNumber(int value) {
    switch (value) {
      case 0: return IVT_Unknown;
      case 10: return IVT_Three;
      case 20: return IVT_Two;
      // 99 matches only exactly; forNumber(30) or forNumber(100) returns null, not IVT_Unverified.
      case 99: return IVT_Unverified;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IdVerifyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IdVerifyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IdVerifyType>() {
          public IdVerifyType findValueByNumber(int number) {
            return IdVerifyType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IdVerifyTypeVerifier.INSTANCE;
  }

  private static final class IdVerifyTypeVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdVerifyTypeVerifier();
    
              /**
               * True for exactly 0, 10, 20 and 99, because it only checks whether forNumber's
               * result is null.
               */
              public boolean isInRange(int number) {
                return IdVerifyType.forNumber(number) != null;
              }
    };

  /**
   * Holds -1 for UNRECOGNIZED, which getNumber refuses to return; every other constant returns
   * this value unchanged.
   */
  private final int value;

  private IdVerifyType(int value) {
    this.value = value;
  }
}
