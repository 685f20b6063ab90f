/*
 * Lists the room subtype codes 0, 10 and 20 and converts between number and constant. All decoding
 * runs through forNumber, which the deprecated valueOf, the value map and the verifier each call.
 * Encoding runs through getNumber, which rejects UNRECOGNIZED.
 */
package protobuf.constant;

/**
 * <pre>
 * 思洛子频道类型
 * </pre>
 */
public enum RoomSubType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default
   * </pre>
   *
   * <code>RST_Unknown = 0;</code>
   */
  RST_Unknown(0),
  /**
   * <pre>
   * 短信
   * </pre>
   *
   * <code>RST_Sms = 10;</code>
   */
  RST_Sms(10),
  /**
   * <pre>
   * 微信订阅号模板信息
   * </pre>
   *
   * <code>RST_WxTemplate = 20;</code>
   */
  RST_WxTemplate(20),
  /**
   * Marker for an unlisted number; getNumber throws on it and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default
   * </pre>
   *
   * <code>RST_Unknown = 0;</code>
   */
  public static final int RST_Unknown_VALUE = 0;
  /**
   * <pre>
   * 短信
   * </pre>
   *
   * <code>RST_Sms = 10;</code>
   */
  public static final int RST_Sms_VALUE = 10;
  /**
   * <pre>
   * 微信订阅号模板信息
   * </pre>
   *
   * <code>RST_WxTemplate = 20;</code>
   */
  public static final int RST_WxTemplate_VALUE = 20;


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
  public static RoomSubType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Switches on the exact number: 10 gives RST_Sms, 20 gives RST_WxTemplate, and anything else,
   * such as 30, gives null.
   */
  public static RoomSubType forNumber(int value) {
    switch (value) {
      case 0: return RST_Unknown;
      case 10: return RST_Sms;
      case 20: return RST_WxTemplate;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoomSubType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoomSubType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoomSubType>() {
          public RoomSubType findValueByNumber(int number) {
            return RoomSubType.forNumber(number);
          }
        };

  /**
   * Returns the one shared verifier; its check is forNumber(number) != null, so -1 counts as out
   * of range.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RoomSubTypeVerifier.INSTANCE;
  }

  private static final class RoomSubTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoomSubTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RoomSubType.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor from the number in each constant's declaration; the _VALUE fields
   * repeat the same numbers as compile-time constants.
   */
  private final int value;

  private RoomSubType(int value) {
    this.value = value;
  }
}
