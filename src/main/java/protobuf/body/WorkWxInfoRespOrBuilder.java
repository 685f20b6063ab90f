package protobuf.body;

/**
 * getWorkWxInfo never returns null; check hasWorkWxInfo to tell unset from empty.
 */
public interface WorkWxInfoRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.body.WorkWxInfo workWxInfo = 2;</code>
   */
  boolean hasWorkWxInfo();
  /**
   * <code>.body.WorkWxInfo workWxInfo = 2;</code>
   */
  WorkWxInfo getWorkWxInfo();
}
