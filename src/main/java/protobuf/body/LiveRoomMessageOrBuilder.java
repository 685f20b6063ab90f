/*
 * Read-only getters for one room message, which the list response's OrBuilder views return; each
 * text field comes both as a String and as a ByteString.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveRoomMessageOrBuilder extends MessageLiteOrBuilder {
    int getMsgID();

    int getMessageType();

    String getContent();

    ByteString getContentBytes();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * The has-methods tell an unset sub-message apart from one holding defaults.
     */
    boolean hasAnalystInfo();

    AnalystInfo getAnalystInfo();

    boolean hasDialogMsg();

    LiveRoomDialog getDialogMsg();

    long getCreateTime();

    String getThumbUrl();

    ByteString getThumbUrlBytes();

    String getVideoID();

    ByteString getVideoIDBytes();

    float getAudioDuration();
}
