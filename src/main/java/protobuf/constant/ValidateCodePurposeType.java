/*
 * Maps the purpose numbers 0, 1, 2 and 4 to constants and back for a protobuf lite enum. The
 * numbers are not contiguous, and forNumber's switch alone decides which are valid. The value map,
 * the verifier and valueOf all delegate to forNumber, while getNumber returns the stored number
 * and throws for UNRECOGNIZED.
 */
package protobuf.constant;

/**
 * <p>
 * 验证码的用途
 * </p>
 *
 * Protobuf enum {@code protobuf.constant.ValidateCodePurposeType}
 */
public enum ValidateCodePurposeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>VCPT_Unknown = 0;</code>
   */
  VCPT_Unknown(0),
  /**
   * <pre>
   * 仅注册账号
   * </pre>
   *
   * <code>VCPT_RegisterOnly = 1;</code>
   */
  VCPT_RegisterOnly(1),
  /**
   * <pre>
   * 忘记密码
   * </pre>
   *
   * <code>VCPT_ForgetPassword = 2;</code>
   */
  VCPT_ForgetPassword(2),
  /**
   * <pre>
   * 登录或注册
   * </pre>
   *
   * <code>VCPT_LoginOrRegister = 4;</code>
   */
  VCPT_LoginOrRegister(4),
  /**
   * Placeholder with -1. It is never returned by forNumber, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>VCPT_Unknown = 0;</code>
   */
  public static final int VCPT_Unknown_VALUE = 0;
  /**
   * <pre>
   * 仅注册账号
   * </pre>
   *
   * <code>VCPT_RegisterOnly = 1;</code>
   */
  public static final int VCPT_RegisterOnly_VALUE = 1;
  /**
   * <pre>
   * 忘记密码
   * </pre>
   *
   * <code>VCPT_ForgetPassword = 2;</code>
   */
  public static final int VCPT_ForgetPassword_VALUE = 2;
  /**
   * <pre>
   * 登录或注册
   * </pre>
   *
   * <code>VCPT_LoginOrRegister = 4;</code>
   */
  public static final int VCPT_LoginOrRegister_VALUE = 4;


  @Override
  public final int getNumber() {
    // Keeps UNRECOGNIZED from yielding -1 as though it were a purpose number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ValidateCodePurposeType valueOf(int value) {
    // Same result as forNumber for every input, including null for unlisted numbers.
    return forNumber(value);
  }

  /**
   * Matches exact numbers only, so forNumber(4) gives VCPT_LoginOrRegister, while forNumber(3)
   * returns null because 3 has no case.
   */
  public static ValidateCodePurposeType forNumber(int value) {
    switch (value) {
      case 0: return VCPT_Unknown;
      case 1: return VCPT_RegisterOnly;
      case 2: return VCPT_ForgetPassword;
      // 4 is the highest listed number; forNumber(5) and all larger inputs reach the default.
      case 4: return VCPT_LoginOrRegister;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ValidateCodePurposeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Initialized once after the constants exist; findValueByNumber only calls forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ValidateCodePurposeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ValidateCodePurposeType>() {
          @Override
          public ValidateCodePurposeType findValueByNumber(int number) {
            return ValidateCodePurposeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ValidateCodePurposeTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(4) is true, while isInRange(3) is false because of the gap in forNumber's switch.
   */
  private static final class ValidateCodePurposeTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ValidateCodePurposeTypeVerifier();
         @Override
         public boolean isInRange(int number) {
           return ValidateCodePurposeType.forNumber(number) != null;
         }
       };

  private final int value;

  private ValidateCodePurposeType(int value) {
    this.value = value;
  }
}
