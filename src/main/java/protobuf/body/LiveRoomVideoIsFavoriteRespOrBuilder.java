/*
 * Accessors for an error code and a favorite flag, shared by the message and its builder.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveRoomVideoIsFavoriteRespOrBuilder extends MessageLiteOrBuilder {
    int getErrorCode();

    boolean getIsFavorite();
}
