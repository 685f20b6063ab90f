/*
 * Translates between the int numbers 0, 1, 2, 3, 7, 15 and 30 and their constants, for protobuf
 * messages that carry this field. forNumber is the one switch that decides which numbers are
 * known. valueOf, the value map and the verifier each delegate to it, and getNumber reads the
 * stored number back. A new entry needs an enum constant, a _VALUE constant and a case in the
 * switch, or it will parse as unknown.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code ChatStatPeriodType}
 */
public enum ChatStatPeriodType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>CSPT_Unknown = 0;</code>
   */
  CSPT_Unknown(0),
  /**
   * <code>CSPT_1 = 1;</code>
   */
  CSPT_1(1),
  /**
   * <code>CSPT_2 = 2;</code>
   */
  CSPT_2(2),
  /**
   * <code>CSPT_3 = 3;</code>
   */
  CSPT_3(3),
  /**
   * <code>CSPT_7 = 7;</code>
   */
  CSPT_7(7),
  /**
   * <code>CSPT_15 = 15;</code>
   */
  CSPT_15(15),
  /**
   * <code>CSPT_30 = 30;</code>
   */
  CSPT_30(30),
  /**
   * Marks a number with no constant here. Its -1 is never a valid number, so getNumber refuses it
   * instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>CSPT_Unknown = 0;</code>
   */
  public static final int CSPT_Unknown_VALUE = 0;
  /**
   * <code>CSPT_1 = 1;</code>
   */
  public static final int CSPT_1_VALUE = 1;
  /**
   * <code>CSPT_2 = 2;</code>
   */
  public static final int CSPT_2_VALUE = 2;
  /**
   * <code>CSPT_3 = 3;</code>
   */
  public static final int CSPT_3_VALUE = 3;
  /**
   * <code>CSPT_7 = 7;</code>
   */
  public static final int CSPT_7_VALUE = 7;
  /**
   * <code>CSPT_15 = 15;</code>
   */
  public static final int CSPT_15_VALUE = 15;
  /**
   * <code>CSPT_30 = 30;</code>
   */
  public static final int CSPT_30_VALUE = 30;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ChatStatPeriodType valueOf(int value) {
    return forNumber(value);
  }

  public static ChatStatPeriodType forNumber(int value) {
    switch (value) {
      case 0: return CSPT_Unknown;
      case 1: return CSPT_1;
      case 2: return CSPT_2;
      case 3: return CSPT_3;
      case 7: return CSPT_7;
      case 15: return CSPT_15;
      case 30: return CSPT_30;
      // Gaps are not filled: 4, 5, 6 or 31 return null, as does -1, so callers must check for null
      // before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ChatStatPeriodType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ChatStatPeriodType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ChatStatPeriodType>() {
          @Override
          public ChatStatPeriodType findValueByNumber(int number) {
            return ChatStatPeriodType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ChatStatPeriodTypeVerifier.INSTANCE;
  }

  /**
   * Stateless verifier shared through INSTANCE. isInRange is true exactly when forNumber finds a
   * constant, e.g. 7 gives true and 8 gives false.
   */
  private static final class ChatStatPeriodTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChatStatPeriodTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ChatStatPeriodType.forNumber(number) != null;
          }
        };

  private final int value;

  private ChatStatPeriodType(int value) {
    this.value = value;
  }
}
