package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *业绩冠军组合净值
 * </pre>
 *
 * Protobuf type {@code Body.LegendPortfolioNetValue}
 */
public final class LegendPortfolioNetValue extends
    GeneratedMessageLite<LegendPortfolioNetValue, LegendPortfolioNetValue.Builder> implements
    // @@protoc_insertion_point(message_implements:Body.LegendPortfolioNetValue)
    LegendPortfolioNetValueOrBuilder {
  private LegendPortfolioNetValue() {
  }

  public static final int NETDATE_FIELD_NUMBER = 1;
  private long netDate_;

  /**
   * <pre>
   *净值日期
   * </pre>
   *
   * <code>int64 netDate = 1;</code>
   * @return The netDate.
   */
  @java.lang.Override
  public long getNetDate() {
    return netDate_;
  }

  /**
   * <pre>
   *净值日期
   * </pre>
   *
   * <code>int64 netDate = 1;</code>
   * @param value The netDate to set.
   */
  private void setNetDate(long value) {

    netDate_ = value;
  }

  /**
   * <pre>
   *净值日期
   * </pre>
   *
   * <code>int64 netDate = 1;</code>
   */
  private void clearNetDate() {

    netDate_ = 0L;
  }

  public static final int NETVALUE_FIELD_NUMBER = 2;
  private float netValue_;

  /**
   * <pre>
   *单位净值
   * </pre>
   *
   * <code>float netValue = 2;</code>
   * @return The netValue.
   */
  @java.lang.Override
  public float getNetValue() {
    return netValue_;
  }

  /**
   * <pre>
   *单位净值
   * </pre>
   *
   * <code>float netValue = 2;</code>
   * @param value The netValue to set.
   */
  private void setNetValue(float value) {

    netValue_ = value;
  }

  /**
   * <pre>
   *单位净值
   * </pre>
   *
   * <code>float netValue = 2;</code>
   */
  private void clearNetValue() {

    netValue_ = 0F;
  }

  public static LegendPortfolioNetValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendPortfolioNetValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendPortfolioNetValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendPortfolioNetValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendPortfolioNetValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LegendPortfolioNetValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegendPortfolioNetValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegendPortfolioNetValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static LegendPortfolioNetValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LegendPortfolioNetValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static LegendPortfolioNetValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LegendPortfolioNetValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LegendPortfolioNetValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *业绩冠军组合净值
   * </pre>
   *
   * Protobuf type {@code Body.LegendPortfolioNetValue}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LegendPortfolioNetValue, Builder> implements
      // @@protoc_insertion_point(builder_implements:Body.LegendPortfolioNetValue)
      LegendPortfolioNetValueOrBuilder {
    // Construct using LegendPortfolioNetValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *净值日期
     * </pre>
     *
     * <code>int64 netDate = 1;</code>
     *@return The netDate.
     */
    @java.lang.Override
    public long getNetDate() {
      return instance.getNetDate();
    }

    /**
     * <pre>
     *净值日期
     * </pre>
     *
     * <code>int64 netDate = 1;</code>
     * @param value The netDate to set.
     * @return This builder for chaining.
     */
    public Builder setNetDate(long value) {
      copyOnWrite();
      instance.setNetDate(value);
      return this;
    }

    /**
     * <pre>
     *净值日期
     * </pre>
     *
     * <code>int64 netDate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetDate() {
      copyOnWrite();
      instance.clearNetDate();
      return this;
    }


    /**
     * <pre>
     *单位净值
     * </pre>
     *
     * <code>float netValue = 2;</code>
     *@return The netValue.
     */
    @java.lang.Override
    public float getNetValue() {
      return instance.getNetValue();
    }

    /**
     * <pre>
     *单位净值
     * </pre>
     *
     * <code>float netValue = 2;</code>
     * @param value The netValue to set.
     * @return This builder for chaining.
     */
    public Builder setNetValue(float value) {
      copyOnWrite();
      instance.setNetValue(value);
      return this;
    }

    /**
     * <pre>
     *单位净值
     * </pre>
     *
     * <code>float netValue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetValue() {
      copyOnWrite();
      instance.clearNetValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Body.LegendPortfolioNetValue)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegendPortfolioNetValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "netDate_",
            "netValue_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LegendPortfolioNetValue> parser = PARSER;
        if (parser == null) {
          synchronized (LegendPortfolioNetValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LegendPortfolioNetValue>(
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


  // @@protoc_insertion_point(class_scope:Body.LegendPortfolioNetValue)
  private static final LegendPortfolioNetValue DEFAULT_INSTANCE;
  static {
    LegendPortfolioNetValue defaultInstance = new LegendPortfolioNetValue();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LegendPortfolioNetValue.class, defaultInstance);
  }

  public static LegendPortfolioNetValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LegendPortfolioNetValue> PARSER;

  public static com.google.protobuf.Parser<LegendPortfolioNetValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
