/*
 * Maps the numbers 0, 10, 20 and 30 to the constants of this change type and back, for protobuf
 * encoding and parsing. forNumber holds the only switch, and the deprecated valueOf, the internal
 * value map and the verifier rely on it. getNumber reads the stored number. Keep the enum entry,
 * its _VALUE constant and the case in step when adding a kind.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code ContactChangeType}
 */
public enum ContactChangeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>CCT_Unknown = 0;</code>
   */
  CCT_Unknown(0),
  /**
   * <pre>
   * 资料变动
   * </pre>
   *
   * <code>CCT_Profile = 10;</code>
   */
  CCT_Profile(10),
  /**
   * <pre>
   * 关系变动
   * </pre>
   *
   * <code>CCT_Relation = 20;</code>
   */
  CCT_Relation(20),
  /**
   * <pre>
   * 群变动
   * </pre>
   *
   * <code>CCT_Group = 30;</code>
   */
  CCT_Group(30),
  /**
   * Marker for numbers with no constant; forNumber never produces it and getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>CCT_Unknown = 0;</code>
   */
  public static final int CCT_Unknown_VALUE = 0;
  /**
   * <pre>
   * 资料变动
   * </pre>
   *
   * <code>CCT_Profile = 10;</code>
   */
  public static final int CCT_Profile_VALUE = 10;
  /**
   * <pre>
   * 关系变动
   * </pre>
   *
   * <code>CCT_Relation = 20;</code>
   */
  public static final int CCT_Relation_VALUE = 20;
  /**
   * <pre>
   * 群变动
   * </pre>
   *
   * <code>CCT_Group = 30;</code>
   */
  public static final int CCT_Group_VALUE = 30;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Guards against serialising the marker, since its -1 would not map back to any constant
      // through forNumber.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ContactChangeType valueOf(int value) {
    return forNumber(value);
  }

  public static ContactChangeType forNumber(int value) {
    switch (value) {
      case 0: return CCT_Unknown;
      case 10: return CCT_Profile;
      case 20: return CCT_Relation;
      case 30: return CCT_Group;
      // Returns null for every other number, including negative ones and 40.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContactChangeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContactChangeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContactChangeType>() {
          @Override
          public ContactChangeType findValueByNumber(int number) {
            return ContactChangeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContactChangeTypeVerifier.INSTANCE;
  }

  private static final class ContactChangeTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * isInRange(20) is true and isInRange(15) is false, since it only tests forNumber for
           * null.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContactChangeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ContactChangeType.forNumber(number) != null;
          }
        };

  /**
   * Set once per constant by the private constructor and returned by getNumber.
   */
  private final int value;

  private ContactChangeType(int value) {
    this.value = value;
  }
}
