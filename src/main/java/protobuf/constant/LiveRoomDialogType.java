/*
 * Converts live-room dialog codes 0 through 6 to enum constants and back. forNumber is the shared
 * lookup for valueOf, the value map and the verifier, and getNumber reverses it. The LRDT_ prefix
 * also appears in LiveRoomDeviceType, but the two enums are separate types, and code 0 here means
 * LRDT_Unknown.
 */
package protobuf.constant;

/**
 * 
 * 直播间会话类型
 * 
 *
 */
public enum LiveRoomDialogType
    implements com.google.protobuf.Internal.EnumLite {
  LRDT_Unknown(0),
  LRDT_Text(1),
  LRDT_Image(2),
  LRDT_Link(3),
  LRDT_Audio(4),
  LRDT_Reward(5),
  LRDT_Forbid(6),
  /**
   * Sentinel with -1. No case in forNumber returns it, and getNumber throws on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LRDT_Unknown = 0;</code>
   */
  public static final int LRDT_Unknown_VALUE = 0;
  /**
   * <code>LRDT_Text = 1;</code>
   */
  public static final int LRDT_Text_VALUE = 1;
  /**
   * <code>LRDT_Image = 2;</code>
   */
  public static final int LRDT_Image_VALUE = 2;
  /**
   * <code>LRDT_Link = 3;</code>
   */
  public static final int LRDT_Link_VALUE = 3;
  /**
   * <code>LRDT_Audio = 4;</code>
   */
  public static final int LRDT_Audio_VALUE = 4;
  /**
   * <code>LRDT_Reward = 5;</code>
   */
  public static final int LRDT_Reward_VALUE = 5;
  /**
   * <pre>
   * 禁言
   * </pre>
   *
   * <code>LRDT_Forbid = 6;</code>
   */
  public static final int LRDT_Forbid_VALUE = 6;


  /**
   * LRDT_Forbid gives 6. UNRECOGNIZED is refused with IllegalArgumentException.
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
  public static LiveRoomDialogType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The codes run 0 to 6 without gaps, yet lookup is still an exact switch: 6 gives LRDT_Forbid,
   * while 7 or -1 gives null.
   */
  public static LiveRoomDialogType forNumber(int value) {
    switch (value) {
      case 0: return LRDT_Unknown;
      case 1: return LRDT_Text;
      case 2: return LRDT_Image;
      case 3: return LRDT_Link;
      case 4: return LRDT_Audio;
      case 5: return LRDT_Reward;
      case 6: return LRDT_Forbid;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveRoomDialogType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the enum class initialises. It forwards to forNumber, so it reports null for
   * the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveRoomDialogType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveRoomDialogType>() {
          public LiveRoomDialogType findValueByNumber(int number) {
            return LiveRoomDialogType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LiveRoomDialogTypeVerifier.INSTANCE;
  }

  private static final class LiveRoomDialogTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LiveRoomDialogTypeVerifier();
    /**
     * True for 0 through 6, false for anything else.
     */
    public boolean isInRange(int number) {
      return LiveRoomDialogType.forNumber(number) != null;
    }
  };

  /**
   * Code set by the private constructor. It must stay equal to the matching _VALUE constant and
   * switch case.
   */
  private final int value;

  private LiveRoomDialogType(int value) {
    this.value = value;
  }

}
