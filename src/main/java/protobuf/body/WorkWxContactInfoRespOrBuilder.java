package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getContactInfo returns an empty default when
 * unset, so use hasContactInfo to tell them apart.
 */
public interface WorkWxContactInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxContactInfoResp)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <pre>
   * 联系人个人信息
   * </pre>
   *
   * <code>.WorkWxContactInfo contactInfo = 2;</code>
   * @return Whether the contactInfo field is set.
   */
  boolean hasContactInfo();
  /**
   * <pre>
   * 联系人个人信息
   * </pre>
   *
   * <code>.WorkWxContactInfo contactInfo = 2;</code>
   * @return The contactInfo.
   */
  WorkWxContactInfo getContactInfo();
}
