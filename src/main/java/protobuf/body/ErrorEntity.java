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

/**
 * @descrip 错误码和错误信息
 */
public final class ErrorEntity extends
        GeneratedMessageLite<ErrorEntity, ErrorEntity.Builder> implements
        ErrorEntityOrBuilder {
    private static final ErrorEntity DEFAULT_INSTANCE;
    private static volatile Parser<ErrorEntity> PARSER;
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    public static final int ERRORMSG_FIELD_NUMBER = 2;
    private String errorMsg_;

    private ErrorEntity() {
        this.errorMsg_ = "";
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {

        this.errorCode_ = value;
    }

    private void clearErrorCode() {

        this.errorCode_ = 0;
    }

    @Override
    public String getErrorMsg() {
        return this.errorMsg_;
    }

    @Override
    public ByteString getErrorMsgBytes() {
        return ByteString.copyFromUtf8(this.errorMsg_);
    }

    private void setErrorMsg(String value) {
        value.getClass();

        this.errorMsg_ = value;
    }

    private void clearErrorMsg() {

        this.errorMsg_ = getDefaultInstance().getErrorMsg();
    }

    private void setErrorMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorMsg_ = value.toStringUtf8();
    }

    public static ErrorEntity parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorEntity parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ErrorEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorEntity parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ErrorEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorEntity parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ErrorEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorEntity parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ErrorEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorEntity parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ErrorEntity parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorEntity parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ErrorEntity prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return (new ErrorEntity());
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = { "errorCode_", "errorMsg_" };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ErrorEntity> tmpPARSER = PARSER;
                if (null == tmpPARSER) {
                    synchronized (ErrorEntity.class) {
                        tmpPARSER = PARSER;
                        if (null == tmpPARSER) {
                            tmpPARSER = new DefaultInstanceBasedParser<ErrorEntity>(
                                    DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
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

    public static ErrorEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ErrorEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ErrorEntity, Builder> implements
            ErrorEntityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getErrorCode() {
            return ((ErrorEntity) (this.instance)).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            this.copyOnWrite();
            ((ErrorEntity) (this.instance)).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            this.copyOnWrite();
            ((ErrorEntity) (this.instance)).clearErrorCode();
            return this;
        }

        @Override
        public String getErrorMsg() {
            return ((ErrorEntity) (this.instance)).getErrorMsg();
        }

        @Override
        public ByteString getErrorMsgBytes() {
            return ((ErrorEntity) (this.instance)).getErrorMsgBytes();
        }

        public Builder setErrorMsg(String value) {
            this.copyOnWrite();
            ((ErrorEntity) (this.instance)).setErrorMsg(value);
            return this;
        }

        public Builder clearErrorMsg() {
            this.copyOnWrite();
            ((ErrorEntity) (this.instance)).clearErrorMsg();
            return this;
        }

        public Builder setErrorMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((ErrorEntity) (this.instance)).setErrorMsgBytes(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ErrorEntity();
        GeneratedMessageLite.registerDefaultInstance(ErrorEntity.class,
                DEFAULT_INSTANCE);
    }
}
