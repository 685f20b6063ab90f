/*
 * Converts live-room message content codes 0, 1 and 2 to enum constants and back. forNumber is the
 * lookup behind valueOf, the value map and the verifier, and getNumber reverses it. A number above
 * 2 or below 0 has no constant and yields null.
 */
package protobuf.constant;

/**
 * 
 * 直播间会话消息类型
 * 
 *
 */
public enum LiveRoomContentType
    implements com.google.protobuf.Internal.EnumLite {
  LRCT_Unknown(0),
  LRCT_Default(1),
  LRCT_TradeOrder(2),
  /**
   * Sentinel with -1. It cannot come out of forNumber, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LRCT_Unknown = 0;</code>
   */
  public static final int LRCT_Unknown_VALUE = 0;
  /**
   * <code>LRCT_Default = 1;</code>
   */
  public static final int LRCT_Default_VALUE = 1;
  /**
   * <code>LRCT_TradeOrder = 2;</code>
   */
  public static final int LRCT_TradeOrder_VALUE = 2;


  /**
   * LRCT_TradeOrder gives 2. UNRECOGNIZED throws instead of returning -1.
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
  public static LiveRoomContentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Exact match: 1 gives LRCT_Default, while 3 gives null.
   */
  public static LiveRoomContentType forNumber(int value) {
    switch (value) {
      case 0: return LRCT_Unknown;
      case 1: return LRCT_Default;
      case 2: return LRCT_TradeOrder;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveRoomContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveRoomContentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveRoomContentType>() {
          public LiveRoomContentType findValueByNumber(int number) {
            return LiveRoomContentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LiveRoomContentTypeVerifier.INSTANCE;
  }

  private static final class LiveRoomContentTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LiveRoomContentTypeVerifier();
    /**
     * True only for 0, 1 and 2.
     */
    public boolean isInRange(int number) {
      return LiveRoomContentType.forNumber(number) != null;
    }
  };

  /**
   * Code fixed by the private constructor. It must equal the matching _VALUE constant.
   */
  private final int value;

  private LiveRoomContentType(int value) {
    this.value = value;
  }

}
