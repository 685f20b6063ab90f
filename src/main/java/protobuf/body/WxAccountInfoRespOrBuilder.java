package protobuf.body;

/**
 * getInfo never returns null; use hasInfo to tell an unset Info apart.
 */
public interface WxAccountInfoRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:WxAccountInfoResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 ErrorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>.WxAccountInfo Info = 2;</code>
     */
    boolean hasInfo();

    /**
     * <code>.WxAccountInfo Info = 2;</code>
     */
    WxAccountInfo getInfo();
}
