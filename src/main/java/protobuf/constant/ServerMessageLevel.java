/*
 * Encodes server message levels as wire numbers 0, 10, 20 and 99 and decodes them back. forNumber
 * is the only decoding step and is reused by the deprecated valueOf, the value map and the
 * verifier. getNumber returns the stored number for every level except UNRECOGNIZED.
 */
package protobuf.constant;

/**
 * <pre>
 * 服务端消息级别
 * </pre>
 */
public enum ServerMessageLevel
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SML_Unknown = 0;</code>
   */
  SML_Unknown(0),
  /**
   * <code>SML_Important = 10;</code>
   */
  SML_Important(10),
  /**
   * <code>SML_General = 20;</code>
   */
  SML_General(20),
  /**
   * <code>SML_Other = 99;</code>
   */
  SML_Other(99),
  /**
   * Its -1 has no case in forNumber, so this constant is never produced by a number lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SML_Unknown = 0;</code>
   */
  public static final int SML_Unknown_VALUE = 0;
  /**
   * <code>SML_Important = 10;</code>
   */
  public static final int SML_Important_VALUE = 10;
  /**
   * <code>SML_General = 20;</code>
   */
  public static final int SML_General_VALUE = 20;
  /**
   * <code>SML_Other = 99;</code>
   */
  public static final int SML_Other_VALUE = 99;


  /**
   * SML_Other yields 99 and SML_Important yields 10; UNRECOGNIZED throws IllegalArgumentException.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ServerMessageLevel valueOf(int value) {
    return forNumber(value);
  }

  public static ServerMessageLevel forNumber(int value) {
    switch (value) {
      case 0: return SML_Unknown;
      case 10: return SML_Important;
      case 20: return SML_General;
      // 99 is listed on its own, so numbers from 21 to 98 are not levels.
      case 99: return SML_Other;
      // Unknown numbers, e.g. 30 or 100, return null, and callers must handle that.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ServerMessageLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map created once at class initialisation; findValueByNumber forwards straight to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ServerMessageLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ServerMessageLevel>() {
          public ServerMessageLevel findValueByNumber(int number) {
            return ServerMessageLevel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ServerMessageLevelVerifier.INSTANCE;
  }

  private static final class ServerMessageLevelVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServerMessageLevelVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ServerMessageLevel.forNumber(number) != null;
          }
        };

  /**
   * Level number given by the constructor, read only by getNumber.
   */
  private final int value;

  private ServerMessageLevel(int value) {
    this.value = value;
  }
}
