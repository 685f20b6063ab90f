package protobuf.constant;

/**
 * Protobuf enum {@code OrderFlowOperateType}
 */
public enum OrderFlowOperateType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OFOT_Unknown = 0;</code>
   */
  OFOT_Unknown(0),
  /**
   * <code>OFOT_SwAssign = 10;</code>
   */
  OFOT_SwAssign(10),
  /**
   * <code>OFOT_SwAudit = 11;</code>
   */
  OFOT_SwAudit(11),
  /**
   * <code>OFOT_HgAssign = 20;</code>
   */
  OFOT_HgAssign(20),
  /**
   * <code>OFOT_HgAudit = 21;</code>
   */
  OFOT_HgAudit(21),
  /**
   * <code>OFOT_ResetEvaluate = 30;</code>
   */
  OFOT_ResetEvaluate(30),
  /**
   * <code>OFOT_SignAudit = 40;</code>
   */
  OFOT_SignAudit(40),
  /**
   * <code>OFOT_ResetSign = 41;</code>
   */
  OFOT_ResetSign(41),
  /**
   * <code>OFOT_Close = 50;</code>
   */
  OFOT_Close(50),
  /**
   * UNRECOGNIZED carries -1 only as a placeholder. forNumber has no case for -1, so forNumber(-1)
   * returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OFOT_Unknown = 0;</code>
   */
  public static final int OFOT_Unknown_VALUE = 0;
  /**
   * <code>OFOT_SwAssign = 10;</code>
   */
  public static final int OFOT_SwAssign_VALUE = 10;
  /**
   * <code>OFOT_SwAudit = 11;</code>
   */
  public static final int OFOT_SwAudit_VALUE = 11;
  /**
   * <code>OFOT_HgAssign = 20;</code>
   */
  public static final int OFOT_HgAssign_VALUE = 20;
  /**
   * <code>OFOT_HgAudit = 21;</code>
   */
  public static final int OFOT_HgAudit_VALUE = 21;
  /**
   * <code>OFOT_ResetEvaluate = 30;</code>
   */
  public static final int OFOT_ResetEvaluate_VALUE = 30;
  /**
   * <code>OFOT_SignAudit = 40;</code>
   */
  public static final int OFOT_SignAudit_VALUE = 40;
  /**
   * <code>OFOT_ResetSign = 41;</code>
   */
  public static final int OFOT_ResetSign_VALUE = 41;
  /**
   * <code>OFOT_Close = 50;</code>
   */
  public static final int OFOT_Close_VALUE = 50;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws rather than handing back -1, so -1 can never be
    // written out as an operate type.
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
  public static OrderFlowOperateType valueOf(int value) {
    // Behaves exactly like forNumber, including the null result for numbers with no entry.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrderFlowOperateType forNumber(int value) {
    // The numbers are sparse: 10, 11, 20, 21, 30, 40, 41 and 50, plus 0. Anything else, such as 12
    // or 22, falls to default and yields null, so callers must check for null.
    switch (value) {
      case 0: return OFOT_Unknown;
      case 10: return OFOT_SwAssign;
      case 11: return OFOT_SwAudit;
      case 20: return OFOT_HgAssign;
      case 21: return OFOT_HgAudit;
      case 30: return OFOT_ResetEvaluate;
      case 40: return OFOT_SignAudit;
      case 41: return OFOT_ResetSign;
      case 50: return OFOT_Close;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderFlowOperateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderFlowOperateType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderFlowOperateType>() {
          @java.lang.Override
          public OrderFlowOperateType findValueByNumber(int number) {
            // Delegates to forNumber so the lookup map and the switch cannot disagree.
            return OrderFlowOperateType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrderFlowOperateTypeVerifier.INSTANCE;
  }

  private static final class OrderFlowOperateTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new OrderFlowOperateTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number passes only if forNumber maps it. 41 passes, but 42 fails even though it
            // lies inside 0 to 50.
            return OrderFlowOperateType.forNumber(number) != null;
          }
        };


  private final int value;

  private OrderFlowOperateType(int value) {
    // Each constant's number must match its _VALUE field and its forNumber case, because all three
    // are written out separately.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OrderFlowOperateType)
}
