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

public final class SurveyTopic extends GeneratedMessageLite<SurveyTopic, SurveyTopic.Builder> implements SurveyTopicOrBuilder {
    private SurveyTopic() {
        content_ = "";
        choiceList_ = emptyProtobufList();
    }

    public static final int TOPICID_FIELD_NUMBER = 1;
    private int topicId_;

    @Override
    public int getTopicId() {
        return topicId_;
    }

    private void setTopicId(int value) {
        topicId_ = value;
    }

    private void clearTopicId() {
        topicId_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;

    @Override
    public String getContent() {
        return content_;
    }

    @Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int SURVEYTYPE_FIELD_NUMBER = 3;
    private int surveyType_;

    @Override
    public int getSurveyType() {
        return surveyType_;
    }

    private void setSurveyType(int value) {
        surveyType_ = value;
    }

    private void clearSurveyType() {
        surveyType_ = 0;
    }

    public static final int TOPICTYPE_FIELD_NUMBER = 4;
    private int topicType_;

    @Override
    public int getTopicType() {
        return topicType_;
    }

    private void setTopicType(int value) {
        topicType_ = value;
    }

    private void clearTopicType() {
        topicType_ = 0;
    }

    public static final int CHOICELIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<SurveyChoice> choiceList_;

    @Override
    public List<SurveyChoice> getChoiceListList() {
        return choiceList_;
    }


    public List<? extends SurveyChoiceOrBuilder>
    getChoiceListOrBuilderList() {
        return choiceList_;
    }

    @Override
    public int getChoiceListCount() {
        return choiceList_.size();
    }

    @Override
    public SurveyChoice getChoiceList(int index) {
        return choiceList_.get(index);
    }

    public SurveyChoiceOrBuilder getChoiceListOrBuilder(
            int index) {
        return choiceList_.get(index);
    }

    private void ensureChoiceListIsMutable() {
        Internal.ProtobufList<SurveyChoice> tmp = choiceList_;
        if (!tmp.isModifiable()) {
            choiceList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChoiceList(
            int index, SurveyChoice value) {
        value.getClass();
        ensureChoiceListIsMutable();
        choiceList_.set(index, value);
    }

    private void addChoiceList(SurveyChoice value) {
        value.getClass();
        ensureChoiceListIsMutable();
        choiceList_.add(value);
    }

    private void addChoiceList(
            int index, SurveyChoice value) {
        value.getClass();
        ensureChoiceListIsMutable();
        choiceList_.add(index, value);
    }

    private void addAllChoiceList(
            Iterable<? extends SurveyChoice> values) {
        ensureChoiceListIsMutable();
        AbstractMessageLite.addAll(
                values, choiceList_);
    }

    private void clearChoiceList() {
        choiceList_ = emptyProtobufList();
    }

    private void removeChoiceList(int index) {
        ensureChoiceListIsMutable();
        choiceList_.remove(index);
    }


    public static SurveyTopic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SurveyTopic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SurveyTopic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SurveyTopic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SurveyTopic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SurveyTopic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SurveyTopic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SurveyTopic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SurveyTopic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SurveyTopic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SurveyTopic parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SurveyTopic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SurveyTopic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<SurveyTopic, Builder> implements SurveyTopicOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTopicId() {
            return instance.getTopicId();
        }

        public Builder setTopicId(int value) {
            copyOnWrite();
            instance.setTopicId(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            instance.clearTopicId();
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public int getSurveyType() {
            return instance.getSurveyType();
        }

        public Builder setSurveyType(int value) {
            copyOnWrite();
            instance.setSurveyType(value);
            return this;
        }

        public Builder clearSurveyType() {
            copyOnWrite();
            instance.clearSurveyType();
            return this;
        }

        @Override
        public int getTopicType() {
            return instance.getTopicType();
        }

        public Builder setTopicType(int value) {
            copyOnWrite();
            instance.setTopicType(value);
            return this;
        }

        public Builder clearTopicType() {
            copyOnWrite();
            instance.clearTopicType();
            return this;
        }

        @Override
        public List<SurveyChoice> getChoiceListList() {
            return Collections.unmodifiableList(
                    instance.getChoiceListList());
        }

        @Override
        public int getChoiceListCount() {
            return instance.getChoiceListCount();
        }

        @Override
        public SurveyChoice getChoiceList(int index) {
            return instance.getChoiceList(index);
        }

        public Builder setChoiceList(
                int index, SurveyChoice value) {
            copyOnWrite();
            instance.setChoiceList(index, value);
            return this;
        }

        public Builder setChoiceList(
                int index, SurveyChoice.Builder builderForValue) {
            copyOnWrite();
            instance.setChoiceList(index, builderForValue.build());
            return this;
        }

        public Builder addChoiceList(SurveyChoice value) {
            copyOnWrite();
            instance.addChoiceList(value);
            return this;
        }

        public Builder addChoiceList(
                int index, SurveyChoice value) {
            copyOnWrite();
            instance.addChoiceList(index, value);
            return this;
        }

        public Builder addChoiceList(
                SurveyChoice.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceList(builderForValue.build());
            return this;
        }

        public Builder addChoiceList(
                int index, SurveyChoice.Builder builderForValue) {
            copyOnWrite();
            instance.addChoiceList(index, builderForValue.build());
            return this;
        }

        public Builder addAllChoiceList(
                Iterable<? extends SurveyChoice> values) {
            copyOnWrite();
            instance.addAllChoiceList(values);
            return this;
        }

        public Builder clearChoiceList() {
            copyOnWrite();
            instance.clearChoiceList();
            return this;
        }

        public Builder removeChoiceList(int index) {
            copyOnWrite();
            instance.removeChoiceList(index);
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SurveyTopic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "topicId_",
                        "content_",
                        "surveyType_",
                        "topicType_",
                        "choiceList_",
                        SurveyChoice.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SurveyTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyTopic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SurveyTopic>(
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


    private static final SurveyTopic DEFAULT_INSTANCE;

    static {
        SurveyTopic defaultInstance = new SurveyTopic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SurveyTopic.class, defaultInstance);
    }

    public static SurveyTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SurveyTopic> PARSER;

    public static Parser<SurveyTopic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
