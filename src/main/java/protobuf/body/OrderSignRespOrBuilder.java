/*
 * Read-only accessors shared by OrderSignResp and its Builder; each Bytes getter returns the UTF-8
 * encoding of the matching string field.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSignRespOrBuilder extends MessageLiteOrBuilder {
    int getErrorCode();

    String getErrorInfo();

    ByteString getErrorInfoBytes();

    boolean getIsConfirm();

    String getSignCode();

    ByteString getSignCodeBytes();

    String getSignUrl();

    ByteString getSignUrlBytes();
}
