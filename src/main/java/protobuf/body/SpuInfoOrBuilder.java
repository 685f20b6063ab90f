package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by SpuInfo and SpuInfo.Builder, so code can read either one. String fields
 * start as "" and the setters throw NullPointerException on null. Unset numbers read as 0. From a
 * Builder, getSkuListList returns a read-only view. getSkuList(index) throws for an index outside
 * 0 to getSkuListCount() - 1.
 */
public interface SpuInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.SpuInfo)
        MessageLiteOrBuilder {

  /**
   * <code>int32 pkId = 1;</code>
   */
  int getPkId();

  /**
   * <pre>
   *商品标记。
   * </pre>
   *
   * <code>string number = 2;</code>
   */
  String getNumber();
  /**
   * <pre>
   *商品标记。
   * </pre>
   *
   * <code>string number = 2;</code>
   */
  ByteString
      getNumberBytes();

  /**
   * <pre>
   *实际名称，Spu的名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <pre>
   *实际名称，Spu的名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *包装之后的名称。
   * </pre>
   *
   * <code>string showName = 4;</code>
   */
  String getShowName();
  /**
   * <pre>
   *包装之后的名称。
   * </pre>
   *
   * <code>string showName = 4;</code>
   */
  ByteString
      getShowNameBytes();

  /**
   * <pre>
   *描述性介绍。
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  String getDescription();
  /**
   * <pre>
   *描述性介绍。
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>int64 createTime = 6;</code>
   */
  long getCreateTime();

  /**
   * <code>int64 updateTime = 7;</code>
   */
  long getUpdateTime();

  /**
   * <pre>
   *SKU列表。
   * </pre>
   *
   * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
   */
  List<SkuInfo> 
      getSkuListList();
  /**
   * <pre>
   *SKU列表。
   * </pre>
   *
   * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
   */
  SkuInfo getSkuList(int index);
  /**
   * <pre>
   *SKU列表。
   * </pre>
   *
   * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
   */
  int getSkuListCount();

  /**
   * <pre>
   *本商品默认的SKU。
   * </pre>
   *
   * <code>int32 defaultSkuID = 9;</code>
   */
  int getDefaultSkuID();
}
