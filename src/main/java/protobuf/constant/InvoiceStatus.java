/*
 * Converts the two invoice-status codes to constants and back: 0 to IS_Submitted and 10 to
 * IS_Handled. Decoding runs through forNumber on every path, and getNumber reverses it. Any other
 * number comes back as null.
 */
package protobuf.constant;

/**
 * 
 * 发票状态枚举
 * 
 *
 */
public enum InvoiceStatus
    implements com.google.protobuf.Internal.EnumLite {
  IS_Submitted(0),
  IS_Handled(10),
  /**
   * Sentinel with -1. forNumber never returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>IS_Submitted = 0;</code>
   */
  public static final int IS_Submitted_VALUE = 0;
  /**
   * <code>IS_Handled = 10;</code>
   */
  public static final int IS_Handled_VALUE = 10;


  /**
   * IS_Submitted yields 0, a real status rather than an absent one. UNRECOGNIZED raises
   * IllegalArgumentException.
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
  public static InvoiceStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Exact match: 10 gives IS_Handled, while 1 gives null.
   */
  public static InvoiceStatus forNumber(int value) {
    switch (value) {
      case 0: return IS_Submitted;
      case 10: return IS_Handled;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InvoiceStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InvoiceStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InvoiceStatus>() {
          public InvoiceStatus findValueByNumber(int number) {
            return InvoiceStatus.forNumber(number);
          }
        };

  /**
   * Returns one shared, stateless verifier whose check is whether forNumber finds a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InvoiceStatusVerifier.INSTANCE;
  }

  private static final class InvoiceStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InvoiceStatusVerifier();
    public boolean isInRange(int number) {
      return InvoiceStatus.forNumber(number) != null;
    }
  };

  /**
   * Code fixed by the private constructor. It must equal the matching _VALUE constant.
   */
  private final int value;

  private InvoiceStatus(int value) {
    this.value = value;
  }

}
