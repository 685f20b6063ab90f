/*
 * Maps the record numbers 0, 10 and 20 to constants and back for a protobuf lite enum. forNumber
 * holds the mapping, and valueOf, the value map and the verifier all reuse it, so they always
 * agree. getNumber returns the number stored by the constructor and throws for UNRECOGNIZED.
 */
package protobuf.constant;

/**
 * <p>
 * 记录的类型
 * </p>
 *
 * Protobuf enum {@code protobuf.constant.WorkOrderRecordType}
 */
public enum WorkOrderRecordType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>WORT_Unknown = 0;</code>
   */
  WORT_Unknown(0),
  /**
   * <pre>
   * 后续跟进
   * </pre>
   *
   * <code>WORT_Follow = 10;</code>
   */
  WORT_Follow(10),
  /**
   * <pre>
   * 工单关闭
   * </pre>
   *
   * <code>WORT_Close = 20;</code>
   */
  WORT_Close(20),
  /**
   * A placeholder -1: forNumber never yields it, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>WORT_Unknown = 0;</code>
   */
  public static final int WORT_Unknown_VALUE = 0;
  /**
   * <pre>
   * 后续跟进
   * </pre>
   *
   * <code>WORT_Follow = 10;</code>
   */
  public static final int WORT_Follow_VALUE = 10;
  /**
   * <pre>
   * 工单关闭
   * </pre>
   *
   * <code>WORT_Close = 20;</code>
   */
  public static final int WORT_Close_VALUE = 20;


  @Override
  public final int getNumber() {
    // Guards against reporting -1 for a value that matched none of the listed numbers.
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
  public static WorkOrderRecordType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(20) gives WORT_Close, while forNumber(15) or any negative number returns null.
   */
  public static WorkOrderRecordType forNumber(int value) {
    switch (value) {
      case 0: return WORT_Unknown;
      case 10: return WORT_Follow;
      case 20: return WORT_Close;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WorkOrderRecordType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class initializes; findValueByNumber only calls forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WorkOrderRecordType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WorkOrderRecordType>() {
          @Override
          public WorkOrderRecordType findValueByNumber(int number) {
            return WorkOrderRecordType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WorkOrderRecordTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(10) is true and isInRange(15) is false, based only on whether forNumber returns
   * null.
   */
  private static final class WorkOrderRecordTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WorkOrderRecordTypeVerifier();
         @Override
         public boolean isInRange(int number) {
           return WorkOrderRecordType.forNumber(number) != null;
         }
       };

  /**
   * Final and set once by the constructor; getNumber reads it for every constant except
   * UNRECOGNIZED.
   */
  private final int value;

  private WorkOrderRecordType(int value) {
    this.value = value;
  }
}
