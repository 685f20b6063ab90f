/*
 * Enumerates the two enroll activity kinds with their protobuf numbers, 0 and 10, plus
 * UNRECOGNIZED. getNumber, forNumber, the value map and the verifier all rest on the value field
 * and the forNumber switch, so adding a constant means adding a switch case as well.
 */
package protobuf.constant;

public enum EnrollActivityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EAT_Enroll = 0;</code>
   */
  EAT_Enroll(0),
  /**
   * <code>EAT_Goods = 10;</code>
   */
  EAT_Goods(10),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EAT_Enroll = 0;</code>
   */
  public static final int EAT_Enroll_VALUE = 0;
  /**
   * <code>EAT_Goods = 10;</code>
   */
  public static final int EAT_Goods_VALUE = 10;


  /**
   * Only UNRECOGNIZED throws, so its -1 is never returned as a number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EnrollActivityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number other than 0 or 10 yields null, including 5 and -1, so callers must handle a null
   * result.
   */
  public static EnrollActivityType forNumber(int value) {
    switch (value) {
      case 0: return EAT_Enroll;
      case 10: return EAT_Goods;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EnrollActivityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EnrollActivityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EnrollActivityType>() {
          public EnrollActivityType findValueByNumber(int number) {
            return EnrollActivityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EnrollActivityTypeVerifier.INSTANCE;
  }

  private static final class EnrollActivityTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnrollActivityTypeVerifier();
          /**
           * Mirrors forNumber, so only 0 and 10 count as in range.
           */
          public boolean isInRange(int number) {
            return EnrollActivityType.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Stores the number from the constant list; the field is final, so a constant's number cannot
   * change at run time.
   */
  private EnrollActivityType(int value) {
    this.value = value;
  }
}
