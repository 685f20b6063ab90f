package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. The Builder's list getter wraps the list
 * as unmodifiable, so change entries only through Builder methods.
 */
public interface CustomerActionStatisticRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.CustomerActionStatisticResp)
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    List<CustomerStatistic> getStatisticListList();
    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    CustomerStatistic getStatisticList(int index);
    /**
     * <code>repeated .protobuf.body.CustomerStatistic statisticList = 2;</code>
     */
    int getStatisticListCount();
}
