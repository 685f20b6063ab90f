/*
 * Read-only accessors that both the response message and its Builder implement, so the same code
 * can read the error code, the service list and the paging info from either.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContactServiceListRespOrBuilder
extends MessageLiteOrBuilder {
    public int getErrorCode();

    public List<ContactService> getServiceListList();

    public ContactService getServiceList(int index);

    public int getServiceListCount();

    /**
     * True only when paging info was set, because the message returns a default instance from
     * getPagingInfo when it is unset.
     */
    public boolean hasPagingInfo();

    public PagingInfo getPagingInfo();
}
