package protobuf.body;

/**
 * Read view shared by the response and its builder. getInfo never returns null, so use hasInfo to
 * tell whether info is set.
 */
public interface WorkWxContactWayInfoRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <pre>
     * 企业微信信息
     * </pre>
     *
     * <code>WorkWxContactWay info = 2;</code>
     */
    boolean hasInfo();

    /**
     * <pre>
     * 企业微信信息
     * </pre>
     *
     * <code>WorkWxContactWay info = 2;</code>
     */
    WorkWxContactWay getInfo();
}
