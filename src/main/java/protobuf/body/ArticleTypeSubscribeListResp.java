package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ArticleTypeSubscribeListResp extends
        GeneratedMessageLite<
                ArticleTypeSubscribeListResp, ArticleTypeSubscribeListResp.Builder> implements
        // @@protoc_insertion_point(message_implements:body.ArticleTypeSubscribeListResp)
        ArticleTypeSubscribeListRespOrBuilder {
    private ArticleTypeSubscribeListResp() {
        subscribeList_ = emptyProtobufList();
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

    public static final int SUBSCRIBELIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<
            ArticleTypeSubscribeInfo> subscribeList_;
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    
    public List<ArticleTypeSubscribeInfo> getSubscribeListList() {
        return subscribeList_;
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    public List<? extends ArticleTypeSubscribeInfoOrBuilder> getSubscribeListOrBuilderList() {
        return subscribeList_;
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    public int getSubscribeListCount() {
        return subscribeList_.size();
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    public ArticleTypeSubscribeInfo getSubscribeList(int index) {
        return subscribeList_.get(index);
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    public ArticleTypeSubscribeInfoOrBuilder getSubscribeListOrBuilder(
            int index) {
        return subscribeList_.get(index);
    }
    private void ensureSubscribeListIsMutable() {
        Internal.ProtobufList<ArticleTypeSubscribeInfo> tmp = subscribeList_;
        if (!tmp.isModifiable()) {
            subscribeList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    private void setSubscribeList(
            int index, ArticleTypeSubscribeInfo value) {
        value.getClass();
        ensureSubscribeListIsMutable();
        subscribeList_.set(index, value);
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    private void addSubscribeList(ArticleTypeSubscribeInfo value) {
        value.getClass();
        ensureSubscribeListIsMutable();
        subscribeList_.add(value);
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    private void addSubscribeList(
            int index, ArticleTypeSubscribeInfo value) {
        value.getClass();
        ensureSubscribeListIsMutable();
        subscribeList_.add(index, value);
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    private void addAllSubscribeList(
            Iterable<? extends ArticleTypeSubscribeInfo> values) {
        ensureSubscribeListIsMutable();
        AbstractMessageLite.addAll(
                values, subscribeList_);
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    private void clearSubscribeList() {
        subscribeList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
     */
    private void removeSubscribeList(int index) {
        ensureSubscribeListIsMutable();
        subscribeList_.remove(index);
    }

    public static ArticleTypeSubscribeListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ArticleTypeSubscribeListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleTypeSubscribeListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ArticleTypeSubscribeListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleTypeSubscribeListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ArticleTypeSubscribeListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleTypeSubscribeListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ArticleTypeSubscribeListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleTypeSubscribeListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleTypeSubscribeListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleTypeSubscribeListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ArticleTypeSubscribeListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArticleTypeSubscribeListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code body.ArticleTypeSubscribeListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ArticleTypeSubscribeListResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:body.ArticleTypeSubscribeListResp)
            ArticleTypeSubscribeListRespOrBuilder {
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

        @Override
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
         *订阅列表
         * </pre>
         *
         * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
         */
        @Override
        public List<ArticleTypeSubscribeInfo> getSubscribeListList() {
            return Collections.unmodifiableList(
                    instance.getSubscribeListList());
        }
        /**
         * <pre>
         *订阅列表
         * </pre>
         *
         * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
         */
        @Override
        public int getSubscribeListCount() {
            return instance.getSubscribeListCount();
        }/**
         * <pre>
         *订阅列表
         * </pre>
         *
         * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
         */
        @Override
        public ArticleTypeSubscribeInfo getSubscribeList(int index) {
            return instance.getSubscribeList(index);
        }
        /**
         * <pre>
         *订阅列表
         * </pre>
         *
         * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
         */
        public Builder setSubscribeList(
                int index, ArticleTypeSubscribeInfo value) {
            copyOnWrite();
            instance.setSubscribeList(index, value);
            return this;
        }
        /**
         * <pre>
         *订阅列表
         * </pre>
         *
         * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
         */
        public Builder setSubscribeList(
                int index, ArticleTypeSubscribeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscribeList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *订阅列表
         * </pre>
         *
         * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
         */
        public Builder addSubscribeList(ArticleTypeSubscribeInfo value) {
            copyOnWrite();
            instance.addSubscribeList(value);
            return this;
        }
        /**
         * <pre>
         *订阅列表
         * </pre>
         *
         * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
         */
        public Builder addSubscribeList(
                int index, ArticleTypeSubscribeInfo value) {
            copyOnWrite();
            instance.addSubscribeList(index, value);
            return this;
        }
        /**
         * <pre>
         *订阅列表
         * </pre>
         *
         * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
         */
        public Builder addSubscribeList(
                ArticleTypeSubscribeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSubscribeList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *订阅列表
         * </pre>
         *
         * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
         */
        public Builder addSubscribeList(
                int index, ArticleTypeSubscribeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSubscribeList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *订阅列表
         * </pre>
         *
         * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
         */
        public Builder addAllSubscribeList(
                Iterable<? extends ArticleTypeSubscribeInfo> values) {
            copyOnWrite();
            instance.addAllSubscribeList(values);
            return this;
        }
        /**
         * <pre>
         *订阅列表
         * </pre>
         *
         * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
         */
        public Builder clearSubscribeList() {
            copyOnWrite();
            instance.clearSubscribeList();
            return this;
        }
        /**
         * <pre>
         *订阅列表
         * </pre>
         *
         * <code>repeated .body.ArticleTypeSubscribeInfo subscribeList = 2;</code>
         */
        public Builder removeSubscribeList(int index) {
            copyOnWrite();
            instance.removeSubscribeList(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:body.ArticleTypeSubscribeListResp)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ArticleTypeSubscribeListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "subscribeList_",
                        ArticleTypeSubscribeInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004"
                                +"\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ArticleTypeSubscribeListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ArticleTypeSubscribeListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ArticleTypeSubscribeListResp>(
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


    // @@protoc_insertion_point(class_scope:body.ArticleTypeSubscribeListResp)
    private static final ArticleTypeSubscribeListResp DEFAULT_INSTANCE;
    static {
        ArticleTypeSubscribeListResp defaultInstance = new ArticleTypeSubscribeListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ArticleTypeSubscribeListResp.class, defaultInstance);
    }

    public static ArticleTypeSubscribeListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ArticleTypeSubscribeListResp> PARSER;

    public static Parser<ArticleTypeSubscribeListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
