/*
 * Translates invite-link codes 0 through 40, in steps of ten, to enum constants and back. Decoding
 * always goes through forNumber, whether it is called directly, through the deprecated valueOf,
 * through the anonymous EnumLiteMap or through the verifier. Encoding goes through getNumber. A
 * code outside the five listed ones yields null instead of a constant.
 */
package protobuf.constant;

/**
 * 
 * 邀请注册链接类型
 * 
 *
 */
public enum InviteLinkType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ILT_Unknown = 0;</code>
   */
  ILT_Unknown(0),
  /**
   * <code>ILT_Common = 10;</code>
   */
  ILT_Common(10),
  /**
   * <code>ILT_Pay = 20;</code>
   */
  ILT_Pay(20),
  /**
   * <code>ILT_Sign = 30;</code>
   */
  ILT_Sign(30),
  /**
   * <code>ILT_Enroll = 40;</code>
   */
  ILT_Enroll(40),
  /**
   * Sentinel with -1. No forNumber case returns it, so it cannot result from decoding a number,
   * and getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ILT_Unknown = 0;</code>
   */
  public static final int ILT_Unknown_VALUE = 0;
  /**
   * <code>ILT_Common = 10;</code>
   */
  public static final int ILT_Common_VALUE = 10;
  /**
   * <code>ILT_Pay = 20;</code>
   */
  public static final int ILT_Pay_VALUE = 20;
  /**
   * <code>ILT_Sign = 30;</code>
   */
  public static final int ILT_Sign_VALUE = 30;
  /**
   * <code>ILT_Enroll = 40;</code>
   */
  public static final int ILT_Enroll_VALUE = 40;


  /**
   * Gives back the constructor's code, so ILT_Sign gives 30. It throws IllegalArgumentException
   * for UNRECOGNIZED.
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
  public static InviteLinkType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Exact match: 40 gives ILT_Enroll, while 45 or -1 gives null.
   */
  public static InviteLinkType forNumber(int value) {
    switch (value) {
      case 0: return ILT_Unknown;
      case 10: return ILT_Common;
      case 20: return ILT_Pay;
      case 30: return ILT_Sign;
      case 40: return ILT_Enroll;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InviteLinkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared map created once when the enum class initialises. It holds no table of its own and
   * forwards each number to forNumber, so adding a constant needs only its switch case here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InviteLinkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InviteLinkType>() {
          public InviteLinkType findValueByNumber(int number) {
            return InviteLinkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InviteLinkTypeVerifier.INSTANCE;
  }

  private static final class InviteLinkTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InviteLinkTypeVerifier();
    public boolean isInRange(int number) {
      return InviteLinkType.forNumber(number) != null;
    }
  };

  /**
   * Wire code, final and set only by the private constructor. It must agree with the _VALUE
   * constant of the same name.
   */
  private final int value;

  private InviteLinkType(int value) {
    this.value = value;
  }

}
