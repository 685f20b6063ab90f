/*
 * Read-only accessors for one order comment, the view the list response hands out through
 * getCommentListOrBuilder.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderCommentOrBuilder extends MessageLiteOrBuilder {
    String getAnswerMessage();

    ByteString getAnswerMessageBytes();

    long getAnswerTime();

    String getCommentMessage();

    ByteString getCommentMessageBytes();

    long getCommentTime();

    CustomerInfo getCustomerInfo();

    int getPkId();

    long getServiceOpenTime();

    WxInfo getWxInfo();

    /**
     * Presence checks for the two nested messages, apart from their getters.
     */
    boolean hasCustomerInfo();

    boolean hasWxInfo();
}
