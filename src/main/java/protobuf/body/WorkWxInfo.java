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

/**
 * Protobuf type {@code WorkWxInfo}
 */
public final class WorkWxInfo extends
        GeneratedMessageLite<WorkWxInfo, WorkWxInfo.Builder> implements
        WorkWxInfoOrBuilder {
  private WorkWxInfo() {
    workWxUser_ = "";
    nickname_ = "";
    avatarURL_ = "";
    statusName_ = "";
    corpName_ = "";
    qrCodeUrl_ = "";
    inviteUrl_ = "";
  }
  public static final int WORKWXUSER_FIELD_NUMBER = 1;
  private String workWxUser_;
  /**
   * <code>string workWxUser = 1;</code>
   */
  @Override
  public String getWorkWxUser() {
    return workWxUser_;
  }
  /**
   * <code>string workWxUser = 1;</code>
   */
  @Override
  public ByteString
      getWorkWxUserBytes() {
    return ByteString.copyFromUtf8(workWxUser_);
  }
  /**
   * <code>string workWxUser = 1;</code>
   */
  private void setWorkWxUser(
      String value) {
    value.getClass();

    workWxUser_ = value;
  }
  /**
   * <code>string workWxUser = 1;</code>
   */
  private void clearWorkWxUser() {

    workWxUser_ = getDefaultInstance().getWorkWxUser();
  }
  /**
   * <code>string workWxUser = 1;</code>
   */
  private void setWorkWxUserBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    workWxUser_ = value.toStringUtf8();

  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickname_;
  /**
   * <code>string nickname = 2;</code>
   */
  @Override
  public String getNickname() {
    return nickname_;
  }
  /**
   * <code>string nickname = 2;</code>
   */
  @Override
  public ByteString
      getNicknameBytes() {
    return ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>string nickname = 2;</code>
   */
  private void setNickname(
      String value) {
    value.getClass();

    nickname_ = value;
  }
  /**
   * <code>string nickname = 2;</code>
   */
  private void clearNickname() {

    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>string nickname = 2;</code>
   */
  private void setNicknameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();

  }

  public static final int AVATARURL_FIELD_NUMBER = 3;
  private String avatarURL_;
  /**
   * <code>string avatarURL = 3;</code>
   */
  @Override
  public String getAvatarURL() {
    return avatarURL_;
  }
  /**
   * <code>string avatarURL = 3;</code>
   */
  @Override
  public ByteString
      getAvatarURLBytes() {
    return ByteString.copyFromUtf8(avatarURL_);
  }
  /**
   * <code>string avatarURL = 3;</code>
   */
  private void setAvatarURL(
      String value) {
    value.getClass();

    avatarURL_ = value;
  }
  /**
   * <code>string avatarURL = 3;</code>
   */
  private void clearAvatarURL() {

    avatarURL_ = getDefaultInstance().getAvatarURL();
  }
  /**
   * <code>string avatarURL = 3;</code>
   */
  private void setAvatarURLBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avatarURL_ = value.toStringUtf8();

  }

  public static final int STATUSID_FIELD_NUMBER = 4;
  private int statusId_;
  /**
   * <code>int32 statusId = 4;</code>
   */
  @Override
  public int getStatusId() {
    return statusId_;
  }
  /**
   * <code>int32 statusId = 4;</code>
   */
  private void setStatusId(int value) {
    statusId_ = value;
  }
  /**
   * <code>int32 statusId = 4;</code>
   */
  private void clearStatusId() {

    statusId_ = 0;
  }

  public static final int STATUSNAME_FIELD_NUMBER = 5;
  private String statusName_;
  /**
   * <code>string statusName = 5;</code>
   */
  @Override
  public String getStatusName() {
    return statusName_;
  }
  /**
   * <code>string statusName = 5;</code>
   */
  @Override
  public ByteString
      getStatusNameBytes() {
    return ByteString.copyFromUtf8(statusName_);
  }
  /**
   * <code>string statusName = 5;</code>
   */
  private void setStatusName(
      String value) {
    value.getClass();

    statusName_ = value;
  }
  /**
   * <code>string statusName = 5;</code>
   */
  private void clearStatusName() {

    statusName_ = getDefaultInstance().getStatusName();
  }
  /**
   * <code>string statusName = 5;</code>
   */
  private void setStatusNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    statusName_ = value.toStringUtf8();

  }

  public static final int CORPNAME_FIELD_NUMBER = 6;
  private String corpName_;
  /**
   * <code>string corpName = 6;</code>
   */
  @Override
  public String getCorpName() {
    return corpName_;
  }
  /**
   * <code>string corpName = 6;</code>
   */
  @Override
  public ByteString
      getCorpNameBytes() {
    return ByteString.copyFromUtf8(corpName_);
  }
  /**
   * <code>string corpName = 6;</code>
   */
  private void setCorpName(
      String value) {
    value.getClass();

    corpName_ = value;
  }
  /**
   * <code>string corpName = 6;</code>
   */
  private void clearCorpName() {

    corpName_ = getDefaultInstance().getCorpName();
  }
  /**
   * <code>string corpName = 6;</code>
   */
  private void setCorpNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    corpName_ = value.toStringUtf8();

  }

  public static final int ACCOUNTTYPE_FIELD_NUMBER = 7;
  private int accountType_;
  /**
   * <code>int32 accountType = 7;</code>
   */
  @Override
  public int getAccountType() {
    return accountType_;
  }
  /**
   * <code>int32 accountType = 7;</code>
   */
  private void setAccountType(int value) {
    accountType_ = value;
  }
  /**
   * <code>int32 accountType = 7;</code>
   */
  private void clearAccountType() {

    accountType_ = 0;
  }

  public static final int QRCODEURL_FIELD_NUMBER = 8;
  private String qrCodeUrl_;
  /**
   * <code>string qrCodeUrl = 8;</code>
   */
  @Override
  public String getQrCodeUrl() {
    return qrCodeUrl_;
  }
  /**
   * <code>string qrCodeUrl = 8;</code>
   */
  @Override
  public ByteString
      getQrCodeUrlBytes() {
    return ByteString.copyFromUtf8(qrCodeUrl_);
  }
  /**
   * <code>string qrCodeUrl = 8;</code>
   */
  private void setQrCodeUrl(
      String value) {
    value.getClass();

    qrCodeUrl_ = value;
  }
  /**
   * <code>string qrCodeUrl = 8;</code>
   */
  private void clearQrCodeUrl() {

    qrCodeUrl_ = getDefaultInstance().getQrCodeUrl();
  }
  /**
   * <code>string qrCodeUrl = 8;</code>
   */
  private void setQrCodeUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    qrCodeUrl_ = value.toStringUtf8();

  }

  public static final int INVITEURL_FIELD_NUMBER = 9;
  private String inviteUrl_;
  /**
   * <code>string inviteUrl = 9;</code>
   */
  @Override
  public String getInviteUrl() {
    return inviteUrl_;
  }
  /**
   * <code>string inviteUrl = 9;</code>
   */
  @Override
  public ByteString
      getInviteUrlBytes() {
    return ByteString.copyFromUtf8(inviteUrl_);
  }
  /**
   * <code>string inviteUrl = 9;</code>
   */
  private void setInviteUrl(
      String value) {
    value.getClass();

    inviteUrl_ = value;
  }
  /**
   * <code>string inviteUrl = 9;</code>
   */
  private void clearInviteUrl() {

    inviteUrl_ = getDefaultInstance().getInviteUrl();
  }
  /**
   * <code>string inviteUrl = 9;</code>
   */
  private void setInviteUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    inviteUrl_ = value.toStringUtf8();

  }

  public static WorkWxInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkWxInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WorkWxInfo, Builder> implements
      WorkWxInfoOrBuilder {
    // Construct using protobuf.body.WorkWxInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string workWxUser = 1;</code>
     */
    @Override
    public String getWorkWxUser() {
      return instance.getWorkWxUser();
    }
    /**
     * <code>string workWxUser = 1;</code>
     */
    @Override
    public ByteString
        getWorkWxUserBytes() {
      return instance.getWorkWxUserBytes();
    }
    /**
     * <code>string workWxUser = 1;</code>
     */
    public Builder setWorkWxUser(
        String value) {
      copyOnWrite();
      instance.setWorkWxUser(value);
      return this;
    }
    /**
     * <code>string workWxUser = 1;</code>
     */
    public Builder clearWorkWxUser() {
      copyOnWrite();
      instance.clearWorkWxUser();
      return this;
    }
    /**
     * <code>string workWxUser = 1;</code>
     */
    public Builder setWorkWxUserBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWorkWxUserBytes(value);
      return this;
    }

    /**
     * <code>string nickname = 2;</code>
     */
    @Override
    public String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>string nickname = 2;</code>
     */
    @Override
    public ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <code>string nickname = 2;</code>
     */
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>string nickname = 2;</code>
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>string nickname = 2;</code>
     */
    public Builder setNicknameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>string avatarURL = 3;</code>
     */
    @Override
    public String getAvatarURL() {
      return instance.getAvatarURL();
    }
    /**
     * <code>string avatarURL = 3;</code>
     */
    @Override
    public ByteString
        getAvatarURLBytes() {
      return instance.getAvatarURLBytes();
    }
    /**
     * <code>string avatarURL = 3;</code>
     */
    public Builder setAvatarURL(
        String value) {
      copyOnWrite();
      instance.setAvatarURL(value);
      return this;
    }
    /**
     * <code>string avatarURL = 3;</code>
     */
    public Builder clearAvatarURL() {
      copyOnWrite();
      instance.clearAvatarURL();
      return this;
    }
    /**
     * <code>string avatarURL = 3;</code>
     */
    public Builder setAvatarURLBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvatarURLBytes(value);
      return this;
    }

    /**
     * <code>int32 statusId = 4;</code>
     */
    @Override
    public int getStatusId() {
      return instance.getStatusId();
    }
    /**
     * <code>int32 statusId = 4;</code>
     */
    public Builder setStatusId(int value) {
      copyOnWrite();
      instance.setStatusId(value);
      return this;
    }
    /**
     * <code>int32 statusId = 4;</code>
     */
    public Builder clearStatusId() {
      copyOnWrite();
      instance.clearStatusId();
      return this;
    }

    /**
     * <code>string statusName = 5;</code>
     */
    @Override
    public String getStatusName() {
      return instance.getStatusName();
    }
    /**
     * <code>string statusName = 5;</code>
     */
    @Override
    public ByteString
        getStatusNameBytes() {
      return instance.getStatusNameBytes();
    }
    /**
     * <code>string statusName = 5;</code>
     */
    public Builder setStatusName(
        String value) {
      copyOnWrite();
      instance.setStatusName(value);
      return this;
    }
    /**
     * <code>string statusName = 5;</code>
     */
    public Builder clearStatusName() {
      copyOnWrite();
      instance.clearStatusName();
      return this;
    }
    /**
     * <code>string statusName = 5;</code>
     */
    public Builder setStatusNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusNameBytes(value);
      return this;
    }

    /**
     * <code>string corpName = 6;</code>
     */
    @Override
    public String getCorpName() {
      return instance.getCorpName();
    }
    /**
     * <code>string corpName = 6;</code>
     */
    @Override
    public ByteString
        getCorpNameBytes() {
      return instance.getCorpNameBytes();
    }
    /**
     * <code>string corpName = 6;</code>
     */
    public Builder setCorpName(
        String value) {
      copyOnWrite();
      instance.setCorpName(value);
      return this;
    }
    /**
     * <code>string corpName = 6;</code>
     */
    public Builder clearCorpName() {
      copyOnWrite();
      instance.clearCorpName();
      return this;
    }
    /**
     * <code>string corpName = 6;</code>
     */
    public Builder setCorpNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCorpNameBytes(value);
      return this;
    }

    /**
     * <code>int32 accountType = 7;</code>
     */
    @Override
    public int getAccountType() {
      return instance.getAccountType();
    }
    /**
     * <code>int32 accountType = 7;</code>
     */
    public Builder setAccountType(int value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    /**
     * <code>int32 accountType = 7;</code>
     */
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }

    /**
     * <code>string qrCodeUrl = 8;</code>
     */
    @Override
    public String getQrCodeUrl() {
      return instance.getQrCodeUrl();
    }
    /**
     * <code>string qrCodeUrl = 8;</code>
     */
    @Override
    public ByteString
        getQrCodeUrlBytes() {
      return instance.getQrCodeUrlBytes();
    }
    /**
     * <code>string qrCodeUrl = 8;</code>
     */
    public Builder setQrCodeUrl(
        String value) {
      copyOnWrite();
      instance.setQrCodeUrl(value);
      return this;
    }
    /**
     * <code>string qrCodeUrl = 8;</code>
     */
    public Builder clearQrCodeUrl() {
      copyOnWrite();
      instance.clearQrCodeUrl();
      return this;
    }
    /**
     * <code>string qrCodeUrl = 8;</code>
     */
    public Builder setQrCodeUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQrCodeUrlBytes(value);
      return this;
    }

    /**
     * <code>string inviteUrl = 9;</code>
     */
    @Override
    public String getInviteUrl() {
      return instance.getInviteUrl();
    }
    /**
     * <code>string inviteUrl = 9;</code>
     */
    @Override
    public ByteString
        getInviteUrlBytes() {
      return instance.getInviteUrlBytes();
    }
    /**
     * <code>string inviteUrl = 9;</code>
     */
    public Builder setInviteUrl(
        String value) {
      copyOnWrite();
      instance.setInviteUrl(value);
      return this;
    }
    /**
     * <code>string inviteUrl = 9;</code>
     */
    public Builder clearInviteUrl() {
      copyOnWrite();
      instance.clearInviteUrl();
      return this;
    }
    /**
     * <code>string inviteUrl = 9;</code>
     */
    public Builder setInviteUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInviteUrlBytes(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "workWxUser_",
            "nickname_",
            "avatarURL_",
            "statusId_",
            "statusName_",
            "corpName_",
            "accountType_",
            "qrCodeUrl_",
            "inviteUrl_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
              + "\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkWxInfo> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxInfo>(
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


  private static final WorkWxInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WorkWxInfo();
    GeneratedMessageLite.registerDefaultInstance(
      WorkWxInfo.class, DEFAULT_INSTANCE);
  }

  public static WorkWxInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxInfo> PARSER;

  public static com.google.protobuf.Parser<WorkWxInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
