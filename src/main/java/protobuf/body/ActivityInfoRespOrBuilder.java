/*
 * Read-only view of a reply holding an error code and an optional ActivityInfo.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityInfoRespOrBuilder extends
        MessageLiteOrBuilder {

    int getErrorCode();

    boolean hasActivityInfo();
    ActivityInfo getActivityInfo();
}
