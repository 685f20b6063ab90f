/*
 * Maps the numbers 0 through 3 to the group-status constants and back for protobuf messages.
 * forNumber is the one switch used by the deprecated valueOf, the internal value map and the
 * verifier. getNumber returns the constructor's number. Here 0 maps to CGS_Normal, so an unset
 * field, which protobuf reads as 0, comes back as that constant rather than as an unknown one.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code ContactGroupStatus}
 */
public enum ContactGroupStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 群关系正常
   * </pre>
   *
   * <code>CGS_Normal = 0;</code>
   */
  CGS_Normal(0),
  /**
   * <pre>
   * 离群
   * </pre>
   *
   * <code>CGS_Leaving = 1;</code>
   */
  CGS_Leaving(1),
  /**
   * <pre>
   * 承接
   * </pre>
   *
   * <code>CGS_Inherit = 2;</code>
   */
  CGS_Inherit(2),
  /**
   * <code>CGS_Complete = 3;</code>
   */
  CGS_Complete(3),
  /**
   * Marks an unmatched number; -1 has no case in the switch and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 群关系正常
   * </pre>
   *
   * <code>CGS_Normal = 0;</code>
   */
  public static final int CGS_Normal_VALUE = 0;
  /**
   * <pre>
   * 离群
   * </pre>
   *
   * <code>CGS_Leaving = 1;</code>
   */
  public static final int CGS_Leaving_VALUE = 1;
  /**
   * <pre>
   * 承接
   * </pre>
   *
   * <code>CGS_Inherit = 2;</code>
   */
  public static final int CGS_Inherit_VALUE = 2;
  /**
   * <code>CGS_Complete = 3;</code>
   */
  public static final int CGS_Complete_VALUE = 3;


  @Override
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
  public static ContactGroupStatus valueOf(int value) {
    return forNumber(value);
  }

  public static ContactGroupStatus forNumber(int value) {
    switch (value) {
      case 0: return CGS_Normal;
      case 1: return CGS_Leaving;
      case 2: return CGS_Inherit;
      case 3: return CGS_Complete;
      // Contiguous range: only 0 to 3 match, so 4 or -1 return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContactGroupStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads; lookups through it run the same switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContactGroupStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContactGroupStatus>() {
          @Override
          public ContactGroupStatus findValueByNumber(int number) {
            return ContactGroupStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContactGroupStatusVerifier.INSTANCE;
  }

  /**
   * isInRange is true for 0 to 3 only, found by testing forNumber for null.
   */
  private static final class ContactGroupStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContactGroupStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return ContactGroupStatus.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Each constant stores its number here once; it never changes afterwards.
   */
  private ContactGroupStatus(int value) {
    this.value = value;
  }
}
