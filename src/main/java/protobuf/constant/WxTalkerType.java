/*
 * Names three talker kinds, on the wire numbers 0, 10 and 20, and converts between number and
 * constant. getNumber reads the stored number. forNumber's switch backs valueOf, the value map and
 * the verifier, so all of them treat the same numbers as known.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code WxTalkerType}
 */
public enum WxTalkerType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WTT_None = 0;</code>
   */
  WTT_None(0),
  /**
   * <code>WTT_Friend = 10;</code>
   */
  WTT_Friend(10),
  /**
   * <code>WTT_ChatRoom = 20;</code>
   */
  WTT_ChatRoom(20),
  /**
   * Holds -1 for numbers not listed. It is not in the switch, so lookups never return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WTT_None = 0;</code>
   */
  public static final int WTT_None_VALUE = 0;
  /**
   * <code>WTT_Friend = 10;</code>
   */
  public static final int WTT_Friend_VALUE = 10;
  /**
   * <code>WTT_ChatRoom = 20;</code>
   */
  public static final int WTT_ChatRoom_VALUE = 20;


  /**
   * UNRECOGNIZED throws; WTT_ChatRoom, for example, returns 20.
   */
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
  public static WxTalkerType valueOf(int value) {
    return forNumber(value);
  }

  public static WxTalkerType forNumber(int value) {
    // Numbers such as 5 or 30 match no case and give null.
    switch (value) {
      case 0: return WTT_None;
      case 10: return WTT_Friend;
      case 20: return WTT_ChatRoom;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WxTalkerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WxTalkerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WxTalkerType>() {
          public WxTalkerType findValueByNumber(int number) {
            // Same answer as forNumber, null included.
            return WxTalkerType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WxTalkerTypeVerifier.INSTANCE;
  }

  private static final class WxTalkerTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new WxTalkerTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0, 10 and 20; false for every other number.
            return WxTalkerType.forNumber(number) != null;
          }
        };

  private final int value;

  private WxTalkerType(int value) {
    this.value = value;
  }
}
