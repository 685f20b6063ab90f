package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SkuInfo extends GeneratedMessageLite<SkuInfo, SkuInfo.Builder> implements SkuInfoOrBuilder {
   private int pkId_;
   public static final int PKID_FIELD_NUMBER = 1;
   private String number_ = "";
   public static final int NUMBER_FIELD_NUMBER = 2;
   private String name_ = "";
   public static final int NAME_FIELD_NUMBER = 3;
   private String showName_ = "";
   public static final int SHOWNAME_FIELD_NUMBER = 4;
   private String description_ = "";
   public static final int DESCRIPTION_FIELD_NUMBER = 5;
   private int price_;
   public static final int PRICE_FIELD_NUMBER = 6;
   private long createTime_;
   public static final int CREATETIME_FIELD_NUMBER = 7;
   private long updateTime_;
   public static final int UPDATETIME_FIELD_NUMBER = 8;
   private SkuActivityInfo activityInfo_;
   public static final int ACTIVITYINFO_FIELD_NUMBER = 9;
   private String showTitle_ = "";
   public static final int SHOWTITLE_FIELD_NUMBER = 10;
   private int productLevel_;
   public static final int PRODUCTLEVEL_FIELD_NUMBER = 11;
   private boolean enabled_;
   public static final int ENABLED_FIELD_NUMBER = 12;
   private boolean isRenew_;
   public static final int ISRENEW_FIELD_NUMBER = 13;
   private boolean isOnline_;
   public static final int ISONLINE_FIELD_NUMBER = 14;
   private static final SkuInfo DEFAULT_INSTANCE = new SkuInfo();
   private static volatile Parser<SkuInfo> PARSER;

   private SkuInfo() {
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

   public String getNumber() {
      return this.number_;
   }

   public ByteString getNumberBytes() {
      return ByteString.copyFromUtf8(this.number_);
   }

   private void setNumber(String value) {
      value.getClass();
      this.number_ = value;
   }

   private void clearNumber() {
      this.number_ = getDefaultInstance().getNumber();
   }

   private void setNumberBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.number_ = value.toStringUtf8();
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   public String getShowName() {
      return this.showName_;
   }

   public ByteString getShowNameBytes() {
      return ByteString.copyFromUtf8(this.showName_);
   }

   private void setShowName(String value) {
      value.getClass();
      this.showName_ = value;
   }

   private void clearShowName() {
      this.showName_ = getDefaultInstance().getShowName();
   }

   private void setShowNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.showName_ = value.toStringUtf8();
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

   public int getPrice() {
      return this.price_;
   }

   private void setPrice(int value) {
      this.price_ = value;
   }

   private void clearPrice() {
      this.price_ = 0;
   }

   public long getCreateTime() {
      return this.createTime_;
   }

   private void setCreateTime(long value) {
      this.createTime_ = value;
   }

   private void clearCreateTime() {
      this.createTime_ = 0L;
   }

   public long getUpdateTime() {
      return this.updateTime_;
   }

   private void setUpdateTime(long value) {
      this.updateTime_ = value;
   }

   private void clearUpdateTime() {
      this.updateTime_ = 0L;
   }

   public boolean hasActivityInfo() {
      return this.activityInfo_ != null;
   }

   public SkuActivityInfo getActivityInfo() {
      return this.activityInfo_ == null ? SkuActivityInfo.getDefaultInstance() : this.activityInfo_;
   }

   private void setActivityInfo(SkuActivityInfo value) {
      value.getClass();
      this.activityInfo_ = value;
   }

   private void mergeActivityInfo(SkuActivityInfo value) {
      value.getClass();
      if (this.activityInfo_ != null && this.activityInfo_ != SkuActivityInfo.getDefaultInstance()) {
         this.activityInfo_ = (SkuActivityInfo)((SkuActivityInfo.Builder)SkuActivityInfo.newBuilder(this.activityInfo_).mergeFrom(value)).buildPartial();
      } else {
         this.activityInfo_ = value;
      }
   }

   private void clearActivityInfo() {
      this.activityInfo_ = null;
   }

   public String getShowTitle() {
      return this.showTitle_;
   }

   public ByteString getShowTitleBytes() {
      return ByteString.copyFromUtf8(this.showTitle_);
   }

   private void setShowTitle(String value) {
      value.getClass();
      this.showTitle_ = value;
   }

   private void clearShowTitle() {
      this.showTitle_ = getDefaultInstance().getShowTitle();
   }

   private void setShowTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.showTitle_ = value.toStringUtf8();
   }

   public int getProductLevel() {
      return this.productLevel_;
   }

   private void setProductLevel(int value) {
      this.productLevel_ = value;
   }

   private void clearProductLevel() {
      this.productLevel_ = 0;
   }

   public boolean getEnabled() {
      return this.enabled_;
   }

   private void setEnabled(boolean value) {
      this.enabled_ = value;
   }

   private void clearEnabled() {
      this.enabled_ = false;
   }

   public boolean getIsRenew() {
      return this.isRenew_;
   }

   private void setIsRenew(boolean value) {
      this.isRenew_ = value;
   }

   private void clearIsRenew() {
      this.isRenew_ = false;
   }

   public boolean getIsOnline() {
      return this.isOnline_;
   }

   private void setIsOnline(boolean value) {
      this.isOnline_ = value;
   }

   private void clearIsOnline() {
      this.isOnline_ = false;
   }

   public static SkuInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SkuInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SkuInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SkuInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SkuInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SkuInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SkuInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SkuInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SkuInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SkuInfo)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SkuInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SkuInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SkuInfo parseFrom(InputStream input) throws IOException {
      return (SkuInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SkuInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SkuInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SkuInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (SkuInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SkuInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SkuInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SkuInfo parseFrom(CodedInputStream input) throws IOException {
      return (SkuInfo)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SkuInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SkuInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SkuInfo.Builder newBuilder() {
      return (SkuInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SkuInfo.Builder newBuilder(SkuInfo prototype) {
      return (SkuInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SkuInfo();
      case NEW_BUILDER:
         return new SkuInfo.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pkId_", "number_", "name_", "showName_", "description_", "price_", "createTime_", "updateTime_", "activityInfo_", "showTitle_", "productLevel_", "enabled_", "isRenew_", "isOnline_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0002\b\u0002\t\t\n\u0208\u000b\u0004\f\u0007\r\u0007\u000e\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SkuInfo> parser = PARSER;
         if (parser == null) {
            synchronized(SkuInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static SkuInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SkuInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SkuInfo.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SkuInfo, SkuInfo.Builder> implements SkuInfoOrBuilder {
      private Builder() {
         super(SkuInfo.DEFAULT_INSTANCE);
      }

      public int getPkId() {
         return ((SkuInfo)this.instance).getPkId();
      }

      public SkuInfo.Builder setPkId(int value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setPkId(value);
         return this;
      }

      public SkuInfo.Builder clearPkId() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearPkId();
         return this;
      }

      public String getNumber() {
         return ((SkuInfo)this.instance).getNumber();
      }

      public ByteString getNumberBytes() {
         return ((SkuInfo)this.instance).getNumberBytes();
      }

      public SkuInfo.Builder setNumber(String value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setNumber(value);
         return this;
      }

      public SkuInfo.Builder clearNumber() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearNumber();
         return this;
      }

      public SkuInfo.Builder setNumberBytes(ByteString value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setNumberBytes(value);
         return this;
      }

      public String getName() {
         return ((SkuInfo)this.instance).getName();
      }

      public ByteString getNameBytes() {
         return ((SkuInfo)this.instance).getNameBytes();
      }

      public SkuInfo.Builder setName(String value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setName(value);
         return this;
      }

      public SkuInfo.Builder clearName() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearName();
         return this;
      }

      public SkuInfo.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setNameBytes(value);
         return this;
      }

      public String getShowName() {
         return ((SkuInfo)this.instance).getShowName();
      }

      public ByteString getShowNameBytes() {
         return ((SkuInfo)this.instance).getShowNameBytes();
      }

      public SkuInfo.Builder setShowName(String value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setShowName(value);
         return this;
      }

      public SkuInfo.Builder clearShowName() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearShowName();
         return this;
      }

      public SkuInfo.Builder setShowNameBytes(ByteString value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setShowNameBytes(value);
         return this;
      }

      public String getDescription() {
         return ((SkuInfo)this.instance).getDescription();
      }

      public ByteString getDescriptionBytes() {
         return ((SkuInfo)this.instance).getDescriptionBytes();
      }

      public SkuInfo.Builder setDescription(String value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setDescription(value);
         return this;
      }

      public SkuInfo.Builder clearDescription() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearDescription();
         return this;
      }

      public SkuInfo.Builder setDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setDescriptionBytes(value);
         return this;
      }

      public int getPrice() {
         return ((SkuInfo)this.instance).getPrice();
      }

      public SkuInfo.Builder setPrice(int value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setPrice(value);
         return this;
      }

      public SkuInfo.Builder clearPrice() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearPrice();
         return this;
      }

      public long getCreateTime() {
         return ((SkuInfo)this.instance).getCreateTime();
      }

      public SkuInfo.Builder setCreateTime(long value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setCreateTime(value);
         return this;
      }

      public SkuInfo.Builder clearCreateTime() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearCreateTime();
         return this;
      }

      public long getUpdateTime() {
         return ((SkuInfo)this.instance).getUpdateTime();
      }

      public SkuInfo.Builder setUpdateTime(long value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setUpdateTime(value);
         return this;
      }

      public SkuInfo.Builder clearUpdateTime() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearUpdateTime();
         return this;
      }

      public boolean hasActivityInfo() {
         return ((SkuInfo)this.instance).hasActivityInfo();
      }

      public SkuActivityInfo getActivityInfo() {
         return ((SkuInfo)this.instance).getActivityInfo();
      }

      public SkuInfo.Builder setActivityInfo(SkuActivityInfo value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setActivityInfo(value);
         return this;
      }

      public SkuInfo.Builder setActivityInfo(SkuActivityInfo.Builder builderForValue) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setActivityInfo((SkuActivityInfo)builderForValue.build());
         return this;
      }

      public SkuInfo.Builder mergeActivityInfo(SkuActivityInfo value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).mergeActivityInfo(value);
         return this;
      }

      public SkuInfo.Builder clearActivityInfo() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearActivityInfo();
         return this;
      }

      public String getShowTitle() {
         return ((SkuInfo)this.instance).getShowTitle();
      }

      public ByteString getShowTitleBytes() {
         return ((SkuInfo)this.instance).getShowTitleBytes();
      }

      public SkuInfo.Builder setShowTitle(String value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setShowTitle(value);
         return this;
      }

      public SkuInfo.Builder clearShowTitle() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearShowTitle();
         return this;
      }

      public SkuInfo.Builder setShowTitleBytes(ByteString value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setShowTitleBytes(value);
         return this;
      }

      public int getProductLevel() {
         return ((SkuInfo)this.instance).getProductLevel();
      }

      public SkuInfo.Builder setProductLevel(int value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setProductLevel(value);
         return this;
      }

      public SkuInfo.Builder clearProductLevel() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearProductLevel();
         return this;
      }

      public boolean getEnabled() {
         return ((SkuInfo)this.instance).getEnabled();
      }

      public SkuInfo.Builder setEnabled(boolean value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setEnabled(value);
         return this;
      }

      public SkuInfo.Builder clearEnabled() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearEnabled();
         return this;
      }

      public boolean getIsRenew() {
         return ((SkuInfo)this.instance).getIsRenew();
      }

      public SkuInfo.Builder setIsRenew(boolean value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setIsRenew(value);
         return this;
      }

      public SkuInfo.Builder clearIsRenew() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearIsRenew();
         return this;
      }

      public boolean getIsOnline() {
         return ((SkuInfo)this.instance).getIsOnline();
      }

      public SkuInfo.Builder setIsOnline(boolean value) {
         this.copyOnWrite();
         ((SkuInfo)this.instance).setIsOnline(value);
         return this;
      }

      public SkuInfo.Builder clearIsOnline() {
         this.copyOnWrite();
         ((SkuInfo)this.instance).clearIsOnline();
         return this;
      }
   }
}
