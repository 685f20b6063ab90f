package protobuf.body;

/**
 * Read view shared by CourseGoods and its Builder. The string getters never return null: they
 * default to "" and the setters reject null. Each *Bytes call encodes the string to UTF-8 again.
 * There are no has-methods, so an unset field cannot be told apart from 0, false or "".
 */
public interface CourseGoodsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    int getPkId();

    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    String getNumber();
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    com.google.protobuf.ByteString
    getNumberBytes();

    /**
     * <pre>
     *商品名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <pre>
     *商品名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>int32 price = 4;</code>
     */
    int getPrice();

    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    String getDescription();
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     *是否可以评价
     * </pre>
     *
     * <code>bool isComment = 6;</code>
     */
    boolean getIsComment();

    /**
     * <pre>
     *原价
     * </pre>
     *
     * <code>int32 originPrice = 7;</code>
     */
    int getOriginPrice();
}
