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

public final class SkuActivityInfo extends
        GeneratedMessageLite<SkuActivityInfo, SkuActivityInfo.Builder> implements
        SkuActivityInfoOrBuilder {
    private SkuActivityInfo() {
        number_ = "";
        name_ = "";
        description_ = "";
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    @Override
    public int getPkId() {
        return pkId_;
    }

    private void setPkId(int value) {

        pkId_ = value;
    }

    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int SKUID_FIELD_NUMBER = 2;
    private int skuId_;

    @Override
    public int getSkuId() {
        return skuId_;
    }

    private void setSkuId(int value) {

        skuId_ = value;
    }

    private void clearSkuId() {

        skuId_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 3;
    private String number_;

    @Override
    public String getNumber() {
        return number_;
    }

    @Override
    public ByteString
    getNumberBytes() {
        return ByteString.copyFromUtf8(number_);
    }

    private void setNumber(
            String value) {
        value.getClass();

        number_ = value;
    }

    private void clearNumber() {

        number_ = getDefaultInstance().getNumber();
    }

    private void setNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        number_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int DISCOUNTPRICE_FIELD_NUMBER = 5;
    private int discountPrice_;

    @Override
    public int getDiscountPrice() {
        return discountPrice_;
    }

    private void setDiscountPrice(int value) {

        discountPrice_ = value;
    }

    private void clearDiscountPrice() {

        discountPrice_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 6;
    private long startTime_;

    @Override
    public long getStartTime() {
        return startTime_;
    }

    private void setStartTime(long value) {

        startTime_ = value;
    }

    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 7;
    private long endTime_;

    @Override
    public long getEndTime() {
        return endTime_;
    }

    private void setEndTime(long value) {

        endTime_ = value;
    }

    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int ENABLED_FIELD_NUMBER = 8;
    private int enabled_;

    @Override
    public int getEnabled() {
        return enabled_;
    }

    private void setEnabled(int value) {

        enabled_ = value;
    }

    private void clearEnabled() {

        enabled_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    private String description_;

    @Override
    public String getDescription() {
        return description_;
    }

    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int SERVERTIME_FIELD_NUMBER = 10;
    private long serverTime_;

    @Override
    public long getServerTime() {
        return serverTime_;
    }

    private void setServerTime(long value) {

        serverTime_ = value;
    }

    private void clearServerTime() {

        serverTime_ = 0L;
    }

    public static final int SKUINFO_FIELD_NUMBER = 11;
    private SkuInfo skuInfo_;

    @Override
    public boolean hasSkuInfo() {
        return skuInfo_ != null;
    }

    @Override
    public SkuInfo getSkuInfo() {
        return skuInfo_ == null ? SkuInfo.getDefaultInstance() : skuInfo_;
    }

    private void setSkuInfo(SkuInfo value) {
        value.getClass();
        skuInfo_ = value;

    }


    private void mergeSkuInfo(SkuInfo value) {
        value.getClass();
        if (skuInfo_ != null &&
                skuInfo_ != SkuInfo.getDefaultInstance()) {
            skuInfo_ =
                    SkuInfo.newBuilder(skuInfo_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            skuInfo_ = value;
        }

    }

    private void clearSkuInfo() {
        skuInfo_ = null;

    }

    public static SkuActivityInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkuActivityInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkuActivityInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkuActivityInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkuActivityInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkuActivityInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkuActivityInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkuActivityInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkuActivityInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkuActivityInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkuActivityInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkuActivityInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return
                (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SkuActivityInfo prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SkuActivityInfo, Builder> implements
            SkuActivityInfoOrBuilder {
        // Construct using protobuf.body.SkuActivityInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPkId() {
            return instance.getPkId();
        }

        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }

        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }


        @Override
        public int getSkuId() {
            return instance.getSkuId();
        }

        public Builder setSkuId(int value) {
            copyOnWrite();
            instance.setSkuId(value);
            return this;
        }

        public Builder clearSkuId() {
            copyOnWrite();
            instance.clearSkuId();
            return this;
        }


        @Override
        public String getNumber() {
            return instance.getNumber();
        }

        @Override
        public ByteString
        getNumberBytes() {
            return instance.getNumberBytes();
        }

        public Builder setNumber(
                String value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }

        public Builder setNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNumberBytes(value);
            return this;
        }


        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        @Override
        public int getDiscountPrice() {
            return instance.getDiscountPrice();
        }

        public Builder setDiscountPrice(int value) {
            copyOnWrite();
            instance.setDiscountPrice(value);
            return this;
        }

        public Builder clearDiscountPrice() {
            copyOnWrite();
            instance.clearDiscountPrice();
            return this;
        }


        @Override
        public long getStartTime() {
            return instance.getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }


        @Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }


        @Override
        public int getEnabled() {
            return instance.getEnabled();
        }

        public Builder setEnabled(int value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }


        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        @Override
        public long getServerTime() {
            return instance.getServerTime();
        }

        public Builder setServerTime(long value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }

        public Builder clearServerTime() {
            copyOnWrite();
            instance.clearServerTime();
            return this;
        }


        @Override
        public boolean hasSkuInfo() {
            return instance.hasSkuInfo();
        }

        @Override
        public SkuInfo getSkuInfo() {
            return instance.getSkuInfo();
        }

        public Builder setSkuInfo(SkuInfo value) {
            copyOnWrite();
            instance.setSkuInfo(value);
            return this;
        }

        public Builder setSkuInfo(
                SkuInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSkuInfo(builderForValue.build());
            return this;
        }

        public Builder mergeSkuInfo(SkuInfo value) {
            copyOnWrite();
            instance.mergeSkuInfo(value);
            return this;
        }

        public Builder clearSkuInfo() {
            copyOnWrite();
            instance.clearSkuInfo();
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
                return new SkuActivityInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "skuId_",
                        "number_",
                        "name_",
                        "discountPrice_",
                        "startTime_",
                        "endTime_",
                        "enabled_",
                        "description_",
                        "serverTime_",
                        "skuInfo_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0002\u0007\u0002\b\u0004\t\u0208" +
                                "\n\u0002\u000b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SkuActivityInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SkuActivityInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SkuActivityInfo>(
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


    private static final SkuActivityInfo DEFAULT_INSTANCE;

    static {
        SkuActivityInfo defaultInstance = new SkuActivityInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SkuActivityInfo.class, defaultInstance);
    }

    public static SkuActivityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SkuActivityInfo> PARSER;

    public static com.google.protobuf.Parser<SkuActivityInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
