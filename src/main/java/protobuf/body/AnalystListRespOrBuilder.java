package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Element type is AdvisorInfo. getAnalystList(index) uses List.get, so an index outside 0 to
 * count-1 throws. The builder returns an unmodifiable list, while the message returns its own
 * stored list.
 */
public interface AnalystListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:body.AnalystListResp)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <pre>
     *分析师信息
     * </pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    List<AdvisorInfo>
    getAnalystListList();
    /**
     * <pre>
     *分析师信息
     * </pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    AdvisorInfo getAnalystList(int index);
    /**
     * <pre>
     *分析师信息
     * </pre>
     *
     * <code>repeated .body.AdvisorInfo analystList = 2;</code>
     */
    int getAnalystListCount();
}
