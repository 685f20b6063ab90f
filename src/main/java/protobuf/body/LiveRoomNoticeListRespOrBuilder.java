package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LiveRoomNoticeListResp and its Builder. getPagingInfo never returns
 * null; when unset it gives the default instance, so check hasPagingInfo to tell them apart.
 * getInfoList(index) fails outside 0 to count-1.
 */
public interface LiveRoomNoticeListRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *<pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    java.util.List<LiveRoomNotice>
    getInfoListList();
    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    LiveRoomNotice getInfoList(int index);
    /**
     *<pre>
     * 广播文案数据信息
     * </pre>
     *
     * <code>repeated .LiveRoomNotice infoList = 2;</code>
     */
    int getInfoListCount();

    /**
     *<pre>
     * 页码信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    boolean hasPagingInfo();
    /**
     *<pre>
     * 页码信息
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    PagingInfo getPagingInfo();
}
