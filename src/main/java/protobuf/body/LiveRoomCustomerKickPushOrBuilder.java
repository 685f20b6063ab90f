/*
 * Read-only view of a field-less message, implemented by both the message and its builder.
 */
package protobuf.body;

public interface LiveRoomCustomerKickPushOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LiveRoomCustomerKickPush)
    com.google.protobuf.MessageLiteOrBuilder {

}
