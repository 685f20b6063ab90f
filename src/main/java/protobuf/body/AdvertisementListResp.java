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

/**
 * Protobuf type {@code protobuf.body.AdvertisementListResp}
 */
public final class AdvertisementListResp extends
        GeneratedMessageLite<AdvertisementListResp, AdvertisementListResp.Builder> implements
        AdvertisementListRespOrBuilder {
    private AdvertisementListResp() {
        advertisementList_ = emptyProtobufList();
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * 状态码
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * 状态码
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    /**
     * 状态码
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int ADVERTISEMENTLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AdvertisementInfo> advertisementList_;

    /**
     * 广告列表
     */
    @Override
    public List<AdvertisementInfo> getAdvertisementListList() {
        return advertisementList_;
    }

    /**
     * 广告列表
     */
    public List<? extends AdvertisementInfoOrBuilder>
    getAdvertisementListOrBuilderList() {
        return advertisementList_;
    }

    /**
     * 广告列表
     */
    @Override
    public int getAdvertisementListCount() {
        return advertisementList_.size();
    }

    /**
     * 广告列表
     */
    @Override
    public AdvertisementInfo getAdvertisementList(int index) {
        return advertisementList_.get(index);
    }

    /**
     * 广告列表
     */
    public AdvertisementInfoOrBuilder getAdvertisementListOrBuilder(
            int index) {
        return advertisementList_.get(index);
    }

    private void ensureAdvertisementListIsMutable() {
        Internal.ProtobufList<AdvertisementInfo> tmp = advertisementList_;
        if (!tmp.isModifiable()) {
            advertisementList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 广告列表
     */
    private void setAdvertisementList(
            int index, AdvertisementInfo value) {
        value.getClass();
        ensureAdvertisementListIsMutable();
        advertisementList_.set(index, value);
    }

    /**
     * 广告列表
     */
    private void addAdvertisementList(AdvertisementInfo value) {
        value.getClass();
        ensureAdvertisementListIsMutable();
        advertisementList_.add(value);
    }

    /**
     * 广告列表
     */
    private void addAdvertisementList(
            int index, AdvertisementInfo value) {
        value.getClass();
        ensureAdvertisementListIsMutable();
        advertisementList_.add(index, value);
    }

    /**
     * 广告列表
     */
    private void addAllAdvertisementList(
            Iterable<? extends AdvertisementInfo> values) {
        ensureAdvertisementListIsMutable();
        AbstractMessageLite.addAll(
                values, advertisementList_);
    }

    /**
     * 广告列表
     */
    private void clearAdvertisementList() {
        advertisementList_ = emptyProtobufList();
    }

    /**
     * 广告列表
     */
    private void removeAdvertisementList(int index) {
        ensureAdvertisementListIsMutable();
        advertisementList_.remove(index);
    }

    public static AdvertisementListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisementListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisementListResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisementListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisementListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdvertisementListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdvertisementListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdvertisementListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvertisementListResp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdvertisementListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdvertisementListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdvertisementListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdvertisementListResp prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.AdvertisementListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdvertisementListResp, Builder> implements
            AdvertisementListRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * 状态码
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * 状态码
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * 状态码
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * 广告列表
         */
        @Override
        public List<AdvertisementInfo> getAdvertisementListList() {
            return Collections.unmodifiableList(
                    instance.getAdvertisementListList());
        }

        /**
         * 广告列表
         */
        @Override
        public int getAdvertisementListCount() {
            return instance.getAdvertisementListCount();
        }

        /**
         * 广告列表
         */
        @Override
        public AdvertisementInfo getAdvertisementList(int index) {
            return instance.getAdvertisementList(index);
        }

        /**
         * 广告列表
         */
        public Builder setAdvertisementList(
                int index, AdvertisementInfo value) {
            copyOnWrite();
            instance.setAdvertisementList(index, value);
            return this;
        }

        /**
         * 广告列表
         */
        public Builder setAdvertisementList(
                int index, AdvertisementInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAdvertisementList(index, builderForValue.build());
            return this;
        }

        /**
         * 广告列表
         */
        public Builder addAdvertisementList(AdvertisementInfo value) {
            copyOnWrite();
            instance.addAdvertisementList(value);
            return this;
        }

        /**
         * 广告列表
         */
        public Builder addAdvertisementList(
                int index, AdvertisementInfo value) {
            copyOnWrite();
            instance.addAdvertisementList(index, value);
            return this;
        }

        /**
         * 广告列表
         */
        public Builder addAdvertisementList(
                AdvertisementInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAdvertisementList(builderForValue.build());
            return this;
        }

        /**
         * 广告列表
         */
        public Builder addAdvertisementList(
                int index, AdvertisementInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAdvertisementList(index, builderForValue.build());
            return this;
        }

        /**
         * 广告列表
         */
        public Builder addAllAdvertisementList(
                Iterable<? extends AdvertisementInfo> values) {
            copyOnWrite();
            instance.addAllAdvertisementList(values);
            return this;
        }

        /**
         * 广告列表
         */
        public Builder clearAdvertisementList() {
            copyOnWrite();
            instance.clearAdvertisementList();
            return this;
        }

        /**
         * 广告列表
         */
        public Builder removeAdvertisementList(int index) {
            copyOnWrite();
            instance.removeAdvertisementList(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.AdvertisementListResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdvertisementListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "advertisementList_",
                        AdvertisementInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdvertisementListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertisementListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdvertisementListResp>(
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


    // @@protoc_insertion_point(class_scope:protobuf.body.AdvertisementListResp)
    private static final AdvertisementListResp DEFAULT_INSTANCE;

    static {
        AdvertisementListResp defaultInstance = new AdvertisementListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdvertisementListResp.class, defaultInstance);
    }

    public static AdvertisementListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdvertisementListResp> PARSER;

    public static Parser<AdvertisementListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
