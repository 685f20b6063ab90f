package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code LiveRoomEncryptInfo}
 */
public final class LiveRoomEncryptInfo extends
        GeneratedMessageLite<LiveRoomEncryptInfo, LiveRoomEncryptInfo.Builder> implements
        LiveRoomEncryptInfoOrBuilder {
    private LiveRoomEncryptInfo() {
        roomPassword_ = "";
        permissionList_ = emptyIntList();
        activity_ = "";
    }

    public static final int ENCRYPTTYPE_FIELD_NUMBER = 1;
    private int encryptType_;

    @Override
    public int getEncryptType() {
        return encryptType_;
    }

    private void setEncryptType(int value) {

        encryptType_ = value;
    }

    private void clearEncryptType() {

        encryptType_ = 0;
    }

    public static final int ROOMPASSWORD_FIELD_NUMBER = 2;
    private String roomPassword_;

    @Override
    public String getRoomPassword() {
        return roomPassword_;
    }

    @Override
    public ByteString getRoomPasswordBytes() {
        return ByteString.copyFromUtf8(roomPassword_);
    }

    private void setRoomPassword(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        roomPassword_ = value;
    }

    private void clearRoomPassword() {

        roomPassword_ = getDefaultInstance().getRoomPassword();
    }

    private void setRoomPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        roomPassword_ = value.toStringUtf8();
    }

    public static final int LIMITLEVEL_FIELD_NUMBER = 3;
    private int limitLevel_;

    @Override
    public int getLimitLevel() {
        return limitLevel_;
    }

    private void setLimitLevel(int value) {

        limitLevel_ = value;
    }

    private void clearLimitLevel() {

        limitLevel_ = 0;
    }

    public static final int PERMISSIONLIST_FIELD_NUMBER = 4;
    private Internal.IntList permissionList_;

    @Override
    public List<Integer>
    getPermissionListList() {
        return permissionList_;
    }

    @Override
    public int getPermissionListCount() {
        return permissionList_.size();
    }

    @Override
    public int getPermissionList(int index) {
        return permissionList_.getInt(index);
    }

    private void ensurePermissionListIsMutable() {
        Internal.IntList tmp = permissionList_;
        if (!tmp.isModifiable()) {
            permissionList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPermissionList(
            int index, int value) {
        ensurePermissionListIsMutable();
        permissionList_.setInt(index, value);
    }

    private void addPermissionList(int value) {
        ensurePermissionListIsMutable();
        permissionList_.addInt(value);
    }

    private void addAllPermissionList(
            Iterable<? extends Integer> values) {
        ensurePermissionListIsMutable();
        AbstractMessageLite.addAll(
                values, permissionList_);
    }

    private void clearPermissionList() {
        permissionList_ = emptyIntList();
    }

    private int permissionListMemoizedSerializedSize = -1;

    public static final int ACTIVITY_FIELD_NUMBER = 5;
    private String activity_;

    @Override
    public String getActivity() {
        return activity_;
    }

    @Override
    public ByteString getActivityBytes() {
        return ByteString.copyFromUtf8(activity_);
    }

    private void setActivity(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        activity_ = value;
    }

    private void clearActivity() {

        activity_ = getDefaultInstance().getActivity();
    }

    private void setActivityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        activity_ = value.toStringUtf8();
    }

    public static LiveRoomEncryptInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveRoomEncryptInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomEncryptInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveRoomEncryptInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomEncryptInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiveRoomEncryptInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveRoomEncryptInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiveRoomEncryptInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomEncryptInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveRoomEncryptInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveRoomEncryptInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiveRoomEncryptInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRoomEncryptInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LiveRoomEncryptInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveRoomEncryptInfo, Builder> implements
            LiveRoomEncryptInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The encryptType.
         */
        @Override
        public int getEncryptType() {
            return instance.getEncryptType();
        }

        /**
         * @param value The encryptType to set.     * @return This builder for chaining.
         */
        public Builder setEncryptType(int value) {
            copyOnWrite();
            instance.setEncryptType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEncryptType() {
            copyOnWrite();
            instance.clearEncryptType();
            return this;
        }

        /**
         * @return The roomPassword.
         */
        @Override
        public String getRoomPassword() {
            return instance.getRoomPassword();
        }

        /**
         * @return The bytes for roomPassword.
         */
        @Override
        public ByteString getRoomPasswordBytes() {
            return instance.getRoomPasswordBytes();
        }

        /**
         * @return This builder for chaining.
         */
        public Builder setRoomPassword(
                String value) {
            copyOnWrite();
            instance.setRoomPassword(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRoomPassword() {
            copyOnWrite();
            instance.clearRoomPassword();
            return this;
        }

        /**
         * @param value The bytes for roomPassword to set.
         * @return This builder for chaining.
         */
        public Builder setRoomPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoomPasswordBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * @return The limitLevel.
         */
        @Override
        public int getLimitLevel() {
            return instance.getLimitLevel();
        }

        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * @param value The limitLevel to set.     * @return This builder for chaining.
         */
        public Builder setLimitLevel(int value) {
            copyOnWrite();
            instance.setLimitLevel(value);
            return this;
        }

        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimitLevel() {
            copyOnWrite();
            instance.clearLimitLevel();
            return this;
        }

        /**
         * <pre>
         * 允许参与互动的列表
         * </pre>
         *
         * @return A list containing the permissionList.
         */
        @Override
        public List<Integer>
        getPermissionListList() {
            return Collections.unmodifiableList(
                    instance.getPermissionListList());
        }

        /**
         * <pre>
         * 允许参与互动的列表
         * </pre>
         *
         * @return The count of permissionList.
         */
        @Override
        public int getPermissionListCount() {
            return instance.getPermissionListCount();
        }

        /**
         * <pre>
         * 允许参与互动的列表
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The permissionList at the given index.
         */
        @Override
        public int getPermissionList(int index) {
            return instance.getPermissionList(index);
        }

        /**
         * <pre>
         * 允许参与互动的列表
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The permissionList to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionList(
                int index, int value) {
            copyOnWrite();
            instance.setPermissionList(index, value);
            return this;
        }

        /**
         * <pre>
         * 允许参与互动的列表
         * </pre>
         *
         * @param value The permissionList to add.
         * @return This builder for chaining.
         */
        public Builder addPermissionList(int value) {
            copyOnWrite();
            instance.addPermissionList(value);
            return this;
        }

        /**
         * <pre>
         * 允许参与互动的列表
         * </pre>
         *
         * @param values The permissionList to add.
         * @return This builder for chaining.
         */
        public Builder addAllPermissionList(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllPermissionList(values);
            return this;
        }

        /**
         * <pre>
         * 允许参与互动的列表
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPermissionList() {
            copyOnWrite();
            instance.clearPermissionList();
            return this;
        }

        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * @return The activity.
         */
        @Override
        public String getActivity() {
            return instance.getActivity();
        }

        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * @return The bytes for activity.
         */
        @Override
        public ByteString getActivityBytes() {
            return instance.getActivityBytes();
        }

        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * @param value The activity to set.
         * @return This builder for chaining.
         */
        public Builder setActivity(
                String value) {
            copyOnWrite();
            instance.setActivity(value);
            return this;
        }

        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearActivity() {
            copyOnWrite();
            instance.clearActivity();
            return this;
        }

        /**
         * <pre>
         * 活动ID
         * </pre>
         *
         * @param value The bytes for activity to set.
         * @return This builder for chaining.
         */
        public Builder setActivityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActivityBytes(value);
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
                return new LiveRoomEncryptInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "encryptType_",
                        "roomPassword_",
                        "limitLevel_",
                        "permissionList_",
                        "activity_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0004\u0004\'\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveRoomEncryptInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRoomEncryptInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveRoomEncryptInfo>(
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


    private static final LiveRoomEncryptInfo DEFAULT_INSTANCE;

    static {
        LiveRoomEncryptInfo defaultInstance = new LiveRoomEncryptInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiveRoomEncryptInfo.class, defaultInstance);
    }

    public static LiveRoomEncryptInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveRoomEncryptInfo> PARSER;

    public static com.google.protobuf.Parser<LiveRoomEncryptInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
