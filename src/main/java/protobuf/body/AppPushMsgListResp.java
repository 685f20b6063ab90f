package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class AppPushMsgListResp extends GeneratedMessageLite<AppPushMsgListResp, AppPushMsgListResp.Builder>
    implements AppPushMsgListRespOrBuilder {
  private AppPushMsgListResp() {}

  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  public int getErrorCode() {
    return errorCode_;
  }
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int MSGLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<AppPushMsgInfo> msgList_ = emptyProtobufList();
  public List<AppPushMsgInfo> getMsgListList() {
    return msgList_;
  }
  public List<? extends AppPushMsgInfoOrBuilder> 
      getMsgListOrBuilderList() {
    return msgList_;
  }
  public int getMsgListCount() {
    return msgList_.size();
  }
  public AppPushMsgInfo getMsgList(int index) {
    return msgList_.get(index);
  }
  public AppPushMsgInfoOrBuilder getMsgListOrBuilder(
      int index) {
    return msgList_.get(index);
  }
  private void ensureMsgListIsMutable() {
    Internal.ProtobufList<AppPushMsgInfo> tmp = msgList_;
    if (!tmp.isModifiable()) {
      msgList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setMsgList(
      int index, AppPushMsgInfo value) {
    value.getClass();
  ensureMsgListIsMutable();
    msgList_.set(index, value);
  }
  private void addMsgList(AppPushMsgInfo value) {
    value.getClass();
  ensureMsgListIsMutable();
    msgList_.add(value);
  }
  private void addMsgList(
      int index, AppPushMsgInfo value) {
    value.getClass();
  ensureMsgListIsMutable();
    msgList_.add(index, value);
  }
  private void addAllMsgList(
      Iterable<? extends AppPushMsgInfo> values) {
    ensureMsgListIsMutable();
    AbstractMessageLite.addAll(
        values, msgList_);
  }
  private void clearMsgList() {
    msgList_ = emptyProtobufList();
  }
  private void removeMsgList(int index) {
    ensureMsgListIsMutable();
    msgList_.remove(index);
  }

  public static final int PAGINGINFO_FIELD_NUMBER = 3;
  private PagingInfo pagingInfo_;
  public boolean hasPagingInfo() {
    return pagingInfo_ != null;
  }
  public PagingInfo getPagingInfo() {
    return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
  }
  private void setPagingInfo(PagingInfo value) {
    value.getClass();
  pagingInfo_ = value;
    
    }
  private void mergePagingInfo(PagingInfo value) {
    value.getClass();
  if (pagingInfo_ != null &&
        pagingInfo_ != PagingInfo.getDefaultInstance()) {
      pagingInfo_ =
        PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
    } else {
      pagingInfo_ = value;
    }
    
  }
  private void clearPagingInfo() {  pagingInfo_ = null;
    
  }

  public static AppPushMsgListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppPushMsgListResp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppPushMsgListResp parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppPushMsgListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppPushMsgListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppPushMsgListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppPushMsgListResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppPushMsgListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppPushMsgListResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppPushMsgListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppPushMsgListResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppPushMsgListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppPushMsgListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppPushMsgListResp, Builder>
        implements AppPushMsgListRespOrBuilder {    
    
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public int getErrorCode() {
        return instance.getErrorCode();
      }
  
      public Builder setErrorCode(int value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      public List<AppPushMsgInfo> getMsgListList() {
        return java.util.Collections.unmodifiableList(
            instance.getMsgListList());
      }
      public int getMsgListCount() {
        return instance.getMsgListCount();
      }public AppPushMsgInfo getMsgList(int index) {
        return instance.getMsgList(index);
      }
      public Builder setMsgList(
          int index, AppPushMsgInfo value) { copyOnWrite();
        instance.setMsgList(index, value);
        return this;
      }
      public Builder setMsgList(
          int index, AppPushMsgInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMsgList(index,
            builderForValue.build());
        return this;
      }
      public Builder addMsgList(AppPushMsgInfo value) {
        copyOnWrite();
        instance.addMsgList(value);
        return this;
      }
      public Builder addMsgList(
          int index, AppPushMsgInfo value) {
        copyOnWrite();
        instance.addMsgList(index, value);
        return this;
      }
      public Builder addMsgList(
          AppPushMsgInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMsgList(builderForValue.build());
        return this;
      }
      public Builder addMsgList(
          int index, AppPushMsgInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMsgList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMsgList(
          Iterable<? extends AppPushMsgInfo> values) {
        copyOnWrite();
        instance.addAllMsgList(values);
        return this;
      }
      public Builder clearMsgList() {
        copyOnWrite();
        instance.clearMsgList();
        return this;
      }
      public Builder removeMsgList(int index) {
        copyOnWrite();
        instance.removeMsgList(index);
        return this;
      }

      public boolean hasPagingInfo() {
        return instance.hasPagingInfo();
      }
      public PagingInfo getPagingInfo() {
        return instance.getPagingInfo();
      }
      public Builder setPagingInfo(PagingInfo value) {
        copyOnWrite();
        instance.setPagingInfo(value);
        return this;
        }
      public Builder setPagingInfo(
          PagingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPagingInfo(builderForValue.build());
        return this;
      }
      public Builder mergePagingInfo(PagingInfo value) {
        copyOnWrite();
        instance.mergePagingInfo(value);
        return this;
      }
      public Builder clearPagingInfo() {  copyOnWrite();
        instance.clearPagingInfo();
        return this;
      }
    }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppPushMsgListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "msgList_",
            AppPushMsgInfo.class,
            "pagingInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"
              + "\u001b\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppPushMsgListResp> parser = PARSER;
        if (parser == null) {
          synchronized (AppPushMsgListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AppPushMsgListResp DEFAULT_INSTANCE;
  static {
    AppPushMsgListResp defaultInstance = new AppPushMsgListResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppPushMsgListResp.class, defaultInstance);
  }

  public static AppPushMsgListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppPushMsgListResp> PARSER;

  public static com.google.protobuf.Parser<AppPushMsgListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
