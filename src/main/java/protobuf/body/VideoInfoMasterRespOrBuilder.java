/*
 * Read-only accessors shared by the response message and its builder: error code plus two optional
 * video entries.
 */
package protobuf.body;

public interface VideoInfoMasterRespOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    public int getErrorCode();

    /**
     * An unset getter returns the default instance, so only this method distinguishes absence.
     */
    public boolean hasPreviousInfo();
    public LiveRoomVideoInfo getPreviousInfo();

    public boolean hasNextInfo();
    public LiveRoomVideoInfo getNextInfo();
}
