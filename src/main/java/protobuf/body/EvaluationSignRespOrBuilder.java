/*
 * Read-only accessors shared by EvaluationSignResp and its Builder; each text field is also
 * offered as UTF-8 bytes.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EvaluationSignRespOrBuilder extends MessageLiteOrBuilder {
    int getErrorCode();

    String getErrorInfo();

    ByteString getErrorInfoBytes();

    String getSignUrl();

    ByteString getSignUrlBytes();
}
