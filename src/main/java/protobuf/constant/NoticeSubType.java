/*
 * Maps protobuf lite wire numbers 0, 10, 20 and 30 to four notice subtype constants and back. The
 * forNumber switch is the single number-to-constant table behind valueOf, the value map and the
 * verifier. getNumber goes the other way and rejects UNRECOGNIZED.
 */
package protobuf.constant;

/**
 * <code>enum NoticeSubType</code>
 */
public enum NoticeSubType
  implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NST_Unknown = 0;</code>
   */
  NST_Unknown(0),
  /**
   * <code>NST_Sms = 10;</code>
   */
  NST_Sms(10),
  /**
   * <code>NST_Phone = 20;</code>
   */
  NST_Phone(20),
  /**
   * <code>NST_WxTemplate = 30;</code>
   */
  NST_WxTemplate(30),
  /**
   * Sentinel outside the switch; no lookup returns it and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NST_Unknown = 0;</code>
   */
  public static final int NST_Unknown_VALUE = 0;
  /**
   * <code>NST_Sms = 10;</code>
   */
  public static final int NST_Sms_VALUE = 10;
  /**
   * <code>NST_Phone = 20;</code>
   */
  public static final int NST_Phone_VALUE = 20;
  /**
   * <code>NST_WxTemplate = 30;</code>
   */
  public static final int NST_WxTemplate_VALUE = 30;


  /**
   * Returns the declared number, e.g. 30 for NST_WxTemplate; throws IllegalArgumentException for
   * UNRECOGNIZED.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NoticeSubType valueOf(int value) {
    return forNumber(value);
  }

  public static NoticeSubType forNumber(int value) {
    switch (value) {
      case 0: return NST_Unknown;
      case 10: return NST_Sms;
      case 20: return NST_Phone;
      case 30: return NST_WxTemplate;
      // Numbers not listed, e.g. 15 or 40, return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NoticeSubType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance, built during class initialization, with no state of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NoticeSubType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NoticeSubType>() {
          public NoticeSubType findValueByNumber(int number) {
            return NoticeSubType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return NoticeSubTypeVerifier.INSTANCE;
  }

  private static final class NoticeSubTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new NoticeSubTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant: 0, 10, 20 or 30.
            return NoticeSubType.forNumber(number) != null;
          }
        };

  /**
   * Per-constant number, final after construction and read by getNumber.
   */
  private final int value;

  private NoticeSubType(int value) {
    this.value = value;
  }
}
