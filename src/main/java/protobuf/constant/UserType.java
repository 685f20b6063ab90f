package protobuf.constant;

/**
 * <p>
 * 用户的分类
 * </p>
 *
 * Protobuf enum {@code protobuf.constant.UserType}
 */
public enum UserType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>UT_Unknown = 0;</code>
   */
  UT_Unknown(0),
  /**
   * <pre>
   * 游客
   * </pre>
   *
   * <code>UT_Visitor = 100;</code>
   */
  UT_Visitor(100),
  /**
   * <pre>
   * 用户
   * </pre>
   *
   * <code>UT_Customer = 101;</code>
   */
  UT_Customer(101),
  /**
   * <pre>
   * 服务器
   * </pre>
   *
   * <code>UT_Server = 102;</code>
   */
  UT_Server(102),
  /**
   * Covers numbers read from the wire that match none of 0, 100, 101 or 102. getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知
   * </pre>
   *
   * <code>UT_Unknown = 0;</code>
   */
  public static final int UT_Unknown_VALUE = 0;
  /**
   * <pre>
   * 游客
   * </pre>
   *
   * <code>UT_Visitor = 100;</code>
   */
  public static final int UT_Visitor_VALUE = 100;
  /**
   * <pre>
   * 用户
   * </pre>
   *
   * <code>UT_Customer = 101;</code>
   */
  public static final int UT_Customer_VALUE = 101;
  /**
   * <pre>
   * 服务器
   * </pre>
   *
   * <code>UT_Server = 102;</code>
   */
  public static final int UT_Server_VALUE = 102;


  @Override
  public final int getNumber() {
    // Refuses the placeholder so -1 is never written out as a user type.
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
  public static UserType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * 100 to 102 are contiguous, but every number from 1 to 99 gives null, as do 103 and above.
   */
  public static UserType forNumber(int value) {
    switch (value) {
      // Zero is the proto3 default, so an unset user type reads as UT_Unknown.
      case 0: return UT_Unknown;
      case 100: return UT_Visitor;
      case 101: return UT_Customer;
      case 102: return UT_Server;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UserType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UserType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UserType>() {
          @Override
          public UserType findValueByNumber(int number) {
            return UserType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UserTypeVerifier.INSTANCE;
  }

  private static final class UserTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserTypeVerifier();
         @Override
         public boolean isInRange(int number) {
           // For example, 101 is in range but 103 is not.
           return UserType.forNumber(number) != null;
         }
       };

  private final int value;

  private UserType(int value) {
    this.value = value;
  }
}
