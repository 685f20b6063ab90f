package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

public final class StockAnalysisInfo extends
    GeneratedMessageLite<StockAnalysisInfo, StockAnalysisInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:protobuf.body.StockAnalysisInfo)
    StockAnalysisInfoOrBuilder {
  private StockAnalysisInfo() {
    symbol_ = "";
    content_ = "";
    diagnose_ = "";
    paramDesc_ = "";
    extra_ = "";
    features_ = "";
    trend_ = "";
    remark_ = "";
  }
  public static final int SYMBOL_FIELD_NUMBER = 1;
  private java.lang.String symbol_;
  /**
   * @return The symbol.
   */
  @java.lang.Override
  public java.lang.String getSymbol() {
    return symbol_;
  }
  /**
   * @return The bytes for symbol.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
  }
  /**
   * @param value The symbol to set.
   */
  private void setSymbol(
      java.lang.String value) {
    value.getClass();
  symbol_ = value;
  }
  private void clearSymbol() {
    symbol_ = getDefaultInstance().getSymbol();
  }
  /**
   * @param value The bytes for symbol to set.
   */
  private void setSymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    symbol_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private java.lang.String content_;
  /**
   * @return The content.
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * @param value The content to set.
   */
  private void setContent(
      java.lang.String value) {
    value.getClass();
  content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }
  /**
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int DIAGNOSE_FIELD_NUMBER = 3;
  private java.lang.String diagnose_;
  /**
   * @return The diagnose.
   */
  @java.lang.Override
  public java.lang.String getDiagnose() {
    return diagnose_;
  }
  /**
   * @return The bytes for diagnose.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiagnoseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(diagnose_);
  }
  /**
   * @param value The diagnose to set.
   */
  private void setDiagnose(
      java.lang.String value) {
    value.getClass();
  diagnose_ = value;
  }
  private void clearDiagnose() {
    diagnose_ = getDefaultInstance().getDiagnose();
  }
  /**
   * @param value The bytes for diagnose to set.
   */
  private void setDiagnoseBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    diagnose_ = value.toStringUtf8();
    
  }

  public static final int PARAMDESC_FIELD_NUMBER = 4;
  private java.lang.String paramDesc_;
  /**
   * @return The paramDesc.
   */
  @java.lang.Override
  public java.lang.String getParamDesc() {
    return paramDesc_;
  }
  /**
   * @return The bytes for paramDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParamDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paramDesc_);
  }
  /**
   * @param value The paramDesc to set.
   */
  private void setParamDesc(
      java.lang.String value) {
    value.getClass();
  paramDesc_ = value;
  }
  private void clearParamDesc() {
    paramDesc_ = getDefaultInstance().getParamDesc();
  }
  /**
   * @param value The bytes for paramDesc to set.
   */
  private void setParamDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paramDesc_ = value.toStringUtf8();
    
  }

  public static final int EXTRA_FIELD_NUMBER = 5;
  private java.lang.String extra_;
  /**
   * @return The extra.
   */
  @java.lang.Override
  public java.lang.String getExtra() {
    return extra_;
  }
  /**
   * @return The bytes for extra.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extra_);
  }
  /**
   * @param value The extra to set.
   */
  private void setExtra(
      java.lang.String value) {
    value.getClass();
  extra_ = value;
  }
  private void clearExtra() {
    extra_ = getDefaultInstance().getExtra();
  }
  /**
   * @param value The bytes for extra to set.
   */
  private void setExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extra_ = value.toStringUtf8();
    
  }

  public static final int FEATURES_FIELD_NUMBER = 6;
  private java.lang.String features_;
  /**
   * @return The features.
   */
  @java.lang.Override
  public java.lang.String getFeatures() {
    return features_;
  }
  /**
   * @return The bytes for features.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeaturesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(features_);
  }
  /**
   * @param value The features to set.
   */
  private void setFeatures(
      java.lang.String value) {
    value.getClass();
  features_ = value;
  }
  private void clearFeatures() {
    features_ = getDefaultInstance().getFeatures();
  }
  /**
   * @param value The bytes for features to set.
   */
  private void setFeaturesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    features_ = value.toStringUtf8();
    
  }

  public static final int TREND_FIELD_NUMBER = 7;
  private java.lang.String trend_;
  /**
   * @return The trend.
   */
  @java.lang.Override
  public java.lang.String getTrend() {
    return trend_;
  }
  /**
   * @return The bytes for trend.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrendBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trend_);
  }
  /**
   * @param value The trend to set.
   */
  private void setTrend(
      java.lang.String value) {
    value.getClass();
  trend_ = value;
  }
  private void clearTrend() {
    trend_ = getDefaultInstance().getTrend();
  }
  /**
   * @param value The bytes for trend to set.
   */
  private void setTrendBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trend_ = value.toStringUtf8();
    
  }

  public static final int LEVEL_FIELD_NUMBER = 8;
  private int level_;
  /**
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * @param value The level to set.
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int POSITION_FIELD_NUMBER = 9;
  private int position_;
  /**
   * @return The position.
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }
  /**
   * @param value The position to set.
   */
  private void setPosition(int value) {
    
    position_ = value;
  }
  private void clearPosition() {
    
    position_ = 0;
  }

  public static final int REMARK_FIELD_NUMBER = 10;
  private java.lang.String remark_;
  /**
   * @return The remark.
   */
  @java.lang.Override
  public java.lang.String getRemark() {
    return remark_;
  }
  /**
   * @return The bytes for remark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }
  /**
   * @param value The remark to set.
   */
  private void setRemark(
      java.lang.String value) {
    value.getClass();
  remark_ = value;
  }
  private void clearRemark() {
    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * @param value The bytes for remark to set.
   */
  private void setRemarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();
    
  }

  public static protobuf.body.StockAnalysisInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static protobuf.body.StockAnalysisInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static protobuf.body.StockAnalysisInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static protobuf.body.StockAnalysisInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static protobuf.body.StockAnalysisInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static protobuf.body.StockAnalysisInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static protobuf.body.StockAnalysisInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static protobuf.body.StockAnalysisInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static protobuf.body.StockAnalysisInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static protobuf.body.StockAnalysisInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static protobuf.body.StockAnalysisInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static protobuf.body.StockAnalysisInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(protobuf.body.StockAnalysisInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        protobuf.body.StockAnalysisInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:protobuf.body.StockAnalysisInfo)
      protobuf.body.StockAnalysisInfoOrBuilder {
    // Construct using protobuf.body.StockAnalysisInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The symbol.
     */
    @java.lang.Override
    public java.lang.String getSymbol() {
      return instance.getSymbol();
    }
    /**
     * @return The bytes for symbol.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return instance.getSymbolBytes();
    }
    /**
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setSymbol(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      copyOnWrite();
      instance.clearSymbol();
      return this;
    }
    /**
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSymbolBytes(value);
      return this;
    }

    /**
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * @return The diagnose.
     */
    @java.lang.Override
    public java.lang.String getDiagnose() {
      return instance.getDiagnose();
    }
    /**
     * @return The bytes for diagnose.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiagnoseBytes() {
      return instance.getDiagnoseBytes();
    }
    /**
     * @param value The diagnose to set.
     * @return This builder for chaining.
     */
    public Builder setDiagnose(
        java.lang.String value) {
      copyOnWrite();
      instance.setDiagnose(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDiagnose() {
      copyOnWrite();
      instance.clearDiagnose();
      return this;
    }
    /**
     * @param value The bytes for diagnose to set.
     * @return This builder for chaining.
     */
    public Builder setDiagnoseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiagnoseBytes(value);
      return this;
    }

    /**
     * @return The paramDesc.
     */
    @java.lang.Override
    public java.lang.String getParamDesc() {
      return instance.getParamDesc();
    }
    /**
     * @return The bytes for paramDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamDescBytes() {
      return instance.getParamDescBytes();
    }
    /**
     * @param value The paramDesc to set.
     * @return This builder for chaining.
     */
    public Builder setParamDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setParamDesc(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearParamDesc() {
      copyOnWrite();
      instance.clearParamDesc();
      return this;
    }
    /**
     * @param value The bytes for paramDesc to set.
     * @return This builder for chaining.
     */
    public Builder setParamDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParamDescBytes(value);
      return this;
    }

    /**
     * @return The extra.
     */
    @java.lang.Override
    public java.lang.String getExtra() {
      return instance.getExtra();
    }
    /**
     * @return The bytes for extra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return instance.getExtraBytes();
    }
    /**
     * @param value The extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtra(
        java.lang.String value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }
    /**
     * @param value The bytes for extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraBytes(value);
      return this;
    }

    /**
     * @return The features.
     */
    @java.lang.Override
    public java.lang.String getFeatures() {
      return instance.getFeatures();
    }
    /**
     * @return The bytes for features.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeaturesBytes() {
      return instance.getFeaturesBytes();
    }
    /**
     * @param value The features to set.
     * @return This builder for chaining.
     */
    public Builder setFeatures(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatures(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFeatures() {
      copyOnWrite();
      instance.clearFeatures();
      return this;
    }
    /**
     * @param value The bytes for features to set.
     * @return This builder for chaining.
     */
    public Builder setFeaturesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeaturesBytes(value);
      return this;
    }

    /**
     * @return The trend.
     */
    @java.lang.Override
    public java.lang.String getTrend() {
      return instance.getTrend();
    }
    /**
     * @return The bytes for trend.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrendBytes() {
      return instance.getTrendBytes();
    }
    /**
     * @param value The trend to set.
     * @return This builder for chaining.
     */
    public Builder setTrend(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrend(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTrend() {
      copyOnWrite();
      instance.clearTrend();
      return this;
    }
    /**
     * @param value The bytes for trend to set.
     * @return This builder for chaining.
     */
    public Builder setTrendBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrendBytes(value);
      return this;
    }

    /**
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
      return instance.getPosition();
    }
    /**
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * @return The remark.
     */
    @java.lang.Override
    public java.lang.String getRemark() {
      return instance.getRemark();
    }
    /**
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:protobuf.body.StockAnalysisInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new protobuf.body.StockAnalysisInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "symbol_",
            "content_",
            "diagnose_",
            "paramDesc_",
            "extra_",
            "features_",
            "trend_",
            "level_",
            "position_",
            "remark_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<protobuf.body.StockAnalysisInfo> parser = PARSER;
        if (parser == null) {
          synchronized (protobuf.body.StockAnalysisInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<protobuf.body.StockAnalysisInfo>(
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


  // @@protoc_insertion_point(class_scope:protobuf.body.StockAnalysisInfo)
  private static final protobuf.body.StockAnalysisInfo DEFAULT_INSTANCE;
  static {
    StockAnalysisInfo defaultInstance = new StockAnalysisInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StockAnalysisInfo.class, defaultInstance);
  }

  public static protobuf.body.StockAnalysisInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StockAnalysisInfo> PARSER;

  public static com.google.protobuf.Parser<StockAnalysisInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
