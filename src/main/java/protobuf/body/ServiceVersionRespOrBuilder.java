/*
 * Read access shared by ServiceVersionResp and its Builder, which passes each getter through to
 * its message.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceVersionRespOrBuilder extends MessageLiteOrBuilder {

    int getErrorCode();

    boolean getIsLatest();

    int getVersionType();

    String getName();

    /**
     * ServiceVersionResp builds these UTF-8 bytes of the name fresh on each call.
     */
    ByteString
    getNameBytes();

    String getFilePath();

    ByteString
    getFilePathBytes();

    String getLatestVersion();

    ByteString
    getLatestVersionBytes();

    int getOfferType();
}
