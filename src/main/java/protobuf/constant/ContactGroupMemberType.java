/*
 * Converts between the numbers 0, 1 and 2 and the member-type constants carried in protobuf
 * messages. forNumber is the single switch behind the deprecated valueOf, the internal value map
 * and the verifier. getNumber returns the number given to each constant. A number not in that
 * switch is treated as unknown everywhere.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code ContactGroupMemberType}
 */
public enum ContactGroupMemberType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CGMT_Unknown = 0;</code>
   */
  CGMT_Unknown(0),
  /**
   * <pre>
   * 群成员
   * </pre>
   *
   * <code>CGMT_User = 1;</code>
   */
  CGMT_User(1),
  /**
   * <pre>
   * 联系人
   * </pre>
   *
   * <code>CGMT_Contact = 2;</code>
   */
  CGMT_Contact(2),
  /**
   * Only a marker for an unmatched number; its -1 has no case in forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CGMT_Unknown = 0;</code>
   */
  public static final int CGMT_Unknown_VALUE = 0;
  /**
   * <pre>
   * 群成员
   * </pre>
   *
   * <code>CGMT_User = 1;</code>
   */
  public static final int CGMT_User_VALUE = 1;
  /**
   * <pre>
   * 联系人
   * </pre>
   *
   * <code>CGMT_Contact = 2;</code>
   */
  public static final int CGMT_Contact_VALUE = 2;


  @Override
  public final int getNumber() {
    // The marker has no real number, so asking for one is an error rather than a return of -1.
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
  public static ContactGroupMemberType valueOf(int value) {
    return forNumber(value);
  }

  public static ContactGroupMemberType forNumber(int value) {
    switch (value) {
      case 0: return CGMT_Unknown;
      case 1: return CGMT_User;
      case 2: return CGMT_Contact;
      // Any number from 3 up, or below 0, yields null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContactGroupMemberType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContactGroupMemberType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContactGroupMemberType>() {
          @Override
          public ContactGroupMemberType findValueByNumber(int number) {
            return ContactGroupMemberType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContactGroupMemberTypeVerifier.INSTANCE;
  }

  /**
   * One shared, stateless instance; isInRange(2) is true and isInRange(3) is false.
   */
  private static final class ContactGroupMemberTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContactGroupMemberTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ContactGroupMemberType.forNumber(number) != null;
          }
        };

  /**
   * Fixed at construction and read only by getNumber.
   */
  private final int value;

  private ContactGroupMemberType(int value) {
    this.value = value;
  }
}
