/*
 * Converts between the numbers 0, 10, 20, 30 and 40 and the constants that protobuf messages use
 * for this change kind. Every by-number lookup goes through forNumber, so its switch decides which
 * numbers are known; this covers the deprecated valueOf, the internal value map and the verifier.
 * getNumber returns the number fixed at construction.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code ContactBelongChangeType}
 */
public enum ContactBelongChangeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>CBCT_Unknown = 0;</code>
   */
  CBCT_Unknown(0),
  /**
   * <pre>
   * 系统自动
   * </pre>
   *
   * <code>CBCT_System = 10;</code>
   */
  CBCT_System(10),
  /**
   * <pre>
   * 手动
   * </pre>
   *
   * <code>CBCT_Manual = 20;</code>
   */
  CBCT_Manual(20),
  /**
   * <pre>
   * 提取
   * </pre>
   *
   * <code>CBCT_Extract = 30;</code>
   */
  CBCT_Extract(30),
  /**
   * <pre>
   * 回收提取
   * </pre>
   *
   * <code>CBCT_RecycleExtract = 40;</code>
   */
  CBCT_RecycleExtract(40),
  /**
   * Stands for a number with no constant here. Its -1 is a placeholder and cannot be read back
   * through getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>CBCT_Unknown = 0;</code>
   */
  public static final int CBCT_Unknown_VALUE = 0;
  /**
   * <pre>
   * 系统自动
   * </pre>
   *
   * <code>CBCT_System = 10;</code>
   */
  public static final int CBCT_System_VALUE = 10;
  /**
   * <pre>
   * 手动
   * </pre>
   *
   * <code>CBCT_Manual = 20;</code>
   */
  public static final int CBCT_Manual_VALUE = 20;
  /**
   * <pre>
   * 提取
   * </pre>
   *
   * <code>CBCT_Extract = 30;</code>
   */
  public static final int CBCT_Extract_VALUE = 30;
  /**
   * <pre>
   * 回收提取
   * </pre>
   *
   * <code>CBCT_RecycleExtract = 40;</code>
   */
  public static final int CBCT_RecycleExtract_VALUE = 40;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Reached only for the unmatched marker; every other constant returns its stored number.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ContactBelongChangeType valueOf(int value) {
    return forNumber(value);
  }

  public static ContactBelongChangeType forNumber(int value) {
    switch (value) {
      case 0: return CBCT_Unknown;
      case 10: return CBCT_System;
      case 20: return CBCT_Manual;
      case 30: return CBCT_Extract;
      case 40: return CBCT_RecycleExtract;
      // Numbers off the step of ten, such as 25, or beyond 40 return null, so the caller has to
      // handle a missing constant.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContactBelongChangeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class load and shared; each call simply forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContactBelongChangeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContactBelongChangeType>() {
          @Override
          public ContactBelongChangeType findValueByNumber(int number) {
            return ContactBelongChangeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContactBelongChangeTypeVerifier.INSTANCE;
  }

  /**
   * Stateless singleton; for example isInRange(40) is true and isInRange(50) is false.
   */
  private static final class ContactBelongChangeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContactBelongChangeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ContactBelongChangeType.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Private, as for any enum; each constant passes its number once and it never changes.
   */
  private ContactBelongChangeType(int value) {
    this.value = value;
  }
}
