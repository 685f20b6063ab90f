package protobuf.body;

/**
 * <pre>
 * 调仓记录
 * </pre>
 */
public final class LegendPortfolioAdjustRecord extends
        com.google.protobuf.GeneratedMessageLite<
                LegendPortfolioAdjustRecord, LegendPortfolioAdjustRecord.Builder> implements
        LegendPortfolioAdjustRecordOrBuilder {
    /**
     * <pre>
     * 调仓ID
     * </pre>
     */
    public static final int RECORDID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 调仓备注
     * </pre>
     */
    public static final int REMARK_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 调仓时间
     * </pre>
     */
    public static final int CREATETIME_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    public static final int DETAILLIST_FIELD_NUMBER = 4;
    public static final int ADJUSTTIME_FIELD_NUMBER = 5;
    private static final LegendPortfolioAdjustRecord DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<LegendPortfolioAdjustRecord> PARSER;

    static {
        DEFAULT_INSTANCE = new LegendPortfolioAdjustRecord();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LegendPortfolioAdjustRecord.class, DEFAULT_INSTANCE);
    }

    private int recordId_;
    private java.lang.String remark_ = "";
    private long createTime_;
    private com.google.protobuf.Internal.ProtobufList<LegendPortfolioAdjustDetail> detailList_ = emptyProtobufList();
    private long adjustTime_;

    private LegendPortfolioAdjustRecord() {
    }

    public static LegendPortfolioAdjustRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LegendPortfolioAdjustRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 调仓ID
     * </pre>
     *
     * @return The recordId.
     */
    @java.lang.Override
    public int getRecordId() {
        return recordId_;
    }

    /**
     * <pre>
     * 调仓ID
     * </pre>
     *
     * @param value The recordId to set.
     */
    private void setRecordId(int value) {

        recordId_ = value;
    }

    /**
     * <pre>
     * 调仓ID
     * </pre>
     */
    private void clearRecordId() {

        recordId_ = 0;
    }

    /**
     * <pre>
     * 调仓备注
     * </pre>
     *
     * @return The remark.
     */
    @java.lang.Override
    public java.lang.String getRemark() {
        return remark_;
    }

    /**
     * <pre>
     * 调仓备注
     * </pre>
     *
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }

    /**
     * <pre>
     * 调仓备注
     * </pre>
     *
     * @param value The remark to set.
     */
    private void setRemark(
            java.lang.String value) {
        value.getClass();

        remark_ = value;
    }

    /**
     * <pre>
     * 调仓备注
     * </pre>
     */
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }

    /**
     * <pre>
     * 调仓备注
     * </pre>
     *
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 调仓时间
     * </pre>
     *
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <pre>
     * 调仓时间
     * </pre>
     *
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <pre>
     * 调仓时间
     * </pre>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    @java.lang.Override
    public java.util.List<LegendPortfolioAdjustDetail> getDetailListList() {
        return detailList_;
    }

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    public java.util.List<? extends LegendPortfolioAdjustDetailOrBuilder>
    getDetailListOrBuilderList() {
        return detailList_;
    }

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    @java.lang.Override
    public int getDetailListCount() {
        return detailList_.size();
    }

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    @java.lang.Override
    public LegendPortfolioAdjustDetail getDetailList(int index) {
        return detailList_.get(index);
    }

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    public LegendPortfolioAdjustDetailOrBuilder getDetailListOrBuilder(
            int index) {
        return detailList_.get(index);
    }

    private void ensureDetailListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<LegendPortfolioAdjustDetail> tmp = detailList_;
        if (!tmp.isModifiable()) {
            detailList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    private void setDetailList(
            int index, LegendPortfolioAdjustDetail value) {
        value.getClass();
        ensureDetailListIsMutable();
        detailList_.set(index, value);
    }

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    private void addDetailList(LegendPortfolioAdjustDetail value) {
        value.getClass();
        ensureDetailListIsMutable();
        detailList_.add(value);
    }

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    private void addDetailList(
            int index, LegendPortfolioAdjustDetail value) {
        value.getClass();
        ensureDetailListIsMutable();
        detailList_.add(index, value);
    }

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    private void addAllDetailList(
            java.lang.Iterable<? extends LegendPortfolioAdjustDetail> values) {
        ensureDetailListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, detailList_);
    }

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    private void clearDetailList() {
        detailList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 调仓明细
     * </pre>
     */
    private void removeDetailList(int index) {
        ensureDetailListIsMutable();
        detailList_.remove(index);
    }

    /**
     * @return The adjustTime.
     */
    @java.lang.Override
    public long getAdjustTime() {
        return adjustTime_;
    }

    /**
     * @param value The adjustTime to set.
     */
    private void setAdjustTime(long value) {

        adjustTime_ = value;
    }

    private void clearAdjustTime() {

        adjustTime_ = 0L;
    }

    public static LegendPortfolioAdjustRecord parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LegendPortfolioAdjustRecord parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendPortfolioAdjustRecord parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LegendPortfolioAdjustRecord parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendPortfolioAdjustRecord parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LegendPortfolioAdjustRecord parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LegendPortfolioAdjustRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LegendPortfolioAdjustRecord parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegendPortfolioAdjustRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LegendPortfolioAdjustRecord parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegendPortfolioAdjustRecord parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LegendPortfolioAdjustRecord parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LegendPortfolioAdjustRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LegendPortfolioAdjustRecord();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "recordId_",
                        "remark_",
                        "createTime_",
                        "detailList_",
                        LegendPortfolioAdjustDetail.class,
                        "adjustTime_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0002\u0004\u001b\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LegendPortfolioAdjustRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (LegendPortfolioAdjustRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LegendPortfolioAdjustRecord>(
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

    /**
     * <pre>
     * 调仓记录
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LegendPortfolioAdjustRecord, Builder> implements
            LegendPortfolioAdjustRecordOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 调仓ID
         * </pre>
         *
         * @return The recordId.
         */
        @java.lang.Override
        public int getRecordId() {
            return instance.getRecordId();
        }

        /**
         * <pre>
         * 调仓ID
         * </pre>
         *
         * @param value The recordId to set.
         * @return This builder for chaining.
         */
        public Builder setRecordId(int value) {
            copyOnWrite();
            instance.setRecordId(value);
            return this;
        }

        /**
         * <pre>
         * 调仓ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordId() {
            copyOnWrite();
            instance.clearRecordId();
            return this;
        }

        /**
         * <pre>
         * 调仓备注
         * </pre>
         *
         * @return The remark.
         */
        @java.lang.Override
        public java.lang.String getRemark() {
            return instance.getRemark();
        }

        /**
         * <pre>
         * 调仓备注
         * </pre>
         *
         * @return The bytes for remark.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return instance.getRemarkBytes();
        }

        /**
         * <pre>
         * 调仓备注
         * </pre>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                java.lang.String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        /**
         * <pre>
         * 调仓备注
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <pre>
         * 调仓备注
         * </pre>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 调仓时间
         * </pre>
         *
         * @return The createTime.
         */
        @java.lang.Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <pre>
         * 调仓时间
         * </pre>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <pre>
         * 调仓时间
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         * 调仓明细
         * </pre>
         */
        @java.lang.Override
        public java.util.List<LegendPortfolioAdjustDetail> getDetailListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDetailListList());
        }

        /**
         * <pre>
         * 调仓明细
         * </pre>
         */
        @java.lang.Override
        public int getDetailListCount() {
            return instance.getDetailListCount();
        }

        /**
         * <pre>
         * 调仓明细
         * </pre>
         */
        @java.lang.Override
        public LegendPortfolioAdjustDetail getDetailList(int index) {
            return instance.getDetailList(index);
        }

        /**
         * <pre>
         * 调仓明细
         * </pre>
         */
        public Builder setDetailList(
                int index, LegendPortfolioAdjustDetail value) {
            copyOnWrite();
            instance.setDetailList(index, value);
            return this;
        }

        /**
         * <pre>
         * 调仓明细
         * </pre>
         */
        public Builder setDetailList(
                int index, LegendPortfolioAdjustDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setDetailList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 调仓明细
         * </pre>
         */
        public Builder addDetailList(LegendPortfolioAdjustDetail value) {
            copyOnWrite();
            instance.addDetailList(value);
            return this;
        }

        /**
         * <pre>
         * 调仓明细
         * </pre>
         */
        public Builder addDetailList(
                int index, LegendPortfolioAdjustDetail value) {
            copyOnWrite();
            instance.addDetailList(index, value);
            return this;
        }

        /**
         * <pre>
         * 调仓明细
         * </pre>
         */
        public Builder addDetailList(
                LegendPortfolioAdjustDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetailList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 调仓明细
         * </pre>
         */
        public Builder addDetailList(
                int index, LegendPortfolioAdjustDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetailList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 调仓明细
         * </pre>
         */
        public Builder addAllDetailList(
                java.lang.Iterable<? extends LegendPortfolioAdjustDetail> values) {
            copyOnWrite();
            instance.addAllDetailList(values);
            return this;
        }

        /**
         * <pre>
         * 调仓明细
         * </pre>
         */
        public Builder clearDetailList() {
            copyOnWrite();
            instance.clearDetailList();
            return this;
        }

        /**
         * <pre>
         * 调仓明细
         * </pre>
         */
        public Builder removeDetailList(int index) {
            copyOnWrite();
            instance.removeDetailList(index);
            return this;
        }

        /**
         * @return The adjustTime.
         */
        @java.lang.Override
        public long getAdjustTime() {
            return instance.getAdjustTime();
        }

        /**
         * @param value The adjustTime to set.
         * @return This builder for chaining.
         */
        public Builder setAdjustTime(long value) {
            copyOnWrite();
            instance.setAdjustTime(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAdjustTime() {
            copyOnWrite();
            instance.clearAdjustTime();
            return this;
        }
    }
}
