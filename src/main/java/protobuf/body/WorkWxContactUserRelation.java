package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WorkWxContactUserRelation extends GeneratedMessageLite<WorkWxContactUserRelation, WorkWxContactUserRelation.Builder> implements WorkWxContactUserRelationOrBuilder {
   public static final int PKID_FIELD_NUMBER = 1;
   private int pkId_;
   public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
   private int accountType_;
   public static final int COMPANYTYPE_FIELD_NUMBER = 3;
   private int companyType_;
   public static final int WXACCOUNT_FIELD_NUMBER = 4;
   private String wxAccount_ = "";
   public static final int EXTERNALUSERID_FIELD_NUMBER = 5;
   private String externalUserID_ = "";
   public static final int REMARK_FIELD_NUMBER = 6;
   private String remark_ = "";
   public static final int DESCRIPTION_FIELD_NUMBER = 7;
   private String description_ = "";
   public static final int CONTACTNAME_FIELD_NUMBER = 8;
   private String contactName_ = "";
   public static final int CONTACTAVATAR_FIELD_NUMBER = 9;
   private String contactAvatar_ = "";
   public static final int STATUSID_FIELD_NUMBER = 10;
   private int statusId_;
   public static final int STATUSNAME_FIELD_NUMBER = 11;
   private String statusName_ = "";
   public static final int SCORE_FIELD_NUMBER = 12;
   private float score_;
   public static final int TAGLIST_FIELD_NUMBER = 13;
   private Internal.ProtobufList<WorkWxCustomTag> tagList_ = emptyProtobufList();
   private static final WorkWxContactUserRelation DEFAULT_INSTANCE = new WorkWxContactUserRelation();
   private static volatile Parser<WorkWxContactUserRelation> PARSER;

   private WorkWxContactUserRelation() {
   }

   public int getPkId() {
      return this.pkId_;
   }

   private void setPkId(int value) {
      this.pkId_ = value;
   }

   private void clearPkId() {
      this.pkId_ = 0;
   }

   public int getAccountType() {
      return this.accountType_;
   }

   private void setAccountType(int value) {
      this.accountType_ = value;
   }

   private void clearAccountType() {
      this.accountType_ = 0;
   }

   public int getCompanyType() {
      return this.companyType_;
   }

   private void setCompanyType(int value) {
      this.companyType_ = value;
   }

   private void clearCompanyType() {
      this.companyType_ = 0;
   }

   public String getWxAccount() {
      return this.wxAccount_;
   }

   public ByteString getWxAccountBytes() {
      return ByteString.copyFromUtf8(this.wxAccount_);
   }

   private void setWxAccount(String value) {
      value.getClass();
      this.wxAccount_ = value;
   }

   private void clearWxAccount() {
      this.wxAccount_ = getDefaultInstance().getWxAccount();
   }

   private void setWxAccountBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.wxAccount_ = value.toStringUtf8();
   }

   public String getExternalUserID() {
      return this.externalUserID_;
   }

   public ByteString getExternalUserIDBytes() {
      return ByteString.copyFromUtf8(this.externalUserID_);
   }

   private void setExternalUserID(String value) {
      value.getClass();
      this.externalUserID_ = value;
   }

   private void clearExternalUserID() {
      this.externalUserID_ = getDefaultInstance().getExternalUserID();
   }

   private void setExternalUserIDBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.externalUserID_ = value.toStringUtf8();
   }

   public String getRemark() {
      return this.remark_;
   }

   public ByteString getRemarkBytes() {
      return ByteString.copyFromUtf8(this.remark_);
   }

   private void setRemark(String value) {
      value.getClass();
      this.remark_ = value;
   }

   private void clearRemark() {
      this.remark_ = getDefaultInstance().getRemark();
   }

   private void setRemarkBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.remark_ = value.toStringUtf8();
   }

   public String getDescription() {
      return this.description_;
   }

   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description_);
   }

   private void setDescription(String value) {
      value.getClass();
      this.description_ = value;
   }

   private void clearDescription() {
      this.description_ = getDefaultInstance().getDescription();
   }

   private void setDescriptionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.description_ = value.toStringUtf8();
   }

   public String getContactName() {
      return this.contactName_;
   }

   public ByteString getContactNameBytes() {
      return ByteString.copyFromUtf8(this.contactName_);
   }

   private void setContactName(String value) {
      value.getClass();
      this.contactName_ = value;
   }

   private void clearContactName() {
      this.contactName_ = getDefaultInstance().getContactName();
   }

   private void setContactNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.contactName_ = value.toStringUtf8();
   }

   public String getContactAvatar() {
      return this.contactAvatar_;
   }

   public ByteString getContactAvatarBytes() {
      return ByteString.copyFromUtf8(this.contactAvatar_);
   }

   private void setContactAvatar(String value) {
      value.getClass();
      this.contactAvatar_ = value;
   }

   private void clearContactAvatar() {
      this.contactAvatar_ = getDefaultInstance().getContactAvatar();
   }

   private void setContactAvatarBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.contactAvatar_ = value.toStringUtf8();
   }

   public int getStatusId() {
      return this.statusId_;
   }

   private void setStatusId(int value) {
      this.statusId_ = value;
   }

   private void clearStatusId() {
      this.statusId_ = 0;
   }

   public String getStatusName() {
      return this.statusName_;
   }

   public ByteString getStatusNameBytes() {
      return ByteString.copyFromUtf8(this.statusName_);
   }

   private void setStatusName(String value) {
      value.getClass();
      this.statusName_ = value;
   }

   private void clearStatusName() {
      this.statusName_ = getDefaultInstance().getStatusName();
   }

   private void setStatusNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.statusName_ = value.toStringUtf8();
   }

   public float getScore() {
      return this.score_;
   }

   private void setScore(float value) {
      this.score_ = value;
   }

   private void clearScore() {
      this.score_ = 0.0F;
   }

   public List<WorkWxCustomTag> getTagListList() {
      return this.tagList_;
   }

   public List<? extends WorkWxCustomTagOrBuilder> getTagListOrBuilderList() {
      return this.tagList_;
   }

   public int getTagListCount() {
      return this.tagList_.size();
   }

   public WorkWxCustomTag getTagList(int index) {
      return (WorkWxCustomTag)this.tagList_.get(index);
   }

   public WorkWxCustomTagOrBuilder getTagListOrBuilder(int index) {
      return (WorkWxCustomTagOrBuilder)this.tagList_.get(index);
   }

   private void ensureTagListIsMutable() {
      Internal.ProtobufList<WorkWxCustomTag> tmp = this.tagList_;
      if (!tmp.isModifiable()) {
         this.tagList_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setTagList(int index, WorkWxCustomTag value) {
      value.getClass();
      this.ensureTagListIsMutable();
      this.tagList_.set(index, value);
   }

   private void addTagList(WorkWxCustomTag value) {
      value.getClass();
      this.ensureTagListIsMutable();
      this.tagList_.add(value);
   }

   private void addTagList(int index, WorkWxCustomTag value) {
      value.getClass();
      this.ensureTagListIsMutable();
      this.tagList_.add(index, value);
   }

   private void addAllTagList(Iterable<? extends WorkWxCustomTag> values) {
      this.ensureTagListIsMutable();
      AbstractMessageLite.addAll(values, this.tagList_);
   }

   private void clearTagList() {
      this.tagList_ = emptyProtobufList();
   }

   private void removeTagList(int index) {
      this.ensureTagListIsMutable();
      this.tagList_.remove(index);
   }

   public static WorkWxContactUserRelation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (WorkWxContactUserRelation)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorkWxContactUserRelation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WorkWxContactUserRelation)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WorkWxContactUserRelation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (WorkWxContactUserRelation)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorkWxContactUserRelation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WorkWxContactUserRelation)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WorkWxContactUserRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (WorkWxContactUserRelation)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WorkWxContactUserRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WorkWxContactUserRelation)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WorkWxContactUserRelation parseFrom(InputStream input) throws IOException {
      return (WorkWxContactUserRelation)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkWxContactUserRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WorkWxContactUserRelation)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkWxContactUserRelation parseDelimitedFrom(InputStream input) throws IOException {
      return (WorkWxContactUserRelation)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkWxContactUserRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WorkWxContactUserRelation)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkWxContactUserRelation parseFrom(CodedInputStream input) throws IOException {
      return (WorkWxContactUserRelation)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WorkWxContactUserRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WorkWxContactUserRelation)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static WorkWxContactUserRelation.Builder newBuilder() {
      return (WorkWxContactUserRelation.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WorkWxContactUserRelation.Builder newBuilder(WorkWxContactUserRelation prototype) {
      return (WorkWxContactUserRelation.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new WorkWxContactUserRelation();
      case NEW_BUILDER:
         return new WorkWxContactUserRelation.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pkId_", "accountType_", "companyType_", "wxAccount_", "externalUserID_", "remark_", "description_", "contactName_", "contactAvatar_", "statusId_", "statusName_", "score_", "tagList_", WorkWxCustomTag.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0001\r\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<WorkWxContactUserRelation> tmp = PARSER;
         if (tmp == null) {
            synchronized(WorkWxContactUserRelation.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = tmp;
               }
            }
         }

         return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static WorkWxContactUserRelation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<WorkWxContactUserRelation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(WorkWxContactUserRelation.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WorkWxContactUserRelation, WorkWxContactUserRelation.Builder> implements WorkWxContactUserRelationOrBuilder {
      private Builder() {
         super(WorkWxContactUserRelation.DEFAULT_INSTANCE);
      }

      public int getPkId() {
         return ((WorkWxContactUserRelation)this.instance).getPkId();
      }

      public WorkWxContactUserRelation.Builder setPkId(int value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setPkId(value);
         return this;
      }

      public WorkWxContactUserRelation.Builder clearPkId() {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).clearPkId();
         return this;
      }

      public int getAccountType() {
         return ((WorkWxContactUserRelation)this.instance).getAccountType();
      }

      public WorkWxContactUserRelation.Builder setAccountType(int value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setAccountType(value);
         return this;
      }

      public WorkWxContactUserRelation.Builder clearAccountType() {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).clearAccountType();
         return this;
      }

      public int getCompanyType() {
         return ((WorkWxContactUserRelation)this.instance).getCompanyType();
      }

      public WorkWxContactUserRelation.Builder setCompanyType(int value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setCompanyType(value);
         return this;
      }

      public WorkWxContactUserRelation.Builder clearCompanyType() {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).clearCompanyType();
         return this;
      }

      public String getWxAccount() {
         return ((WorkWxContactUserRelation)this.instance).getWxAccount();
      }

      public ByteString getWxAccountBytes() {
         return ((WorkWxContactUserRelation)this.instance).getWxAccountBytes();
      }

      public WorkWxContactUserRelation.Builder setWxAccount(String value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setWxAccount(value);
         return this;
      }

      public WorkWxContactUserRelation.Builder clearWxAccount() {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).clearWxAccount();
         return this;
      }

      public WorkWxContactUserRelation.Builder setWxAccountBytes(ByteString value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setWxAccountBytes(value);
         return this;
      }

      public String getExternalUserID() {
         return ((WorkWxContactUserRelation)this.instance).getExternalUserID();
      }

      public ByteString getExternalUserIDBytes() {
         return ((WorkWxContactUserRelation)this.instance).getExternalUserIDBytes();
      }

      public WorkWxContactUserRelation.Builder setExternalUserID(String value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setExternalUserID(value);
         return this;
      }

      public WorkWxContactUserRelation.Builder clearExternalUserID() {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).clearExternalUserID();
         return this;
      }

      public WorkWxContactUserRelation.Builder setExternalUserIDBytes(ByteString value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setExternalUserIDBytes(value);
         return this;
      }

      public String getRemark() {
         return ((WorkWxContactUserRelation)this.instance).getRemark();
      }

      public ByteString getRemarkBytes() {
         return ((WorkWxContactUserRelation)this.instance).getRemarkBytes();
      }

      public WorkWxContactUserRelation.Builder setRemark(String value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setRemark(value);
         return this;
      }

      public WorkWxContactUserRelation.Builder clearRemark() {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).clearRemark();
         return this;
      }

      public WorkWxContactUserRelation.Builder setRemarkBytes(ByteString value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setRemarkBytes(value);
         return this;
      }

      public String getDescription() {
         return ((WorkWxContactUserRelation)this.instance).getDescription();
      }

      public ByteString getDescriptionBytes() {
         return ((WorkWxContactUserRelation)this.instance).getDescriptionBytes();
      }

      public WorkWxContactUserRelation.Builder setDescription(String value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setDescription(value);
         return this;
      }

      public WorkWxContactUserRelation.Builder clearDescription() {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).clearDescription();
         return this;
      }

      public WorkWxContactUserRelation.Builder setDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setDescriptionBytes(value);
         return this;
      }

      public String getContactName() {
         return ((WorkWxContactUserRelation)this.instance).getContactName();
      }

      public ByteString getContactNameBytes() {
         return ((WorkWxContactUserRelation)this.instance).getContactNameBytes();
      }

      public WorkWxContactUserRelation.Builder setContactName(String value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setContactName(value);
         return this;
      }

      public WorkWxContactUserRelation.Builder clearContactName() {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).clearContactName();
         return this;
      }

      public WorkWxContactUserRelation.Builder setContactNameBytes(ByteString value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setContactNameBytes(value);
         return this;
      }

      public String getContactAvatar() {
         return ((WorkWxContactUserRelation)this.instance).getContactAvatar();
      }

      public ByteString getContactAvatarBytes() {
         return ((WorkWxContactUserRelation)this.instance).getContactAvatarBytes();
      }

      public WorkWxContactUserRelation.Builder setContactAvatar(String value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setContactAvatar(value);
         return this;
      }

      public WorkWxContactUserRelation.Builder clearContactAvatar() {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).clearContactAvatar();
         return this;
      }

      public WorkWxContactUserRelation.Builder setContactAvatarBytes(ByteString value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setContactAvatarBytes(value);
         return this;
      }

      public int getStatusId() {
         return ((WorkWxContactUserRelation)this.instance).getStatusId();
      }

      public WorkWxContactUserRelation.Builder setStatusId(int value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setStatusId(value);
         return this;
      }

      public WorkWxContactUserRelation.Builder clearStatusId() {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).clearStatusId();
         return this;
      }

      public String getStatusName() {
         return ((WorkWxContactUserRelation)this.instance).getStatusName();
      }

      public ByteString getStatusNameBytes() {
         return ((WorkWxContactUserRelation)this.instance).getStatusNameBytes();
      }

      public WorkWxContactUserRelation.Builder setStatusName(String value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setStatusName(value);
         return this;
      }

      public WorkWxContactUserRelation.Builder clearStatusName() {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).clearStatusName();
         return this;
      }

      public WorkWxContactUserRelation.Builder setStatusNameBytes(ByteString value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setStatusNameBytes(value);
         return this;
      }

      public float getScore() {
         return ((WorkWxContactUserRelation)this.instance).getScore();
      }

      public WorkWxContactUserRelation.Builder setScore(float value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setScore(value);
         return this;
      }

      public WorkWxContactUserRelation.Builder clearScore() {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).clearScore();
         return this;
      }

      public List<WorkWxCustomTag> getTagListList() {
         return Collections.unmodifiableList(((WorkWxContactUserRelation)this.instance).getTagListList());
      }

      public int getTagListCount() {
         return ((WorkWxContactUserRelation)this.instance).getTagListCount();
      }

      public WorkWxCustomTag getTagList(int index) {
         return ((WorkWxContactUserRelation)this.instance).getTagList(index);
      }

      public WorkWxContactUserRelation.Builder setTagList(int index, WorkWxCustomTag value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setTagList(index, value);
         return this;
      }

      public WorkWxContactUserRelation.Builder setTagList(int index, WorkWxCustomTag.Builder builderForValue) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).setTagList(index, (WorkWxCustomTag)builderForValue.build());
         return this;
      }

      public WorkWxContactUserRelation.Builder addTagList(WorkWxCustomTag value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).addTagList(value);
         return this;
      }

      public WorkWxContactUserRelation.Builder addTagList(int index, WorkWxCustomTag value) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).addTagList(index, value);
         return this;
      }

      public WorkWxContactUserRelation.Builder addTagList(WorkWxCustomTag.Builder builderForValue) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).addTagList((WorkWxCustomTag)builderForValue.build());
         return this;
      }

      public WorkWxContactUserRelation.Builder addTagList(int index, WorkWxCustomTag.Builder builderForValue) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).addTagList(index, (WorkWxCustomTag)builderForValue.build());
         return this;
      }

      public WorkWxContactUserRelation.Builder addAllTagList(Iterable<? extends WorkWxCustomTag> values) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).addAllTagList(values);
         return this;
      }

      public WorkWxContactUserRelation.Builder clearTagList() {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).clearTagList();
         return this;
      }

      public WorkWxContactUserRelation.Builder removeTagList(int index) {
         this.copyOnWrite();
         ((WorkWxContactUserRelation)this.instance).removeTagList(index);
         return this;
      }
   }
}
