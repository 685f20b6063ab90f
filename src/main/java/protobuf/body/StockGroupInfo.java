package protobuf.body;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class StockGroupInfo extends
        GeneratedMessageLite<StockGroupInfo, StockGroupInfo.Builder> implements
        StockGroupInfoOrBuilder {
    private StockGroupInfo() {
    }

    public static final int GROUPID_FIELD_NUMBER = 1;
    private int groupId_;

    public int getGroupId() {
        return groupId_;
    }

    private void setGroupId(int value) {
        this.groupId_ = value;
    }

    private void clearGroupId() {
        groupId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    public String getName() {
        return name_;
    }

    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int LABELLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> labelList_ = emptyProtobufList();

    public java.util.List<String>
    getLabelListList() {
        return labelList_;
    }

    public int getLabelListCount() {
        return labelList_.size();
    }

    public String getLabelList(int index) {
        return labelList_.get(index);
    }

    public com.google.protobuf.ByteString
    getLabelListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                labelList_.get(index));
    }

    private void ensureLabelListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                labelList_;
        if (!tmp.isModifiable()) {
            labelList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLabelList(
            int index, String value) {
        value.getClass();
        ensureLabelListIsMutable();
        labelList_.set(index, value);
    }

    private void addLabelList(
            String value) {
        value.getClass();
        ensureLabelListIsMutable();
        labelList_.add(value);
    }

    private void addAllLabelList(
            Iterable<String> values) {
        ensureLabelListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, labelList_);
    }

    private void clearLabelList() {
        labelList_ = emptyProtobufList();
    }

    private void addLabelListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLabelListIsMutable();
        labelList_.add(value.toStringUtf8());
    }

    public static StockGroupInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StockGroupInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StockGroupInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StockGroupInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StockGroupInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StockGroupInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StockGroupInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StockGroupInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StockGroupInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StockGroupInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StockGroupInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StockGroupInfo parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StockGroupInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StockGroupInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "groupId_",
                        "name_",
                        "labelList_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StockGroupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StockGroupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StockGroupInfo>(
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

    private static final StockGroupInfo DEFAULT_INSTANCE;

    static {
        StockGroupInfo defaultInstance = new StockGroupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StockGroupInfo.class, defaultInstance);
    }

    public static StockGroupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StockGroupInfo> PARSER;

    public static com.google.protobuf.Parser<StockGroupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StockGroupInfo, Builder> implements
            StockGroupInfoOrBuilder {
        // Construct using protobuf.body.StockGroupInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getGroupId() {
            return instance.getGroupId();
        }

        public Builder setGroupId(int value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }


        public String getName() {
            return instance.getName();
        }

        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        public java.util.List<String>
        getLabelListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLabelListList());
        }

        public int getLabelListCount() {
            return instance.getLabelListCount();
        }

        public String getLabelList(int index) {
            return instance.getLabelList(index);
        }

        public com.google.protobuf.ByteString
        getLabelListBytes(int index) {
            return instance.getLabelListBytes(index);
        }

        public Builder setLabelList(
                int index, String value) {
            copyOnWrite();
            instance.setLabelList(index, value);
            return this;
        }

        public Builder addLabelList(
                String value) {
            copyOnWrite();
            instance.addLabelList(value);
            return this;
        }

        public Builder addAllLabelList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLabelList(values);
            return this;
        }

        public Builder clearLabelList() {
            copyOnWrite();
            instance.clearLabelList();
            return this;
        }

        public Builder addLabelListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addLabelListBytes(value);
            return this;
        }
    }
}
