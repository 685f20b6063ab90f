package protobuf.constant;

/**
 * Protobuf enum {@code AuditStatType}
 */
public enum AuditStatType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AST_Unknown = 0;</code>
   */
  AST_Unknown(0),
  /**
   * <pre>
   * 消息聊天
   * </pre>
   *
   * <code>AST_Chat = 10;</code>
   */
  AST_Chat(10),
  /**
   * <pre>
   * 订单
   * </pre>
   *
   * <code>AST_OrderSw = 20;</code>
   */
  AST_OrderSw(20),
  /**
   * <pre>
   * 订单
   * </pre>
   *
   * <code>AST_OrderHg = 30;</code>
   */
  AST_OrderHg(30),
  /**
   * Marker for an unlisted wire number. getNumber throws for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AST_Unknown = 0;</code>
   */
  public static final int AST_Unknown_VALUE = 0;
  /**
   * <pre>
   * 消息聊天
   * </pre>
   *
   * <code>AST_Chat = 10;</code>
   */
  public static final int AST_Chat_VALUE = 10;
  /**
   * <pre>
   * 订单
   * </pre>
   *
   * <code>AST_OrderSw = 20;</code>
   */
  public static final int AST_OrderSw_VALUE = 20;
  /**
   * <pre>
   * 订单
   * </pre>
   *
   * <code>AST_OrderHg = 30;</code>
   */
  public static final int AST_OrderHg_VALUE = 30;


  /**
   * Returns the stored number, for example 20 for AST_OrderSw and 30 for AST_OrderHg. The two
   * share a comment but have distinct numbers.
   */
  @Override
  public final int getNumber() {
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
  public static AuditStatType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 10, 20 and 30 map to constants. Numbers such as 15, 40 or -1 give null.
   */
  public static AuditStatType forNumber(int value) {
    switch (value) {
      case 0: return AST_Unknown;
      case 10: return AST_Chat;
      case 20: return AST_OrderSw;
      case 30: return AST_OrderHg;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuditStatType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuditStatType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuditStatType>() {
          public AuditStatType findValueByNumber(int number) {
            return AuditStatType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AuditStatTypeVerifier.INSTANCE;
  }

  private static final class AuditStatTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuditStatTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Matches forNumber: in range exactly for those four numbers.
            return AuditStatType.forNumber(number) != null;
          }
    };

  private final int value;

  private AuditStatType(int value) {
    this.value = value;
  }
}
