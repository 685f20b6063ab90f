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

public final class ActivityListResp extends
        GeneratedMessageLite<ActivityListResp, ActivityListResp.Builder> implements
        ActivityListRespOrBuilder {
    private ActivityListResp() {
        activityList_ = emptyProtobufList();
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_ = 0;
    @Override
    public int getErrorCode() {
        return errorCode_;
    }
    private void setErrorCode(int value) {

        errorCode_ = value;
    }
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int ACTIVITYLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ActivityInfo> activityList_;
    @Override
    public List<ActivityInfo> getActivityListList() {
        return activityList_;
    }
    public List<? extends ActivityInfoOrBuilder>
    getActivityListOrBuilderList() {
        return activityList_;
    }
    @Override
    public int getActivityListCount() {
        return activityList_.size();
    }
    @Override
    public ActivityInfo getActivityList(int index) {
        return activityList_.get(index);
    }
    public ActivityInfoOrBuilder getActivityListOrBuilder(
            int index) {
        return activityList_.get(index);
    }
    private void ensureActivityListIsMutable() {
        Internal.ProtobufList<ActivityInfo> tmp = activityList_;
        if (!tmp.isModifiable()) {
            activityList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setActivityList(
            int index, ActivityInfo value) {
        value.getClass();
        ensureActivityListIsMutable();
        activityList_.set(index, value);
    }
    private void addActivityList(ActivityInfo value) {
        value.getClass();
        ensureActivityListIsMutable();
        activityList_.add(value);
    }
    private void addActivityList(
            int index, ActivityInfo value) {
        value.getClass();
        ensureActivityListIsMutable();
        activityList_.add(index, value);
    }
    private void addAllActivityList(
            Iterable<? extends ActivityInfo> values) {
        ensureActivityListIsMutable();
        AbstractMessageLite.addAll(
                values, activityList_);
    }
    private void clearActivityList() {
        activityList_ = emptyProtobufList();
    }
    private void removeActivityList(int index) {
        ensureActivityListIsMutable();
        activityList_.remove(index);
    }

    public static final int PAGEINFO_FIELD_NUMBER = 3;
    private PagingInfo pageInfo_;
    @Override
    public boolean hasPageInfo() {
        return pageInfo_ != null;
    }
    @Override
    public PagingInfo getPageInfo() {
        return pageInfo_ == null ? PagingInfo.getDefaultInstance() : pageInfo_;
    }
    private void setPageInfo(PagingInfo value) {
        value.getClass();
        pageInfo_ = value;

    }
    private void mergePageInfo(PagingInfo value) {
        value.getClass();
        if (pageInfo_ != null &&
                pageInfo_ != PagingInfo.getDefaultInstance()) {
            pageInfo_ =
                    PagingInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
        } else {
            pageInfo_ = value;
        }

    }
    private void clearPageInfo() {  pageInfo_ = null;

    }

    public static ActivityListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityListResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityListResp, Builder> implements
            ActivityListRespOrBuilder {
        // Construct using ActivityListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        @Override
        public List<ActivityInfo> getActivityListList() {
            return Collections.unmodifiableList(
                    instance.getActivityListList());
        }
        @Override
        public int getActivityListCount() {
            return instance.getActivityListCount();
        }
        @Override
        public ActivityInfo getActivityList(int index) {
            return instance.getActivityList(index);
        }
        public Builder setActivityList(
                int index, ActivityInfo value) {
            copyOnWrite();
            instance.setActivityList(index, value);
            return this;
        }
        public Builder setActivityList(
                int index, ActivityInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setActivityList(index, builderForValue.build());
            return this;
        }
        public Builder addActivityList(ActivityInfo value) {
            copyOnWrite();
            instance.addActivityList(value);
            return this;
        }
        public Builder addActivityList(
                int index, ActivityInfo value) {
            copyOnWrite();
            instance.addActivityList(index, value);
            return this;
        }
        public Builder addActivityList(
                ActivityInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addActivityList(builderForValue.build());
            return this;
        }
        public Builder addActivityList(
                int index, ActivityInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addActivityList(index, builderForValue.build());
            return this;
        }
        public Builder addAllActivityList(
                Iterable<? extends ActivityInfo> values) {
            copyOnWrite();
            instance.addAllActivityList(values);
            return this;
        }
        public Builder clearActivityList() {
            copyOnWrite();
            instance.clearActivityList();
            return this;
        }
        public Builder removeActivityList(int index) {
            copyOnWrite();
            instance.removeActivityList(index);
            return this;
        }

        @Override
        public boolean hasPageInfo() {
            return instance.hasPageInfo();
        }
        @Override
        public PagingInfo getPageInfo() {
            return instance.getPageInfo();
        }
        public Builder setPageInfo(PagingInfo value) {
            copyOnWrite();
            instance.setPageInfo(value);
            return this;
        }
        public Builder setPageInfo(
                PagingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPageInfo(builderForValue.build());
            return this;
        }
        public Builder mergePageInfo(PagingInfo value) {
            copyOnWrite();
            instance.mergePageInfo(value);
            return this;
        }
        public Builder clearPageInfo() {
            copyOnWrite();
            instance.clearPageInfo();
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
                return new ActivityListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "activityList_",
                        ActivityInfo.class,
                        "pageInfo_",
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
                com.google.protobuf.Parser<ActivityListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityListResp>(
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

    private static final ActivityListResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ActivityListResp();
        GeneratedMessageLite.registerDefaultInstance(
                ActivityListResp.class, DEFAULT_INSTANCE);
    }

    public static ActivityListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityListResp> PARSER;

    public static com.google.protobuf.Parser<ActivityListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
