package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SkuActivityResp extends
        GeneratedMessageLite<SkuActivityResp, SkuActivityResp.Builder> implements SkuActivityRespOrBuilder {
    private SkuActivityResp() {
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int ACTIVITYINFO_FIELD_NUMBER = 2;
    private SkuActivityInfo activityInfo_;

    @Override
    public boolean hasActivityInfo() {
        return activityInfo_ != null;
    }

    @Override
    public SkuActivityInfo getActivityInfo() {
        return activityInfo_ == null ? SkuActivityInfo.getDefaultInstance() : activityInfo_;
    }

    private void setActivityInfo(SkuActivityInfo value) {
        value.getClass();
        activityInfo_ = value;
    }

    private void mergeActivityInfo(SkuActivityInfo value) {
        value.getClass();
        if (activityInfo_ != null &&
                activityInfo_ != SkuActivityInfo.getDefaultInstance()) {
            activityInfo_ =
                    SkuActivityInfo.newBuilder(activityInfo_).mergeFrom(value).buildPartial();
        } else {
            activityInfo_ = value;
        }
    }

    private void clearActivityInfo() {
        activityInfo_ = null;
    }

    public static SkuActivityResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkuActivityResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkuActivityResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkuActivityResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkuActivityResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkuActivityResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkuActivityResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SkuActivityResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkuActivityResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkuActivityResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkuActivityResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkuActivityResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SkuActivityResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SkuActivityResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SkuActivityResp, Builder> implements
            SkuActivityRespOrBuilder {
        // Construct using protobuf.body.SkuActivityResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }


        @Override
        public boolean hasActivityInfo() {
            return instance.hasActivityInfo();
        }

        @Override
        public SkuActivityInfo getActivityInfo() {
            return instance.getActivityInfo();
        }

        public Builder setActivityInfo(SkuActivityInfo value) {
            copyOnWrite();
            instance.setActivityInfo(value);
            return this;
        }

        public Builder setActivityInfo(
                SkuActivityInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setActivityInfo(builderForValue.build());
            return this;
        }

        public Builder mergeActivityInfo(SkuActivityInfo value) {
            copyOnWrite();
            instance.mergeActivityInfo(value);
            return this;
        }

        public Builder clearActivityInfo() {
            copyOnWrite();
            instance.clearActivityInfo();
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
                return new SkuActivityResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "activityInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SkuActivityResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SkuActivityResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SkuActivityResp>(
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


    private static final SkuActivityResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SkuActivityResp();
        GeneratedMessageLite.registerDefaultInstance(
                SkuActivityResp.class, DEFAULT_INSTANCE);
    }

    public static SkuActivityResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SkuActivityResp> PARSER;

    public static com.google.protobuf.Parser<SkuActivityResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
