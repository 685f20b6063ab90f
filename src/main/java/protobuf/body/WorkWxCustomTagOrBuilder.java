package protobuf.body;

public interface WorkWxCustomTagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxCustomTag)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  int getPkId();

  /**
   * <code>int32 companyType = 2;</code>
   * @return The companyType.
   */
  int getCompanyType();

  /**
   * <code>int32 groupId = 3;</code>
   * @return The groupId.
   */
  int getGroupId();

  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>bool enabled = 5;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>.protobuf.body.WorkWxCustomTagGroup groupInfo = 6;</code>
   * @return Whether the groupInfo field is set.
   */
  boolean hasGroupInfo();
  /**
   * <code>.protobuf.body.WorkWxCustomTagGroup groupInfo = 6;</code>
   * @return The groupInfo.
   */
  WorkWxCustomTagGroup getGroupInfo();

}
