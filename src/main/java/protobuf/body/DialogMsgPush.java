package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code DialogMsgPush}
 */
public final class DialogMsgPush extends
        GeneratedMessageLite<DialogMsgPush, DialogMsgPush.Builder> implements
        DialogMsgPushOrBuilder {
    private DialogMsgPush() {
    }

    public static final int MSG_FIELD_NUMBER = 1;
    private LiveRoomDialog msg_;
    /**
     * <code>LiveRoomDialog msg = 1;</code>
     */
    public boolean hasMsg() {
        return msg_ != null;
    }
    /**
     * <code>LiveRoomDialog msg = 1;</code>
     */
    public LiveRoomDialog getMsg() {
        return msg_ == null ? LiveRoomDialog.getDefaultInstance() : msg_;
    }
    /**
     * <code>LiveRoomDialog msg = 1;</code>
     */
    private void setMsg(LiveRoomDialog value) {
        value.getClass();
        msg_ = value;
    }
    /**
     * <code>LiveRoomDialog msg = 1;</code>
     */
    private void mergeMsg(LiveRoomDialog value) {
        value.getClass();
        if (msg_ != null &&
                msg_ != LiveRoomDialog.getDefaultInstance()) {
            msg_ =
                    LiveRoomDialog.newBuilder(msg_).mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }
    }
    /**
     * <code>LiveRoomDialog msg = 1;</code>
     */
    private void clearMsg() {  msg_ = null;
    }

    public static DialogMsgPush parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DialogMsgPush parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogMsgPush parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DialogMsgPush parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogMsgPush parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DialogMsgPush parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogMsgPush parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DialogMsgPush parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DialogMsgPush parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DialogMsgPush parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DialogMsgPush parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DialogMsgPush parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DialogMsgPush prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DialogMsgPush}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DialogMsgPush, Builder>
            implements
            DialogMsgPushOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>LiveRoomDialog msg = 1;</code>
         */
        public boolean hasMsg() {
            return instance.hasMsg();
        }
        /**
         * <code>LiveRoomDialog msg = 1;</code>
         */
        public LiveRoomDialog getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>LiveRoomDialog msg = 1;</code>
         */
        public Builder setMsg(LiveRoomDialog value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>LiveRoomDialog msg = 1;</code>
         */
        public Builder setMsg(
                LiveRoomDialog.Builder builderForValue) {
            copyOnWrite();
            instance.setMsg(builderForValue.build());
            return this;
        }
        /**
         * <code>LiveRoomDialog msg = 1;</code>
         */
        public Builder mergeMsg(LiveRoomDialog value) {
            copyOnWrite();
            instance.mergeMsg(value);
            return this;
        }
        /**
         * <code>LiveRoomDialog msg = 1;</code>
         */
        public Builder clearMsg() {  copyOnWrite();
            instance.clearMsg();
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DialogMsgPush();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "msg_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DialogMsgPush> parser = PARSER;
                if (parser == null) {
                    synchronized (DialogMsgPush.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DialogMsgPush>(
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


    private static final DialogMsgPush DEFAULT_INSTANCE;
    static {
        DialogMsgPush defaultInstance = new DialogMsgPush();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DialogMsgPush.class, defaultInstance);
    }

    public static DialogMsgPush getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DialogMsgPush> PARSER;

    public static com.google.protobuf.Parser<DialogMsgPush> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
