package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CustomerTrackEventTypeResp and its Builder. The eventValue list starts
 * empty, not null, and comes back unmodifiable through the Builder. getEventValue(index) follows
 * List.get, so an index outside 0..count-1 throws. Bytes getters re-encode UTF-8 per call.
 */
public interface CustomerTrackEventTypeRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <code>repeated string eventValue = 2;</code>
     *
     * @return A list containing the eventValue.
     */
    List<String>
    getEventValueList();

    /**
     * <code>repeated string eventValue = 2;</code>
     *
     * @return The count of eventValue.
     */
    int getEventValueCount();

    /**
     * <code>repeated string eventValue = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The eventValue at the given index.
     */
    String getEventValue(int index);

    /**
     * <code>repeated string eventValue = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the eventValue at the given index.
     */
    ByteString
    getEventValueBytes(int index);

    /**
     * <code>string dateType = 3;</code>
     *
     * @return The dateType.
     */
    String getDateType();

    /**
     * <code>string dateType = 3;</code>
     *
     * @return The bytes for dateType.
     */
    ByteString
    getDateTypeBytes();
}
