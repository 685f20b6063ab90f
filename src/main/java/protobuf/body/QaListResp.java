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

public final class QaListResp extends
        GeneratedMessageLite<QaListResp, QaListResp.Builder> implements
        QaListRespOrBuilder {
    private QaListResp() {
        qaList_ = emptyProtobufList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QaListResp, Builder> implements
            QaListRespOrBuilder {
        // Construct using QaListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>optional int32 errorCode = 1;</code>
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>optional int32 errorCode = 1;</code>
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>optional int32 errorCode = 1;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        @Override
        public List<QaInfo> getQaListList() {
            return Collections.unmodifiableList(
                    instance.getQaListList());
        }
        /**
         * <code>repeated .QaInfo qaList = 2;</code>
         */
        @Override
        public int getQaListCount() {
            return instance.getQaListCount();
        }/**
         * <code>repeated .QaInfo qaList = 2;</code>
         */
        @Override
        public QaInfo getQaList(int index) {
            return instance.getQaList(index);
        }
        /**
         * <code>repeated .QaInfo qaList = 2;</code>
         */
        public Builder setQaList(
                int index, QaInfo value) {
            copyOnWrite();
            instance.setQaList(index, value);
            return this;
        }
        /**
         * <code>repeated .QaInfo qaList = 2;</code>
         */
        public Builder setQaList(
                int index, QaInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setQaList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .QaInfo qaList = 2;</code>
         */
        public Builder addQaList(QaInfo value) {
            copyOnWrite();
            instance.addQaList(value);
            return this;
        }
        /**
         * <code>repeated .QaInfo qaList = 2;</code>
         */
        public Builder addQaList(
                int index, QaInfo value) {
            copyOnWrite();
            instance.addQaList(index, value);
            return this;
        }
        /**
         * <code>repeated .QaInfo qaList = 2;</code>
         */
        public Builder addQaList(
                QaInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addQaList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .QaInfo qaList = 2;</code>
         */
        public Builder addQaList(
                int index, QaInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addQaList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .QaInfo qaList = 2;</code>
         */
        public Builder addAllQaList(
                Iterable<? extends QaInfo> values) {
            copyOnWrite();
            instance.addAllQaList(values);
            return this;
        }
        /**
         * <code>repeated .QaInfo qaList = 2;</code>
         */
        public Builder clearQaList() {
            copyOnWrite();
            instance.clearQaList();
            return this;
        }
        /**
         * <code>repeated .QaInfo qaList = 2;</code>
         */
        public Builder removeQaList(int index) {
            copyOnWrite();
            instance.removeQaList(index);
            return this;
        }

        /**
         * <code>optional .PagingInfo pagingInfo = 3;</code>
         */
        @Override
        public boolean hasPagingInfo() {
            return instance.hasPagingInfo();
        }
        /**
         * <code>optional .PagingInfo pagingInfo = 3;</code>
         */
        @Override
        public PagingInfo getPagingInfo() {
            return instance.getPagingInfo();
        }
        /**
         * <code>optional .PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.setPagingInfo(value);
            return this;
        }
        /**
         * <code>optional .PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>optional .PagingInfo pagingInfo = 3;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.mergePagingInfo(value);
            return this;
        }
        /**
         * <code>optional .PagingInfo pagingInfo = 3;</code>
         */
        public Builder clearPagingInfo() {
            copyOnWrite();
            instance.clearPagingInfo();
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
                return new QaListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "qaList_",
                        QaInfo.class,
                        "pagingInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QaListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (QaListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QaListResp>(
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


    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional int32 errorCode = 1;</code>
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional int32 errorCode = 1;</code>
     */
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int QALIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<QaInfo> qaList_;
    /**
     * <code>repeated .QaInfo qaList = 2;</code>
     */
    @Override
    public List<QaInfo> getQaListList() {
        return qaList_;
    }
    /**
     * <code>repeated .QaInfo qaList = 2;</code>
     */
    public List<? extends QaInfoOrBuilder>
    getQaListOrBuilderList() {
        return qaList_;
    }
    /**
     * <code>repeated .QaInfo qaList = 2;</code>
     */
    @Override
    public int getQaListCount() {
        return qaList_.size();
    }
    /**
     * <code>repeated .QaInfo qaList = 2;</code>
     */
    @Override
    public QaInfo getQaList(int index) {
        return qaList_.get(index);
    }
    /**
     * <code>repeated .QaInfo qaList = 2;</code>
     */
    public QaInfoOrBuilder getQaListOrBuilder(
            int index) {
        return qaList_.get(index);
    }
    private void ensureQaListIsMutable() {
        Internal.ProtobufList<QaInfo> tmp =
                qaList_;
        if (!tmp.isModifiable()) {
            qaList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .QaInfo qaList = 2;</code>
     */
    private void setQaList(
            int index, QaInfo value) {
        value.getClass();
        ensureQaListIsMutable();
        qaList_.set(index, value);
    }
    /**
     * <code>repeated .QaInfo qaList = 2;</code>
     */
    private void addQaList(QaInfo value) {
        value.getClass();
        ensureQaListIsMutable();
        qaList_.add(value);
    }
    /**
     * <code>repeated .QaInfo qaList = 2;</code>
     */
    private void addQaList(
            int index, QaInfo value) {
        value.getClass();
        ensureQaListIsMutable();
        qaList_.add(index, value);
    }
    /**
     * <code>repeated .QaInfo qaList = 2;</code>
     */
    private void addAllQaList(
            Iterable<? extends QaInfo> values) {
        ensureQaListIsMutable();
        AbstractMessageLite.addAll(
                values, qaList_);
    }
    /**
     * <code>repeated .QaInfo qaList = 2;</code>
     */
    private void clearQaList() {
        qaList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .QaInfo qaList = 2;</code>
     */
    private void removeQaList(int index) {
        ensureQaListIsMutable();
        qaList_.remove(index);
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private PagingInfo pagingInfo_;
    /**
     * <code>optional .PagingInfo pagingInfo = 3;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <code>optional .PagingInfo pagingInfo = 3;</code>
     */
    @Override
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <code>optional .PagingInfo pagingInfo = 3;</code>
     */
    private void setPagingInfo(PagingInfo value) {
        value.getClass();
        pagingInfo_ = value;

    }
    /**
     * <code>optional .PagingInfo pagingInfo = 3;</code>
     */
    private void mergePagingInfo(PagingInfo value) {
        value.getClass();
        if (pagingInfo_ != null &&
                pagingInfo_ != PagingInfo.getDefaultInstance()) {
            pagingInfo_ =
                    PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        } else {
            pagingInfo_ = value;
        }

    }
    /**
     * <code>optional .PagingInfo pagingInfo = 3;</code>
     */
    private void clearPagingInfo() {  pagingInfo_ = null;
    }

    public static QaListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QaListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QaListResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QaListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QaListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QaListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QaListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QaListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QaListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QaListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QaListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QaListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QaListResp.Builder newBuilder() {
        return (QaListResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static QaListResp.Builder newBuilder(QaListResp prototype) {
        return (QaListResp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final QaListResp DEFAULT_INSTANCE;
    static {
        QaListResp defaultInstance = new QaListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QaListResp.class, defaultInstance);
    }

    public static QaListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QaListResp> PARSER;

    public static Parser<QaListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
