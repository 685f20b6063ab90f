package protobuf.body;

/**
 * Read-only view shared by VodVideoPlayUrlInfo and its Builder, so callers can read either one the
 * same way. The message starts every string as the empty string and its setters reject null. An
 * int field left unset reads as 0, and no accessor here tells unset apart from an explicit 0 or
 * empty string. Each *Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface VodVideoPlayUrlInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:VodVideoPlayUrlInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *码率
     * </pre>
     *
     * <code>string bitrate = 1;</code>
     */
    java.lang.String getBitrate();

    /**
     * <pre>
     *码率
     * </pre>
     *
     * <code>string bitrate = 1;</code>
     */
    com.google.protobuf.ByteString
    getBitrateBytes();

    /**
     * <pre>
     *清晰度
     * </pre>
     *
     * <code>string definition = 2;</code>
     */
    java.lang.String getDefinition();

    /**
     * <pre>
     *清晰度
     * </pre>
     *
     * <code>string definition = 2;</code>
     */
    com.google.protobuf.ByteString
    getDefinitionBytes();

    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 3;</code>
     */
    java.lang.String getDuration();

    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string duration = 3;</code>
     */
    com.google.protobuf.ByteString
    getDurationBytes();

    /**
     * <pre>
     *播放Url
     * </pre>
     *
     * <code>string playUrl = 4;</code>
     */
    java.lang.String getPlayUrl();

    /**
     * <pre>
     *播放Url
     * </pre>
     *
     * <code>string playUrl = 4;</code>
     */
    com.google.protobuf.ByteString
    getPlayUrlBytes();

    /**
     * <pre>
     *播放Url格式
     * </pre>
     *
     * <code>string format = 5;</code>
     */
    java.lang.String getFormat();

    /**
     * <pre>
     *播放Url格式
     * </pre>
     *
     * <code>string format = 5;</code>
     */
    com.google.protobuf.ByteString
    getFormatBytes();

    /**
     * <pre>
     *帧率
     * </pre>
     *
     * <code>string fps = 6;</code>
     */
    java.lang.String getFps();

    /**
     * <pre>
     *帧率
     * </pre>
     *
     * <code>string fps = 6;</code>
     */
    com.google.protobuf.ByteString
    getFpsBytes();

    /**
     * <pre>
     *高
     * </pre>
     *
     * <code>int32 height = 7;</code>
     */
    int getHeight();

    /**
     * <pre>
     *视频大小
     * </pre>
     *
     * <code>int32 size = 8;</code>
     */
    int getSize();

    /**
     * <pre>
     *宽
     * </pre>
     *
     * <code>int32 width = 9;</code>
     */
    int getWidth();
}
