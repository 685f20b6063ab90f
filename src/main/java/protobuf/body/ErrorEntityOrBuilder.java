/*
 * Read-only accessors shared by ErrorEntity and its Builder: an integer code plus message text.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorEntityOrBuilder extends MessageLiteOrBuilder {
    int getErrorCode();

    String getErrorMsg();

    ByteString getErrorMsgBytes();
}
