package protobuf.constant;

/**
 * Protobuf enum {@code PlatformType}
 */
public enum PlatformType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Other = 0;</code>
   */
  Other(0),
  /**
   * <code>IOS = 1;</code>
   */
  IOS(1),
  /**
   * <code>Android = 2;</code>
   */
  Android(2),
  /**
   * <code>Web = 3;</code>
   */
  Web(3),
  /**
   * <code>Admin = 4;</code>
   */
  Admin(4),
  /**
   * <code>PC = 5;</code>
   */
  PC(5),
  /**
   * <code>WebSocket = 6;</code>
   */
  WebSocket(6),
  /**
   * -1 is not one of the mapped numbers 0 to 6, so forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Other = 0;</code>
   */
  public static final int Other_VALUE = 0;
  /**
   * <code>IOS = 1;</code>
   */
  public static final int IOS_VALUE = 1;
  /**
   * <code>Android = 2;</code>
   */
  public static final int Android_VALUE = 2;
  /**
   * <code>Web = 3;</code>
   */
  public static final int Web_VALUE = 3;
  /**
   * <code>Admin = 4;</code>
   */
  public static final int Admin_VALUE = 4;
  /**
   * <code>PC = 5;</code>
   */
  public static final int PC_VALUE = 5;
  /**
   * <code>WebSocket = 6;</code>
   */
  public static final int WebSocket_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so this throws rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PlatformType valueOf(int value) {
    // Same lookup as forNumber. A number with no entry gives null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PlatformType forNumber(int value) {
    // The numbers are contiguous from 0 to 6, with Other at 0. Any value above 6 or below 0
    // returns null.
    switch (value) {
      case 0: return Other;
      case 1: return IOS;
      case 2: return Android;
      case 3: return Web;
      case 4: return Admin;
      case 5: return PC;
      case 6: return WebSocket;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlatformType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlatformType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlatformType>() {
          @java.lang.Override
          public PlatformType findValueByNumber(int number) {
            // Delegates to forNumber, so a new platform only needs a new switch case here.
            return PlatformType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PlatformTypeVerifier.INSTANCE;
  }

  private static final class PlatformTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new PlatformTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts 0 through 6 only, following forNumber.
            return PlatformType.forNumber(number) != null;
          }
        };


  private final int value;

  private PlatformType(int value) {
    // Each number must equal its _VALUE field and its case in forNumber. Otherwise lookups and
    // encodings disagree.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PlatformType)
}
