package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder. getInfoList(index) accepts only 0 to
 * getInfoListCount() - 1, so an empty list has no valid index.
 */
public interface PortfolioPositionListRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    List<PortfolioPositionInfo>
    getInfoListList();
    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    PortfolioPositionInfo getInfoList(int index);
    /**
     * <pre>
     * Portfolio Position List
     * </pre>
     *
     * <code>repeated PortfolioPositionInfo infoList = 2;</code>
     */
    int getInfoListCount();
}
