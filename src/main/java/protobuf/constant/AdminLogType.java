package protobuf.constant;

/**
 * Protobuf enum {@code AdminLogType}
 */
public enum AdminLogType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ALT_Unknown = 0;</code>
   */
  ALT_Unknown(0),
  /**
   * <pre>
   * 创建用户
   * </pre>
   *
   * <code>ALT_CreateUser = 100;</code>
   */
  ALT_CreateUser(100),
  /**
   * <pre>
   * 修改手机号
   * </pre>
   *
   * <code>ALT_ModifyMobile = 101;</code>
   */
  ALT_ModifyMobile(101),
  /**
   * <pre>
   * 解绑微信
   * </pre>
   *
   * <code>ALT_UnbindWx = 110;</code>
   */
  ALT_UnbindWx(110),
  /**
   * <pre>
   * 开通
   * </pre>
   *
   * <code>ALT_OpenProduct = 200;</code>
   */
  ALT_OpenProduct(200),
  /**
   * <pre>
   * 关闭
   * </pre>
   *
   * <code>ALT_CloseProduct = 201;</code>
   */
  ALT_CloseProduct(201),
  /**
   * <pre>
   * 延期
   * </pre>
   *
   * <code>ALT_ExtendProduct = 202;</code>
   */
  ALT_ExtendProduct(202),
  /**
   * Placeholder for a wire number that has no listed constant. It has no real number of its own,
   * so forNumber never returns it and getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ALT_Unknown = 0;</code>
   */
  public static final int ALT_Unknown_VALUE = 0;
  /**
   * <pre>
   * 创建用户
   * </pre>
   *
   * <code>ALT_CreateUser = 100;</code>
   */
  public static final int ALT_CreateUser_VALUE = 100;
  /**
   * <pre>
   * 修改手机号
   * </pre>
   *
   * <code>ALT_ModifyMobile = 101;</code>
   */
  public static final int ALT_ModifyMobile_VALUE = 101;
  /**
   * <pre>
   * 解绑微信
   * </pre>
   *
   * <code>ALT_UnbindWx = 110;</code>
   */
  public static final int ALT_UnbindWx_VALUE = 110;
  /**
   * <pre>
   * 开通
   * </pre>
   *
   * <code>ALT_OpenProduct = 200;</code>
   */
  public static final int ALT_OpenProduct_VALUE = 200;
  /**
   * <pre>
   * 关闭
   * </pre>
   *
   * <code>ALT_CloseProduct = 201;</code>
   */
  public static final int ALT_CloseProduct_VALUE = 201;
  /**
   * <pre>
   * 延期
   * </pre>
   *
   * <code>ALT_ExtendProduct = 202;</code>
   */
  public static final int ALT_ExtendProduct_VALUE = 202;


  /**
   * Returns the wire number, for example 201 for ALT_CloseProduct.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws instead of sending
    // -1 back out.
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
  public static AdminLogType valueOf(int value) {
    return forNumber(value);
  }

  public static AdminLogType forNumber(int value) {
    switch (value) {
      case 0: return ALT_Unknown;
      case 100: return ALT_CreateUser;
      case 101: return ALT_ModifyMobile;
      case 110: return ALT_UnbindWx;
      case 200: return ALT_OpenProduct;
      case 201: return ALT_CloseProduct;
      case 202: return ALT_ExtendProduct;
      // Any number other than 0, 100, 101, 110, 200, 201 and 202 gives null, not UNRECOGNIZED, so
      // callers must check for null. A new constant needs its own case here as well as its _VALUE
      // field.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdminLogType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed out by internalGetValueMap. It delegates to forNumber, so it also returns null
   * for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdminLogType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdminLogType>() {
          public AdminLogType findValueByNumber(int number) {
            return AdminLogType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AdminLogTypeVerifier.INSTANCE;
  }

  private static final class AdminLogTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdminLogTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for the seven listed numbers. -1 is out of range because forNumber has no
            // case for it.
            return AdminLogType.forNumber(number) != null;
          }
    };

  private final int value;

  private AdminLogType(int value) {
    this.value = value;
  }
}
