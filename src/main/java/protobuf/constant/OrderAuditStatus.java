/*
 * Converts between protobuf lite wire numbers 0 through 60, in steps of ten, and seven
 * audit-status constants. forNumber holds the number-to-constant switch, which valueOf, the value
 * map and the verifier all reuse, so every lookup agrees. getNumber returns the stored number.
 * UNRECOGNIZED covers numbers outside the switch and has no usable number.
 */
package protobuf.constant;

/**
 * <code>enum OrderAuditStatus</code>
 */
public enum OrderAuditStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OAS_Unknown = 0;</code>
   */
  OAS_Unknown(0),
  /**
   * <code>OAS_SwAssigning = 10;</code>
   */
  OAS_SwAssigning(10),
  /**
   * <code>OAS_SwAuditing = 20;</code>
   */
  OAS_SwAuditing(20),
  /**
   * <code>OAS_HgAssigning = 30;</code>
   */
  OAS_HgAssigning(30),
  /**
   * <code>OAS_HgAuditing = 40;</code>
   */
  OAS_HgAuditing(40),
  /**
   * <code>OAS_Closed = 50;</code>
   */
  OAS_Closed(50),
  /**
   * <code>OAS_Passed = 60;</code>
   */
  OAS_Passed(60),
  /**
   * Has no case in forNumber, so a lookup of -1 returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OAS_Unknown = 0;</code>
   */
  public static final int OAS_Unknown_VALUE = 0;
  /**
   * <code>OAS_SwAssigning = 10;</code>
   */
  public static final int OAS_SwAssigning_VALUE = 10;
  /**
   * <code>OAS_SwAuditing = 20;</code>
   */
  public static final int OAS_SwAuditing_VALUE = 20;
  /**
   * <code>OAS_HgAssigning = 30;</code>
   */
  public static final int OAS_HgAssigning_VALUE = 30;
  /**
   * <code>OAS_HgAuditing = 40;</code>
   */
  public static final int OAS_HgAuditing_VALUE = 40;
  /**
   * <code>OAS_Closed = 50;</code>
   */
  public static final int OAS_Closed_VALUE = 50;
  /**
   * <code>OAS_Passed = 60;</code>
   */
  public static final int OAS_Passed_VALUE = 60;


  /**
   * For example, OAS_Closed yields 50 and OAS_Passed 60; for UNRECOGNIZED the check throws before
   * value is read.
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
  public static OrderAuditStatus valueOf(int value) {
    // Deprecated alias with the same null-on-unknown result as forNumber.
    return forNumber(value);
  }

  public static OrderAuditStatus forNumber(int value) {
    switch (value) {
      case 0: return OAS_Unknown;
      case 10: return OAS_SwAssigning;
      case 20: return OAS_SwAuditing;
      case 30: return OAS_HgAssigning;
      case 40: return OAS_HgAuditing;
      case 50: return OAS_Closed;
      case 60: return OAS_Passed;
      // Any number other than a multiple of ten from 0 to 60, e.g. 45 or 70, gives null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderAuditStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object created once; findValueByNumber defers to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderAuditStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderAuditStatus>() {
          public OrderAuditStatus findValueByNumber(int number) {
            return OrderAuditStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OrderAuditStatusVerifier.INSTANCE;
  }

  private static final class OrderAuditStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new OrderAuditStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for the seven listed numbers; false otherwise, -1 included.
            return OrderAuditStatus.forNumber(number) != null;
          }
        };

  /**
   * Each constant's number, set once by the private constructor.
   */
  private final int value;

  /**
   * Private, so the set of constants is fixed to those declared above.
   */
  private OrderAuditStatus(int value) {
    this.value = value;
  }
}
