package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WxAccountInfo extends
        com.google.protobuf.GeneratedMessageLite<
                WxAccountInfo, WxAccountInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:WxAccountInfo)
        WxAccountInfoOrBuilder {
    private WxAccountInfo() {
        appId_ = "";
        name_ = "";
        webCategory_ = "";
        promotionChannel_ = "";
        channel_ = "";
    }

    public static final int APPID_FIELD_NUMBER = 1;
    private String appId_;

    /**
     * <code>string AppId = 1;</code>
     */
    @Override
    public String getAppId() {
        return appId_;
    }

    /**
     * <code>string AppId = 1;</code>
     */
    @Override
    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    /**
     * <code>string AppId = 1;</code>
     */
    private void setAppId(
            String value) {
        value.getClass();

        appId_ = value;
    }

    /**
     * <code>string AppId = 1;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    /**
     * <code>string AppId = 1;</code>
     */
    private void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string Name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string Name = 2;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string Name = 2;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string Name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string Name = 2;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int SERVICETYPE_FIELD_NUMBER = 3;
    private int serviceType_;

    /**
     * <code>int32 ServiceType = 3;</code>
     */
    @Override
    public int getServiceType() {
        return serviceType_;
    }

    /**
     * <code>int32 ServiceType = 3;</code>
     */
    private void setServiceType(int value) {

        serviceType_ = value;
    }

    /**
     * <code>int32 ServiceType = 3;</code>
     */
    private void clearServiceType() {

        serviceType_ = 0;
    }

    public static final int WEBCATEGORY_FIELD_NUMBER = 4;
    private String webCategory_;

    /**
     * <code>string WebCategory = 4;</code>
     */
    @Override
    public String getWebCategory() {
        return webCategory_;
    }

    /**
     * <code>string WebCategory = 4;</code>
     */
    @Override
    public ByteString
    getWebCategoryBytes() {
        return ByteString.copyFromUtf8(webCategory_);
    }

    /**
     * <code>string WebCategory = 4;</code>
     */
    private void setWebCategory(
            String value) {
        value.getClass();

        webCategory_ = value;
    }

    /**
     * <code>string WebCategory = 4;</code>
     */
    private void clearWebCategory() {

        webCategory_ = getDefaultInstance().getWebCategory();
    }

    /**
     * <code>string WebCategory = 4;</code>
     */
    private void setWebCategoryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        webCategory_ = value.toStringUtf8();

    }

    public static final int PROMOTIONCHANNEL_FIELD_NUMBER = 5;
    private String promotionChannel_;

    /**
     * <code>string PromotionChannel = 5;</code>
     */
    @Override
    public String getPromotionChannel() {
        return promotionChannel_;
    }

    /**
     * <code>string PromotionChannel = 5;</code>
     */
    @Override
    public ByteString
    getPromotionChannelBytes() {
        return ByteString.copyFromUtf8(promotionChannel_);
    }

    /**
     * <code>string PromotionChannel = 5;</code>
     */
    private void setPromotionChannel(
            String value) {
        value.getClass();

        promotionChannel_ = value;
    }

    /**
     * <code>string PromotionChannel = 5;</code>
     */
    private void clearPromotionChannel() {

        promotionChannel_ = getDefaultInstance().getPromotionChannel();
    }

    /**
     * <code>string PromotionChannel = 5;</code>
     */
    private void setPromotionChannelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        promotionChannel_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 6;
    private String channel_;

    /**
     * <code>string Channel = 6;</code>
     */
    @Override
    public String getChannel() {
        return channel_;
    }

    /**
     * <code>string Channel = 6;</code>
     */
    @Override
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }

    /**
     * <code>string Channel = 6;</code>
     */
    private void setChannel(
            String value) {
        value.getClass();

        channel_ = value;
    }

    /**
     * <code>string Channel = 6;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }

    /**
     * <code>string Channel = 6;</code>
     */
    private void setChannelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();

    }

    public static WxAccountInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WxAccountInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxAccountInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WxAccountInfo parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxAccountInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WxAccountInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxAccountInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WxAccountInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WxAccountInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WxAccountInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WxAccountInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WxAccountInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WxAccountInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WxAccountInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WxAccountInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:WxAccountInfo)
            WxAccountInfoOrBuilder {
        // Construct using WxAccountInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string AppId = 1;</code>
         */
        @Override
        public String getAppId() {
            return instance.getAppId();
        }

        /**
         * <code>string AppId = 1;</code>
         */
        @Override
        public ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        /**
         * <code>string AppId = 1;</code>
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        /**
         * <code>string AppId = 1;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <code>string AppId = 1;</code>
         */
        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>string Name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string Name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string Name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string Name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string Name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>int32 ServiceType = 3;</code>
         */
        @Override
        public int getServiceType() {
            return instance.getServiceType();
        }

        /**
         * <code>int32 ServiceType = 3;</code>
         */
        public Builder setServiceType(int value) {
            copyOnWrite();
            instance.setServiceType(value);
            return this;
        }

        /**
         * <code>int32 ServiceType = 3;</code>
         */
        public Builder clearServiceType() {
            copyOnWrite();
            instance.clearServiceType();
            return this;
        }

        /**
         * <code>string WebCategory = 4;</code>
         */
        @Override
        public String getWebCategory() {
            return instance.getWebCategory();
        }

        /**
         * <code>string WebCategory = 4;</code>
         */
        @Override
        public ByteString
        getWebCategoryBytes() {
            return instance.getWebCategoryBytes();
        }

        /**
         * <code>string WebCategory = 4;</code>
         */
        public Builder setWebCategory(
                String value) {
            copyOnWrite();
            instance.setWebCategory(value);
            return this;
        }

        /**
         * <code>string WebCategory = 4;</code>
         */
        public Builder clearWebCategory() {
            copyOnWrite();
            instance.clearWebCategory();
            return this;
        }

        /**
         * <code>string WebCategory = 4;</code>
         */
        public Builder setWebCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWebCategoryBytes(value);
            return this;
        }

        /**
         * <code>string PromotionChannel = 5;</code>
         */
        @Override
        public String getPromotionChannel() {
            return instance.getPromotionChannel();
        }

        /**
         * <code>string PromotionChannel = 5;</code>
         */
        @Override
        public ByteString
        getPromotionChannelBytes() {
            return instance.getPromotionChannelBytes();
        }

        /**
         * <code>string PromotionChannel = 5;</code>
         */
        public Builder setPromotionChannel(
                String value) {
            copyOnWrite();
            instance.setPromotionChannel(value);
            return this;
        }

        /**
         * <code>string PromotionChannel = 5;</code>
         */
        public Builder clearPromotionChannel() {
            copyOnWrite();
            instance.clearPromotionChannel();
            return this;
        }

        /**
         * <code>string PromotionChannel = 5;</code>
         */
        public Builder setPromotionChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPromotionChannelBytes(value);
            return this;
        }

        /**
         * <code>string Channel = 6;</code>
         */
        @Override
        public String getChannel() {
            return instance.getChannel();
        }

        /**
         * <code>string Channel = 6;</code>
         */
        @Override
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }

        /**
         * <code>string Channel = 6;</code>
         */
        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        /**
         * <code>string Channel = 6;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }

        /**
         * <code>string Channel = 6;</code>
         */
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:WxAccountInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WxAccountInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appId_",
                        "name_",
                        "serviceType_",
                        "webCategory_",
                        "promotionChannel_",
                        "channel_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WxAccountInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WxAccountInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WxAccountInfo>(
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


    // @@protoc_insertion_point(class_scope:WxAccountInfo)
    private static final WxAccountInfo DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new WxAccountInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WxAccountInfo.class, DEFAULT_INSTANCE);
    }

    public static WxAccountInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WxAccountInfo> PARSER;

    public static com.google.protobuf.Parser<WxAccountInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
