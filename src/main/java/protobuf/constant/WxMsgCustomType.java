/*
 * Names five kinds of custom message, tied to the wire numbers 0, 10, 20, 30 and 40, and converts
 * between numbers and constants. Going from constant to number uses the value stored by the
 * constructor. Going from number to constant passes through forNumber, whether called directly,
 * through the deprecated valueOf, through the value map or through the verifier. Keeping the enum
 * entries and the switch cases in step keeps all of these consistent.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code WxMsgCustomType}
 */
public enum WxMsgCustomType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WMCT_Unknown = 0;</code>
   */
  WMCT_Unknown(0),
  /**
   * <pre>
   *客服消息自定义称呼
   * </pre>
   *
   * <code>WMCT_Greeting = 10;</code>
   */
  WMCT_Greeting(10),
  /**
   * <pre>
   *用客服账号以客服的形式下发消息
   * </pre>
   *
   * <code>WMCT_CsMsg = 20;</code>
   */
  WMCT_CsMsg(20),
  /**
   * <pre>
   *自动回复消息
   * </pre>
   *
   * <code>WMCT_AutoReply = 30;</code>
   */
  WMCT_AutoReply(30),
  /**
   * <pre>
   *自动回复菜单点击消息
   * </pre>
   *
   * <code>WMCT_MenuClick = 40;</code>
   */
  WMCT_MenuClick(40),
  /**
   * Sentinel for numbers not listed above. Its -1 is never produced by getNumber and never
   * returned by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WMCT_Unknown = 0;</code>
   */
  public static final int WMCT_Unknown_VALUE = 0;
  /**
   * <pre>
   *客服消息自定义称呼
   * </pre>
   *
   * <code>WMCT_Greeting = 10;</code>
   */
  public static final int WMCT_Greeting_VALUE = 10;
  /**
   * <pre>
   *用客服账号以客服的形式下发消息
   * </pre>
   *
   * <code>WMCT_CsMsg = 20;</code>
   */
  public static final int WMCT_CsMsg_VALUE = 20;
  /**
   * <pre>
   *自动回复消息
   * </pre>
   *
   * <code>WMCT_AutoReply = 30;</code>
   */
  public static final int WMCT_AutoReply_VALUE = 30;
  /**
   * <pre>
   *自动回复菜单点击消息
   * </pre>
   *
   * <code>WMCT_MenuClick = 40;</code>
   */
  public static final int WMCT_MenuClick_VALUE = 40;


  /**
   * Calling this on UNRECOGNIZED throws IllegalArgumentException. For any other constant it
   * returns the declared number; WMCT_AutoReply, for example, gives 30.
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
  public static WxMsgCustomType valueOf(int value) {
    return forNumber(value);
  }

  public static WxMsgCustomType forNumber(int value) {
    // Maps only exact listed numbers. 35 or 50 falls to the default and returns null, not
    // UNRECOGNIZED.
    switch (value) {
      case 0: return WMCT_Unknown;
      case 10: return WMCT_Greeting;
      case 20: return WMCT_CsMsg;
      case 30: return WMCT_AutoReply;
      case 40: return WMCT_MenuClick;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WxMsgCustomType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WxMsgCustomType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WxMsgCustomType>() {
          // Reuses forNumber, so this lookup and forNumber cannot disagree.
          public WxMsgCustomType findValueByNumber(int number) {
            return WxMsgCustomType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WxMsgCustomTypeVerifier.INSTANCE;
  }

  private static final class WxMsgCustomTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new WxMsgCustomTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Returns true exactly when forNumber finds a constant, so 0 counts as in range while
            // 45 does not.
            return WxMsgCustomType.forNumber(number) != null;
          }
        };

  private final int value;

  private WxMsgCustomType(int value) {
    // Stores the number each constant was declared with; getNumber later reads it back.
    this.value = value;
  }
}
