package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 课程商品信息
 * </pre>
 */
public final class CourseGoods extends
        GeneratedMessageLite<CourseGoods, CourseGoods.Builder> implements
        CourseGoodsOrBuilder {
    private CourseGoods() {
        number_ = "";
        name_ = "";
        description_ = "";
    }
    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;
    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    @java.lang.Override
    public int getPkId() {
        return pkId_;
    }
    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void setPkId(int value) {

        pkId_ = value;
    }
    /**
     * <pre>
     *主键
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private String number_;
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    @java.lang.Override
    public String getNumber() {
        return number_;
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(number_);
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    private void setNumber(
            String value) {
        value.getClass();
        number_ = value;
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    private void clearNumber() {

        number_ = getDefaultInstance().getNumber();
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    private void setNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        number_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <pre>
     *商品名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     *商品名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *商品名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     *商品名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *商品名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private int price_;
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>int32 price = 4;</code>
     */
    @java.lang.Override
    public int getPrice() {
        return price_;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>int32 price = 4;</code>
     */
    private void setPrice(int value) {

        price_ = value;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>int32 price = 4;</code>
     */
    private void clearPrice() {

        price_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_;
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    @java.lang.Override
    public String getDescription() {
        return description_;
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     *商品描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int ISCOMMENT_FIELD_NUMBER = 6;
    private boolean isComment_;
    /**
     * <pre>
     *是否可以评价
     * </pre>
     *
     * <code>bool isComment = 6;</code>
     */
    @java.lang.Override
    public boolean getIsComment() {
        return isComment_;
    }
    /**
     * <pre>
     *是否可以评价
     * </pre>
     *
     * <code>bool isComment = 6;</code>
     */
    private void setIsComment(boolean value) {

        isComment_ = value;
    }
    /**
     * <pre>
     *是否可以评价
     * </pre>
     *
     * <code>bool isComment = 6;</code>
     */
    private void clearIsComment() {

        isComment_ = false;
    }

    public static final int ORIGINPRICE_FIELD_NUMBER = 7;
    private int originPrice_;
    /**
     * <pre>
     *原价
     * </pre>
     *
     * <code>int32 originPrice = 7;</code>
     */
    @java.lang.Override
    public int getOriginPrice() {
        return originPrice_;
    }
    /**
     * <pre>
     *原价
     * </pre>
     *
     * <code>int32 originPrice = 7;</code>
     */
    private void setOriginPrice(int value) {

        originPrice_ = value;
    }
    /**
     * <pre>
     *原价
     * </pre>
     *
     * <code>int32 originPrice = 7;</code>
     */
    private void clearOriginPrice() {

        originPrice_ = 0;
    }

    public static CourseGoods parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseGoods parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseGoods parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseGoods parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseGoods parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseGoods parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseGoods parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseGoods parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseGoods parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseGoods parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseGoods parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseGoods parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CourseGoods prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 课程商品信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CourseGoods, Builder> implements
            CourseGoodsOrBuilder {
        // Construct using protobuf.body.CourseGoods.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        @java.lang.Override
        public int getPkId() {
            return instance.getPkId();
        }
        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }
        /**
         * <pre>
         *主键
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        @java.lang.Override
        public String getNumber() {
            return instance.getNumber();
        }
        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNumberBytes() {
            return instance.getNumberBytes();
        }
        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        public Builder setNumber(
                String value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }
        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }
        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        public Builder setNumberBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         *商品名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>int32 price = 4;</code>
         */
        @java.lang.Override
        public int getPrice() {
            return instance.getPrice();
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>int32 price = 4;</code>
         */
        public Builder setPrice(int value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>int32 price = 4;</code>
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <pre>
         *商品描述
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         *商品描述
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         *商品描述
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         *商品描述
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         *商品描述
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否可以评价
         * </pre>
         *
         * <code>bool isComment = 6;</code>
         */
        @java.lang.Override
        public boolean getIsComment() {
            return instance.getIsComment();
        }
        /**
         * <pre>
         *是否可以评价
         * </pre>
         *
         * <code>bool isComment = 6;</code>
         */
        public Builder setIsComment(boolean value) {
            copyOnWrite();
            instance.setIsComment(value);
            return this;
        }
        /**
         * <pre>
         *是否可以评价
         * </pre>
         *
         * <code>bool isComment = 6;</code>
         */
        public Builder clearIsComment() {
            copyOnWrite();
            instance.clearIsComment();
            return this;
        }

        /**
         * <pre>
         *原价
         * </pre>
         *
         * <code>int32 originPrice = 7;</code>
         */
        @java.lang.Override
        public int getOriginPrice() {
            return instance.getOriginPrice();
        }
        /**
         * <pre>
         *原价
         * </pre>
         *
         * <code>int32 originPrice = 7;</code>
         */
        public Builder setOriginPrice(int value) {
            copyOnWrite();
            instance.setOriginPrice(value);
            return this;
        }
        /**
         * <pre>
         *原价
         * </pre>
         *
         * <code>int32 originPrice = 7;</code>
         */
        public Builder clearOriginPrice() {
            copyOnWrite();
            instance.clearOriginPrice();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CourseGoods();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pkId_",
                        "number_",
                        "name_",
                        "price_",
                        "description_",
                        "isComment_",
                        "originPrice_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CourseGoods> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseGoods.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseGoods>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CourseGoods DEFAULT_INSTANCE;
    static {
        CourseGoods defaultInstance = new CourseGoods();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CourseGoods.class, defaultInstance);
    }

    public static CourseGoods getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CourseGoods> PARSER;

    public static com.google.protobuf.Parser<CourseGoods> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
