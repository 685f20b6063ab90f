package protobuf.body;

/**
 * <pre>
 * 图片地址
 * </pre>
 *
 * Protobuf type {@code protobuf.body.LiveRoomImage}
 */
public final class LiveRoomImage extends
    com.google.protobuf.GeneratedMessageLite<
        LiveRoomImage, LiveRoomImage.Builder> implements
        LiveRoomImageOrBuilder {
  private LiveRoomImage() {
    wapImageUrl_ = "";
    wapLinkUrl_ = "";
    pcImageUrl_ = "";
    pcLinkUrl_ = "";
    wxMinaImageUrl_ = "";
    wxMinaLinkUrl_ = "";
    appImageUrl_ = "";
    appLinkUrl_ = "";
  }
  public static final int WAPIMAGEURL_FIELD_NUMBER = 1;
  private String wapImageUrl_;
  /**
   * <pre>
   * WAP照片地址
   * </pre>
   *
   * <code>string WapImageUrl = 1;</code>
   * @return The wapImageUrl.
   */
  @Override
  public String getWapImageUrl() {
    return wapImageUrl_;
  }
  /**
   * <pre>
   * WAP照片地址
   * </pre>
   *
   * <code>string WapImageUrl = 1;</code>
   * @return The bytes for wapImageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getWapImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wapImageUrl_);
  }
  /**
   * <pre>
   * WAP照片地址
   * </pre>
   *
   * <code>string WapImageUrl = 1;</code>
   * @param value The wapImageUrl to set.
   */
  private void setWapImageUrl(
      String value) {
    value.getClass();

    wapImageUrl_ = value;
  }
  /**
   * <pre>
   * WAP照片地址
   * </pre>
   *
   * <code>string WapImageUrl = 1;</code>
   */
  private void clearWapImageUrl() {

    wapImageUrl_ = getDefaultInstance().getWapImageUrl();
  }
  /**
   * <pre>
   * WAP照片地址
   * </pre>
   *
   * <code>string WapImageUrl = 1;</code>
   * @param value The bytes for wapImageUrl to set.
   */
  private void setWapImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wapImageUrl_ = value.toStringUtf8();
  }

  public static final int WAPLINKURL_FIELD_NUMBER = 2;
  private String wapLinkUrl_;
  /**
   * <pre>
   * WAP跳转链接
   * </pre>
   *
   * <code>string WapLinkUrl = 2;</code>
   * @return The wapLinkUrl.
   */
  @Override
  public String getWapLinkUrl() {
    return wapLinkUrl_;
  }
  /**
   * <pre>
   * WAP跳转链接
   * </pre>
   *
   * <code>string WapLinkUrl = 2;</code>
   * @return The bytes for wapLinkUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getWapLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wapLinkUrl_);
  }
  /**
   * <pre>
   * WAP跳转链接
   * </pre>
   *
   * <code>string WapLinkUrl = 2;</code>
   * @param value The wapLinkUrl to set.
   */
  private void setWapLinkUrl(
      String value) {
    value.getClass();

    wapLinkUrl_ = value;
  }
  /**
   * <pre>
   * WAP跳转链接
   * </pre>
   *
   * <code>string WapLinkUrl = 2;</code>
   */
  private void clearWapLinkUrl() {

    wapLinkUrl_ = getDefaultInstance().getWapLinkUrl();
  }
  /**
   * <pre>
   * WAP跳转链接
   * </pre>
   *
   * <code>string WapLinkUrl = 2;</code>
   * @param value The bytes for wapLinkUrl to set.
   */
  private void setWapLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wapLinkUrl_ = value.toStringUtf8();
  }

  public static final int PCIMAGEURL_FIELD_NUMBER = 3;
  private String pcImageUrl_;
  /**
   * <pre>
   * PC照片地址
   * </pre>
   *
   * <code>string PcImageUrl = 3;</code>
   * @return The pcImageUrl.
   */
  @Override
  public String getPcImageUrl() {
    return pcImageUrl_;
  }
  /**
   * <pre>
   * PC照片地址
   * </pre>
   *
   * <code>string PcImageUrl = 3;</code>
   * @return The bytes for pcImageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getPcImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pcImageUrl_);
  }
  /**
   * <pre>
   * PC照片地址
   * </pre>
   *
   * <code>string PcImageUrl = 3;</code>
   * @param value The pcImageUrl to set.
   */
  private void setPcImageUrl(
      String value) {
    value.getClass();

    pcImageUrl_ = value;
  }
  /**
   * <pre>
   * PC照片地址
   * </pre>
   *
   * <code>string PcImageUrl = 3;</code>
   */
  private void clearPcImageUrl() {

    pcImageUrl_ = getDefaultInstance().getPcImageUrl();
  }
  /**
   * <pre>
   * PC照片地址
   * </pre>
   *
   * <code>string PcImageUrl = 3;</code>
   * @param value The bytes for pcImageUrl to set.
   */
  private void setPcImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pcImageUrl_ = value.toStringUtf8();
  }

  public static final int PCLINKURL_FIELD_NUMBER = 4;
  private String pcLinkUrl_;
  /**
   * <pre>
   * PC跳转链接
   * </pre>
   *
   * <code>string PcLinkUrl = 4;</code>
   * @return The pcLinkUrl.
   */
  @Override
  public String getPcLinkUrl() {
    return pcLinkUrl_;
  }
  /**
   * <pre>
   * PC跳转链接
   * </pre>
   *
   * <code>string PcLinkUrl = 4;</code>
   * @return The bytes for pcLinkUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getPcLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pcLinkUrl_);
  }
  /**
   * <pre>
   * PC跳转链接
   * </pre>
   *
   * <code>string PcLinkUrl = 4;</code>
   * @param value The pcLinkUrl to set.
   */
  private void setPcLinkUrl(
      String value) {
    value.getClass();

    pcLinkUrl_ = value;
  }
  /**
   * <pre>
   * PC跳转链接
   * </pre>
   *
   * <code>string PcLinkUrl = 4;</code>
   */
  private void clearPcLinkUrl() {

    pcLinkUrl_ = getDefaultInstance().getPcLinkUrl();
  }
  /**
   * <pre>
   * PC跳转链接
   * </pre>
   *
   * <code>string PcLinkUrl = 4;</code>
   * @param value The bytes for pcLinkUrl to set.
   */
  private void setPcLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pcLinkUrl_ = value.toStringUtf8();
  }

  public static final int WXMINAIMAGEURL_FIELD_NUMBER = 5;
  private String wxMinaImageUrl_;
  /**
   * <pre>
   * 微信照片地址
   * </pre>
   *
   * <code>string WxMinaImageUrl = 5;</code>
   * @return The wxMinaImageUrl.
   */
  @Override
  public String getWxMinaImageUrl() {
    return wxMinaImageUrl_;
  }
  /**
   * <pre>
   * 微信照片地址
   * </pre>
   *
   * <code>string WxMinaImageUrl = 5;</code>
   * @return The bytes for wxMinaImageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getWxMinaImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wxMinaImageUrl_);
  }
  /**
   * <pre>
   * 微信照片地址
   * </pre>
   *
   * <code>string WxMinaImageUrl = 5;</code>
   * @param value The wxMinaImageUrl to set.
   */
  private void setWxMinaImageUrl(
      String value) {
    value.getClass();

    wxMinaImageUrl_ = value;
  }
  /**
   * <pre>
   * 微信照片地址
   * </pre>
   *
   * <code>string WxMinaImageUrl = 5;</code>
   */
  private void clearWxMinaImageUrl() {

    wxMinaImageUrl_ = getDefaultInstance().getWxMinaImageUrl();
  }
  /**
   * <pre>
   * 微信照片地址
   * </pre>
   *
   * <code>string WxMinaImageUrl = 5;</code>
   * @param value The bytes for wxMinaImageUrl to set.
   */
  private void setWxMinaImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wxMinaImageUrl_ = value.toStringUtf8();
  }

  public static final int WXMINALINKURL_FIELD_NUMBER = 6;
  private String wxMinaLinkUrl_;
  /**
   * <pre>
   * 微信跳转链接
   * </pre>
   *
   * <code>string WxMinaLinkUrl = 6;</code>
   * @return The wxMinaLinkUrl.
   */
  @Override
  public String getWxMinaLinkUrl() {
    return wxMinaLinkUrl_;
  }
  /**
   * <pre>
   * 微信跳转链接
   * </pre>
   *
   * <code>string WxMinaLinkUrl = 6;</code>
   * @return The bytes for wxMinaLinkUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getWxMinaLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wxMinaLinkUrl_);
  }
  /**
   * <pre>
   * 微信跳转链接
   * </pre>
   *
   * <code>string WxMinaLinkUrl = 6;</code>
   * @param value The wxMinaLinkUrl to set.
   */
  private void setWxMinaLinkUrl(
      String value) {
    value.getClass();

    wxMinaLinkUrl_ = value;
  }
  /**
   * <pre>
   * 微信跳转链接
   * </pre>
   *
   * <code>string WxMinaLinkUrl = 6;</code>
   */
  private void clearWxMinaLinkUrl() {

    wxMinaLinkUrl_ = getDefaultInstance().getWxMinaLinkUrl();
  }
  /**
   * <pre>
   * 微信跳转链接
   * </pre>
   *
   * <code>string WxMinaLinkUrl = 6;</code>
   * @param value The bytes for wxMinaLinkUrl to set.
   */
  private void setWxMinaLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wxMinaLinkUrl_ = value.toStringUtf8();
  }

  public static final int APPIMAGEURL_FIELD_NUMBER = 7;
  private String appImageUrl_;
  /**
   * <pre>
   * APP照片地址
   * </pre>
   *
   * <code>string AppImageUrl = 7;</code>
   * @return The appImageUrl.
   */
  @Override
  public String getAppImageUrl() {
    return appImageUrl_;
  }
  /**
   * <pre>
   * APP照片地址
   * </pre>
   *
   * <code>string AppImageUrl = 7;</code>
   * @return The bytes for appImageUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appImageUrl_);
  }
  /**
   * <pre>
   * APP照片地址
   * </pre>
   *
   * <code>string AppImageUrl = 7;</code>
   * @param value The appImageUrl to set.
   */
  private void setAppImageUrl(
      String value) {
    value.getClass();

    appImageUrl_ = value;
  }
  /**
   * <pre>
   * APP照片地址
   * </pre>
   *
   * <code>string AppImageUrl = 7;</code>
   */
  private void clearAppImageUrl() {

    appImageUrl_ = getDefaultInstance().getAppImageUrl();
  }
  /**
   * <pre>
   * APP照片地址
   * </pre>
   *
   * <code>string AppImageUrl = 7;</code>
   * @param value The bytes for appImageUrl to set.
   */
  private void setAppImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appImageUrl_ = value.toStringUtf8();
  }

  public static final int APPLINKURL_FIELD_NUMBER = 8;
  private String appLinkUrl_;
  /**
   * <pre>
   * APP跳转链接
   * </pre>
   *
   * <code>string AppLinkUrl = 8;</code>
   * @return The appLinkUrl.
   */
  @Override
  public String getAppLinkUrl() {
    return appLinkUrl_;
  }
  /**
   * <pre>
   * APP跳转链接
   * </pre>
   *
   * <code>string AppLinkUrl = 8;</code>
   * @return The bytes for appLinkUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appLinkUrl_);
  }
  /**
   * <pre>
   * APP跳转链接
   * </pre>
   *
   * <code>string AppLinkUrl = 8;</code>
   * @param value The appLinkUrl to set.
   */
  private void setAppLinkUrl(
      String value) {
    value.getClass();

    appLinkUrl_ = value;
  }
  /**
   * <pre>
   * APP跳转链接
   * </pre>
   *
   * <code>string AppLinkUrl = 8;</code>
   */
  private void clearAppLinkUrl() {

    appLinkUrl_ = getDefaultInstance().getAppLinkUrl();
  }
  /**
   * <pre>
   * APP跳转链接
   * </pre>
   *
   * <code>string AppLinkUrl = 8;</code>
   * @param value The bytes for appLinkUrl to set.
   */
  private void setAppLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appLinkUrl_ = value.toStringUtf8();
  }

  public static LiveRoomImage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomImage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomImage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomImage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomImage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveRoomImage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveRoomImage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomImage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomImage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveRoomImage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveRoomImage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveRoomImage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveRoomImage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * Protobuf type {@code protobuf.body.LiveRoomImage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveRoomImage, Builder> implements
      LiveRoomImageOrBuilder {
    // Construct using protobuf.body.LiveRoomImage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * WAP照片地址
     * </pre>
     *
     * <code>string WapImageUrl = 1;</code>
     * @return The wapImageUrl.
     */
    @Override
    public String getWapImageUrl() {
      return instance.getWapImageUrl();
    }
    /**
     * <pre>
     * WAP照片地址
     * </pre>
     *
     * <code>string WapImageUrl = 1;</code>
     * @return The bytes for wapImageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getWapImageUrlBytes() {
      return instance.getWapImageUrlBytes();
    }
    /**
     * <pre>
     * WAP照片地址
     * </pre>
     *
     * <code>string WapImageUrl = 1;</code>
     * @param value The wapImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWapImageUrl(
        String value) {
      copyOnWrite();
      instance.setWapImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * WAP照片地址
     * </pre>
     *
     * <code>string WapImageUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWapImageUrl() {
      copyOnWrite();
      instance.clearWapImageUrl();
      return this;
    }
    /**
     * <pre>
     * WAP照片地址
     * </pre>
     *
     * <code>string WapImageUrl = 1;</code>
     * @param value The bytes for wapImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWapImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWapImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * WAP跳转链接
     * </pre>
     *
     * <code>string WapLinkUrl = 2;</code>
     * @return The wapLinkUrl.
     */
    @Override
    public String getWapLinkUrl() {
      return instance.getWapLinkUrl();
    }
    /**
     * <pre>
     * WAP跳转链接
     * </pre>
     *
     * <code>string WapLinkUrl = 2;</code>
     * @return The bytes for wapLinkUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getWapLinkUrlBytes() {
      return instance.getWapLinkUrlBytes();
    }
    /**
     * <pre>
     * WAP跳转链接
     * </pre>
     *
     * <code>string WapLinkUrl = 2;</code>
     * @param value The wapLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWapLinkUrl(
        String value) {
      copyOnWrite();
      instance.setWapLinkUrl(value);
      return this;
    }
    /**
     * <pre>
     * WAP跳转链接
     * </pre>
     *
     * <code>string WapLinkUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWapLinkUrl() {
      copyOnWrite();
      instance.clearWapLinkUrl();
      return this;
    }
    /**
     * <pre>
     * WAP跳转链接
     * </pre>
     *
     * <code>string WapLinkUrl = 2;</code>
     * @param value The bytes for wapLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWapLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWapLinkUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * PC照片地址
     * </pre>
     *
     * <code>string PcImageUrl = 3;</code>
     * @return The pcImageUrl.
     */
    @Override
    public String getPcImageUrl() {
      return instance.getPcImageUrl();
    }
    /**
     * <pre>
     * PC照片地址
     * </pre>
     *
     * <code>string PcImageUrl = 3;</code>
     * @return The bytes for pcImageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPcImageUrlBytes() {
      return instance.getPcImageUrlBytes();
    }
    /**
     * <pre>
     * PC照片地址
     * </pre>
     *
     * <code>string PcImageUrl = 3;</code>
     * @param value The pcImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPcImageUrl(
        String value) {
      copyOnWrite();
      instance.setPcImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * PC照片地址
     * </pre>
     *
     * <code>string PcImageUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPcImageUrl() {
      copyOnWrite();
      instance.clearPcImageUrl();
      return this;
    }
    /**
     * <pre>
     * PC照片地址
     * </pre>
     *
     * <code>string PcImageUrl = 3;</code>
     * @param value The bytes for pcImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPcImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPcImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * PC跳转链接
     * </pre>
     *
     * <code>string PcLinkUrl = 4;</code>
     * @return The pcLinkUrl.
     */
    @Override
    public String getPcLinkUrl() {
      return instance.getPcLinkUrl();
    }
    /**
     * <pre>
     * PC跳转链接
     * </pre>
     *
     * <code>string PcLinkUrl = 4;</code>
     * @return The bytes for pcLinkUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getPcLinkUrlBytes() {
      return instance.getPcLinkUrlBytes();
    }
    /**
     * <pre>
     * PC跳转链接
     * </pre>
     *
     * <code>string PcLinkUrl = 4;</code>
     * @param value The pcLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPcLinkUrl(
        String value) {
      copyOnWrite();
      instance.setPcLinkUrl(value);
      return this;
    }
    /**
     * <pre>
     * PC跳转链接
     * </pre>
     *
     * <code>string PcLinkUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPcLinkUrl() {
      copyOnWrite();
      instance.clearPcLinkUrl();
      return this;
    }
    /**
     * <pre>
     * PC跳转链接
     * </pre>
     *
     * <code>string PcLinkUrl = 4;</code>
     * @param value The bytes for pcLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPcLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPcLinkUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 微信照片地址
     * </pre>
     *
     * <code>string WxMinaImageUrl = 5;</code>
     * @return The wxMinaImageUrl.
     */
    @Override
    public String getWxMinaImageUrl() {
      return instance.getWxMinaImageUrl();
    }
    /**
     * <pre>
     * 微信照片地址
     * </pre>
     *
     * <code>string WxMinaImageUrl = 5;</code>
     * @return The bytes for wxMinaImageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getWxMinaImageUrlBytes() {
      return instance.getWxMinaImageUrlBytes();
    }
    /**
     * <pre>
     * 微信照片地址
     * </pre>
     *
     * <code>string WxMinaImageUrl = 5;</code>
     * @param value The wxMinaImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWxMinaImageUrl(
        String value) {
      copyOnWrite();
      instance.setWxMinaImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * 微信照片地址
     * </pre>
     *
     * <code>string WxMinaImageUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWxMinaImageUrl() {
      copyOnWrite();
      instance.clearWxMinaImageUrl();
      return this;
    }
    /**
     * <pre>
     * 微信照片地址
     * </pre>
     *
     * <code>string WxMinaImageUrl = 5;</code>
     * @param value The bytes for wxMinaImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWxMinaImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWxMinaImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 微信跳转链接
     * </pre>
     *
     * <code>string WxMinaLinkUrl = 6;</code>
     * @return The wxMinaLinkUrl.
     */
    @Override
    public String getWxMinaLinkUrl() {
      return instance.getWxMinaLinkUrl();
    }
    /**
     * <pre>
     * 微信跳转链接
     * </pre>
     *
     * <code>string WxMinaLinkUrl = 6;</code>
     * @return The bytes for wxMinaLinkUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getWxMinaLinkUrlBytes() {
      return instance.getWxMinaLinkUrlBytes();
    }
    /**
     * <pre>
     * 微信跳转链接
     * </pre>
     *
     * <code>string WxMinaLinkUrl = 6;</code>
     * @param value The wxMinaLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWxMinaLinkUrl(
        String value) {
      copyOnWrite();
      instance.setWxMinaLinkUrl(value);
      return this;
    }
    /**
     * <pre>
     * 微信跳转链接
     * </pre>
     *
     * <code>string WxMinaLinkUrl = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWxMinaLinkUrl() {
      copyOnWrite();
      instance.clearWxMinaLinkUrl();
      return this;
    }
    /**
     * <pre>
     * 微信跳转链接
     * </pre>
     *
     * <code>string WxMinaLinkUrl = 6;</code>
     * @param value The bytes for wxMinaLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setWxMinaLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWxMinaLinkUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * APP照片地址
     * </pre>
     *
     * <code>string AppImageUrl = 7;</code>
     * @return The appImageUrl.
     */
    @Override
    public String getAppImageUrl() {
      return instance.getAppImageUrl();
    }
    /**
     * <pre>
     * APP照片地址
     * </pre>
     *
     * <code>string AppImageUrl = 7;</code>
     * @return The bytes for appImageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppImageUrlBytes() {
      return instance.getAppImageUrlBytes();
    }
    /**
     * <pre>
     * APP照片地址
     * </pre>
     *
     * <code>string AppImageUrl = 7;</code>
     * @param value The appImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppImageUrl(
        String value) {
      copyOnWrite();
      instance.setAppImageUrl(value);
      return this;
    }
    /**
     * <pre>
     * APP照片地址
     * </pre>
     *
     * <code>string AppImageUrl = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppImageUrl() {
      copyOnWrite();
      instance.clearAppImageUrl();
      return this;
    }
    /**
     * <pre>
     * APP照片地址
     * </pre>
     *
     * <code>string AppImageUrl = 7;</code>
     * @param value The bytes for appImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppImageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * APP跳转链接
     * </pre>
     *
     * <code>string AppLinkUrl = 8;</code>
     * @return The appLinkUrl.
     */
    @Override
    public String getAppLinkUrl() {
      return instance.getAppLinkUrl();
    }
    /**
     * <pre>
     * APP跳转链接
     * </pre>
     *
     * <code>string AppLinkUrl = 8;</code>
     * @return The bytes for appLinkUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppLinkUrlBytes() {
      return instance.getAppLinkUrlBytes();
    }
    /**
     * <pre>
     * APP跳转链接
     * </pre>
     *
     * <code>string AppLinkUrl = 8;</code>
     * @param value The appLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppLinkUrl(
        String value) {
      copyOnWrite();
      instance.setAppLinkUrl(value);
      return this;
    }
    /**
     * <pre>
     * APP跳转链接
     * </pre>
     *
     * <code>string AppLinkUrl = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppLinkUrl() {
      copyOnWrite();
      instance.clearAppLinkUrl();
      return this;
    }
    /**
     * <pre>
     * APP跳转链接
     * </pre>
     *
     * <code>string AppLinkUrl = 8;</code>
     * @param value The bytes for appLinkUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAppLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppLinkUrlBytes(value);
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
        return new LiveRoomImage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "wapImageUrl_",
            "wapLinkUrl_",
            "pcImageUrl_",
            "pcLinkUrl_",
            "wxMinaImageUrl_",
            "wxMinaLinkUrl_",
            "appImageUrl_",
            "appLinkUrl_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveRoomImage> parser = PARSER;
        if (parser == null) {
          synchronized (LiveRoomImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveRoomImage>(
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


  private static final LiveRoomImage DEFAULT_INSTANCE;
  static {
    LiveRoomImage defaultInstance = new LiveRoomImage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveRoomImage.class, defaultInstance);
  }

  public static LiveRoomImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveRoomImage> PARSER;

  public static com.google.protobuf.Parser<LiveRoomImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
