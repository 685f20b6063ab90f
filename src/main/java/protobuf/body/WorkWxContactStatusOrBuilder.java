package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by WorkWxContactStatus and its Builder. Fields have no presence check, so an unset field
 * reads as 0, false or an empty name. getNameBytes encodes the name as UTF-8 on every call.
 */
public interface WorkWxContactStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxContactStatus)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *数据id
   * </pre>
   *
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  int getPkId();

  /**
   * <pre>
   *企业名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   *企业名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString getNameBytes();

  /**
   * <pre>
   *企业类型
   * </pre>
   *
   * <code>int32 companyType = 3;</code>
   * @return The companyType.
   */
  int getCompanyType();

  /**
   * <pre>
   *是否开通
   * </pre>
   *
   * <code>bool enabled = 4;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <pre>
   *时间
   * </pre>
   *
   * <code>int64 createTime = 5;</code>
   * @return The createTime.
   */
  long getCreateTime();
}
