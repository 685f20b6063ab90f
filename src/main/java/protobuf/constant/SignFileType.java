/*
 * Gives the sign file kinds the wire numbers 0, 100 and 110 and converts between number and
 * constant. forNumber decodes and is reused by the value map and the verifier. getNumber encodes
 * and throws for the UNRECOGNIZED placeholder.
 */
package protobuf.constant;

/**
 * <pre>
 * 电子签章类型
 * </pre>
 */
public enum SignFileType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SFT_Unknown = 0;</code>
   */
  SFT_Unknown(0),
  /**
   * <code>SFT_GCTS_S1 = 100;</code>
   */
  SFT_GCTS_S1(100),
  /**
   * <code>SFT_GCTS_S2 = 110;</code>
   */
  SFT_GCTS_S2(110),
  /**
   * -1 marks an unlisted number; no lookup by number returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SFT_Unknown = 0;</code>
   */
  public static final int SFT_Unknown_VALUE = 0;
  /**
   * <code>SFT_GCTS_S1 = 100;</code>
   */
  public static final int SFT_GCTS_S1_VALUE = 100;
  /**
   * <code>SFT_GCTS_S2 = 110;</code>
   */
  public static final int SFT_GCTS_S2_VALUE = 110;


  /**
   * SFT_GCTS_S2 yields 110; UNRECOGNIZED throws instead of exposing -1.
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
  @java.lang.Deprecated
  public static SignFileType valueOf(int value) {
    return forNumber(value);
  }

  public static SignFileType forNumber(int value) {
    switch (value) {
      case 0: return SFT_Unknown;
      case 100: return SFT_GCTS_S1;
      case 110: return SFT_GCTS_S2;
      // Numbers such as 1, 105 or -1 fall here and return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SignFileType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SignFileType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SignFileType>() {
          public SignFileType findValueByNumber(int number) {
            return SignFileType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SignFileTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for 0, 100 and 110, the numbers forNumber resolves.
   */
  private static final class SignFileTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SignFileTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SignFileType.forNumber(number) != null;
          }
        };

  /**
   * Set by the constructor and never changed; it must equal the matching _VALUE constant.
   */
  private final int value;

  /**
   * Enum constructors are private, so no constants exist beyond those declared above.
   */
  private SignFileType(int value) {
    this.value = value;
  }
}
