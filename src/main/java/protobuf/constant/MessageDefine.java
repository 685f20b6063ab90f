/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package protobuf.constant;

public final class MessageDefine {
  private MessageDefine() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
