/*
 * Enumerates article statuses and converts between each constant and its protobuf wire number.
 * forNumber holds the only number-to-constant table; valueOf, the value map and the verifier all
 * delegate to it, so a new constant needs a case there as well as a constructor argument.
 * UNRECOGNIZED stands for numbers outside that table and has no number of its own.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code ArticleStatus}
 */
public enum ArticleStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AS_Unknown = 0;</code>
   */
  AS_Unknown(0),
  /**
   * <code>AS_Draft = 10;</code>
   */
  AS_Draft(10),
  /**
   * <code>AS_Reviewing = 20;</code>
   */
  AS_Reviewing(20),
  /**
   * <code>AS_Reviewed = 30;</code>
   */
  AS_Reviewed(30),
  /**
   * <code>AS_Released = 40;</code>
   */
  AS_Released(40),
  /**
   * <code>AS_Rejected = 50;</code>
   */
  AS_Rejected(50),
  /**
   * <code>AS_Deleted = 99;</code>
   */
  AS_Deleted(99),
  /**
   * Placeholder for unknown wire numbers; forNumber never returns it, and its -1 is only a marker,
   * not a wire value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AS_Unknown = 0;</code>
   */
  public static final int AS_Unknown_VALUE = 0;
  /**
   * <code>AS_Draft = 10;</code>
   */
  public static final int AS_Draft_VALUE = 10;
  /**
   * <code>AS_Reviewing = 20;</code>
   */
  public static final int AS_Reviewing_VALUE = 20;
  /**
   * <code>AS_Reviewed = 30;</code>
   */
  public static final int AS_Reviewed_VALUE = 30;
  /**
   * <code>AS_Released = 40;</code>
   */
  public static final int AS_Released_VALUE = 40;
  /**
   * <code>AS_Rejected = 50;</code>
   */
  public static final int AS_Rejected_VALUE = 50;
  /**
   * <code>AS_Deleted = 99;</code>
   */
  public static final int AS_Deleted_VALUE = 99;


  @Override
  public final int getNumber() {
    // The -1 stored for UNRECOGNIZED must not reach the wire, so asking for it throws instead.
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
  public static ArticleStatus valueOf(int value) {
    return forNumber(value);
  }

  public static ArticleStatus forNumber(int value) {
    // Numbers are sparse: 40 gives AS_Released and 99 gives AS_Deleted, while a gap such as 45 or
    // 98 falls to default and yields null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return AS_Unknown;
      case 10: return AS_Draft;
      case 20: return AS_Reviewing;
      case 30: return AS_Reviewed;
      case 40: return AS_Released;
      case 50: return AS_Rejected;
      case 99: return AS_Deleted;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ArticleStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup handed out by internalGetValueMap; it delegates to forNumber so it never
   * disagrees with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ArticleStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ArticleStatus>() {
          public ArticleStatus findValueByNumber(int number) {
            return ArticleStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ArticleStatusVerifier.INSTANCE;
  }

  private static final class ArticleStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ArticleStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds it, so 0 and 50 pass while -1, the
            // UNRECOGNIZED marker, fails.
            return ArticleStatus.forNumber(number) != null;
          }
    };

  private final int value;

  private ArticleStatus(int value) {
    this.value = value;
  }
}
