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
 * @descrip 签名响应
 */
public final class EvaluationSignResp extends
        GeneratedMessageLite<EvaluationSignResp, EvaluationSignResp.Builder>
        implements EvaluationSignRespOrBuilder {
    private static final EvaluationSignResp DEFAULT_INSTANCE;
    private static volatile Parser<EvaluationSignResp> PARSER;
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    public static final int ERRORINFO_FIELD_NUMBER = 2;
    private String errorInfo_;
    public static final int SIGNURL_FIELD_NUMBER = 3;
    private String signUrl_;

    private EvaluationSignResp() {
        this.errorInfo_ = "";
        this.signUrl_ = "";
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
    public String getErrorInfo() {
        return this.errorInfo_;
    }

    @Override
    public ByteString getErrorInfoBytes() {
        return ByteString.copyFromUtf8(this.errorInfo_);
    }

    private void setErrorInfo(String value) {
        value.getClass();

        this.errorInfo_ = value;
    }

    private void clearErrorInfo() {

        this.errorInfo_ = getDefaultInstance().getErrorInfo();
    }

    private void setErrorInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorInfo_ = value.toStringUtf8();
    }

    @Override
    public String getSignUrl() {
        return this.signUrl_;
    }

    @Override
    public ByteString getSignUrlBytes() {
        return ByteString.copyFromUtf8(this.signUrl_);
    }

    private void setSignUrl(String value) {
        value.getClass();

        this.signUrl_ = value;
    }

    private void clearSignUrl() {

        this.signUrl_ = getDefaultInstance().getSignUrl();
    }

    private void setSignUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.signUrl_ = value.toStringUtf8();
    }

    public static EvaluationSignResp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluationSignResp parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static EvaluationSignResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluationSignResp parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static EvaluationSignResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvaluationSignResp parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static EvaluationSignResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluationSignResp parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static EvaluationSignResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluationSignResp parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvaluationSignResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvaluationSignResp parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(EvaluationSignResp prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return (new EvaluationSignResp());
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = { "errorCode_", "errorInfo_", "signUrl_" };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EvaluationSignResp> tmpPARSER = PARSER;
                if (null == tmpPARSER) {
                    synchronized (EvaluationSignResp.class) {
                        tmpPARSER = PARSER;
                        if (null == tmpPARSER) {
                            tmpPARSER = new DefaultInstanceBasedParser<EvaluationSignResp>(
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

    public static EvaluationSignResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EvaluationSignResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<EvaluationSignResp, Builder> implements
            EvaluationSignRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getErrorCode() {
            return ((EvaluationSignResp) (this.instance)).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            this.copyOnWrite();
            ((EvaluationSignResp) (this.instance)).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            this.copyOnWrite();
            ((EvaluationSignResp) (this.instance)).clearErrorCode();
            return this;
        }

        @Override
        public String getErrorInfo() {
            return ((EvaluationSignResp) (this.instance)).getErrorInfo();
        }

        @Override
        public ByteString getErrorInfoBytes() {
            return ((EvaluationSignResp) (this.instance)).getErrorInfoBytes();
        }

        public Builder setErrorInfo(String value) {
            this.copyOnWrite();
            ((EvaluationSignResp) (this.instance)).setErrorInfo(value);
            return this;
        }

        public Builder clearErrorInfo() {
            this.copyOnWrite();
            ((EvaluationSignResp) (this.instance)).clearErrorInfo();
            return this;
        }

        public Builder setErrorInfoBytes(ByteString value) {
            this.copyOnWrite();
            ((EvaluationSignResp) (this.instance)).setErrorInfoBytes(value);
            return this;
        }

        @Override
        public String getSignUrl() {
            return ((EvaluationSignResp) (this.instance)).getSignUrl();
        }

        @Override
        public ByteString getSignUrlBytes() {
            return ((EvaluationSignResp) (this.instance)).getSignUrlBytes();
        }

        public Builder setSignUrl(String value) {
            this.copyOnWrite();
            ((EvaluationSignResp) (this.instance)).setSignUrl(value);
            return this;
        }

        public Builder clearSignUrl() {
            this.copyOnWrite();
            ((EvaluationSignResp) (this.instance)).clearSignUrl();
            return this;
        }

        public Builder setSignUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((EvaluationSignResp) (this.instance)).setSignUrlBytes(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new EvaluationSignResp();
        GeneratedMessageLite.registerDefaultInstance(EvaluationSignResp.class,
                DEFAULT_INSTANCE);
    }
}
