/*
 * Maps protobuf lite wire numbers 0, 10, 20, 30 and 40 to five status constants and back. Lookups
 * by number, through forNumber, valueOf, the value map or the verifier, all share the one switch.
 * getNumber gives the number of a constant and throws for UNRECOGNIZED, which stands for any
 * number outside the switch.
 */
package protobuf.constant;

/**
 * <code>enum MsgSendStatus</code>
 */
public enum MsgSendStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MSS_Unknown = 0;</code>
   */
  MSS_Unknown(0),
  /**
   * <code>MSS_Unsent = 10;</code>
   */
  MSS_Unsent(10),
  /**
   * <code>MSS_Sending = 20;</code>
   */
  MSS_Sending(20),
  /**
   * <code>MSS_Sent = 30;</code>
   */
  MSS_Sent(30),
  /**
   * <code>MSS_Canceled = 40;</code>
   */
  MSS_Canceled(40),
  /**
   * Its -1 is not a wire number: forNumber(-1) returns null and getNumber throws for this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MSS_Unknown = 0;</code>
   */
  public static final int MSS_Unknown_VALUE = 0;
  /**
   * <code>MSS_Unsent = 10;</code>
   */
  public static final int MSS_Unsent_VALUE = 10;
  /**
   * <code>MSS_Sending = 20;</code>
   */
  public static final int MSS_Sending_VALUE = 20;
  /**
   * <code>MSS_Sent = 30;</code>
   */
  public static final int MSS_Sent_VALUE = 30;
  /**
   * <code>MSS_Canceled = 40;</code>
   */
  public static final int MSS_Canceled_VALUE = 40;


  /**
   * MSS_Sent gives 30, for instance; the sentinel check comes first, so -1 is never returned.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MsgSendStatus valueOf(int value) {
    // Identical to forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  public static MsgSendStatus forNumber(int value) {
    switch (value) {
      case 0: return MSS_Unknown;
      case 10: return MSS_Unsent;
      case 20: return MSS_Sending;
      case 30: return MSS_Sent;
      case 40: return MSS_Canceled;
      // Anything else, e.g. 25 or 50, yields null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MsgSendStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MsgSendStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MsgSendStatus>() {
          public MsgSendStatus findValueByNumber(int number) {
            return MsgSendStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MsgSendStatusVerifier.INSTANCE;
  }

  private static final class MsgSendStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new MsgSendStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the five listed numbers.
            return MsgSendStatus.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Only the constants above call this, each with a distinct number.
   */
  private MsgSendStatus(int value) {
    this.value = value;
  }
}
