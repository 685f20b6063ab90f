/*
 * Accessors for an error code and optional video info, shared by the message and its builder.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveRoomVideoInfoRespOrBuilder extends MessageLiteOrBuilder {
    int getErrorCode();

    LiveRoomVideoInfo getLiveRoomVideoInfo();

    boolean hasLiveRoomVideoInfo();
}
