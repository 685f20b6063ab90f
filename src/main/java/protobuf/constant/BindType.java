/*
 * Maps the wire numbers of a binding action, 0, 10, 20 and 30, to enum constants and back, for use
 * by protobuf messages. forNumber holds the only number-to-constant switch. The deprecated
 * valueOf, the value map and the verifier all call it, so a number it doesn't list comes back as
 * null or as out of range.
 */
package protobuf.constant;

/**
 * Protobuf enum {@code BindType}
 */
public enum BindType
    implements com.google.protobuf.Internal.EnumLite {
  BT_Unknown(0),
  BT_Bind(10),
  BT_Change(20),
  BT_Unbind(30),
  /**
   * Holds -1 only as a marker: forNumber never returns it, even for -1, and getNumber throws on
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int BT_Unknown_VALUE = 0;
  public static final int BT_Bind_VALUE = 10;
  public static final int BT_Change_VALUE = 20;
  public static final int BT_Unbind_VALUE = 30;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BindType valueOf(int value) {
    return forNumber(value);
  }

  public static BindType forNumber(int value) {
    switch (value) {
      case 0: return BT_Unknown;
      case 10: return BT_Bind;
      case 20: return BT_Change;
      case 30: return BT_Unbind;
      // Numbers between the listed ones, such as 15, fall here and yield null rather than a
      // constant.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BindType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BindType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BindType>() {
          @Override
          public BindType findValueByNumber(int number) {
            return BindType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BindTypeVerifier.INSTANCE;
  }

  private static final class BindTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BindTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return BindType.forNumber(number) != null;
          }
        };

  private final int value;

  private BindType(int value) {
    this.value = value;
  }
}
