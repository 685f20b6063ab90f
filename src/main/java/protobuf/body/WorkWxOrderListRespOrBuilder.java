package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getPagingInfo never returns null; when
 * unset it returns the default instance, so only hasPagingInfo tells unset from empty.
 */
public interface WorkWxOrderListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.WorkWxOrderListResp)
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    int getErrorCode();
    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    List<WorkWxOrderInfo>
    getRecordListList();
    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    WorkWxOrderInfo getRecordList(int index);
    /**
     * <code>repeated .protobuf.body.WorkWxOrderInfo recordList = 2;</code>
     */
    int getRecordListCount();

    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    boolean hasPagingInfo();
    /**
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    PagingInfo getPagingInfo();
}
