/*
 * Read-only view implemented by both WxCheckBoundResp and its Builder, so callers read the error
 * code and bound flag identically.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset fields read as zero and false.
 */
public interface WxCheckBoundRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.WxCheckBoundResp)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     */
    int getErrorCode();

    /**
     * <pre>
     * 是否绑定成功
     * </pre>
     *
     */
    boolean getIsBound();
}
