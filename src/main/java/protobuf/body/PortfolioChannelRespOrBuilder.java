package protobuf.body;

/**
 * Read accessors shared by the message and its Builder. getPageInfo never returns null; when unset
 * it yields the default PagingInfo, so use hasPageInfo to tell absent apart.
 */
public interface PortfolioChannelRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.PortfolioChannelResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    java.util.List<PortfolioChannel>
    getChannelListList();

    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    PortfolioChannel getChannelList(int index);

    /**
     * <code>repeated .protobuf.body.PortfolioChannel channelList = 2;</code>
     */
    int getChannelListCount();

    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    boolean hasPageInfo();

    /**
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    PagingInfo getPageInfo();
}
