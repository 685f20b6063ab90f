/*
 * Enumerates event date types with their protobuf numbers and converts both ways. The constructor
 * stores each number and getNumber returns it, while forNumber, the value map and the verifier all
 * resolve numbers through one switch. The numbers are not contiguous (0, 1, 2, 7, 15, 30), which
 * is why lookup uses a switch rather than an array index.
 */
package protobuf.constant;

public enum EventDateType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EDT_Unknown = 0;</code>
   */
  EDT_Unknown(0),
  /**
   * <code>EDT_Today = 1;</code>
   */
  EDT_Today(1),
  /**
   * <code>EDT_Yesterday = 2;</code>
   */
  EDT_Yesterday(2),
  /**
   * <code>EDT_Week = 7;</code>
   */
  EDT_Week(7),
  /**
   * <code>EDT_HalfMonth = 15;</code>
   */
  EDT_HalfMonth(15),
  /**
   * <code>EDT_Month = 30;</code>
   */
  EDT_Month(30),
  /**
   * -1 matches no case in forNumber, so a lookup never produces this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EDT_Unknown = 0;</code>
   */
  public static final int EDT_Unknown_VALUE = 0;
  /**
   * <code>EDT_Today = 1;</code>
   */
  public static final int EDT_Today_VALUE = 1;
  /**
   * <code>EDT_Yesterday = 2;</code>
   */
  public static final int EDT_Yesterday_VALUE = 2;
  /**
   * <code>EDT_Week = 7;</code>
   */
  public static final int EDT_Week_VALUE = 7;
  /**
   * <code>EDT_HalfMonth = 15;</code>
   */
  public static final int EDT_HalfMonth_VALUE = 15;
  /**
   * <code>EDT_Month = 30;</code>
   */
  public static final int EDT_Month_VALUE = 30;


  /**
   * Throws IllegalArgumentException for UNRECOGNIZED; otherwise it returns the stored number, for
   * example 15 for EDT_HalfMonth.
   */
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
  public static EventDateType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unlisted numbers return null: forNumber(3) through forNumber(6) all give null, while
   * forNumber(7) gives EDT_Week.
   */
  public static EventDateType forNumber(int value) {
    switch (value) {
      case 0: return EDT_Unknown;
      case 1: return EDT_Today;
      case 2: return EDT_Yesterday;
      case 7: return EDT_Week;
      case 15: return EDT_HalfMonth;
      case 30: return EDT_Month;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EventDateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared map whose findValueByNumber forwards to forNumber, so both return the same constant or
   * null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventDateType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventDateType>() {
          public EventDateType findValueByNumber(int number) {
            return EventDateType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventDateTypeVerifier.INSTANCE;
  }

  private static final class EventDateTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventDateTypeVerifier();
          /**
           * True exactly when forNumber finds a constant, so 30 passes and 31 fails.
           */
          public boolean isInRange(int number) {
            return EventDateType.forNumber(number) != null;
          }
        };

  /**
   * Final and set once by the constructor, so a constant's number never changes.
   */
  private final int value;

  private EventDateType(int value) {
    this.value = value;
  }
}
