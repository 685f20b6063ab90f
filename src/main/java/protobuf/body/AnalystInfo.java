package protobuf.body;

public  final class AnalystInfo extends
        com.google.protobuf.GeneratedMessageLite<
                AnalystInfo, AnalystInfo.Builder> implements
        AnalystInfoOrBuilder {
  private AnalystInfo() {
    nickname_ = "";
    avatarURL_ = "";
    title_ = "";
    profile_ = "";
    strength_ = "";
    signature_ = "";
    graduateSchoolImage_ = "";
    officialWebsiteImage_ = "";
    qualification_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private int userID_;
  /**
   * <code>int32 userID = 1;</code>
   */
  @java.lang.Override
  public int getUserID() {
    return userID_;
  }
  /**
   * <code>int32 userID = 1;</code>
   */
  private void setUserID(int value) {
    
    userID_ = value;
  }
  /**
   * <code>int32 userID = 1;</code>
   */
  private void clearUserID() {
    
    userID_ = 0;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickname_;
  /**
   * <code>string nickname = 2;</code>
   */
  @java.lang.Override
  public String getNickname() {
    return nickname_;
  }
  /**
   * <code>string nickname = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
  }

  public static final int AVATARURL_FIELD_NUMBER = 3;
  private String avatarURL_;
  /**
   * <code>string avatarURL = 3;</code>
   */
  @java.lang.Override
  public String getAvatarURL() {
    return avatarURL_;
  }
  /**
   * <code>string avatarURL = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarURL_);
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarURL_ = value.toStringUtf8();
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  private int level_;
  /**
   * <code>int32 level = 4;</code>
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <code>int32 level = 4;</code>
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  /**
   * <code>int32 level = 4;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  private String title_;
  /**
   * <code>string title = 5;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 5;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 5;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 5;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int PROFILE_FIELD_NUMBER = 6;
  private String profile_;
  /**
   * <code>string profile = 6;</code>
   */
  @java.lang.Override
  public String getProfile() {
    return profile_;
  }
  /**
   * <code>string profile = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profile_);
  }
  /**
   * <code>string profile = 6;</code>
   */
  private void setProfile(
      String value) {
    value.getClass();
  
    profile_ = value;
  }
  /**
   * <code>string profile = 6;</code>
   */
  private void clearProfile() {
    
    profile_ = getDefaultInstance().getProfile();
  }
  /**
   * <code>string profile = 6;</code>
   */
  private void setProfileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    profile_ = value.toStringUtf8();
  }

  public static final int STRENGTH_FIELD_NUMBER = 7;
  private String strength_;
  /**
   * <code>string strength = 7;</code>
   */
  @java.lang.Override
  public String getStrength() {
    return strength_;
  }
  /**
   * <code>string strength = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStrengthBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(strength_);
  }
  /**
   * <code>string strength = 7;</code>
   */
  private void setStrength(
      String value) {
    value.getClass();
  
    strength_ = value;
  }
  /**
   * <code>string strength = 7;</code>
   */
  private void clearStrength() {
    
    strength_ = getDefaultInstance().getStrength();
  }
  /**
   * <code>string strength = 7;</code>
   */
  private void setStrengthBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    strength_ = value.toStringUtf8();
  }

  public static final int SIGNATURE_FIELD_NUMBER = 8;
  private String signature_;
  /**
   * <code>string signature = 8;</code>
   */
  @java.lang.Override
  public String getSignature() {
    return signature_;
  }
  /**
   * <code>string signature = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  /**
   * <code>string signature = 8;</code>
   */
  private void setSignature(
      String value) {
    value.getClass();
  
    signature_ = value;
  }
  /**
   * <code>string signature = 8;</code>
   */
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }
  /**
   * <code>string signature = 8;</code>
   */
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signature_ = value.toStringUtf8();
  }

  public static final int ARTICLECOUNT_FIELD_NUMBER = 9;
  private int articleCount_;
  /**
   * <code>int32 articleCount = 9;</code>
   */
  @java.lang.Override
  public int getArticleCount() {
    return articleCount_;
  }
  /**
   * <code>int32 articleCount = 9;</code>
   */
  private void setArticleCount(int value) {
    
    articleCount_ = value;
  }
  /**
   * <code>int32 articleCount = 9;</code>
   */
  private void clearArticleCount() {
    
    articleCount_ = 0;
  }

  public static final int FOLLOWCOUNT_FIELD_NUMBER = 10;
  private int followCount_;
  /**
   * <code>int32 followCount = 10;</code>
   */
  @java.lang.Override
  public int getFollowCount() {
    return followCount_;
  }
  /**
   * <code>int32 followCount = 10;</code>
   */
  private void setFollowCount(int value) {
    
    followCount_ = value;
  }
  /**
   * <code>int32 followCount = 10;</code>
   */
  private void clearFollowCount() {
    
    followCount_ = 0;
  }

  public static final int ISFOLLOWED_FIELD_NUMBER = 11;
  private boolean isFollowed_;
  /**
   * <code>bool isFollowed = 11;</code>
   */
  @java.lang.Override
  public boolean getIsFollowed() {
    return isFollowed_;
  }
  /**
   * <code>bool isFollowed = 11;</code>
   */
  private void setIsFollowed(boolean value) {
    
    isFollowed_ = value;
  }
  /**
   * <code>bool isFollowed = 11;</code>
   */
  private void clearIsFollowed() {
    
    isFollowed_ = false;
  }

  public static final int LATESTARTICLETIME_FIELD_NUMBER = 12;
  private long latestArticleTime_;
  /**
   * <code>int64 latestArticleTime = 12;</code>
   */
  @java.lang.Override
  public long getLatestArticleTime() {
    return latestArticleTime_;
  }
  /**
   * <code>int64 latestArticleTime = 12;</code>
   */
  private void setLatestArticleTime(long value) {
    
    latestArticleTime_ = value;
  }
  /**
   * <code>int64 latestArticleTime = 12;</code>
   */
  private void clearLatestArticleTime() {
    
    latestArticleTime_ = 0L;
  }

  public static final int VIEWPOINTCOUNT_FIELD_NUMBER = 13;
  private int viewpointCount_;
  /**
   * <code>int32 viewpointCount = 13;</code>
   */
  @java.lang.Override
  public int getViewpointCount() {
    return viewpointCount_;
  }
  /**
   * <code>int32 viewpointCount = 13;</code>
   */
  private void setViewpointCount(int value) {
    
    viewpointCount_ = value;
  }
  /**
   * <code>int32 viewpointCount = 13;</code>
   */
  private void clearViewpointCount() {
    
    viewpointCount_ = 0;
  }

  public static final int LATESTVIEWPOINTTIME_FIELD_NUMBER = 14;
  private long latestViewpointTime_;
  /**
   * <code>int64 latestViewpointTime = 14;</code>
   */
  @java.lang.Override
  public long getLatestViewpointTime() {
    return latestViewpointTime_;
  }
  /**
   * <code>int64 latestViewpointTime = 14;</code>
   */
  private void setLatestViewpointTime(long value) {
    
    latestViewpointTime_ = value;
  }
  /**
   * <code>int64 latestViewpointTime = 14;</code>
   */
  private void clearLatestViewpointTime() {
    
    latestViewpointTime_ = 0L;
  }

  public static final int PROFITAMOUNT_FIELD_NUMBER = 15;
  private float profitAmount_;
  /**
   * <code>float profitAmount = 15;</code>
   */
  @java.lang.Override
  public float getProfitAmount() {
    return profitAmount_;
  }
  /**
   * <code>float profitAmount = 15;</code>
   */
  private void setProfitAmount(float value) {
    
    profitAmount_ = value;
  }
  /**
   * <code>float profitAmount = 15;</code>
   */
  private void clearProfitAmount() {
    
    profitAmount_ = 0F;
  }

  public static final int PROFITRATE_FIELD_NUMBER = 16;
  private float profitRate_;
  /**
   * <code>float profitRate = 16;</code>
   */
  @java.lang.Override
  public float getProfitRate() {
    return profitRate_;
  }
  /**
   * <code>float profitRate = 16;</code>
   */
  private void setProfitRate(float value) {
    
    profitRate_ = value;
  }
  /**
   * <code>float profitRate = 16;</code>
   */
  private void clearProfitRate() {
    
    profitRate_ = 0F;
  }

  public static final int ONLINESTATUS_FIELD_NUMBER = 17;
  private int onlineStatus_;
  /**
   * <code>int32 onlineStatus = 17;</code>
   */
  @java.lang.Override
  public int getOnlineStatus() {
    return onlineStatus_;
  }
  /**
   * <code>int32 onlineStatus = 17;</code>
   */
  private void setOnlineStatus(int value) {
    
    onlineStatus_ = value;
  }
  /**
   * <code>int32 onlineStatus = 17;</code>
   */
  private void clearOnlineStatus() {
    
    onlineStatus_ = 0;
  }

  public static final int GRADUATESCHOOLIMAGE_FIELD_NUMBER = 18;
  private String graduateSchoolImage_;
  /**
   * <code>string graduateSchoolImage = 18;</code>
   */
  @java.lang.Override
  public String getGraduateSchoolImage() {
    return graduateSchoolImage_;
  }
  /**
   * <code>string graduateSchoolImage = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGraduateSchoolImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(graduateSchoolImage_);
  }
  /**
   * <code>string graduateSchoolImage = 18;</code>
   */
  private void setGraduateSchoolImage(
      String value) {
    value.getClass();
  
    graduateSchoolImage_ = value;
  }
  /**
   * <code>string graduateSchoolImage = 18;</code>
   */
  private void clearGraduateSchoolImage() {
    
    graduateSchoolImage_ = getDefaultInstance().getGraduateSchoolImage();
  }
  /**
   * <code>string graduateSchoolImage = 18;</code>
   */
  private void setGraduateSchoolImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    graduateSchoolImage_ = value.toStringUtf8();
  }

  public static final int OFFICIALWEBSITEIMAGE_FIELD_NUMBER = 19;
  private String officialWebsiteImage_;
  /**
   * <code>string officialWebsiteImage = 19;</code>
   */
  @java.lang.Override
  public String getOfficialWebsiteImage() {
    return officialWebsiteImage_;
  }
  /**
   * <code>string officialWebsiteImage = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfficialWebsiteImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(officialWebsiteImage_);
  }
  /**
   * <code>string officialWebsiteImage = 19;</code>
   */
  private void setOfficialWebsiteImage(
      String value) {
    value.getClass();
  
    officialWebsiteImage_ = value;
  }
  /**
   * <code>string officialWebsiteImage = 19;</code>
   */
  private void clearOfficialWebsiteImage() {
    
    officialWebsiteImage_ = getDefaultInstance().getOfficialWebsiteImage();
  }
  /**
   * <code>string officialWebsiteImage = 19;</code>
   */
  private void setOfficialWebsiteImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    officialWebsiteImage_ = value.toStringUtf8();
  }

  public static final int ACCESSCOUNT_FIELD_NUMBER = 20;
  private int accessCount_;
  /**
   * <code>int32 accessCount = 20;</code>
   */
  @java.lang.Override
  public int getAccessCount() {
    return accessCount_;
  }
  /**
   * <code>int32 accessCount = 20;</code>
   */
  private void setAccessCount(int value) {
    
    accessCount_ = value;
  }
  /**
   * <code>int32 accessCount = 20;</code>
   */
  private void clearAccessCount() {
    
    accessCount_ = 0;
  }

  public static final int ISONDUTY_FIELD_NUMBER = 21;
  private boolean isOnDuty_;
  /**
   * <code>bool isOnDuty = 21;</code>
   */
  @java.lang.Override
  public boolean getIsOnDuty() {
    return isOnDuty_;
  }
  /**
   * <code>bool isOnDuty = 21;</code>
   */
  private void setIsOnDuty(boolean value) {
    
    isOnDuty_ = value;
  }
  /**
   * <code>bool isOnDuty = 21;</code>
   */
  private void clearIsOnDuty() {
    
    isOnDuty_ = false;
  }

  public static final int QUALIFICATION_FIELD_NUMBER = 22;
  private String qualification_;
  /**
   * <code>string qualification = 22;</code>
   */
  @java.lang.Override
  public String getQualification() {
    return qualification_;
  }
  /**
   * <code>string qualification = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQualificationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qualification_);
  }
  /**
   * <code>string qualification = 22;</code>
   */
  private void setQualification(
      String value) {
    value.getClass();
  
    qualification_ = value;
  }
  /**
   * <code>string qualification = 22;</code>
   */
  private void clearQualification() {
    
    qualification_ = getDefaultInstance().getQualification();
  }
  /**
   * <code>string qualification = 22;</code>
   */
  private void setQualificationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    qualification_ = value.toStringUtf8();
  }

  public static AnalystInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnalystInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalystInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnalystInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalystInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnalystInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalystInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnalystInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalystInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnalystInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalystInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnalystInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnalystInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnalystInfo, Builder> implements
          AnalystInfoOrBuilder {
    // Construct using protobuf.body.AnalystInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 userID = 1;</code>
     */
    @java.lang.Override
    public int getUserID() {
      return instance.getUserID();
    }
    /**
     * <code>int32 userID = 1;</code>
     */
    public Builder setUserID(int value) {
      copyOnWrite();
      instance.setUserID(value);
      return this;
    }
    /**
     * <code>int32 userID = 1;</code>
     */
    public Builder clearUserID() {
      copyOnWrite();
      instance.clearUserID();
      return this;
    }

    /**
     * <code>string nickname = 2;</code>
     */
    @java.lang.Override
    public String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>string nickname = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>string avatarURL = 3;</code>
     */
    @java.lang.Override
    public String getAvatarURL() {
      return instance.getAvatarURL();
    }
    /**
     * <code>string avatarURL = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarURLBytes(value);
      return this;
    }

    /**
     * <code>int32 level = 4;</code>
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>int32 level = 4;</code>
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>int32 level = 4;</code>
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>string title = 5;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 5;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 5;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 5;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string profile = 6;</code>
     */
    @java.lang.Override
    public String getProfile() {
      return instance.getProfile();
    }
    /**
     * <code>string profile = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileBytes() {
      return instance.getProfileBytes();
    }
    /**
     * <code>string profile = 6;</code>
     */
    public Builder setProfile(
        String value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
    }
    /**
     * <code>string profile = 6;</code>
     */
    public Builder clearProfile() {
      copyOnWrite();
      instance.clearProfile();
      return this;
    }
    /**
     * <code>string profile = 6;</code>
     */
    public Builder setProfileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileBytes(value);
      return this;
    }

    /**
     * <code>string strength = 7;</code>
     */
    @java.lang.Override
    public String getStrength() {
      return instance.getStrength();
    }
    /**
     * <code>string strength = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStrengthBytes() {
      return instance.getStrengthBytes();
    }
    /**
     * <code>string strength = 7;</code>
     */
    public Builder setStrength(
        String value) {
      copyOnWrite();
      instance.setStrength(value);
      return this;
    }
    /**
     * <code>string strength = 7;</code>
     */
    public Builder clearStrength() {
      copyOnWrite();
      instance.clearStrength();
      return this;
    }
    /**
     * <code>string strength = 7;</code>
     */
    public Builder setStrengthBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStrengthBytes(value);
      return this;
    }

    /**
     * <code>string signature = 8;</code>
     */
    @java.lang.Override
    public String getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>string signature = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    /**
     * <code>string signature = 8;</code>
     */
    public Builder setSignature(
        String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <code>string signature = 8;</code>
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    /**
     * <code>string signature = 8;</code>
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    /**
     * <code>int32 articleCount = 9;</code>
     */
    @java.lang.Override
    public int getArticleCount() {
      return instance.getArticleCount();
    }
    /**
     * <code>int32 articleCount = 9;</code>
     */
    public Builder setArticleCount(int value) {
      copyOnWrite();
      instance.setArticleCount(value);
      return this;
    }
    /**
     * <code>int32 articleCount = 9;</code>
     */
    public Builder clearArticleCount() {
      copyOnWrite();
      instance.clearArticleCount();
      return this;
    }

    /**
     * <code>int32 followCount = 10;</code>
     */
    @java.lang.Override
    public int getFollowCount() {
      return instance.getFollowCount();
    }
    /**
     * <code>int32 followCount = 10;</code>
     */
    public Builder setFollowCount(int value) {
      copyOnWrite();
      instance.setFollowCount(value);
      return this;
    }
    /**
     * <code>int32 followCount = 10;</code>
     */
    public Builder clearFollowCount() {
      copyOnWrite();
      instance.clearFollowCount();
      return this;
    }

    /**
     * <code>bool isFollowed = 11;</code>
     */
    @java.lang.Override
    public boolean getIsFollowed() {
      return instance.getIsFollowed();
    }
    /**
     * <code>bool isFollowed = 11;</code>
     */
    public Builder setIsFollowed(boolean value) {
      copyOnWrite();
      instance.setIsFollowed(value);
      return this;
    }
    /**
     * <code>bool isFollowed = 11;</code>
     */
    public Builder clearIsFollowed() {
      copyOnWrite();
      instance.clearIsFollowed();
      return this;
    }

    /**
     * <code>int64 latestArticleTime = 12;</code>
     */
    @java.lang.Override
    public long getLatestArticleTime() {
      return instance.getLatestArticleTime();
    }
    /**
     * <code>int64 latestArticleTime = 12;</code>
     */
    public Builder setLatestArticleTime(long value) {
      copyOnWrite();
      instance.setLatestArticleTime(value);
      return this;
    }
    /**
     * <code>int64 latestArticleTime = 12;</code>
     */
    public Builder clearLatestArticleTime() {
      copyOnWrite();
      instance.clearLatestArticleTime();
      return this;
    }

    /**
     * <code>int32 viewpointCount = 13;</code>
     */
    @java.lang.Override
    public int getViewpointCount() {
      return instance.getViewpointCount();
    }
    /**
     * <code>int32 viewpointCount = 13;</code>
     */
    public Builder setViewpointCount(int value) {
      copyOnWrite();
      instance.setViewpointCount(value);
      return this;
    }
    /**
     * <code>int32 viewpointCount = 13;</code>
     */
    public Builder clearViewpointCount() {
      copyOnWrite();
      instance.clearViewpointCount();
      return this;
    }

    /**
     * <code>int64 latestViewpointTime = 14;</code>
     */
    @java.lang.Override
    public long getLatestViewpointTime() {
      return instance.getLatestViewpointTime();
    }
    /**
     * <code>int64 latestViewpointTime = 14;</code>
     */
    public Builder setLatestViewpointTime(long value) {
      copyOnWrite();
      instance.setLatestViewpointTime(value);
      return this;
    }
    /**
     * <code>int64 latestViewpointTime = 14;</code>
     */
    public Builder clearLatestViewpointTime() {
      copyOnWrite();
      instance.clearLatestViewpointTime();
      return this;
    }

    /**
     * <code>float profitAmount = 15;</code>
     */
    @java.lang.Override
    public float getProfitAmount() {
      return instance.getProfitAmount();
    }
    /**
     * <code>float profitAmount = 15;</code>
     */
    public Builder setProfitAmount(float value) {
      copyOnWrite();
      instance.setProfitAmount(value);
      return this;
    }
    /**
     * <code>float profitAmount = 15;</code>
     */
    public Builder clearProfitAmount() {
      copyOnWrite();
      instance.clearProfitAmount();
      return this;
    }

    /**
     * <code>float profitRate = 16;</code>
     */
    @java.lang.Override
    public float getProfitRate() {
      return instance.getProfitRate();
    }
    /**
     * <code>float profitRate = 16;</code>
     */
    public Builder setProfitRate(float value) {
      copyOnWrite();
      instance.setProfitRate(value);
      return this;
    }
    /**
     * <code>float profitRate = 16;</code>
     */
    public Builder clearProfitRate() {
      copyOnWrite();
      instance.clearProfitRate();
      return this;
    }

    /**
     * <code>int32 onlineStatus = 17;</code>
     */
    @java.lang.Override
    public int getOnlineStatus() {
      return instance.getOnlineStatus();
    }
    /**
     * <code>int32 onlineStatus = 17;</code>
     */
    public Builder setOnlineStatus(int value) {
      copyOnWrite();
      instance.setOnlineStatus(value);
      return this;
    }
    /**
     * <code>int32 onlineStatus = 17;</code>
     */
    public Builder clearOnlineStatus() {
      copyOnWrite();
      instance.clearOnlineStatus();
      return this;
    }

    /**
     * <code>string graduateSchoolImage = 18;</code>
     */
    @java.lang.Override
    public String getGraduateSchoolImage() {
      return instance.getGraduateSchoolImage();
    }
    /**
     * <code>string graduateSchoolImage = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGraduateSchoolImageBytes() {
      return instance.getGraduateSchoolImageBytes();
    }
    /**
     * <code>string graduateSchoolImage = 18;</code>
     */
    public Builder setGraduateSchoolImage(
        String value) {
      copyOnWrite();
      instance.setGraduateSchoolImage(value);
      return this;
    }
    /**
     * <code>string graduateSchoolImage = 18;</code>
     */
    public Builder clearGraduateSchoolImage() {
      copyOnWrite();
      instance.clearGraduateSchoolImage();
      return this;
    }
    /**
     * <code>string graduateSchoolImage = 18;</code>
     */
    public Builder setGraduateSchoolImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGraduateSchoolImageBytes(value);
      return this;
    }

    /**
     * <code>string officialWebsiteImage = 19;</code>
     */
    @java.lang.Override
    public String getOfficialWebsiteImage() {
      return instance.getOfficialWebsiteImage();
    }
    /**
     * <code>string officialWebsiteImage = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOfficialWebsiteImageBytes() {
      return instance.getOfficialWebsiteImageBytes();
    }
    /**
     * <code>string officialWebsiteImage = 19;</code>
     */
    public Builder setOfficialWebsiteImage(
        String value) {
      copyOnWrite();
      instance.setOfficialWebsiteImage(value);
      return this;
    }
    /**
     * <code>string officialWebsiteImage = 19;</code>
     */
    public Builder clearOfficialWebsiteImage() {
      copyOnWrite();
      instance.clearOfficialWebsiteImage();
      return this;
    }
    /**
     * <code>string officialWebsiteImage = 19;</code>
     */
    public Builder setOfficialWebsiteImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfficialWebsiteImageBytes(value);
      return this;
    }

    /**
     * <code>int32 accessCount = 20;</code>
     */
    @java.lang.Override
    public int getAccessCount() {
      return instance.getAccessCount();
    }
    /**
     * <code>int32 accessCount = 20;</code>
     */
    public Builder setAccessCount(int value) {
      copyOnWrite();
      instance.setAccessCount(value);
      return this;
    }
    /**
     * <code>int32 accessCount = 20;</code>
     */
    public Builder clearAccessCount() {
      copyOnWrite();
      instance.clearAccessCount();
      return this;
    }

    /**
     * <code>bool isOnDuty = 21;</code>
     */
    @java.lang.Override
    public boolean getIsOnDuty() {
      return instance.getIsOnDuty();
    }
    /**
     * <code>bool isOnDuty = 21;</code>
     */
    public Builder setIsOnDuty(boolean value) {
      copyOnWrite();
      instance.setIsOnDuty(value);
      return this;
    }
    /**
     * <code>bool isOnDuty = 21;</code>
     */
    public Builder clearIsOnDuty() {
      copyOnWrite();
      instance.clearIsOnDuty();
      return this;
    }

    /**
     * <code>string qualification = 22;</code>
     */
    @java.lang.Override
    public String getQualification() {
      return instance.getQualification();
    }
    /**
     * <code>string qualification = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQualificationBytes() {
      return instance.getQualificationBytes();
    }
    /**
     * <code>string qualification = 22;</code>
     */
    public Builder setQualification(
        String value) {
      copyOnWrite();
      instance.setQualification(value);
      return this;
    }
    /**
     * <code>string qualification = 22;</code>
     */
    public Builder clearQualification() {
      copyOnWrite();
      instance.clearQualification();
      return this;
    }
    /**
     * <code>string qualification = 22;</code>
     */
    public Builder setQualificationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQualificationBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnalystInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userID_",
            "nickname_",
            "avatarURL_",
            "level_",
            "title_",
            "profile_",
            "strength_",
            "signature_",
            "articleCount_",
            "followCount_",
            "isFollowed_",
            "latestArticleTime_",
            "viewpointCount_",
            "latestViewpointTime_",
            "profitAmount_",
            "profitRate_",
            "onlineStatus_",
            "graduateSchoolImage_",
            "officialWebsiteImage_",
            "accessCount_",
            "isOnDuty_",
            "qualification_",
          };
          String info =
              "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004" +
              "\n\u0004\u000b\u0007\f\u0002\r\u0004\u000e\u0002\u000f\u0001\u0010\u0001\u0011" +
              "\u0004\u0012\u0208\u0013\u0208\u0014\u0004\u0015\u0007\u0016\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnalystInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AnalystInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnalystInfo>(DEFAULT_INSTANCE);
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


  private static final AnalystInfo DEFAULT_INSTANCE;
  static {
    AnalystInfo defaultInstance = new AnalystInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalystInfo.class, defaultInstance);
  }

  public static AnalystInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnalystInfo> PARSER;

  public static com.google.protobuf.Parser<AnalystInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
