package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code DialogMsgCheckedDistribute}
 */
public final class DialogMsgCheckedDistribute extends
        GeneratedMessageLite<DialogMsgCheckedDistribute, DialogMsgCheckedDistribute.Builder> implements
        DialogMsgCheckedDistributeOrBuilder {
    private DialogMsgCheckedDistribute() {
    }

    public static final int MSGID_FIELD_NUMBER = 1;
    private long msgID_;
    /**
     * <code>int64 msgID = 1;</code>
     */
    public long getMsgID() {
        return msgID_;
    }
    /**
     * <code>int64 msgID = 1;</code>
     */
    private void setMsgID(long value) {

        msgID_ = value;
    }
    /**
     * <code>int64 msgID = 1;</code>
     */
    private void clearMsgID() {

        msgID_ = 0L;
    }

    public static DialogMsgCheckedDistribute parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DialogMsgCheckedDistribute parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogMsgCheckedDistribute parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DialogMsgCheckedDistribute parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogMsgCheckedDistribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DialogMsgCheckedDistribute parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogMsgCheckedDistribute parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DialogMsgCheckedDistribute parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DialogMsgCheckedDistribute parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DialogMsgCheckedDistribute parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DialogMsgCheckedDistribute parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DialogMsgCheckedDistribute parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DialogMsgCheckedDistribute prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DialogMsgCheckedDistribute}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DialogMsgCheckedDistribute, Builder>
            implements
            DialogMsgCheckedDistributeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 msgID = 1;</code>
         */
        public long getMsgID() {
            return instance.getMsgID();
        }
        /**
         * <code>int64 msgID = 1;</code>
         */
        public Builder setMsgID(long value) {
            copyOnWrite();
            instance.setMsgID(value);
            return this;
        }
        /**
         * <code>int64 msgID = 1;</code>
         */
        public Builder clearMsgID() {
            copyOnWrite();
            instance.clearMsgID();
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
                return new DialogMsgCheckedDistribute();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "msgID_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DialogMsgCheckedDistribute> parser = PARSER;
                if (parser == null) {
                    synchronized (DialogMsgCheckedDistribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DialogMsgCheckedDistribute>(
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


    private static final DialogMsgCheckedDistribute DEFAULT_INSTANCE;
    static {
        DialogMsgCheckedDistribute defaultInstance = new DialogMsgCheckedDistribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DialogMsgCheckedDistribute.class, defaultInstance);
    }

    public static DialogMsgCheckedDistribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DialogMsgCheckedDistribute> PARSER;

    public static com.google.protobuf.Parser<DialogMsgCheckedDistribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
