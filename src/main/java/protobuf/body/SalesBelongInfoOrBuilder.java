package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SalesBelongInfo and its Builder. An unset salesName reads as empty and salesId as 0.
 */
public interface SalesBelongInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SalesBelongInfo)
        MessageLiteOrBuilder {

    /**
     * <code>string salesName = 1;</code>
     */
    String getSalesName();

    /**
     * <code>string salesName = 1;</code>
     */
    ByteString
    getSalesNameBytes();

    /**
     * <code>int32 salesId = 2;</code>
     */
    int getSalesId();
}
