package protobuf.body;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * String getters never return null, since fields start as empty strings and the setters reject
 * null; level and position default to 0. The message's bytes getters re-encode the string as UTF-8
 * on every call.
 */
public interface StockAnalysisInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protobuf.body.StockAnalysisInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The symbol.
   */
  java.lang.String getSymbol();
  /**
   * @return The bytes for symbol.
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * @return The diagnose.
   */
  java.lang.String getDiagnose();
  /**
   * @return The bytes for diagnose.
   */
  com.google.protobuf.ByteString
      getDiagnoseBytes();

  /**
   * @return The paramDesc.
   */
  java.lang.String getParamDesc();
  /**
   * @return The bytes for paramDesc.
   */
  com.google.protobuf.ByteString
      getParamDescBytes();

  /**
   * @return The extra.
   */
  java.lang.String getExtra();
  /**
   * @return The bytes for extra.
   */
  com.google.protobuf.ByteString
      getExtraBytes();

  /**
   * @return The features.
   */
  java.lang.String getFeatures();
  /**
   * @return The bytes for features.
   */
  com.google.protobuf.ByteString
      getFeaturesBytes();

  /**
   * @return The trend.
   */
  java.lang.String getTrend();
  /**
   * @return The bytes for trend.
   */
  com.google.protobuf.ByteString
      getTrendBytes();

  /**
   * @return The level.
   */
  int getLevel();

  /**
   * @return The position.
   */
  int getPosition();

  /**
   * @return The remark.
   */
  java.lang.String getRemark();
  /**
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();
}
