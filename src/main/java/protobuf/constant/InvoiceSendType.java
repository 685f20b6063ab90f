/*
 * Converts the two invoice-send codes to constants and back: 0 to IST_Sms and 10 to IST_Email.
 * Every number-to-constant path ends in forNumber, and getNumber is its reverse for encoding.
 */
package protobuf.constant;

/**
 * 
 *  发票发送方式枚举
 * 
 *
 */
public enum InvoiceSendType
    implements com.google.protobuf.Internal.EnumLite {
  IST_Sms(0),
  IST_Email(10),
  /**
   * Sentinel with -1, unreachable from forNumber. getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IST_Sms = 0;</code>
   */
  public static final int IST_Sms_VALUE = 0;
  /**
   * <code>IST_Email = 10;</code>
   */
  public static final int IST_Email_VALUE = 10;


  /**
   * IST_Sms gives 0, so 0 is a real choice here rather than an unset marker. Only UNRECOGNIZED
   * throws.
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
  public static InvoiceSendType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 10 match; 5 or -1 gives null.
   */
  public static InvoiceSendType forNumber(int value) {
    switch (value) {
      case 0: return IST_Sms;
      case 10: return IST_Email;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InvoiceSendType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InvoiceSendType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InvoiceSendType>() {
          public InvoiceSendType findValueByNumber(int number) {
            return InvoiceSendType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InvoiceSendTypeVerifier.INSTANCE;
  }

  private static final class InvoiceSendTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InvoiceSendTypeVerifier();
    /**
     * True only for 0 and 10, the two codes forNumber resolves.
     */
    public boolean isInRange(int number) {
      return InvoiceSendType.forNumber(number) != null;
    }
  };

  /**
   * Code from the constructor, matching IST_Sms_VALUE or IST_Email_VALUE.
   */
  private final int value;

  private InvoiceSendType(int value) {
    this.value = value;
  }

}
