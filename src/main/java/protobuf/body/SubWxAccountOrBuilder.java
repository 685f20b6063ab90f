package protobuf.body;

/**
 * Read accessors for SubWxAccount, the element type of subList; each text field also has a getter
 * returning the same value as bytes.
 */
public interface SubWxAccountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The appId.
   */
  String getAppId();
  /**
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The subScene.
   */
  String getSubScene();
  /**
   * @return The bytes for subScene.
   */
  com.google.protobuf.ByteString
      getSubSceneBytes();

  /**
   * @return The subSceneDesc.
   */
  String getSubSceneDesc();
  /**
   * @return The bytes for subSceneDesc.
   */
  com.google.protobuf.ByteString
      getSubSceneDescBytes();

  /**
   * @return The subFlag.
   */
  boolean getSubFlag();
}
