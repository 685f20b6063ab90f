package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both LiveRoomImage and its Builder implement this, so code can read either one. Every getter
 * returns a non-null String: fields start empty, the String setters throw NullPointerException on
 * null, and the ByteString setters reject input that is not valid UTF-8. Each Bytes getter encodes
 * the current String to UTF-8 on every call. The numbers 1 to 8 in the field tags are the wire
 * identifiers, so changing one breaks reading data written earlier, while renaming a getter does
 * not.
 */
public interface LiveRoomImageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * WAP照片地址
   * </pre>
   *
   * <code>string WapImageUrl = 1;</code>
   * @return The wapImageUrl.
   */
  String getWapImageUrl();
  /**
   * <pre>
   * WAP照片地址
   * </pre>
   *
   * <code>string WapImageUrl = 1;</code>
   * @return The bytes for wapImageUrl.
   */
  com.google.protobuf.ByteString
      getWapImageUrlBytes();

  /**
   * <pre>
   * WAP跳转链接
   * </pre>
   *
   * <code>string WapLinkUrl = 2;</code>
   * @return The wapLinkUrl.
   */
  String getWapLinkUrl();
  /**
   * <pre>
   * WAP跳转链接
   * </pre>
   *
   * <code>string WapLinkUrl = 2;</code>
   * @return The bytes for wapLinkUrl.
   */
  com.google.protobuf.ByteString
      getWapLinkUrlBytes();

  /**
   * <pre>
   * PC照片地址
   * </pre>
   *
   * <code>string PcImageUrl = 3;</code>
   * @return The pcImageUrl.
   */
  String getPcImageUrl();
  /**
   * <pre>
   * PC照片地址
   * </pre>
   *
   * <code>string PcImageUrl = 3;</code>
   * @return The bytes for pcImageUrl.
   */
  com.google.protobuf.ByteString
      getPcImageUrlBytes();

  /**
   * <pre>
   * PC跳转链接
   * </pre>
   *
   * <code>string PcLinkUrl = 4;</code>
   * @return The pcLinkUrl.
   */
  String getPcLinkUrl();
  /**
   * <pre>
   * PC跳转链接
   * </pre>
   *
   * <code>string PcLinkUrl = 4;</code>
   * @return The bytes for pcLinkUrl.
   */
  com.google.protobuf.ByteString
      getPcLinkUrlBytes();

  /**
   * <pre>
   * 微信照片地址
   * </pre>
   *
   * <code>string WxMinaImageUrl = 5;</code>
   * @return The wxMinaImageUrl.
   */
  String getWxMinaImageUrl();
  /**
   * <pre>
   * 微信照片地址
   * </pre>
   *
   * <code>string WxMinaImageUrl = 5;</code>
   * @return The bytes for wxMinaImageUrl.
   */
  com.google.protobuf.ByteString
      getWxMinaImageUrlBytes();

  /**
   * <pre>
   * 微信跳转链接
   * </pre>
   *
   * <code>string WxMinaLinkUrl = 6;</code>
   * @return The wxMinaLinkUrl.
   */
  String getWxMinaLinkUrl();
  /**
   * <pre>
   * 微信跳转链接
   * </pre>
   *
   * <code>string WxMinaLinkUrl = 6;</code>
   * @return The bytes for wxMinaLinkUrl.
   */
  com.google.protobuf.ByteString
      getWxMinaLinkUrlBytes();

  /**
   * <pre>
   * APP照片地址
   * </pre>
   *
   * <code>string AppImageUrl = 7;</code>
   * @return The appImageUrl.
   */
  String getAppImageUrl();
  /**
   * <pre>
   * APP照片地址
   * </pre>
   *
   * <code>string AppImageUrl = 7;</code>
   * @return The bytes for appImageUrl.
   */
  com.google.protobuf.ByteString
      getAppImageUrlBytes();

  /**
   * <pre>
   * APP跳转链接
   * </pre>
   *
   * <code>string AppLinkUrl = 8;</code>
   * @return The appLinkUrl.
   */
  String getAppLinkUrl();
  /**
   * <pre>
   * APP跳转链接
   * </pre>
   *
   * <code>string AppLinkUrl = 8;</code>
   * @return The bytes for appLinkUrl.
   */
  com.google.protobuf.ByteString
      getAppLinkUrlBytes();
}
