/*
 * Converts live-room device codes 0, 10 and 11 to enum constants and back. Decoding on every path
 * runs through forNumber, and getNumber is used for encoding. Codes 1 to 9 and anything above 11
 * have no constant and come back as null.
 */
package protobuf.constant;

/**
 * 
 * 直播间设备类型
 * 
 *
 */
public enum LiveRoomDeviceType
    implements com.google.protobuf.Internal.EnumLite {
  LRDT_None(0),
  LRDT_WebPC(10),
  LRDT_WebMobile(11),
  /**
   * Sentinel with -1, unreachable from forNumber. getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LRDT_None = 0;</code>
   */
  public static final int LRDT_None_VALUE = 0;
  /**
   * <code>LRDT_WebPC = 10;</code>
   */
  public static final int LRDT_WebPC_VALUE = 10;
  /**
   * <code>LRDT_WebMobile = 11;</code>
   */
  public static final int LRDT_WebMobile_VALUE = 11;


  /**
   * LRDT_WebMobile gives 11 and LRDT_None gives 0. Only UNRECOGNIZED throws.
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
  public static LiveRoomDeviceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Exact match: 10 gives LRDT_WebPC and 11 gives LRDT_WebMobile, while 12 gives null.
   */
  public static LiveRoomDeviceType forNumber(int value) {
    switch (value) {
      case 0: return LRDT_None;
      case 10: return LRDT_WebPC;
      case 11: return LRDT_WebMobile;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveRoomDeviceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveRoomDeviceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveRoomDeviceType>() {
          public LiveRoomDeviceType findValueByNumber(int number) {
            return LiveRoomDeviceType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LiveRoomDeviceTypeVerifier.INSTANCE;
  }

  private static final class LiveRoomDeviceTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LiveRoomDeviceTypeVerifier();
    /**
     * True for 0, 10 and 11 only.
     */
    public boolean isInRange(int number) {
      return LiveRoomDeviceType.forNumber(number) != null;
    }
  };

  /**
   * Code from the constructor. It must match the _VALUE constant and switch case of the same
   * constant.
   */
  private final int value;

  private LiveRoomDeviceType(int value) {
    this.value = value;
  }

}
