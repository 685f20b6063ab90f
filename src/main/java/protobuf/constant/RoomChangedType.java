/*
 * Maps each room change kind to a fixed wire number from 0 to 5 and back. forNumber is the single
 * lookup: the deprecated valueOf, the value map and the range verifier all delegate to it, so a
 * number it does not list is unknown to all of them at once. getNumber goes the other way and
 * refuses the UNRECOGNIZED placeholder.
 */
package protobuf.constant;

/**
 * <pre>
 * 房间[思洛]变更类型
 * </pre>
 */
public enum RoomChangedType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RCT_Unknown = 0;</code>
   */
  RCT_Unknown(0),
  /**
   * <code>RCT_LimitLevelChanged = 1;</code>
   */
  RCT_LimitLevelChanged(1),
  /**
   * <code>RCT_PasswordChanged = 2;</code>
   */
  RCT_PasswordChanged(2),
  /**
   * <code>RCT_PromotionQQChanged = 3;</code>
   */
  RCT_PromotionQQChanged(3),
  /**
   * <code>RCT_RoomRefresh = 4;</code>
   */
  RCT_RoomRefresh(4),
  /**
   * <code>RCT_EncryptChanged = 5;</code>
   */
  RCT_EncryptChanged(5),
  /**
   * Placeholder for numbers outside 0 to 5; its -1 has no case in forNumber, so forNumber(-1)
   * gives null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RCT_Unknown = 0;</code>
   */
  public static final int RCT_Unknown_VALUE = 0;
  /**
   * <code>RCT_LimitLevelChanged = 1;</code>
   */
  public static final int RCT_LimitLevelChanged_VALUE = 1;
  /**
   * <code>RCT_PasswordChanged = 2;</code>
   */
  public static final int RCT_PasswordChanged_VALUE = 2;
  /**
   * <code>RCT_PromotionQQChanged = 3;</code>
   */
  public static final int RCT_PromotionQQChanged_VALUE = 3;
  /**
   * <code>RCT_RoomRefresh = 4;</code>
   */
  public static final int RCT_RoomRefresh_VALUE = 4;
  /**
   * <code>RCT_EncryptChanged = 5;</code>
   */
  public static final int RCT_EncryptChanged_VALUE = 5;


  /**
   * Returns the number given to the constructor, e.g. RCT_RoomRefresh gives 4; UNRECOGNIZED is
   * rejected, so its -1 is never returned.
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
  public static RoomChangedType valueOf(int value) {
    return forNumber(value);
  }

  public static RoomChangedType forNumber(int value) {
    switch (value) {
      case 0: return RCT_Unknown;
      case 1: return RCT_LimitLevelChanged;
      case 2: return RCT_PasswordChanged;
      case 3: return RCT_PromotionQQChanged;
      case 4: return RCT_RoomRefresh;
      case 5: return RCT_EncryptChanged;
      // Any other number, such as 6 or -1, yields null, so callers must check for null before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoomChangedType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoomChangedType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoomChangedType>() {
          public RoomChangedType findValueByNumber(int number) {
            return RoomChangedType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RoomChangedTypeVerifier.INSTANCE;
  }

  /**
   * isInRange accepts exactly the numbers forNumber knows: 3 passes, while 6 and -1 fail.
   */
  private static final class RoomChangedTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoomChangedTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RoomChangedType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed per constant at construction; it must agree with the matching _VALUE
   * constant and forNumber case.
   */
  private final int value;

  private RoomChangedType(int value) {
    this.value = value;
  }
}
