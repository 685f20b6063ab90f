package protobuf.constant;

/**
 * Protobuf enum {@code AdminPermissionType}
 */
public enum AdminPermissionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>APT_Unknown = 0;</code>
   */
  APT_Unknown(0),
  /**
   * <pre>
   * 手机
   * </pre>
   *
   * <code>APT_Phone = 10;</code>
   */
  APT_Phone(10),
  /**
   * <pre>
   * 微信
   * </pre>
   *
   * <code>APT_Wx = 20;</code>
   */
  APT_Wx(20),
  /**
   * <pre>
   * 微信聊天记录
   * </pre>
   *
   * <code>APT_WxChat_History = 30;</code>
   */
  APT_WxChat_History(30),
  /**
   * <pre>
   * 通话记录
   * </pre>
   *
   * <code>APT_Call = 40;</code>
   */
  APT_Call(40),
  /**
   * <pre>
   * 客户信息
   * </pre>
   *
   * <code>APT_Customer_Message = 50;</code>
   */
  APT_Customer_Message(50),
  /**
   * Stands for a number with no listed constant. forNumber never returns it, and getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>APT_Unknown = 0;</code>
   */
  public static final int APT_Unknown_VALUE = 0;
  /**
   * <pre>
   * 手机
   * </pre>
   *
   * <code>APT_Phone = 10;</code>
   */
  public static final int APT_Phone_VALUE = 10;
  /**
   * <pre>
   * 微信
   * </pre>
   *
   * <code>APT_Wx = 20;</code>
   */
  public static final int APT_Wx_VALUE = 20;
  /**
   * <pre>
   * 微信聊天记录
   * </pre>
   *
   * <code>APT_WxChat_History = 30;</code>
   */
  public static final int APT_WxChat_History_VALUE = 30;
  /**
   * <pre>
   * 通话记录
   * </pre>
   *
   * <code>APT_Call = 40;</code>
   */
  public static final int APT_Call_VALUE = 40;
  /**
   * <pre>
   * 客户信息
   * </pre>
   *
   * <code>APT_Customer_Message = 50;</code>
   */
  public static final int APT_Customer_Message_VALUE = 50;


  @Override
  public final int getNumber() {
    // Only UNRECOGNIZED fails here. Every listed constant returns its own number, such as 30 for
    // APT_WxChat_History.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AdminPermissionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. The listed numbers step by ten from 0 to 50, so 15 or 60
   * fall to the default and give null.
   */
  public static AdminPermissionType forNumber(int value) {
    switch (value) {
      case 0: return APT_Unknown;
      case 10: return APT_Phone;
      case 20: return APT_Wx;
      case 30: return APT_WxChat_History;
      case 40: return APT_Call;
      case 50: return APT_Customer_Message;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdminPermissionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup handed out by internalGetValueMap. It delegates to forNumber, so unknown numbers
   * come back as null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdminPermissionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdminPermissionType>() {
          public AdminPermissionType findValueByNumber(int number) {
            return AdminPermissionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AdminPermissionTypeVerifier.INSTANCE;
  }

  private static final class AdminPermissionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdminPermissionTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Matches forNumber by construction: a number is in range exactly when it has a case
            // there.
            return AdminPermissionType.forNumber(number) != null;
          }
    };

  private final int value;

  private AdminPermissionType(int value) {
    this.value = value;
  }
}
