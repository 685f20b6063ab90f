package protobuf.constant;

/**
 * Protobuf enum {@code WxExtMsgType}
 */
public enum WxExtMsgType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WEMT_Unknown = 0;</code>
   */
  WEMT_Unknown(0),
  /**
   * <pre>
   *文章
   * </pre>
   *
   * <code>WEMT_ARTICLE = 10;</code>
   */
  WEMT_ARTICLE(10),
  /**
   * <pre>
   *连载
   * </pre>
   *
   * <code>WEMT_SERIES_ARTICLE = 20;</code>
   */
  WEMT_SERIES_ARTICLE(20),
  /**
   * <pre>
   *问答
   * </pre>
   *
   * <code>WEMT_QA = 30;</code>
   */
  WEMT_QA(30),
  /**
   * <pre>
   *作品集
   * </pre>
   *
   * <code>WEMT_PORTFOLIO = 40;</code>
   */
  WEMT_PORTFOLIO(40),
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WEMT_SERVICE = 50;</code>
   */
  WEMT_SERVICE(50),
  /**
   * <pre>
   *群发
   * </pre>
   *
   * <code>WEMT_MASS = 60;</code>
   */
  WEMT_MASS(60),
  /**
   * <pre>
   *直播
   * </pre>
   *
   * <code>WEMT_ROOM_SUB = 70;</code>
   */
  WEMT_ROOM_SUB(70),
  /**
   * Represents any number outside the eight listed ones. It has no number of its own, and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WEMT_Unknown = 0;</code>
   */
  public static final int WEMT_Unknown_VALUE = 0;
  /**
   * <pre>
   *文章
   * </pre>
   *
   * <code>WEMT_ARTICLE = 10;</code>
   */
  public static final int WEMT_ARTICLE_VALUE = 10;
  /**
   * <pre>
   *连载
   * </pre>
   *
   * <code>WEMT_SERIES_ARTICLE = 20;</code>
   */
  public static final int WEMT_SERIES_ARTICLE_VALUE = 20;
  /**
   * <pre>
   *问答
   * </pre>
   *
   * <code>WEMT_QA = 30;</code>
   */
  public static final int WEMT_QA_VALUE = 30;
  /**
   * <pre>
   *作品集
   * </pre>
   *
   * <code>WEMT_PORTFOLIO = 40;</code>
   */
  public static final int WEMT_PORTFOLIO_VALUE = 40;
  /**
   * <pre>
   *服务号
   * </pre>
   *
   * <code>WEMT_SERVICE = 50;</code>
   */
  public static final int WEMT_SERVICE_VALUE = 50;
  /**
   * <pre>
   *群发
   * </pre>
   *
   * <code>WEMT_MASS = 60;</code>
   */
  public static final int WEMT_MASS_VALUE = 60;
  /**
   * <pre>
   *直播
   * </pre>
   *
   * <code>WEMT_ROOM_SUB = 70;</code>
   */
  public static final int WEMT_ROOM_SUB_VALUE = 70;


  /**
   * Returns the declared number, e.g. 70 for WEMT_ROOM_SUB. UNRECOGNIZED throws
   * IllegalArgumentException, so -1 is never handed on as a real value.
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
  public static WxExtMsgType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a number back to its constant. A number that is not listed, such as 15 or -1, gives null
   * rather than UNRECOGNIZED, so callers must check for null.
   */
  public static WxExtMsgType forNumber(int value) {
    switch (value) {
      case 0: return WEMT_Unknown;
      case 10: return WEMT_ARTICLE;
      case 20: return WEMT_SERIES_ARTICLE;
      case 30: return WEMT_QA;
      case 40: return WEMT_PORTFOLIO;
      case 50: return WEMT_SERVICE;
      case 60: return WEMT_MASS;
      case 70: return WEMT_ROOM_SUB;
      default: return null;
    }
  }

  /**
   * Lookup for protobuf code that turns numbers into constants. It gives the same null for
   * unlisted numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<WxExtMsgType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WxExtMsgType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WxExtMsgType>() {
          public WxExtMsgType findValueByNumber(int number) {
            return WxExtMsgType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WxExtMsgTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for the eight listed numbers, so 0 passes and -1 fails.
   */
  private static final class WxExtMsgTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new WxExtMsgTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return WxExtMsgType.forNumber(number) != null;
          }
        };

  /**
   * The declared number, set once in the constructor.
   */
  private final int value;

  private WxExtMsgType(int value) {
    this.value = value;
  }
}
