/*
 * Non-instantiable class whose registerAllExtensions has an empty body, so it registers nothing.
 */
package protobuf.body;

public final class MessageBody {
  private MessageBody() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
