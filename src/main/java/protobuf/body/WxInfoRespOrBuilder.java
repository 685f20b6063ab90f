package protobuf.body;

/**
 * An unset wxInfo reads as the default WxInfo; use hasWxInfo to detect absence.
 */
public interface WxInfoRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   */
  int getErrorCode();

  /**
   * <code>WxInfo wxInfo = 2;</code>
   */
  boolean hasWxInfo();
  /**
   * <code>WxInfo wxInfo = 2;</code>
   */
  WxInfo getWxInfo();
}
