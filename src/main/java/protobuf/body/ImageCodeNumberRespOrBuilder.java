/*
 * Getters for an error code and a code id, implemented by ImageCodeNumberResp and its Builder.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageCodeNumberRespOrBuilder extends
        MessageLiteOrBuilder {

    int getErrorCode();

    long getCodeId();
}
