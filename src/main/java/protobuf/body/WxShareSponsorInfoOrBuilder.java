package protobuf.body;

public interface WxShareSponsorInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WxShareSponsorInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 pkId = 1;</code>
   * @return The pkId.
   */
  long getPkId();

  /**
   * <code>.protobuf.body.WxInfo wxInfo = 2;</code>
   * @return Whether the wxInfo field is set.
   */
  boolean hasWxInfo();
  /**
   * <code>.protobuf.body.WxInfo wxInfo = 2;</code>
   * @return The wxInfo.
   */
  WxInfo getWxInfo();

  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  java.util.List<WxInfo> 
      getFollowerListList();
  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  WxInfo getFollowerList(int index);
  /**
   * <code>repeated .protobuf.body.WxInfo followerList = 3;</code>
   */
  int getFollowerListCount();

  /**
   * <code>int64 createTime = 4;</code>
   * @return The createTime.
   */
  long getCreateTime();

}
