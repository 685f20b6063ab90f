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
 * Protobuf type {@code protobuf.body.SpuInfo}
 */
public final class SpuInfo extends
        GeneratedMessageLite<SpuInfo, SpuInfo.Builder> implements
        SpuInfoOrBuilder {
    private SpuInfo() {
        number_ = "";
        name_ = "";
        showName_ = "";
        description_ = "";
        skuList_ = emptyProtobufList();
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    /**
     * <code>int32 pkId = 1;</code>
     */
    @Override
    public int getPkId() {
        return pkId_;
    }

    /**
     * <code>int32 pkId = 1;</code>
     */
    private void setPkId(int value) {

        pkId_ = value;
    }

    /**
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private String number_;

    /**
     * 商品标记。
     */
    @Override
    public String getNumber() {
        return number_;
    }

    /**
     * <pre>
     *商品标记。
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    @Override
    public ByteString
    getNumberBytes() {
        return ByteString.copyFromUtf8(number_);
    }
    /**
     * <pre>
     *商品标记。
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    private void setNumber(
            String value) {
        value.getClass();

        number_ = value;
    }

    /**
     * <pre>
     *商品标记。
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    private void clearNumber() {

        number_ = getDefaultInstance().getNumber();
    }

    /**
     * <pre>
     *商品标记。
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    private void setNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        number_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    /**
     * 实际名称，Spu的名称
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     *实际名称，Spu的名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *实际名称，Spu的名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     *实际名称，Spu的名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     *实际名称，Spu的名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int SHOWNAME_FIELD_NUMBER = 4;
    private String showName_;

    /**
     * 包装之后的名称。
     */
    @Override
    public String getShowName() {
        return showName_;
    }

    /**
     * <pre>
     *包装之后的名称。
     * </pre>
     *
     * <code>string showName = 4;</code>
     */
    @Override
    public ByteString
    getShowNameBytes() {
        return ByteString.copyFromUtf8(showName_);
    }
    /**
     * <pre>
     *包装之后的名称。
     * </pre>
     *
     * <code>string showName = 4;</code>
     */
    private void setShowName(
            String value) {
        value.getClass();

        showName_ = value;
    }

    /**
     * <pre>
     *包装之后的名称。
     * </pre>
     *
     * <code>string showName = 4;</code>
     */
    private void clearShowName() {

        showName_ = getDefaultInstance().getShowName();
    }

    /**
     * <pre>
     *包装之后的名称。
     * </pre>
     *
     * <code>string showName = 4;</code>
     */
    private void setShowNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        showName_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private String description_;

    /**
     * 描述性介绍。
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     *描述性介绍。
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     *描述性介绍。
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <pre>
     *描述性介绍。
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     *描述性介绍。
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 6;
    private long createTime_;

    /**
     * <code>int64 createTime = 6;</code>
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <code>int64 createTime = 6;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <code>int64 createTime = 6;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 7;
    private long updateTime_;

    /**
     * <code>int64 updateTime = 7;</code>
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    /**
     * <code>int64 updateTime = 7;</code>
     */
    private void setUpdateTime(long value) {

        updateTime_ = value;
    }

    /**
     * <code>int64 updateTime = 7;</code>
     */
    private void clearUpdateTime() {

        updateTime_ = 0L;
    }

    public static final int SKULIST_FIELD_NUMBER = 8;
    private Internal.ProtobufList<SkuInfo> skuList_;

    /**
     * <pre>
     *SKU列表。
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
     */
    @Override
    public List<SkuInfo> getSkuListList() {
        return skuList_;
    }

    /**
     * <pre>
     *SKU列表。
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
     */
    public List<? extends SkuInfoOrBuilder>
    getSkuListOrBuilderList() {
        return skuList_;
    }

    /**
     * <pre>
     *SKU列表。
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
     */
    @Override
    public int getSkuListCount() {
        return skuList_.size();
    }

    /**
     * <pre>
     *SKU列表。
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
     */
    @Override
    public SkuInfo getSkuList(int index) {
        return skuList_.get(index);
    }

    /**
     * <pre>
     *SKU列表。
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
     */
    public SkuInfoOrBuilder getSkuListOrBuilder(
            int index) {
        return skuList_.get(index);
    }

    private void ensureSkuListIsMutable() {
        Internal.ProtobufList<SkuInfo> tmp = skuList_;
        if (!tmp.isModifiable()) {
            skuList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *SKU列表。
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
     */
    private void setSkuList(
            int index, SkuInfo value) {
        value.getClass();
        ensureSkuListIsMutable();
        skuList_.set(index, value);
    }

    /**
     * <pre>
     *SKU列表。
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
     */
    private void addSkuList(SkuInfo value) {
        value.getClass();
        ensureSkuListIsMutable();
        skuList_.add(value);
    }

    /**
     * <pre>
     *SKU列表。
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
     */
    private void addSkuList(
            int index, SkuInfo value) {
        value.getClass();
        ensureSkuListIsMutable();
        skuList_.add(index, value);
    }

    /**
     * <pre>
     *SKU列表。
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
     */
    private void addAllSkuList(
            Iterable<? extends SkuInfo> values) {
        ensureSkuListIsMutable();
        AbstractMessageLite.addAll(
                values, skuList_);
    }

    /**
     * <pre>
     *SKU列表。
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
     */
    private void clearSkuList() {
        skuList_ = emptyProtobufList();
    }

    /**
     * <pre>
     *SKU列表。
     * </pre>
     *
     * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
     */
    private void removeSkuList(int index) {
        ensureSkuListIsMutable();
        skuList_.remove(index);
    }

    public static final int DEFAULTSKUID_FIELD_NUMBER = 9;
    private int defaultSkuID_;

    /**
     * <pre>
     *本商品默认的SKU。
     * </pre>
     *
     * <code>int32 defaultSkuID = 9;</code>
     */
    @Override
    public int getDefaultSkuID() {
        return defaultSkuID_;
    }

    /**
     * <pre>
     *本商品默认的SKU。
     * </pre>
     *
     * <code>int32 defaultSkuID = 9;</code>
     */
    private void setDefaultSkuID(int value) {

        defaultSkuID_ = value;
    }

    /**
     * <pre>
     *本商品默认的SKU。
     * </pre>
     *
     * <code>int32 defaultSkuID = 9;</code>
     */
    private void clearDefaultSkuID() {

        defaultSkuID_ = 0;
    }

    public static SpuInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpuInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpuInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpuInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpuInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SpuInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpuInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpuInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpuInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpuInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpuInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SpuInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpuInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.SpuInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SpuInfo, Builder> implements SpuInfoOrBuilder {
        // Construct using protobuf.body.SpuInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 pkId = 1;</code>
         */
        @Override
        public int getPkId() {
            return instance.getPkId();
        }

        /**
         * <code>int32 pkId = 1;</code>
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }

        /**
         * <code>int32 pkId = 1;</code>
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }


        /**
         * <pre>
         *商品标记。
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        @Override
        public String getNumber() {
            return instance.getNumber();
        }

        /**
         * <pre>
         *商品标记。
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        @Override
        public ByteString
        getNumberBytes() {
            return instance.getNumberBytes();
        }
        /**
         * <pre>
         *商品标记。
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        public Builder setNumber(
                String value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }

        /**
         * <pre>
         *商品标记。
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }

        /**
         * <pre>
         *商品标记。
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        public Builder setNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         *实际名称，Spu的名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *实际名称，Spu的名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *实际名称，Spu的名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         *实际名称，Spu的名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *实际名称，Spu的名称
         * </pre>
         *
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *包装之后的名称。
         * </pre>
         *
         * <code>string showName = 4;</code>
         */
        @Override
        public String getShowName() {
            return instance.getShowName();
        }

        /**
         * <pre>
         *包装之后的名称。
         * </pre>
         *
         * <code>string showName = 4;</code>
         */
        @Override
        public ByteString
        getShowNameBytes() {
            return instance.getShowNameBytes();
        }
        /**
         * <pre>
         *包装之后的名称。
         * </pre>
         *
         * <code>string showName = 4;</code>
         */
        public Builder setShowName(
                String value) {
            copyOnWrite();
            instance.setShowName(value);
            return this;
        }

        /**
         * <pre>
         *包装之后的名称。
         * </pre>
         *
         * <code>string showName = 4;</code>
         */
        public Builder clearShowName() {
            copyOnWrite();
            instance.clearShowName();
            return this;
        }

        /**
         * <pre>
         *包装之后的名称。
         * </pre>
         *
         * <code>string showName = 4;</code>
         */
        public Builder setShowNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *描述性介绍。
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         *描述性介绍。
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         *描述性介绍。
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         *描述性介绍。
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         *描述性介绍。
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>int64 createTime = 6;</code>
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <code>int64 createTime = 6;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <code>int64 createTime = 6;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>int64 updateTime = 7;</code>
         */
        @Override
        public long getUpdateTime() {
            return instance.getUpdateTime();
        }

        /**
         * <code>int64 updateTime = 7;</code>
         */
        public Builder setUpdateTime(long value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }

        /**
         * <code>int64 updateTime = 7;</code>
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }

        /**
         * <pre>
         *SKU列表。
         * </pre>
         *
         * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
         */
        @Override
        public List<SkuInfo> getSkuListList() {
            return Collections.unmodifiableList(
                    instance.getSkuListList());
        }

        /**
         * <pre>
         *SKU列表。
         * </pre>
         *
         * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
         */
        @Override
        public int getSkuListCount() {
            return instance.getSkuListCount();
        }/**
         * <pre>
         *SKU列表。
         * </pre>
         *
         * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
         */
        @Override
        public SkuInfo getSkuList(int index) {
            return instance.getSkuList(index);
        }
        /**
         * <pre>
         *SKU列表。
         * </pre>
         *
         * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
         */
        public Builder setSkuList(
                int index, SkuInfo value) {
            copyOnWrite();
            instance.setSkuList(index, value);
            return this;
        }
        /**
         * <pre>
         *SKU列表。
         * </pre>
         *
         * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
         */
        public Builder setSkuList(
                int index, SkuInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSkuList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *SKU列表。
         * </pre>
         *
         * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
         */
        public Builder addSkuList(SkuInfo value) {
            copyOnWrite();
            instance.addSkuList(value);
            return this;
        }
        /**
         * <pre>
         *SKU列表。
         * </pre>
         *
         * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
         */
        public Builder addSkuList(
                int index, SkuInfo value) {
            copyOnWrite();
            instance.addSkuList(index, value);
            return this;
        }
        /**
         * <pre>
         *SKU列表。
         * </pre>
         *
         * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
         */
        public Builder addSkuList(
                SkuInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSkuList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *SKU列表。
         * </pre>
         *
         * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
         */
        public Builder addSkuList(
                int index, SkuInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSkuList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *SKU列表。
         * </pre>
         *
         * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
         */
        public Builder addAllSkuList(
                Iterable<? extends SkuInfo> values) {
            copyOnWrite();
            instance.addAllSkuList(values);
            return this;
        }
        /**
         * <pre>
         *SKU列表。
         * </pre>
         *
         * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
         */
        public Builder clearSkuList() {
            copyOnWrite();
            instance.clearSkuList();
            return this;
        }
        /**
         * <pre>
         *SKU列表。
         * </pre>
         *
         * <code>repeated .protobuf.body.SkuInfo skuList = 8;</code>
         */
        public Builder removeSkuList(int index) {
            copyOnWrite();
            instance.removeSkuList(index);
            return this;
        }

        /**
         * <pre>
         *本商品默认的SKU。
         * </pre>
         *
         * <code>int32 defaultSkuID = 9;</code>
         */
        @Override
        public int getDefaultSkuID() {
            return instance.getDefaultSkuID();
        }

        /**
         * <pre>
         *本商品默认的SKU。
         * </pre>
         *
         * <code>int32 defaultSkuID = 9;</code>
         */
        public Builder setDefaultSkuID(int value) {
            copyOnWrite();
            instance.setDefaultSkuID(value);
            return this;
        }

        /**
         * <pre>
         *本商品默认的SKU。
         * </pre>
         *
         * <code>int32 defaultSkuID = 9;</code>
         */
        public Builder clearDefaultSkuID() {
            copyOnWrite();
            instance.clearDefaultSkuID();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.body.SpuInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpuInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "number_",
                        "name_",
                        "showName_",
                        "description_",
                        "createTime_",
                        "updateTime_",
                        "skuList_",
                        SkuInfo.class,
                        "defaultSkuID_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u001b\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SpuInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SpuInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SpuInfo>(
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


    // @@protoc_insertion_point(class_scope:protobuf.body.SpuInfo)
    private static final SpuInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SpuInfo();
        GeneratedMessageLite.registerDefaultInstance(
                SpuInfo.class, DEFAULT_INSTANCE);
    }

    public static SpuInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpuInfo> PARSER;

    public static com.google.protobuf.Parser<SpuInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
