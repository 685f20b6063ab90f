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

public final class WorkWxContactActionInfo extends
        GeneratedMessageLite<WorkWxContactActionInfo, WorkWxContactActionInfo.Builder> implements WorkWxContactActionInfoOrBuilder {
    private WorkWxContactActionInfo() {}

    public static final int WXID_FIELD_NUMBER = 1;
    private int wxId_;

    public int getWxId() {
        return wxId_;
    }

    private void setWxId(int value) {
        wxId_ = value;
    }

    private void clearWxId() {
        wxId_ = 0;
    }

    public static final int CONTACTID_FIELD_NUMBER = 2;
    private java.lang.String contactId_ = "";
    public String getContactId() {
        return contactId_;
    }
    public ByteString getContactIdBytes() {
        return ByteString.copyFromUtf8(contactId_);
    }
    private void setContactId(
            String value) {
        value.getClass();

        contactId_ = value;
    }
    private void clearContactId() {

        contactId_ = getDefaultInstance().getContactId();
    }
    private void setContactIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        contactId_ = value.toStringUtf8();
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 3;
    private int accountType_;

    public int getAccountType() {
        return accountType_;
    }
    private void setAccountType(int value) {

        accountType_ = value;
    }
    private void clearAccountType() {

        accountType_ = 0;
    }

    public static final int CONTACTNAME_FIELD_NUMBER = 4;
    private java.lang.String contactName_ = "";

    public String getContactName() {
        return contactName_;
    }

    public ByteString getContactNameBytes() {
        return ByteString.copyFromUtf8(contactName_);
    }

    private void setContactName(
            String value) {
        value.getClass();

        contactName_ = value;
    }

    private void clearContactName() {

        contactName_ = getDefaultInstance().getContactName();
    }

    private void setContactNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        contactName_ = value.toStringUtf8();
    }

    public static final int CATEGORY_FIELD_NUMBER = 5;
    private java.lang.String category_ = "";

    public String getCategory() {
        return category_;
    }

    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(category_);
    }

    private void setCategory(
            String value) {
        value.getClass();

        category_ = value;
    }

    private void clearCategory() {

        category_ = getDefaultInstance().getCategory();
    }

    private void setCategoryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        category_ = value.toStringUtf8();
    }

    public static final int ACTION_FIELD_NUMBER = 6;
    private java.lang.String action_ = "";

    public String getAction() {
        return action_;
    }

    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(action_);
    }

    private void setAction(
            String value) {
        value.getClass();

        action_ = value;
    }

    private void clearAction() {

        action_ = getDefaultInstance().getAction();
    }

    private void setActionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        action_ = value.toStringUtf8();
    }

    public static final int LATESTACTIONTIME_FIELD_NUMBER = 7;
    private long latestActionTime_;

    public long getLatestActionTime() {
        return latestActionTime_;
    }

    private void setLatestActionTime(long value) {

        latestActionTime_ = value;
    }

    private void clearLatestActionTime() {

        latestActionTime_ = 0L;
    }

    public static final int TOTALPVCOUNT_FIELD_NUMBER = 8;
    private int totalPvCount_;

    public int getTotalPvCount() {
        return totalPvCount_;
    }

    private void setTotalPvCount(int value) {

        totalPvCount_ = value;
    }

    private void clearTotalPvCount() {

        totalPvCount_ = 0;
    }

    public static final int LATESTEVENTID_FIELD_NUMBER = 9;
    private int latestEventId_;

    public int getLatestEventId() {
        return latestEventId_;
    }

    private void setLatestEventId(int value) {

        latestEventId_ = value;
    }

    private void clearLatestEventId() {

        latestEventId_ = 0;
    }

    public static final int LATESTURL_FIELD_NUMBER = 10;
    private java.lang.String latestUrl_ = "";

    public String getLatestUrl() {
        return latestUrl_;
    }

    public ByteString getLatestUrlBytes() {
        return ByteString.copyFromUtf8(latestUrl_);
    }

    private void setLatestUrl(
            String value) {
        value.getClass();

        latestUrl_ = value;
    }

    private void clearLatestUrl() {

        latestUrl_ = getDefaultInstance().getLatestUrl();
    }

    private void setLatestUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        latestUrl_ = value.toStringUtf8();
    }

    public static final int ORDERCOUNT_FIELD_NUMBER = 11;
    private int orderCount_;

    public int getOrderCount() {
        return orderCount_;
    }

    private void setOrderCount(int value) {

        orderCount_ = value;
    }

    private void clearOrderCount() {

        orderCount_ = 0;
    }

    public static final int REFUNDCOUNT_FIELD_NUMBER = 12;
    private int refundCount_;

    public int getRefundCount() {
        return refundCount_;
    }

    private void setRefundCount(int value) {

        refundCount_ = value;
    }
    private void clearRefundCount() {

        refundCount_ = 0;
    }

    public static WorkWxContactActionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactActionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactActionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactActionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactActionInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactActionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactActionInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactActionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxContactActionInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactActionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxContactActionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactActionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkWxContactActionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final WorkWxContactActionInfo DEFAULT_INSTANCE;
    static {
        WorkWxContactActionInfo defaultInstance = new WorkWxContactActionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorkWxContactActionInfo.class, defaultInstance);
    }
    public static WorkWxContactActionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkWxContactActionInfo, Builder> implements
            WorkWxContactActionInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getWxId() {
            return instance.getWxId();
        }

        public Builder setWxId(int value) {
            copyOnWrite();
            instance.setWxId(value);
            return this;
        }

        public Builder clearWxId() {
            copyOnWrite();
            instance.clearWxId();
            return this;
        }

        public String getContactId() {
            return instance.getContactId();
        }

        public ByteString getContactIdBytes() {
            return instance.getContactIdBytes();
        }

        public Builder setContactId(
                String value) {
            copyOnWrite();
            instance.setContactId(value);
            return this;
        }

        public Builder clearContactId() {
            copyOnWrite();
            instance.clearContactId();
            return this;
        }

        public Builder setContactIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContactIdBytes(value);
            return this;
        }

        public int getAccountType() {
            return instance.getAccountType();
        }

        public Builder setAccountType(int value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }

        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }

        public String getContactName() {
            return instance.getContactName();
        }

        public ByteString getContactNameBytes() {
            return instance.getContactNameBytes();
        }

        public Builder setContactName(
                String value) {
            copyOnWrite();
            instance.setContactName(value);
            return this;
        }

        public Builder clearContactName() {
            copyOnWrite();
            instance.clearContactName();
            return this;
        }

        public Builder setContactNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContactNameBytes(value);
            return this;
        }

        public String getCategory() {
            return instance.getCategory();
        }

        public ByteString getCategoryBytes() {
            return instance.getCategoryBytes();
        }

        public Builder setCategory(
                String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        public Builder setCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }

        public String getAction() {
            return instance.getAction();
        }

        public ByteString getActionBytes() {
            return instance.getActionBytes();
        }

        public Builder setAction(
                String value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        public Builder setActionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionBytes(value);
            return this;
        }

        public long getLatestActionTime() {
            return instance.getLatestActionTime();
        }

        public Builder setLatestActionTime(long value) {
            copyOnWrite();
            instance.setLatestActionTime(value);
            return this;
        }

        public Builder clearLatestActionTime() {
            copyOnWrite();
            instance.clearLatestActionTime();
            return this;
        }

        public int getTotalPvCount() {
            return instance.getTotalPvCount();
        }

        public Builder setTotalPvCount(int value) {
            copyOnWrite();
            instance.setTotalPvCount(value);
            return this;
        }

        public Builder clearTotalPvCount() {
            copyOnWrite();
            instance.clearTotalPvCount();
            return this;
        }

        public int getLatestEventId() {
            return instance.getLatestEventId();
        }

        public Builder setLatestEventId(int value) {
            copyOnWrite();
            instance.setLatestEventId(value);
            return this;
        }

        public Builder clearLatestEventId() {
            copyOnWrite();
            instance.clearLatestEventId();
            return this;
        }

        public String getLatestUrl() {
            return instance.getLatestUrl();
        }

        public ByteString getLatestUrlBytes() {
            return instance.getLatestUrlBytes();
        }

        public Builder setLatestUrl(
                String value) {
            copyOnWrite();
            instance.setLatestUrl(value);
            return this;
        }

        public Builder clearLatestUrl() {
            copyOnWrite();
            instance.clearLatestUrl();
            return this;
        }

        public Builder setLatestUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLatestUrlBytes(value);
            return this;
        }

        public int getOrderCount() {
            return instance.getOrderCount();
        }

        public Builder setOrderCount(int value) {
            copyOnWrite();
            instance.setOrderCount(value);
            return this;
        }

        public Builder clearOrderCount() {
            copyOnWrite();
            instance.clearOrderCount();
            return this;
        }

        public int getRefundCount() {
            return instance.getRefundCount();
        }

        public Builder setRefundCount(int value) {
            copyOnWrite();
            instance.setRefundCount(value);
            return this;
        }

        public Builder clearRefundCount() {
            copyOnWrite();
            instance.clearRefundCount();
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
                return new WorkWxContactActionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "wxId_",
                        "contactId_",
                        "accountType_",
                        "contactName_",
                        "category_",
                        "action_",
                        "latestActionTime_",
                        "totalPvCount_",
                        "latestEventId_",
                        "latestUrl_",
                        "orderCount_",
                        "refundCount_"
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0004\t\u0004\n" +
                                "\u0208\u000b\u0004\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WorkWxContactActionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxContactActionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkWxContactActionInfo>(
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


    private static volatile com.google.protobuf.Parser<WorkWxContactActionInfo> PARSER;

    public static com.google.protobuf.Parser<WorkWxContactActionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
