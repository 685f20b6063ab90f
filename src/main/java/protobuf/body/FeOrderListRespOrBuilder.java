/*
 * Declares read-only accessors for an order list response: an indexed list of FeOrderInfo entries,
 * an optional paging block and an error code.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeOrderListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FeOrderListResp)
        MessageLiteOrBuilder {

    List<FeOrderInfo>
    getInfoListList();

    protobuf.body.FeOrderInfo getInfoList(int index);

    int getInfoListCount();

    /**
     * Reports whether the paging block is present, since getPagingInfo alone cannot tell an unset
     * block from an empty one.
     */
    boolean hasPagingInfo();

    protobuf.body.PagingInfo getPagingInfo();

    /**
     * <pre>
     ** 错误码
     * </pre>
     */
    int getErrorCode();
}
