package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <pre>
 * 组队信息
 * </pre>
 */
public final class TeamInfo extends
    GeneratedMessageLite<TeamInfo, TeamInfo.Builder> implements
    TeamInfoOrBuilder {
  private TeamInfo() {
    number_ = "";
    title_ = "";
    logoUrl_ = "";
    desc_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private int pkId_;
  /**
   * <code>int32 pkId = 1;</code>
   */
  public int getPkId() {
    return pkId_;
  }
  /**
   * <code>int32 pkId = 1;</code>
   */
  private void setPkId(int value) {
    
    pkId_ = value;
  }
  /**
   * <code>int32 pkId = 1;</code>
   */
  private void clearPkId() {
    
    pkId_ = 0;
  }

  public static final int NUMBER_FIELD_NUMBER = 2;
  private String number_;
  /**
   * <code>string number = 2;</code>
   */
  public String getNumber() {
    return number_;
  }
  /**
   * <code>string number = 2;</code>
   */
  public ByteString
      getNumberBytes() {
    return ByteString.copyFromUtf8(number_);
  }
  /**
   * <code>string number = 2;</code>
   */
  private void setNumber(
      String value) {
    value.getClass();
  
    number_ = value;
  }
  /**
   * <code>string number = 2;</code>
   */
  private void clearNumber() {
    
    number_ = getDefaultInstance().getNumber();
  }
  /**
   * <code>string number = 2;</code>
   */
  private void setNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    number_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>string title = 3;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static final int LOGOURL_FIELD_NUMBER = 4;
  private String logoUrl_;
  /**
   * <code>string logoUrl = 4;</code>
   */
  public String getLogoUrl() {
    return logoUrl_;
  }
  /**
   * <code>string logoUrl = 4;</code>
   */
  public ByteString
      getLogoUrlBytes() {
    return ByteString.copyFromUtf8(logoUrl_);
  }
  /**
   * <code>string logoUrl = 4;</code>
   */
  private void setLogoUrl(
      String value) {
    value.getClass();
  
    logoUrl_ = value;
  }
  /**
   * <code>string logoUrl = 4;</code>
   */
  private void clearLogoUrl() {
    
    logoUrl_ = getDefaultInstance().getLogoUrl();
  }
  /**
   * <code>string logoUrl = 4;</code>
   */
  private void setLogoUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    logoUrl_ = value.toStringUtf8();
  }

  public static final int DESC_FIELD_NUMBER = 5;
  private String desc_;
  /**
   * <code>string desc = 5;</code>
   */
  public String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 5;</code>
   */
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <code>string desc = 5;</code>
   */
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <code>string desc = 5;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 5;</code>
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    desc_ = value.toStringUtf8();
  }

  public static final int CREATETIME_FIELD_NUMBER = 6;
  private long createTime_;
  /**
   * <code>int64 createTime = 6;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 createTime = 6;</code>
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <code>int64 createTime = 6;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 7;
  private long updateTime_;
  /**
   * <code>int64 updateTime = 7;</code>
   */
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <code>int64 updateTime = 7;</code>
   */
  private void setUpdateTime(long value) {
    
    updateTime_ = value;
  }
  /**
   * <code>int64 updateTime = 7;</code>
   */
  private void clearUpdateTime() {
    
    updateTime_ = 0L;
  }

  public static TeamInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamInfo parseFrom(
      java.nio.ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamInfo parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TeamInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TeamInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TeamInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TeamInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TeamInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TeamInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 组队信息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TeamInfo, Builder> implements
      TeamInfoOrBuilder {
    // Construct using protobuf.body.TeamInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 pkId = 1;</code>
     */
    public int getPkId() {
      return instance.getPkId();
    }
    /**
     * <code>int32 pkId = 1;</code>
     */
    public Builder setPkId(int value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    /**
     * <code>int32 pkId = 1;</code>
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    /**
     * <code>string number = 2;</code>
     */
    public String getNumber() {
      return instance.getNumber();
    }
    /**
     * <code>string number = 2;</code>
     */
    public ByteString
        getNumberBytes() {
      return instance.getNumberBytes();
    }
    /**
     * <code>string number = 2;</code>
     */
    public Builder setNumber(
        String value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * <code>string number = 2;</code>
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }
    /**
     * <code>string number = 2;</code>
     */
    public Builder setNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNumberBytes(value);
      return this;
    }

    /**
     * <code>string title = 3;</code>
     */
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string logoUrl = 4;</code>
     */
    public String getLogoUrl() {
      return instance.getLogoUrl();
    }
    /**
     * <code>string logoUrl = 4;</code>
     */
    public ByteString
        getLogoUrlBytes() {
      return instance.getLogoUrlBytes();
    }
    /**
     * <code>string logoUrl = 4;</code>
     */
    public Builder setLogoUrl(
        String value) {
      copyOnWrite();
      instance.setLogoUrl(value);
      return this;
    }
    /**
     * <code>string logoUrl = 4;</code>
     */
    public Builder clearLogoUrl() {
      copyOnWrite();
      instance.clearLogoUrl();
      return this;
    }
    /**
     * <code>string logoUrl = 4;</code>
     */
    public Builder setLogoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLogoUrlBytes(value);
      return this;
    }

    /**
     * <code>string desc = 5;</code>
     */
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <code>string desc = 5;</code>
     */
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <code>string desc = 5;</code>
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <code>string desc = 5;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <code>string desc = 5;</code>
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <code>int64 createTime = 6;</code>
     */
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 createTime = 6;</code>
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 createTime = 6;</code>
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>int64 updateTime = 7;</code>
     */
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <code>int64 updateTime = 7;</code>
     */
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <code>int64 updateTime = 7;</code>
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TeamInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pkId_",
            "number_",
            "title_",
            "logoUrl_",
            "desc_",
            "createTime_",
            "updateTime_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TeamInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TeamInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TeamInfo>(
                      DEFAULT_INSTANCE);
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


  private static final TeamInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TeamInfo();
    GeneratedMessageLite.registerDefaultInstance(
      TeamInfo.class, DEFAULT_INSTANCE);
  }

  public static TeamInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TeamInfo> PARSER;

  public static Parser<TeamInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
