/*
 * Common read-only view of ClientHeartbeatReq and its Builder; it adds no accessors because that
 * message declares no fields.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientHeartbeatReqOrBuilder
        extends MessageLiteOrBuilder {
}
