/*
 * Assigns each server message type a wire number, 0 for the default and 10 to 19 for the CRM
 * kinds, and converts between number and constant. forNumber decodes a number, and the deprecated
 * valueOf, the value map and the verifier all call it, so they share one notion of which numbers
 * are valid. getNumber encodes a constant and throws for UNRECOGNIZED, the placeholder for numbers
 * this enum does not list.
 */
package protobuf.constant;

/**
 * <pre>
 * 服务端消息类型
 * </pre>
 */
public enum ServerMessageType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default
   * </pre>
   *
   * <code>SMT_Unknown = 0;</code>
   */
  SMT_Unknown(0),
  /**
   * <pre>
   * CRM 工单状态变更
   * </pre>
   *
   * <code>SMT_CRMOrderChanged = 10;</code>
   */
  SMT_CRMOrderChanged(10),
  /**
   * <code>SMT_CRMResourceBelongChanged = 11;</code>
   */
  SMT_CRMResourceBelongChanged(11),
  /**
   * <code>SMT_CRMResourceQueried = 12;</code>
   */
  SMT_CRMResourceQueried(12),
  /**
   * <code>SMT_CRMProductDue = 13;</code>
   */
  SMT_CRMProductDue(13),
  /**
   * <code>SMT_CRMResourceSyncSuccess = 14;</code>
   */
  SMT_CRMResourceSyncSuccess(14),
  /**
   * <code>SMT_CRMResourceSyncFailed = 15;</code>
   */
  SMT_CRMResourceSyncFailed(15),
  /**
   * <code>SMT_CRMResourceProtectDue = 16;</code>
   */
  SMT_CRMResourceProtectDue(16),
  /**
   * <code>SMT_CRMResourceOrdered = 17;</code>
   */
  SMT_CRMResourceOrdered(17),
  /**
   * <code>SMT_CRMResourceRefunded = 18;</code>
   */
  SMT_CRMResourceRefunded(18),
  /**
   * <code>SMT_CRMWorkInfo = 19;</code>
   */
  SMT_CRMWorkInfo(19),
  /**
   * Carries -1 as a sentinel only; it is not a listed message type and has no _VALUE constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default
   * </pre>
   *
   * <code>SMT_Unknown = 0;</code>
   */
  public static final int SMT_Unknown_VALUE = 0;
  /**
   * <pre>
   * CRM 工单状态变更
   * </pre>
   *
   * <code>SMT_CRMOrderChanged = 10;</code>
   */
  public static final int SMT_CRMOrderChanged_VALUE = 10;
  /**
   * <code>SMT_CRMResourceBelongChanged = 11;</code>
   */
  public static final int SMT_CRMResourceBelongChanged_VALUE = 11;
  /**
   * <code>SMT_CRMResourceQueried = 12;</code>
   */
  public static final int SMT_CRMResourceQueried_VALUE = 12;
  /**
   * <code>SMT_CRMProductDue = 13;</code>
   */
  public static final int SMT_CRMProductDue_VALUE = 13;
  /**
   * <code>SMT_CRMResourceSyncSuccess = 14;</code>
   */
  public static final int SMT_CRMResourceSyncSuccess_VALUE = 14;
  /**
   * <code>SMT_CRMResourceSyncFailed = 15;</code>
   */
  public static final int SMT_CRMResourceSyncFailed_VALUE = 15;
  /**
   * <code>SMT_CRMResourceProtectDue = 16;</code>
   */
  public static final int SMT_CRMResourceProtectDue_VALUE = 16;
  /**
   * <code>SMT_CRMResourceOrdered = 17;</code>
   */
  public static final int SMT_CRMResourceOrdered_VALUE = 17;
  /**
   * <code>SMT_CRMResourceRefunded = 18;</code>
   */
  public static final int SMT_CRMResourceRefunded_VALUE = 18;
  /**
   * <code>SMT_CRMWorkInfo = 19;</code>
   */
  public static final int SMT_CRMWorkInfo_VALUE = 19;


  /**
   * Returns the number from the constructor, e.g. SMT_CRMProductDue gives 13; UNRECOGNIZED throws
   * because -1 is not a listed type number.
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
  public static ServerMessageType valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * The kinds 10 through 19 are contiguous, but 1 to 9 are unused, so forNumber(5) returns null
   * while forNumber(15) returns SMT_CRMResourceSyncFailed.
   */
  public static ServerMessageType forNumber(int value) {
    switch (value) {
      case 0: return SMT_Unknown;
      case 10: return SMT_CRMOrderChanged;
      case 11: return SMT_CRMResourceBelongChanged;
      case 12: return SMT_CRMResourceQueried;
      case 13: return SMT_CRMProductDue;
      case 14: return SMT_CRMResourceSyncSuccess;
      case 15: return SMT_CRMResourceSyncFailed;
      case 16: return SMT_CRMResourceProtectDue;
      case 17: return SMT_CRMResourceOrdered;
      case 18: return SMT_CRMResourceRefunded;
      case 19: return SMT_CRMWorkInfo;
      // Any number outside 0 and 10 to 19, such as 20 or -1, returns null.
      default: return null;
    }
  }

  /**
   * Hands out the shared value map, whose lookups resolve numbers through forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ServerMessageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ServerMessageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ServerMessageType>() {
          public ServerMessageType findValueByNumber(int number) {
            return ServerMessageType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ServerMessageTypeVerifier.INSTANCE;
  }

  /**
   * isInRange mirrors forNumber: 19 is in range, while 20 and 9 are not.
   */
  private static final class ServerMessageTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServerMessageTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ServerMessageType.forNumber(number) != null;
          }
        };

  /**
   * Immutable wire number per constant; adding a type needs a matching constructor argument,
   * _VALUE field and forNumber case.
   */
  private final int value;

  /**
   * Only the constants declared above are ever built with this constructor.
   */
  private ServerMessageType(int value) {
    this.value = value;
  }
}
