package protobuf.constant;

/**
 * Protobuf enum {@code AllStatus}
 */
public enum AllStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Default = 0;</code>
   */
  Default(0),
  /**
   * <pre>
   *macro msg status
   * </pre>
   *
   * <code>Deleted = 1;</code>
   */
  Deleted(1),
  /**
   * <code>Read = 2;</code>
   */
  Read(2),
  /**
   * <code>Unread = 3;</code>
   */
  Unread(3),
  /**
   * <pre>
   *macro client status
   * </pre>
   *
   * <code>Online = 4;</code>
   */
  Online(4),
  /**
   * <code>Offline = 5;</code>
   */
  Offline(5),
  /**
   * <code>Login = 6;</code>
   */
  Login(6),
  /**
   * <code>Logout = 7;</code>
   */
  Logout(7),
  /**
   * <code>Processed = 8;</code>
   */
  Processed(8),
  /**
   * <code>UnProcessed = 9;</code>
   */
  UnProcessed(9),
  /**
   * <code>Draft = 10;</code>
   */
  Draft(10),
  /**
   * <pre>
   *review status
   * </pre>
   *
   * <code>Reviewing = 20;</code>
   */
  Reviewing(20),
  /**
   * <code>Reviewed = 30;</code>
   */
  Reviewed(30),
  /**
   * <code>Released = 40;</code>
   */
  Released(40),
  /**
   * <code>Rejected = 50;</code>
   */
  Rejected(50),
  /**
   * Marker for a number with no listed constant. Its -1 is never a real status: forNumber has no
   * case for -1, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Default = 0;</code>
   */
  public static final int Default_VALUE = 0;
  /**
   * <pre>
   *macro msg status
   * </pre>
   *
   * <code>Deleted = 1;</code>
   */
  public static final int Deleted_VALUE = 1;
  /**
   * <code>Read = 2;</code>
   */
  public static final int Read_VALUE = 2;
  /**
   * <code>Unread = 3;</code>
   */
  public static final int Unread_VALUE = 3;
  /**
   * <pre>
   *macro client status
   * </pre>
   *
   * <code>Online = 4;</code>
   */
  public static final int Online_VALUE = 4;
  /**
   * <code>Offline = 5;</code>
   */
  public static final int Offline_VALUE = 5;
  /**
   * <code>Login = 6;</code>
   */
  public static final int Login_VALUE = 6;
  /**
   * <code>Logout = 7;</code>
   */
  public static final int Logout_VALUE = 7;
  /**
   * <code>Processed = 8;</code>
   */
  public static final int Processed_VALUE = 8;
  /**
   * <code>UnProcessed = 9;</code>
   */
  public static final int UnProcessed_VALUE = 9;
  /**
   * <code>Draft = 10;</code>
   */
  public static final int Draft_VALUE = 10;
  /**
   * <pre>
   *review status
   * </pre>
   *
   * <code>Reviewing = 20;</code>
   */
  public static final int Reviewing_VALUE = 20;
  /**
   * <code>Reviewed = 30;</code>
   */
  public static final int Reviewed_VALUE = 30;
  /**
   * <code>Released = 40;</code>
   */
  public static final int Released_VALUE = 40;
  /**
   * <code>Rejected = 50;</code>
   */
  public static final int Rejected_VALUE = 50;


  /**
   * Returns the stored wire number; for example, Reviewed gives 30.
   */
  @Override
  public final int getNumber() {
    // This guard keeps the -1 marker from being sent as if it were a real status.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AllStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * All groups share one numbering space. 1 to 3 follow the message-status comment, 4 to 10 the
   * client-status comment, and 20 to 50 the review-status comment. Numbers in the gaps, such as 11
   * or 25, give null.
   */
  public static AllStatus forNumber(int value) {
    switch (value) {
      case 0: return Default;
      case 1: return Deleted;
      case 2: return Read;
      case 3: return Unread;
      case 4: return Online;
      case 5: return Offline;
      case 6: return Login;
      case 7: return Logout;
      case 8: return Processed;
      case 9: return UnProcessed;
      case 10: return Draft;
      case 20: return Reviewing;
      case 30: return Reviewed;
      case 40: return Released;
      case 50: return Rejected;
      // Returns null rather than UNRECOGNIZED, so each caller decides how to treat an unknown
      // status.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AllStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AllStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AllStatus>() {
          public AllStatus findValueByNumber(int number) {
            return AllStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AllStatusVerifier.INSTANCE;
  }

  private static final class AllStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AllStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range only for the fifteen numbers that have a case above.
            return AllStatus.forNumber(number) != null;
          }
    };

  private final int value;

  private AllStatus(int value) {
    this.value = value;
  }
}
