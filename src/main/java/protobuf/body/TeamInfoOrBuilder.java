package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TeamInfo and its Builder. Unset strings read as empty and never null,
 * unset numbers read 0, and each Bytes getter re-encodes its string as UTF-8 on every call.
 */
public interface TeamInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 pkId = 1;</code>
   */
  int getPkId();

  /**
   * <code>string number = 2;</code>
   */
  String getNumber();
  /**
   * <code>string number = 2;</code>
   */
  ByteString
      getNumberBytes();

  /**
   * <code>string title = 3;</code>
   */
  String getTitle();
  /**
   * <code>string title = 3;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string logoUrl = 4;</code>
   */
  String getLogoUrl();
  /**
   * <code>string logoUrl = 4;</code>
   */
  ByteString
      getLogoUrlBytes();

  /**
   * <code>string desc = 5;</code>
   */
  String getDesc();
  /**
   * <code>string desc = 5;</code>
   */
  ByteString
      getDescBytes();

  /**
   * <code>int64 createTime = 6;</code>
   */
  long getCreateTime();

  /**
   * <code>int64 updateTime = 7;</code>
   */
  long getUpdateTime();
}
