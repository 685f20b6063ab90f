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

public final class BannerListResp extends
        GeneratedMessageLite<BannerListResp, BannerListResp.Builder> implements
        BannerListRespOrBuilder {
    private BannerListResp() {
        bannerList_ = emptyProtobufList();
    }
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>int32 errorCode = 1;</code>
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int BANNERLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BannerInfo> bannerList_;
    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    @Override
    public List<BannerInfo> getBannerListList() {
        return bannerList_;
    }
    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    public List<? extends BannerInfoOrBuilder> getBannerListOrBuilderList() {
        return bannerList_;
    }
    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    @Override
    public int getBannerListCount() {
        return bannerList_.size();
    }
    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    @Override
    public BannerInfo getBannerList(int index) {
        return bannerList_.get(index);
    }
    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    public BannerInfoOrBuilder getBannerListOrBuilder(
            int index) {
        return bannerList_.get(index);
    }
    private void ensureBannerListIsMutable() {
        Internal.ProtobufList<BannerInfo> tmp = bannerList_;
        if (!tmp.isModifiable()) {
            bannerList_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }
    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    private void setBannerList(
            int index, BannerInfo value) {
        value.getClass();
        ensureBannerListIsMutable();
        bannerList_.set(index, value);
    }
    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    private void addBannerList(BannerInfo value) {
        value.getClass();
        ensureBannerListIsMutable();
        bannerList_.add(value);
    }
    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    private void addBannerList(
            int index, BannerInfo value) {
        value.getClass();
        ensureBannerListIsMutable();
        bannerList_.add(index, value);
    }
    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    private void addAllBannerList(
            Iterable<? extends BannerInfo> values) {
        ensureBannerListIsMutable();
        AbstractMessageLite.addAll(
                values, bannerList_);
    }
    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    private void clearBannerList() {
        bannerList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *banner数组
     * </pre>
     *
     * <code>repeated BannerInfo bannerList = 2;</code>
     */
    private void removeBannerList(int index) {
        ensureBannerListIsMutable();
        bannerList_.remove(index);
    }

    public static BannerListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BannerListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BannerListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BannerListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BannerListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BannerListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BannerListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BannerListResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BannerListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BannerListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *  JAVALITE协议的响应计包体
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BannerListResp, Builder> implements
            BannerListRespOrBuilder {
        // Construct using BannerListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 errorCode = 1;</code>
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <code>int32 errorCode = 1;</code>
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <code>int32 errorCode = 1;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <pre>
         *banner数组
         * </pre>
         *
         * <code>repeated BannerInfo bannerList = 2;</code>
         */
        @Override
        public List<BannerInfo> getBannerListList() {
            return Collections.unmodifiableList(
                    instance.getBannerListList());
        }
        /**
         * <pre>
         *banner数组
         * </pre>
         *
         * <code>repeated BannerInfo bannerList = 2;</code>
         */
        @Override
        public int getBannerListCount() {
            return instance.getBannerListCount();
        }/**
         * <pre>
         *banner数组
         * </pre>
         *
         * <code>repeated BannerInfo bannerList = 2;</code>
         */
        @Override
        public BannerInfo getBannerList(int index) {
            return instance.getBannerList(index);
        }
        /**
         * <pre>
         *banner数组
         * </pre>
         *
         * <code>repeated BannerInfo bannerList = 2;</code>
         */
        public Builder setBannerList(
                int index, BannerInfo value) {
            copyOnWrite();
            instance.setBannerList(index, value);
            return this;
        }
        /**
         * <pre>
         *banner数组
         * </pre>
         *
         * <code>repeated BannerInfo bannerList = 2;</code>
         */
        public Builder setBannerList(
                int index, BannerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBannerList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *banner数组
         * </pre>
         *
         * <code>repeated BannerInfo bannerList = 2;</code>
         */
        public Builder addBannerList(BannerInfo value) {
            copyOnWrite();
            instance.addBannerList(value);
            return this;
        }
        /**
         * <pre>
         *banner数组
         * </pre>
         *
         * <code>repeated BannerInfo bannerList = 2;</code>
         */
        public Builder addBannerList(
                int index, BannerInfo value) {
            copyOnWrite();
            instance.addBannerList(index, value);
            return this;
        }
        /**
         * <pre>
         *banner数组
         * </pre>
         *
         * <code>repeated BannerInfo bannerList = 2;</code>
         */
        public Builder addBannerList(
                BannerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addBannerList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *banner数组
         * </pre>
         *
         * <code>repeated BannerInfo bannerList = 2;</code>
         */
        public Builder addBannerList(
                int index, BannerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addBannerList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *banner数组
         * </pre>
         *
         * <code>repeated BannerInfo bannerList = 2;</code>
         */
        public Builder addAllBannerList(
                Iterable<? extends BannerInfo> values) {
            copyOnWrite();
            instance.addAllBannerList(values);
            return this;
        }
        /**
         * <pre>
         *banner数组
         * </pre>
         *
         * <code>repeated BannerInfo bannerList = 2;</code>
         */
        public Builder clearBannerList() {
            copyOnWrite();
            instance.clearBannerList();
            return this;
        }
        /**
         * <pre>
         *banner数组
         * </pre>
         *
         * <code>repeated BannerInfo bannerList = 2;</code>
         */
        public Builder removeBannerList(int index) {
            copyOnWrite();
            instance.removeBannerList(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BannerListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "bannerList_",
                        BannerInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BannerListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (BannerListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final BannerListResp DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<BannerListResp> PARSER;


    public static BannerListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BannerListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BannerListResp defaultInstance = new BannerListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BannerListResp.class, defaultInstance);
    }

}
