package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *课程商品包
 * </pre>
 */
public final class CourseGoodsListResp extends
        GeneratedMessageLite<CourseGoodsListResp, CourseGoodsListResp.Builder> implements
        CourseGoodsListRespOrBuilder {
    private CourseGoodsListResp() {
        goodsList_ = emptyProtobufList();
    }
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    @java.lang.Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int GOODSLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CourseGoods> goodsList_;
    /**
     * <pre>
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    @java.lang.Override
    public List<CourseGoods> getGoodsListList() {
        return goodsList_;
    }
    /**
     * <pre>
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    public List<? extends CourseGoodsOrBuilder>
    getGoodsListOrBuilderList() {
        return goodsList_;
    }
    /**
     * <pre>
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    @java.lang.Override
    public int getGoodsListCount() {
        return goodsList_.size();
    }
    /**
     * <pre>
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    @java.lang.Override
    public CourseGoods getGoodsList(int index) {
        return goodsList_.get(index);
    }
    /**
     * <pre>
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    public CourseGoodsOrBuilder getGoodsListOrBuilder(
            int index) {
        return goodsList_.get(index);
    }
    private void ensureGoodsListIsMutable() {
        Internal.ProtobufList<CourseGoods> tmp = goodsList_;
        if (!tmp.isModifiable()) {
            goodsList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    private void setGoodsList(
            int index, CourseGoods value) {
        value.getClass();
        ensureGoodsListIsMutable();
        goodsList_.set(index, value);
    }
    /**
     * <pre>
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    private void addGoodsList(CourseGoods value) {
        value.getClass();
        ensureGoodsListIsMutable();
        goodsList_.add(value);
    }
    /**
     * <pre>
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    private void addGoodsList(
            int index, CourseGoods value) {
        value.getClass();
        ensureGoodsListIsMutable();
        goodsList_.add(index, value);
    }
    /**
     * <pre>
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    private void addAllGoodsList(
            Iterable<? extends CourseGoods> values) {
        ensureGoodsListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, goodsList_);
    }
    /**
     * <pre>
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    private void clearGoodsList() {
        goodsList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *课程商品列表
     * </pre>
     *
     * <code>repeated CourseGoods goodsList = 2;</code>
     */
    private void removeGoodsList(int index) {
        ensureGoodsListIsMutable();
        goodsList_.remove(index);
    }

    public static CourseGoodsListResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseGoodsListResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseGoodsListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseGoodsListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseGoodsListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseGoodsListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseGoodsListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseGoodsListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseGoodsListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseGoodsListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseGoodsListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseGoodsListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CourseGoodsListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 课程商品包
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CourseGoodsListResp, Builder> implements
            CourseGoodsListRespOrBuilder {
        // Construct using protobuf.body.CourseGoodsListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         */
        @java.lang.Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <pre>
         *课程商品列表
         * </pre>
         *
         * <code>repeated CourseGoods goodsList = 2;</code>
         */
        @java.lang.Override
        public List<CourseGoods> getGoodsListList() {
            return Collections.unmodifiableList(
                    instance.getGoodsListList());
        }
        /**
         * <pre>
         *课程商品列表
         * </pre>
         *
         * <code>repeated CourseGoods goodsList = 2;</code>
         */
        @java.lang.Override
        public int getGoodsListCount() {
            return instance.getGoodsListCount();
        }/**
         * <pre>
         *课程商品列表
         * </pre>
         *
         * <code>repeated CourseGoods goodsList = 2;</code>
         */
        @java.lang.Override
        public CourseGoods getGoodsList(int index) {
            return instance.getGoodsList(index);
        }
        /**
         * <pre>
         *课程商品列表
         * </pre>
         *
         * <code>repeated CourseGoods goodsList = 2;</code>
         */
        public Builder setGoodsList(
                int index, CourseGoods value) {
            copyOnWrite();
            instance.setGoodsList(index, value);
            return this;
        }
        /**
         * <pre>
         *课程商品列表
         * </pre>
         *
         * <code>repeated CourseGoods goodsList = 2;</code>
         */
        public Builder setGoodsList(
                int index, CourseGoods.Builder builderForValue) {
            copyOnWrite();
            instance.setGoodsList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *课程商品列表
         * </pre>
         *
         * <code>repeated CourseGoods goodsList = 2;</code>
         */
        public Builder addGoodsList(CourseGoods value) {
            copyOnWrite();
            instance.addGoodsList(value);
            return this;
        }
        /**
         * <pre>
         *课程商品列表
         * </pre>
         *
         * <code>repeated CourseGoods goodsList = 2;</code>
         */
        public Builder addGoodsList(
                int index, CourseGoods value) {
            copyOnWrite();
            instance.addGoodsList(index, value);
            return this;
        }
        /**
         * <pre>
         *课程商品列表
         * </pre>
         *
         * <code>repeated CourseGoods goodsList = 2;</code>
         */
        public Builder addGoodsList(
                CourseGoods.Builder builderForValue) {
            copyOnWrite();
            instance.addGoodsList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *课程商品列表
         * </pre>
         *
         * <code>repeated CourseGoods goodsList = 2;</code>
         */
        public Builder addGoodsList(
                int index, CourseGoods.Builder builderForValue) {
            copyOnWrite();
            instance.addGoodsList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *课程商品列表
         * </pre>
         *
         * <code>repeated CourseGoods goodsList = 2;</code>
         */
        public Builder addAllGoodsList(
                Iterable<? extends CourseGoods> values) {
            copyOnWrite();
            instance.addAllGoodsList(values);
            return this;
        }
        /**
         * <pre>
         *课程商品列表
         * </pre>
         *
         * <code>repeated CourseGoods goodsList = 2;</code>
         */
        public Builder clearGoodsList() {
            copyOnWrite();
            instance.clearGoodsList();
            return this;
        }
        /**
         * <pre>
         *课程商品列表
         * </pre>
         *
         * <code>repeated CourseGoods goodsList = 2;</code>
         */
        public Builder removeGoodsList(int index) {
            copyOnWrite();
            instance.removeGoodsList(index);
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
                return new CourseGoodsListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "goodsList_",
                        CourseGoods.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CourseGoodsListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseGoodsListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseGoodsListResp>(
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


    private static final CourseGoodsListResp DEFAULT_INSTANCE;
    static {
        CourseGoodsListResp defaultInstance = new CourseGoodsListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CourseGoodsListResp.class, defaultInstance);
    }

    public static CourseGoodsListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CourseGoodsListResp> PARSER;

    public static com.google.protobuf.Parser<CourseGoodsListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
