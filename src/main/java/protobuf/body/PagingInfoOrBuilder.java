package protobuf.body;

/**
 * Shared by PagingInfo and its Builder; unset fields read 0.
 */
public interface PagingInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pageIndex = 1;</code>
     */
    int getPageIndex();

    /**
     * <code>int32 pageSize = 2;</code>
     */
    int getPageSize();

    /**
     * <code>int32 totalCount = 3;</code>
     */
    int getTotalCount();
}
