/*
 * Read accessors for a refund order's four sub-messages, each getter with a matching has-method;
 * the list response hands out its list elements through this type.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseRefundOrderOrBuilder extends MessageLiteOrBuilder {
    CourseOrder getOrderInfo();

    OrderSignInfo getOrderSignInfo();

    RefundOrderInfo getRefundOrderInfo();

    RefundOrderSignInfo getRefundOrderSignInfo();

    boolean hasOrderInfo();

    boolean hasOrderSignInfo();

    boolean hasRefundOrderInfo();

    boolean hasRefundOrderSignInfo();
}
