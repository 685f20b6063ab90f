package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PagingInfo extends
        com.google.protobuf.GeneratedMessageLite<
                PagingInfo, PagingInfo.Builder> implements
        PagingInfoOrBuilder {
    private PagingInfo() {
    }

    public static final int PAGEINDEX_FIELD_NUMBER = 1;
    private int pageIndex_;

    /**
     * <code>int32 pageIndex = 1;</code>
     */
    @Override
    public int getPageIndex() {
        return pageIndex_;
    }

    /**
     * <code>int32 pageIndex = 1;</code>
     */
    private void setPageIndex(int value) {

        pageIndex_ = value;
    }

    /**
     * <code>int32 pageIndex = 1;</code>
     */
    private void clearPageIndex() {

        pageIndex_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    /**
     * <code>int32 pageSize = 2;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private int totalCount_;

    /**
     * <code>int32 totalCount = 3;</code>
     */
    @Override
    public int getTotalCount() {
        return totalCount_;
    }

    /**
     * <code>int32 totalCount = 3;</code>
     */
    private void setTotalCount(int value) {

        totalCount_ = value;
    }

    /**
     * <code>int32 totalCount = 3;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0;
    }

    public static protobuf.body.PagingInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static protobuf.body.PagingInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static protobuf.body.PagingInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static protobuf.body.PagingInfo parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static protobuf.body.PagingInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static protobuf.body.PagingInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static protobuf.body.PagingInfo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static protobuf.body.PagingInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static protobuf.body.PagingInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static protobuf.body.PagingInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static protobuf.body.PagingInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static protobuf.body.PagingInfo parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(protobuf.body.PagingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    protobuf.body.PagingInfo, Builder> implements
            protobuf.body.PagingInfoOrBuilder {
        // Construct using protobuf.body.PagingInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 pageIndex = 1;</code>
         */
        @Override
        public int getPageIndex() {
            return instance.getPageIndex();
        }

        /**
         * <code>int32 pageIndex = 1;</code>
         */
        public Builder setPageIndex(int value) {
            copyOnWrite();
            instance.setPageIndex(value);
            return this;
        }

        /**
         * <code>int32 pageIndex = 1;</code>
         */
        public Builder clearPageIndex() {
            copyOnWrite();
            instance.clearPageIndex();
            return this;
        }

        /**
         * <code>int32 pageSize = 2;</code>
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>int32 pageSize = 2;</code>
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <code>int32 pageSize = 2;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <code>int32 totalCount = 3;</code>
         */
        @Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }

        /**
         * <code>int32 totalCount = 3;</code>
         */
        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }

        /**
         * <code>int32 totalCount = 3;</code>
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PagingInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pageIndex_",
                        "pageSize_",
                        "totalCount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<protobuf.body.PagingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (protobuf.body.PagingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<protobuf.body.PagingInfo>
                                            (DEFAULT_INSTANCE);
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


    private static final protobuf.body.PagingInfo DEFAULT_INSTANCE;

    static {
        protobuf.body.PagingInfo defaultInstance = new protobuf.body.PagingInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PagingInfo.class, defaultInstance);
    }

    public static protobuf.body.PagingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<protobuf.body.PagingInfo> PARSER;

    public static com.google.protobuf.Parser<protobuf.body.PagingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
