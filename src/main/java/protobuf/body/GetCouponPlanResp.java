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

/**
 * 获取优惠列表
 * Protobuf type {@code protobuf.body.GetCouponPlanResp}
 */
public final class GetCouponPlanResp extends
        GeneratedMessageLite<GetCouponPlanResp, GetCouponPlanResp.Builder> implements
        GetCouponPlanRespOrBuilder {
    private GetCouponPlanResp() {
        couponInfoList_ = emptyProtobufList();
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @param value The errorCode to set.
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

    public static final int COUPONINFOLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CouponInfo> couponInfoList_;

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    @Override
    public List<CouponInfo> getCouponInfoListList() {
        return couponInfoList_;
    }

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    public List<? extends CouponInfoOrBuilder>
    getCouponInfoListOrBuilderList() {
        return couponInfoList_;
    }

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    @Override
    public int getCouponInfoListCount() {
        return couponInfoList_.size();
    }

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    @Override
    public CouponInfo getCouponInfoList(int index) {
        return couponInfoList_.get(index);
    }

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    public CouponInfoOrBuilder getCouponInfoListOrBuilder(
            int index) {
        return couponInfoList_.get(index);
    }

    private void ensureCouponInfoListIsMutable() {
        Internal.ProtobufList<CouponInfo> tmp = couponInfoList_;
        if (!tmp.isModifiable()) {
            couponInfoList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    private void setCouponInfoList(
            int index, CouponInfo value) {
        value.getClass();
        ensureCouponInfoListIsMutable();
        couponInfoList_.set(index, value);
    }

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    private void addCouponInfoList(CouponInfo value) {
        value.getClass();
        ensureCouponInfoListIsMutable();
        couponInfoList_.add(value);
    }

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    private void addCouponInfoList(
            int index, CouponInfo value) {
        value.getClass();
        ensureCouponInfoListIsMutable();
        couponInfoList_.add(index, value);
    }

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    private void addAllCouponInfoList(
            Iterable<? extends CouponInfo> values) {
        ensureCouponInfoListIsMutable();
        AbstractMessageLite.addAll(
                values, couponInfoList_);
    }

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    private void clearCouponInfoList() {
        couponInfoList_ = emptyProtobufList();
    }

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    private void removeCouponInfoList(int index) {
        ensureCouponInfoListIsMutable();
        couponInfoList_.remove(index);
    }

    public static GetCouponPlanResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCouponPlanResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCouponPlanResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCouponPlanResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCouponPlanResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCouponPlanResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCouponPlanResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCouponPlanResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCouponPlanResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCouponPlanResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCouponPlanResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCouponPlanResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCouponPlanResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 获取优惠列表
     * Protobuf type {@code protobuf.body.GetCouponPlanResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCouponPlanResp, Builder> implements
            GetCouponPlanRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 errorCode = 1;</code>
         *
         * @return The errorCode.
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <code>int32 errorCode = 1;</code>
         *
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <code>int32 errorCode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
         */
        @Override
        public List<CouponInfo> getCouponInfoListList() {
            return Collections.unmodifiableList(
                    instance.getCouponInfoListList());
        }

        /**
         * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
         */
        @Override
        public int getCouponInfoListCount() {
            return instance.getCouponInfoListCount();
        }

        /**
         * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
         */
        @Override
        public CouponInfo getCouponInfoList(int index) {
            return instance.getCouponInfoList(index);
        }

        /**
         * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
         */
        public Builder setCouponInfoList(
                int index, CouponInfo value) {
            copyOnWrite();
            instance.setCouponInfoList(index, value);
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
         */
        public Builder setCouponInfoList(
                int index, CouponInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCouponInfoList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
         */
        public Builder addCouponInfoList(CouponInfo value) {
            copyOnWrite();
            instance.addCouponInfoList(value);
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
         */
        public Builder addCouponInfoList(
                int index, CouponInfo value) {
            copyOnWrite();
            instance.addCouponInfoList(index, value);
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
         */
        public Builder addCouponInfoList(
                CouponInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCouponInfoList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
         */
        public Builder addCouponInfoList(
                int index, CouponInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCouponInfoList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
         */
        public Builder addAllCouponInfoList(
                Iterable<? extends CouponInfo> values) {
            copyOnWrite();
            instance.addAllCouponInfoList(values);
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
         */
        public Builder clearCouponInfoList() {
            copyOnWrite();
            instance.clearCouponInfoList();
            return this;
        }

        /**
         * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
         */
        public Builder removeCouponInfoList(int index) {
            copyOnWrite();
            instance.removeCouponInfoList(index);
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
                return new GetCouponPlanResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "couponInfoList_",
                        CouponInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCouponPlanResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCouponPlanResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCouponPlanResp>(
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

    private static final GetCouponPlanResp DEFAULT_INSTANCE;

    static {
        GetCouponPlanResp defaultInstance = new GetCouponPlanResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCouponPlanResp.class, defaultInstance);
    }

    public static GetCouponPlanResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCouponPlanResp> PARSER;

    public static Parser<GetCouponPlanResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
