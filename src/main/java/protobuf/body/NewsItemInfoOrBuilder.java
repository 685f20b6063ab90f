package protobuf.body;

/**
 * Read-only view shared by NewsItemInfo and its Builder, so code can take either one; a Builder
 * answers from the message it is building. String getters never return null: fields start as "",
 * and setters throw on null. Int getters return 0 when unset, and with no has-methods, unset and
 * zero look the same. Each Bytes getter re-encodes its string as UTF-8 on every call. The field
 * numbers 1 to 11 are part of the wire format and must stay fixed.
 */
public interface NewsItemInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 新闻ID
     * </pre>
     *
     * <code>int32 newsID = 1;</code>
     */
    int getNewsID();

    /**
     * <pre>
     * 原文ID
     * </pre>
     *
     * <code>int32 originID = 2;</code>
     */
    int getOriginID();

    /**
     * <pre>
     * 原文类别
     * </pre>
     *
     * <code>string originType = 3;</code>
     */
    java.lang.String getOriginType();

    /**
     * <pre>
     * 原文类别
     * </pre>
     *
     * <code>string originType = 3;</code>
     */
    com.google.protobuf.ByteString
    getOriginTypeBytes();

    /**
     * <pre>
     * 类别
     * </pre>
     *
     * <code>int32 typeID = 4;</code>
     */
    int getTypeID();

    /**
     * <pre>
     * 类别名
     * </pre>
     *
     * <code>string typeName = 5;</code>
     */
    java.lang.String getTypeName();

    /**
     * <pre>
     * 类别名
     * </pre>
     *
     * <code>string typeName = 5;</code>
     */
    com.google.protobuf.ByteString
    getTypeNameBytes();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    java.lang.String getTitle();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 简要说明
     * </pre>
     *
     * <code>string brief = 7;</code>
     */
    java.lang.String getBrief();

    /**
     * <pre>
     * 简要说明
     * </pre>
     *
     * <code>string brief = 7;</code>
     */
    com.google.protobuf.ByteString
    getBriefBytes();

    /**
     * <pre>
     * 内容文本
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    java.lang.String getContent();

    /**
     * <pre>
     * 内容文本
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <pre>
     * 原文内容文本
     * </pre>
     *
     * <code>string originContent = 9;</code>
     */
    java.lang.String getOriginContent();

    /**
     * <pre>
     * 原文内容文本
     * </pre>
     *
     * <code>string originContent = 9;</code>
     */
    com.google.protobuf.ByteString
    getOriginContentBytes();

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string publishTime = 10;</code>
     */
    java.lang.String getPublishTime();

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string publishTime = 10;</code>
     */
    com.google.protobuf.ByteString
    getPublishTimeBytes();

    /**
     * <pre>
     * 文档url
     * </pre>
     *
     * <code>string docUrl = 11;</code>
     */
    java.lang.String getDocUrl();

    /**
     * <pre>
     * 文档url
     * </pre>
     *
     * <code>string docUrl = 11;</code>
     */
    com.google.protobuf.ByteString
    getDocUrlBytes();
}
