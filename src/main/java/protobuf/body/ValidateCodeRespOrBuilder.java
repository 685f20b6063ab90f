package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * errorCode has no presence check; unset or cleared reads 0.
 */
public interface ValidateCodeRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.ValidateCodeResp)
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    int getErrorCode();
}
