/*
 * Read access shared by ServiceRegisterResp and its Builder: the error entity and server token ID.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceRegisterRespOrBuilder extends MessageLiteOrBuilder {

    boolean hasError();

    ErrorEntity getError();

    String getServerTokenID();

    ByteString
    getServerTokenIDBytes();
}
