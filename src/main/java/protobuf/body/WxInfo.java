package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WxInfo extends
    com.google.protobuf.GeneratedMessageLite<
        WxInfo, WxInfo.Builder> implements
    WxInfoOrBuilder {
  private WxInfo() {
    openID_ = "";
    nickname_ = "";
    avatarURL_ = "";
    channelNumber_ = "";
  }
  public static final int OPENID_FIELD_NUMBER = 1;
  private String openID_;
  /**
   * <pre>
   * 登录唯一标识
   * </pre>
   *
   * <code>string openID = 1;</code>
   */
  @Override
  public String getOpenID() {
    return openID_;
  }
  /**
   * <pre>
   * 登录唯一标识
   * </pre>
   *
   * <code>string openID = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getOpenIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openID_);
  }
  /**
   * <pre>
   * 登录唯一标识
   * </pre>
   *
   * <code>string openID = 1;</code>
   */
  private void setOpenID(
      String value) {
    value.getClass();
  
    openID_ = value;
  }
  /**
   * <pre>
   * 登录唯一标识
   * </pre>
   *
   * <code>string openID = 1;</code>
   */
  private void clearOpenID() {
    
    openID_ = getDefaultInstance().getOpenID();
  }
  /**
   * <pre>
   * 登录唯一标识
   * </pre>
   *
   * <code>string openID = 1;</code>
   */
  private void setOpenIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    openID_ = value.toStringUtf8();
    
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickname_;
  /**
   * <pre>
   * 昵称，可改变
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  @Override
  public String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   * 昵称，可改变
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   * 昵称，可改变
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  private void setNickname(
      String value) {
    value.getClass();
  
    nickname_ = value;
  }
  /**
   * <pre>
   * 昵称，可改变
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   * 昵称，可改变
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  public static final int AVATARURL_FIELD_NUMBER = 3;
  private String avatarURL_;
  /**
   * <pre>
   * 头像 资源定位符
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   */
  @Override
  public String getAvatarURL() {
    return avatarURL_;
  }
  /**
   * <pre>
   * 头像 资源定位符
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAvatarURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarURL_);
  }
  /**
   * <pre>
   * 头像 资源定位符
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   */
  private void setAvatarURL(
      String value) {
    value.getClass();
  
    avatarURL_ = value;
  }
  /**
   * <pre>
   * 头像 资源定位符
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   */
  private void clearAvatarURL() {
    
    avatarURL_ = getDefaultInstance().getAvatarURL();
  }
  /**
   * <pre>
   * 头像 资源定位符
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   */
  private void setAvatarURLBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarURL_ = value.toStringUtf8();
    
  }

  public static final int WXID_FIELD_NUMBER = 4;
  private int wxId_;
  /**
   * <code>int32 wxId = 4;</code>
   */
  @Override
  public int getWxId() {
    return wxId_;
  }
  /**
   * <code>int32 wxId = 4;</code>
   */
  private void setWxId(int value) {
    
    wxId_ = value;
  }
  /**
   * <code>int32 wxId = 4;</code>
   */
  private void clearWxId() {
    
    wxId_ = 0;
  }

  public static final int CHANNELNUMBER_FIELD_NUMBER = 5;
  private String channelNumber_;
  /**
   * <pre>
   * 游戏账户，可改变
   * </pre>
   *
   * <code>string channelNumber = 5;</code>
   */
  @Override
  public String getChannelNumber() {
    return channelNumber_;
  }
  /**
   * <pre>
   * 游戏账户，可改变
   * </pre>
   *
   * <code>string channelNumber = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getChannelNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelNumber_);
  }
  /**
   * <pre>
   * 游戏账户，可改变
   * </pre>
   *
   * <code>string channelNumber = 5;</code>
   */
  private void setChannelNumber(
      String value) {
    value.getClass();
  
    channelNumber_ = value;
  }
  /**
   * <pre>
   * 游戏账户，可改变
   * </pre>
   *
   * <code>string channelNumber = 5;</code>
   */
  private void clearChannelNumber() {
    
    channelNumber_ = getDefaultInstance().getChannelNumber();
  }
  /**
   * <pre>
   * 游戏账户，可改变
   * </pre>
   *
   * <code>string channelNumber = 5;</code>
   */
  private void setChannelNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channelNumber_ = value.toStringUtf8();
    
  }

  public static final int SEX_FIELD_NUMBER = 6;
  private int sex_;
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>int32 sex = 6;</code>
   */
  @Override
  public int getSex() {
    return sex_;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>int32 sex = 6;</code>
   */
  private void setSex(int value) {
    
    sex_ = value;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>int32 sex = 6;</code>
   */
  private void clearSex() {
    
    sex_ = 0;
  }

  public static WxInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxInfo parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WxInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WxInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WxInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WxInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WxInfo, Builder> implements
      WxInfoOrBuilder {
    // Construct using protobuf.body.WxInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 登录唯一标识
     * </pre>
     *
     * <code>string openID = 1;</code>
     */
    @Override
    public String getOpenID() {
      return instance.getOpenID();
    }
    /**
     * <pre>
     * 登录唯一标识
     * </pre>
     *
     * <code>string openID = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOpenIDBytes() {
      return instance.getOpenIDBytes();
    }
    /**
     * <pre>
     * 登录唯一标识
     * </pre>
     *
     * <code>string openID = 1;</code>
     */
    public Builder setOpenID(
        String value) {
      copyOnWrite();
      instance.setOpenID(value);
      return this;
    }
    /**
     * <pre>
     * 登录唯一标识
     * </pre>
     *
     * <code>string openID = 1;</code>
     */
    public Builder clearOpenID() {
      copyOnWrite();
      instance.clearOpenID();
      return this;
    }
    /**
     * <pre>
     * 登录唯一标识
     * </pre>
     *
     * <code>string openID = 1;</code>
     */
    public Builder setOpenIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenIDBytes(value);
      return this;
    }

    /**
     * <pre>
     * 昵称，可改变
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    @Override
    public String getNickname() {
      return instance.getNickname();
    }
    /**
     * <pre>
     * 昵称，可改变
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <pre>
     * 昵称，可改变
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <pre>
     * 昵称，可改变
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <pre>
     * 昵称，可改变
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 头像 资源定位符
     * </pre>
     *
     * <code>string avatarURL = 3;</code>
     */
    @Override
    public String getAvatarURL() {
      return instance.getAvatarURL();
    }
    /**
     * <pre>
     * 头像 资源定位符
     * </pre>
     *
     * <code>string avatarURL = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarURLBytes() {
      return instance.getAvatarURLBytes();
    }
    /**
     * <pre>
     * 头像 资源定位符
     * </pre>
     *
     * <code>string avatarURL = 3;</code>
     */
    public Builder setAvatarURL(
        String value) {
      copyOnWrite();
      instance.setAvatarURL(value);
      return this;
    }
    /**
     * <pre>
     * 头像 资源定位符
     * </pre>
     *
     * <code>string avatarURL = 3;</code>
     */
    public Builder clearAvatarURL() {
      copyOnWrite();
      instance.clearAvatarURL();
      return this;
    }
    /**
     * <pre>
     * 头像 资源定位符
     * </pre>
     *
     * <code>string avatarURL = 3;</code>
     */
    public Builder setAvatarURLBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarURLBytes(value);
      return this;
    }

    /**
     * <code>int32 wxId = 4;</code>
     */
    @Override
    public int getWxId() {
      return instance.getWxId();
    }
    /**
     * <code>int32 wxId = 4;</code>
     */
    public Builder setWxId(int value) {
      copyOnWrite();
      instance.setWxId(value);
      return this;
    }
    /**
     * <code>int32 wxId = 4;</code>
     */
    public Builder clearWxId() {
      copyOnWrite();
      instance.clearWxId();
      return this;
    }

    /**
     * <pre>
     * 游戏账户，可改变
     * </pre>
     *
     * <code>string channelNumber = 5;</code>
     */
    @Override
    public String getChannelNumber() {
      return instance.getChannelNumber();
    }
    /**
     * <pre>
     * 游戏账户，可改变
     * </pre>
     *
     * <code>string channelNumber = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelNumberBytes() {
      return instance.getChannelNumberBytes();
    }
    /**
     * <pre>
     * 游戏账户，可改变
     * </pre>
     *
     * <code>string channelNumber = 5;</code>
     */
    public Builder setChannelNumber(
        String value) {
      copyOnWrite();
      instance.setChannelNumber(value);
      return this;
    }
    /**
     * <pre>
     * 游戏账户，可改变
     * </pre>
     *
     * <code>string channelNumber = 5;</code>
     */
    public Builder clearChannelNumber() {
      copyOnWrite();
      instance.clearChannelNumber();
      return this;
    }
    /**
     * <pre>
     * 游戏账户，可改变
     * </pre>
     *
     * <code>string channelNumber = 5;</code>
     */
    public Builder setChannelNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 sex = 6;</code>
     */
    @Override
    public int getSex() {
      return instance.getSex();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 sex = 6;</code>
     */
    public Builder setSex(int value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 sex = 6;</code>
     */
    public Builder clearSex() {
      copyOnWrite();
      instance.clearSex();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WxInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "openID_",
            "nickname_",
            "avatarURL_",
            "wxId_",
            "channelNumber_",
            "sex_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WxInfo> parser = PARSER;
        if (parser == null) {
          synchronized (WxInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WxInfo>(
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


  private static final WxInfo DEFAULT_INSTANCE;
  static {
    WxInfo defaultInstance = new WxInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WxInfo.class, defaultInstance);
  }

  public static WxInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WxInfo> PARSER;

  public static com.google.protobuf.Parser<WxInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
