package protobuf.constant;

/**
 * Protobuf enum {@code WxOaMsgType}
 */
public enum WxOaMsgType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WOMT_Unknown = 0;</code>
   */
  WOMT_Unknown(0),
  /**
   * <pre>
   *文本消息
   * </pre>
   *
   * <code>WOMT_Text = 10;</code>
   */
  WOMT_Text(10),
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>WOMT_Image = 20;</code>
   */
  WOMT_Image(20),
  /**
   * <pre>
   *图文消息
   * </pre>
   *
   * <code>WOMT_News = 30;</code>
   */
  WOMT_News(30),
  /**
   * <pre>
   *图文消息（上传的素材）
   * </pre>
   *
   * <code>WOMT_Mpnews = 40;</code>
   */
  WOMT_Mpnews(40),
  /**
   * <pre>
   *卡片消息
   * </pre>
   *
   * <code>WOMT_Template = 50;</code>
   */
  WOMT_Template(50),
  /**
   * <pre>
   *语音
   * </pre>
   *
   * <code>WOMT_Voice = 60;</code>
   */
  WOMT_Voice(60),
  /**
   * <pre>
   *视频
   * </pre>
   *
   * <code>WOMT_Video = 70;</code>
   */
  WOMT_Video(70),
  /**
   * <pre>
   *小程序
   * </pre>
   *
   * <code>WOMT_MiniProgram = 80;</code>
   */
  WOMT_MiniProgram(80),
  /**
   * Represents any number outside the nine listed ones. It has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WOMT_Unknown = 0;</code>
   */
  public static final int WOMT_Unknown_VALUE = 0;
  /**
   * <pre>
   *文本消息
   * </pre>
   *
   * <code>WOMT_Text = 10;</code>
   */
  public static final int WOMT_Text_VALUE = 10;
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>WOMT_Image = 20;</code>
   */
  public static final int WOMT_Image_VALUE = 20;
  /**
   * <pre>
   *图文消息
   * </pre>
   *
   * <code>WOMT_News = 30;</code>
   */
  public static final int WOMT_News_VALUE = 30;
  /**
   * <pre>
   *图文消息（上传的素材）
   * </pre>
   *
   * <code>WOMT_Mpnews = 40;</code>
   */
  public static final int WOMT_Mpnews_VALUE = 40;
  /**
   * <pre>
   *卡片消息
   * </pre>
   *
   * <code>WOMT_Template = 50;</code>
   */
  public static final int WOMT_Template_VALUE = 50;
  /**
   * <pre>
   *语音
   * </pre>
   *
   * <code>WOMT_Voice = 60;</code>
   */
  public static final int WOMT_Voice_VALUE = 60;
  /**
   * <pre>
   *视频
   * </pre>
   *
   * <code>WOMT_Video = 70;</code>
   */
  public static final int WOMT_Video_VALUE = 70;
  /**
   * <pre>
   *小程序
   * </pre>
   *
   * <code>WOMT_MiniProgram = 80;</code>
   */
  public static final int WOMT_MiniProgram_VALUE = 80;


  /**
   * Returns the declared number, e.g. 80 for WOMT_MiniProgram. UNRECOGNIZED throws instead of
   * returning -1.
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
  public static WxOaMsgType valueOf(int value) {
    // Same result as forNumber, including null for numbers that are not listed.
    return forNumber(value);
  }

  /**
   * Listed numbers run from 0 to 80 in steps of ten. Anything else, such as 45, 90 or -1, returns
   * null rather than UNRECOGNIZED.
   */
  public static WxOaMsgType forNumber(int value) {
    switch (value) {
      case 0: return WOMT_Unknown;
      case 10: return WOMT_Text;
      case 20: return WOMT_Image;
      case 30: return WOMT_News;
      case 40: return WOMT_Mpnews;
      case 50: return WOMT_Template;
      case 60: return WOMT_Voice;
      case 70: return WOMT_Video;
      case 80: return WOMT_MiniProgram;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WxOaMsgType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup that delegates to forNumber, so it returns null for the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WxOaMsgType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WxOaMsgType>() {
          public WxOaMsgType findValueByNumber(int number) {
            return WxOaMsgType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WxOaMsgTypeVerifier.INSTANCE;
  }

  /**
   * True for the nine listed numbers only. isInRange(80) is true and isInRange(85) is false.
   */
  private static final class WxOaMsgTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new WxOaMsgTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return WxOaMsgType.forNumber(number) != null;
          }
        };

  /**
   * The declared number, fixed when each constant is created.
   */
  private final int value;

  private WxOaMsgType(int value) {
    this.value = value;
  }
}
