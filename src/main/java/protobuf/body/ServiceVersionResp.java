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

public final class ServiceVersionResp extends GeneratedMessageLite<ServiceVersionResp, ServiceVersionResp.Builder> implements ServiceVersionRespOrBuilder {
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    public static final int ISLATEST_FIELD_NUMBER = 2;
    public static final int VERSIONTYPE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int FILEPATH_FIELD_NUMBER = 5;
    public static final int LATESTVERSION_FIELD_NUMBER = 6;
    public static final int OFFERTYPE_FIELD_NUMBER = 7;
    private static final ServiceVersionResp DEFAULT_INSTANCE;
    private static volatile Parser<ServiceVersionResp> PARSER;
    private int errorCode_;
    private boolean isLatest_;
    private int versionType_;
    private String name_ = "";
    private String filePath_ = "";
    private String latestVersion_ = "";
    private int offerType_;

    private ServiceVersionResp() {
    }

    public static ServiceVersionResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceVersionResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceVersionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceVersionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceVersionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceVersionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceVersionResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceVersionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceVersionResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceVersionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceVersionResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceVersionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceVersionResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServiceVersionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ServiceVersionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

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

    @Override
    public boolean getIsLatest() {
        return isLatest_;
    }

    private void setIsLatest(boolean value) {

        isLatest_ = value;
    }

    private void clearIsLatest() {

        isLatest_ = false;
    }

    @Override
    public int getVersionType() {
        return versionType_;
    }

    private void setVersionType(int value) {

        versionType_ = value;
    }

    private void clearVersionType() {

        versionType_ = 0;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    @Override
    public String getFilePath() {
        return filePath_;
    }

    @Override
    public ByteString getFilePathBytes() {
        return ByteString.copyFromUtf8(filePath_);
    }

    private void setFilePath(String value) {
        value.getClass();

        filePath_ = value;
    }

    private void clearFilePath() {

        filePath_ = getDefaultInstance().getFilePath();
    }

    private void setFilePathBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        filePath_ = value.toStringUtf8();

    }

    @Override
    public String getLatestVersion() {
        return latestVersion_;
    }

    @Override
    public ByteString getLatestVersionBytes() {
        return ByteString.copyFromUtf8(latestVersion_);
    }

    private void setLatestVersion(String value) {
        value.getClass();

        latestVersion_ = value;
    }

    private void clearLatestVersion() {

        latestVersion_ = getDefaultInstance().getLatestVersion();
    }

    private void setLatestVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        latestVersion_ = value.toStringUtf8();

    }

    @Override
    public int getOfferType() {
        return offerType_;
    }

    private void setOfferType(int value) {

        offerType_ = value;
    }

    private void clearOfferType() {

        offerType_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceVersionResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"errorCode_", "isLatest_", "versionType_", "name_", "filePath_", "latestVersion_", "offerType_"};
                String info = "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0007\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServiceVersionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceVersionResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ServiceVersionResp();

        GeneratedMessageLite.registerDefaultInstance(ServiceVersionResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServiceVersionResp, Builder> implements ServiceVersionRespOrBuilder {// Construct using protobuf.body.ServiceVersionResp.newBuilder()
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
        public boolean getIsLatest() {
            return instance.getIsLatest();
        }

        public Builder setIsLatest(boolean value) {
            copyOnWrite();
            instance.setIsLatest(value);
            return this;
        }

        public Builder clearIsLatest() {
            copyOnWrite();
            instance.clearIsLatest();
            return this;
        }

        @Override
        public int getVersionType() {
            return instance.getVersionType();
        }

        public Builder setVersionType(int value) {
            copyOnWrite();
            instance.setVersionType(value);
            return this;
        }

        public Builder clearVersionType() {
            copyOnWrite();
            instance.clearVersionType();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getFilePath() {
            return instance.getFilePath();
        }

        @Override
        public ByteString getFilePathBytes() {
            return instance.getFilePathBytes();
        }

        public Builder setFilePath(String value) {
            copyOnWrite();
            instance.setFilePath(value);
            return this;
        }

        public Builder clearFilePath() {
            copyOnWrite();
            instance.clearFilePath();
            return this;
        }

        public Builder setFilePathBytes(ByteString value) {
            copyOnWrite();
            instance.setFilePathBytes(value);
            return this;
        }

        @Override
        public String getLatestVersion() {
            return instance.getLatestVersion();
        }

        @Override
        public ByteString getLatestVersionBytes() {
            return instance.getLatestVersionBytes();
        }

        public Builder setLatestVersion(String value) {
            copyOnWrite();
            instance.setLatestVersion(value);
            return this;
        }

        public Builder clearLatestVersion() {
            copyOnWrite();
            instance.clearLatestVersion();
            return this;
        }

        public Builder setLatestVersionBytes(ByteString value) {
            copyOnWrite();
            instance.setLatestVersionBytes(value);
            return this;
        }

        @Override
        public int getOfferType() {
            return instance.getOfferType();
        }

        public Builder setOfferType(int value) {
            copyOnWrite();
            instance.setOfferType(value);
            return this;
        }

        public Builder clearOfferType() {
            copyOnWrite();
            instance.clearOfferType();
            return this;
        }

    }

}
