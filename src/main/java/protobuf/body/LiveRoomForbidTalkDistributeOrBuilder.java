package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its builder; there are no has-methods, so an unset
 * field reads as zero.
 */
public interface LiveRoomForbidTalkDistributeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * RoomID(直播间ID)
   * </pre>
   *
   * @return The roomID.
   */
  int getRoomID();

  /**
   * <pre>
   * 管理员ID
   * </pre>
   *
   * @return The managerID.
   */
  int getManagerID();

  /**
   * <pre>
   * 被禁言人ID
   * </pre>
   *
   * @return The talkerID.
   */
  int getTalkerID();

  /**
   * @return The talkerType.
   */
  int getTalkerType();

  /**
   * @return The forbidTime.
   */
  long getForbidTime();
}
