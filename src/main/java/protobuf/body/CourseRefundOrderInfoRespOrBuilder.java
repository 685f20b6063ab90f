/*
 * Read accessors, shared by the response message and its builder, for an error code and an
 * optional refund order.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseRefundOrderInfoRespOrBuilder extends MessageLiteOrBuilder {
    int getErrorCode();

    CourseRefundOrder getRefundOrder();

    /**
     * Needed because getRefundOrder returns the default instance when the field is unset.
     */
    boolean hasRefundOrder();
}
