/*
 * Read-only view of a dialog message's fields, declared for the message and its builder alike;
 * each text field is offered both as a String and as its ByteString bytes, and each sub-message
 * field pairs a has check with a getter.
 */
package protobuf.body;

public interface LiveRoomDialogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LiveRoomDialog)
    com.google.protobuf.MessageLiteOrBuilder {

  long getMsgID();
  java.lang.String getContent();
  com.google.protobuf.ByteString getContentBytes();
  int getDialogType();
  int getRoomID();
  int getParentID();
  int getSenderID();
  int getSenderType();
  long getDatetime();
  java.lang.String getUrl();
  com.google.protobuf.ByteString getUrlBytes();
  float getAudioDuration();
  boolean getIsChose();
  boolean getIsPrivate();
  boolean getEnabled();
  java.lang.String getThumbUrl();
  com.google.protobuf.ByteString getThumbUrlBytes();
  boolean hasCustomerInfo();
  CustomerInfo getCustomerInfo();
  boolean hasAnalystInfo();
  AnalystInfo getAnalystInfo();
  boolean hasGuestInfo();
  GuestInfo getGuestInfo();
  /**
   * The parent message has the same LiveRoomDialog type, so one dialog can nest another.
   */
  boolean hasParentMsg();
  LiveRoomDialog getParentMsg();
}
