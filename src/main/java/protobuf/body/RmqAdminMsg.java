package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 管理命令
 */
public final class RmqAdminMsg extends
        GeneratedMessageLite<RmqAdminMsg, RmqAdminMsg.Builder> implements
        RmqAdminMsgOrBuilder {
    private RmqAdminMsg() {
    }

    public static final int MSGTYPE_FIELD_NUMBER = 1;
    private int msgType_;

    /**
     * <code>int32 msgType = 1;</code>
     *
     * @return The msgType.
     */
    @Override
    public int getMsgType() {
        return msgType_;
    }

    /**
     * <code>int32 msgType = 1;</code>
     *
     * @param value The msgType to set.
     */
    private void setMsgType(int value) {

        msgType_ = value;
    }

    /**
     * <code>int32 msgType = 1;</code>
     */
    private void clearMsgType() {

        msgType_ = 0;
    }

    public static final int SUBTYPE_FIELD_NUMBER = 2;
    private String subType_ = "";

    /**
     * <code>string subType = 2;</code>
     *
     * @return The subType.
     */
    @Override
    public String getSubType() {
        return subType_;
    }

    /**
     * <code>string subType = 2;</code>
     *
     * @return The bytes for subType.
     */
    @Override
    public ByteString
    getSubTypeBytes() {
        return ByteString.copyFromUtf8(subType_);
    }

    /**
     * <code>string subType = 2;</code>
     *
     * @param value The subType to set.
     */
    private void setSubType(
            String value) {
        value.getClass();

        subType_ = value;
    }

    /**
     * <code>string subType = 2;</code>
     */
    private void clearSubType() {

        subType_ = getDefaultInstance().getSubType();
    }

    /**
     * <code>string subType = 2;</code>
     *
     * @param value The bytes for subType to set.
     */
    private void setSubTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subType_ = value.toStringUtf8();

    }

    public static final int RESOURCEID_FIELD_NUMBER = 3;
    private int resourceID_;

    /**
     * <code>int32 resourceID = 3;</code>
     *
     * @return The resourceID.
     */
    @Override
    public int getResourceID() {
        return resourceID_;
    }

    /**
     * <code>int32 resourceID = 3;</code>
     *
     * @param value The resourceID to set.
     */
    private void setResourceID(int value) {

        resourceID_ = value;
    }

    /**
     * <code>int32 resourceID = 3;</code>
     */
    private void clearResourceID() {

        resourceID_ = 0;
    }

    public static final int ORDERID_FIELD_NUMBER = 4;
    private int orderID_;

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>int32 orderID = 4;</code>
     *
     * @return The orderID.
     */
    @Override
    public int getOrderID() {
        return orderID_;
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>int32 orderID = 4;</code>
     *
     * @param value The orderID to set.
     */
    private void setOrderID(int value) {

        orderID_ = value;
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>int32 orderID = 4;</code>
     */
    private void clearOrderID() {

        orderID_ = 0;
    }

    public static final int PRODUCTID_FIELD_NUMBER = 5;
    private int productID_;

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>int32 productID = 5;</code>
     *
     * @return The productID.
     */
    @Override
    public int getProductID() {
        return productID_;
    }

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>int32 productID = 5;</code>
     *
     * @param value The productID to set.
     */
    private void setProductID(int value) {

        productID_ = value;
    }

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>int32 productID = 5;</code>
     */
    private void clearProductID() {

        productID_ = 0;
    }

    public static final int WORKID_FIELD_NUMBER = 6;
    private int workID_;

    /**
     * <pre>
     * 工序
     * </pre>
     *
     * <code>int32 workID = 6;</code>
     *
     * @return The workID.
     */
    @Override
    public int getWorkID() {
        return workID_;
    }

    /**
     * <pre>
     * 工序
     * </pre>
     *
     * <code>int32 workID = 6;</code>
     *
     * @param value The workID to set.
     */
    private void setWorkID(int value) {

        workID_ = value;
    }

    /**
     * <pre>
     * 工序
     * </pre>
     *
     * <code>int32 workID = 6;</code>
     */
    private void clearWorkID() {

        workID_ = 0;
    }

    public static final int EXTINFO_FIELD_NUMBER = 10;
    private String extInfo_ = "";

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extInfo = 10;</code>
     *
     * @return The extInfo.
     */
    @Override
    public String getExtInfo() {
        return extInfo_;
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extInfo = 10;</code>
     *
     * @return The bytes for extInfo.
     */
    @Override
    public ByteString
    getExtInfoBytes() {
        return ByteString.copyFromUtf8(extInfo_);
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extInfo = 10;</code>
     *
     * @param value The extInfo to set.
     */
    private void setExtInfo(
            String value) {
        value.getClass();

        extInfo_ = value;
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extInfo = 10;</code>
     */
    private void clearExtInfo() {

        extInfo_ = getDefaultInstance().getExtInfo();
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extInfo = 10;</code>
     *
     * @param value The bytes for extInfo to set.
     */
    private void setExtInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        extInfo_ = value.toStringUtf8();

    }

    public static RmqAdminMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RmqAdminMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RmqAdminMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RmqAdminMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RmqAdminMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RmqAdminMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RmqAdminMsg parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RmqAdminMsg parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RmqAdminMsg parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RmqAdminMsg parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RmqAdminMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RmqAdminMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return
                (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RmqAdminMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 管理命令
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RmqAdminMsg, Builder> implements
            RmqAdminMsgOrBuilder {
        // Construct using protobuf.body.RmqAdminMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 msgType = 1;</code>
         *
         * @return The msgType.
         */
        @Override
        public int getMsgType() {
            return instance.getMsgType();
        }

        /**
         * <code>int32 msgType = 1;</code>
         *
         * @param value The msgType to set.
         * @return This builder for chaining.
         */
        public Builder setMsgType(int value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }

        /**
         * <code>int32 msgType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }


        /**
         * <code>string subType = 2;</code>
         *
         * @return The subType.
         */
        @Override
        public String getSubType() {
            return instance.getSubType();
        }

        /**
         * <code>string subType = 2;</code>
         *
         * @return The bytes for subType.
         */
        @Override
        public ByteString
        getSubTypeBytes() {
            return instance.getSubTypeBytes();
        }

        /**
         * <code>string subType = 2;</code>
         *
         * @param value The subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubType(
                String value) {
            copyOnWrite();
            instance.setSubType(value);
            return this;
        }

        /**
         * <code>string subType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubType() {
            copyOnWrite();
            instance.clearSubType();
            return this;
        }

        /**
         * <code>string subType = 2;</code>
         *
         * @param value The bytes for subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTypeBytes(value);
            return this;
        }


        /**
         * <code>int32 resourceID = 3;</code>
         *
         * @return The resourceID.
         */
        @Override
        public int getResourceID() {
            return instance.getResourceID();
        }

        /**
         * <code>int32 resourceID = 3;</code>
         *
         * @param value The resourceID to set.
         * @return This builder for chaining.
         */
        public Builder setResourceID(int value) {
            copyOnWrite();
            instance.setResourceID(value);
            return this;
        }

        /**
         * <code>int32 resourceID = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceID() {
            copyOnWrite();
            instance.clearResourceID();
            return this;
        }


        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>int32 orderID = 4;</code>
         *
         * @return The orderID.
         */
        @Override
        public int getOrderID() {
            return instance.getOrderID();
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>int32 orderID = 4;</code>
         *
         * @param value The orderID to set.
         * @return This builder for chaining.
         */
        public Builder setOrderID(int value) {
            copyOnWrite();
            instance.setOrderID(value);
            return this;
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>int32 orderID = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderID() {
            copyOnWrite();
            instance.clearOrderID();
            return this;
        }


        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>int32 productID = 5;</code>
         *
         * @return The productID.
         */
        @Override
        public int getProductID() {
            return instance.getProductID();
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>int32 productID = 5;</code>
         *
         * @param value The productID to set.
         * @return This builder for chaining.
         */
        public Builder setProductID(int value) {
            copyOnWrite();
            instance.setProductID(value);
            return this;
        }

        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>int32 productID = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProductID() {
            copyOnWrite();
            instance.clearProductID();
            return this;
        }


        /**
         * <pre>
         * 工序
         * </pre>
         *
         * <code>int32 workID = 6;</code>
         *
         * @return The workID.
         */
        @Override
        public int getWorkID() {
            return instance.getWorkID();
        }

        /**
         * <pre>
         * 工序
         * </pre>
         *
         * <code>int32 workID = 6;</code>
         *
         * @param value The workID to set.
         * @return This builder for chaining.
         */
        public Builder setWorkID(int value) {
            copyOnWrite();
            instance.setWorkID(value);
            return this;
        }

        /**
         * <pre>
         * 工序
         * </pre>
         *
         * <code>int32 workID = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkID() {
            copyOnWrite();
            instance.clearWorkID();
            return this;
        }


        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string extInfo = 10;</code>
         *
         * @return The extInfo.
         */
        @Override
        public String getExtInfo() {
            return instance.getExtInfo();
        }

        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string extInfo = 10;</code>
         *
         * @return The bytes for extInfo.
         */
        @Override
        public ByteString
        getExtInfoBytes() {
            return instance.getExtInfoBytes();
        }

        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string extInfo = 10;</code>
         *
         * @param value The extInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtInfo(
                String value) {
            copyOnWrite();
            instance.setExtInfo(value);
            return this;
        }

        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string extInfo = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtInfo() {
            copyOnWrite();
            instance.clearExtInfo();
            return this;
        }

        /**
         * <pre>
         * 扩展信息
         * </pre>
         *
         * <code>string extInfo = 10;</code>
         *
         * @param value The bytes for extInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtInfoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtInfoBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object
    dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RmqAdminMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "msgType_",
                        "subType_",
                        "resourceID_",
                        "orderID_",
                        "productID_",
                        "workID_",
                        "extInfo_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\n\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RmqAdminMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RmqAdminMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RmqAdminMsg>(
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


    private static final RmqAdminMsg DEFAULT_INSTANCE;

    static {
        RmqAdminMsg defaultInstance = new RmqAdminMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RmqAdminMsg.class, defaultInstance);
    }

    public static RmqAdminMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RmqAdminMsg> PARSER;

    public static Parser<RmqAdminMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
