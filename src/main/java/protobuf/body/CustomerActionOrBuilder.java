package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CustomerAction and its Builder. Unset string fields read as empty,
 * never null, and setters reject null; unset int fields read as 0.
 */
public interface CustomerActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protobuf.body.CustomerAction)
    MessageLiteOrBuilder {

  /**
   * <code>int32 wxId = 1;</code>
   */
  int getWxId();

  /**
   * <code>string productType = 2;</code>
   */
  String getProductType();
  /**
   * <code>string productType = 2;</code>
   */
  ByteString
      getProductTypeBytes();

  /**
   * <code>string productName = 3;</code>
   */
  String getProductName();
  /**
   * <code>string productName = 3;</code>
   */
  ByteString
      getProductNameBytes();

  /**
   * <code>int32 accessTime = 4;</code>
   */
  int getAccessTime();

  /**
   * <code>string label = 5;</code>
   */
  String getLabel();
  /**
   * <code>string label = 5;</code>
   */
  ByteString
      getLabelBytes();
}
