package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Only error, customerInfo and guestInfo
 * have has-methods; tokenID and isLogin have none, so unset cannot be told from default.
 */
public interface UpdateSessionRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.UpdateSessionResp)
        MessageLiteOrBuilder {

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    ErrorEntity getError();

    /**
     * @return The tokenID.
     */
    String getTokenID();
    /**
     * @return The bytes for tokenID.
     */
    ByteString
    getTokenIDBytes();

    /**
     * @return The isLogin.
     */
    boolean getIsLogin();

    /**
     * @return Whether the customerInfo field is set.
     */
    boolean hasCustomerInfo();
    /**
     * @return The customerInfo.
     */
    CustomerInfo getCustomerInfo();

    /**
     * @return Whether the guestInfo field is set.
     */
    boolean hasGuestInfo();
    /**
     * @return The guestInfo.
     */
    GuestInfo getGuestInfo();
}
