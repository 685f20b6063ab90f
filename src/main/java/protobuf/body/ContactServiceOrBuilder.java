/*
 * Read-only accessors for one contact service entry, which the message and its builder both
 * expose.
 */
package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactServiceOrBuilder
extends MessageLiteOrBuilder {
    public int getPkId();

    public String getServiceNumber();

    public ByteString getServiceNumberBytes();

    /**
     * A has-method pairs with each sub-message field, so an unset value can be told apart from a
     * default one.
     */
    public boolean hasRelationInfo();

    public WorkWxContactUserRelation getRelationInfo();

    public boolean hasContactInfo();

    public WorkWxContactInfo getContactInfo();

    public long getExpireTime();
}
