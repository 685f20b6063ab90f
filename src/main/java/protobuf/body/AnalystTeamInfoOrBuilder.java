package protobuf.body;

public interface AnalystTeamInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AnalystTeamInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  int getPkId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string introduce = 3;</code>
   * @return The introduce.
   */
  java.lang.String getIntroduce();
  /**
   * <code>string introduce = 3;</code>
   * @return The bytes for introduce.
   */
  com.google.protobuf.ByteString
      getIntroduceBytes();

  /**
   * <code>string imageUrl = 4;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>string imageUrl = 4;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  java.util.List<AdvisorInfo> 
      getAnalystListList();
  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  AdvisorInfo getAnalystList(int index);
  /**
   * <code>repeated .protobuf.body.AdvisorInfo analystList = 5;</code>
   */
  int getAnalystListCount();

}
