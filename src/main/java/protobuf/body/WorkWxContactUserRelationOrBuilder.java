/*
 * Read-only view of one contact-user relation record, shared by a message and its builder so
 * callers can read either one the same way. Each text field has a String getter and a ByteString
 * getter for its encoded bytes. Tags form a repeated list that can be read whole or by index.
 */
package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WorkWxContactUserRelationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxContactUserRelation)
    MessageLiteOrBuilder {

  int getPkId();

  java.lang.String getWxAccount();
  com.google.protobuf.ByteString
      getWxAccountBytes();

  java.lang.String getExternalUserID();
  com.google.protobuf.ByteString
      getExternalUserIDBytes();

  int getStatusId();

  java.lang.String getStatusName();
  com.google.protobuf.ByteString
      getStatusNameBytes();

  java.util.List<WorkWxCustomTag>
      getTagListList();
  /**
   * Valid indices run from 0 to getTagListCount() minus one.
   */
  WorkWxCustomTag getTagList(int index);
  int getTagListCount();

  float getScore();

  int getCompanyType();

  int getAccountType();

  java.lang.String getContactName();
  com.google.protobuf.ByteString
      getContactNameBytes();

  java.lang.String getContactAvatar();
  com.google.protobuf.ByteString
      getContactAvatarBytes();

  java.lang.String getRemark();
  com.google.protobuf.ByteString
      getRemarkBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
