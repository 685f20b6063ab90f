/*
 * Read-only view implemented by RmqSmsMsg and its Builder; it adds no accessors.
 */
package protobuf.body;

public interface RmqSmsMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RmqSmsMsg)
    com.google.protobuf.MessageLiteOrBuilder {

}
