package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 近期历史消息列表
 * </pre>
 *
 * Protobuf type {@code protobuf.body.HistoryDialogMsgListReq}
 */
public final class HistoryDialogMsgListReq extends
        GeneratedMessageLite<
                HistoryDialogMsgListReq, HistoryDialogMsgListReq.Builder> implements
        HistoryDialogMsgListReqOrBuilder {
    private HistoryDialogMsgListReq() {
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private int roomID_;

    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>int32 roomID = 1;</code>
     */
    @Override
    public int getRoomID() {
        return roomID_;
    }

    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>int32 roomID = 1;</code>
     */
    private void setRoomID(int value) {

        roomID_ = value;
    }

    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>int32 roomID = 1;</code>
     */
    private void clearRoomID() {

        roomID_ = 0;
    }

    public static final int PAGEINDEX_FIELD_NUMBER = 2;
    private int pageIndex_;

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageIndex = 2;</code>
     */
    @Override
    public int getPageIndex() {
        return pageIndex_;
    }

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageIndex = 2;</code>
     */
    private void setPageIndex(int value) {

        pageIndex_ = value;
    }

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int32 pageIndex = 2;</code>
     */
    private void clearPageIndex() {

        pageIndex_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;

    /**
     * <pre>
     * 页显示条数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <pre>
     * 页显示条数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <pre>
     * 页显示条数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static HistoryDialogMsgListReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryDialogMsgListReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryDialogMsgListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryDialogMsgListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryDialogMsgListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryDialogMsgListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryDialogMsgListReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryDialogMsgListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryDialogMsgListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryDialogMsgListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryDialogMsgListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryDialogMsgListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryDialogMsgListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 近期历史消息列表
     * </pre>
     *
     * Protobuf type {@code protobuf.body.HistoryDialogMsgListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HistoryDialogMsgListReq, Builder> implements
            HistoryDialogMsgListReqOrBuilder {
        // Construct using protobuf.body.HistoryDialogMsgListReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>int32 roomID = 1;</code>
         */
        @Override
        public int getRoomID() {
            return instance.getRoomID();
        }

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>int32 roomID = 1;</code>
         */
        public Builder setRoomID(int value) {
            copyOnWrite();
            instance.setRoomID(value);
            return this;
        }

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>int32 roomID = 1;</code>
         */
        public Builder clearRoomID() {
            copyOnWrite();
            instance.clearRoomID();
            return this;
        }

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 pageIndex = 2;</code>
         */
        @Override
        public int getPageIndex() {
            return instance.getPageIndex();
        }

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 pageIndex = 2;</code>
         */
        public Builder setPageIndex(int value) {
            copyOnWrite();
            instance.setPageIndex(value);
            return this;
        }

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 pageIndex = 2;</code>
         */
        public Builder clearPageIndex() {
            copyOnWrite();
            instance.clearPageIndex();
            return this;
        }

        /**
         * <pre>
         * 页显示条数
         * </pre>
         *
         * <code>int32 pageSize = 3;</code>
         */
        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <pre>
         * 页显示条数
         * </pre>
         *
         * <code>int32 pageSize = 3;</code>
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <pre>
         * 页显示条数
         * </pre>
         *
         * <code>int32 pageSize = 3;</code>
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HistoryDialogMsgListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomID_",
                        "pageIndex_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HistoryDialogMsgListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryDialogMsgListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HistoryDialogMsgListReq>(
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


    private static final HistoryDialogMsgListReq DEFAULT_INSTANCE;

    static {
        HistoryDialogMsgListReq defaultInstance = new HistoryDialogMsgListReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HistoryDialogMsgListReq.class, defaultInstance);
    }

    public static HistoryDialogMsgListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HistoryDialogMsgListReq> PARSER;

    public static Parser<HistoryDialogMsgListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
