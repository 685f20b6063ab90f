package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder. Bytes getters re-encode the stored String as UTF-8
 * on every call; getLabelList throws on an out-of-range index.
 */
public interface StockGroupInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 groupId = 1;</code>
     */
    int getGroupId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>repeated string labelList = 3;</code>
     */
    java.util.List<String>
    getLabelListList();

    /**
     * <code>repeated string labelList = 3;</code>
     */
    int getLabelListCount();

    /**
     * <code>repeated string labelList = 3;</code>
     */
    String getLabelList(int index);

    /**
     * <code>repeated string labelList = 3;</code>
     */
    com.google.protobuf.ByteString
    getLabelListBytes(int index);
}
