package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by StreamMessageResp and its Builder; getMessageInfo never returns null, so use
 * hasMessageInfo to detect unset.
 */
public interface StreamMessageRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * 错误码
   *
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   *
   * <pre>
   * 媒体数据信息
   * </pre>
   *
   * <code>.StreamMessageInfo messageInfo = 2;</code>
   */
  boolean hasMessageInfo();
  /**
   *
   * <pre>
   * 媒体数据信息
   * </pre>
   *
   * <code>.StreamMessageInfo messageInfo = 2;</code>
   */
  StreamMessageInfo getMessageInfo();
}
