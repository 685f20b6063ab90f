/*
 * Pairs the protobuf lite wire numbers 0, 1 and 2 with three constants and converts both ways.
 * forNumber is the one decoding table, reused by valueOf, the value map and the verifier.
 * getNumber encodes and rejects the UNRECOGNIZED sentinel.
 */
package protobuf.constant;

/**
 * <code>enum LiveRoomType</code>
 */
public enum LiveRoomType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LRT_Unknown = 0;</code>
   */
  LRT_Unknown(0),
  /**
   * <code>LRT_Text = 1;</code>
   */
  LRT_Text(1),
  /**
   * <code>LRT_Video = 2;</code>
   */
  LRT_Video(2),
  /**
   * Stands for any number outside 0 to 2; forNumber itself never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LRT_Unknown = 0;</code>
   */
  public static final int LRT_Unknown_VALUE = 0;
  /**
   * <code>LRT_Text = 1;</code>
   */
  public static final int LRT_Text_VALUE = 1;
  /**
   * <code>LRT_Video = 2;</code>
   */
  public static final int LRT_Video_VALUE = 2;


  /**
   * For example LRT_Video yields 2; UNRECOGNIZED throws IllegalArgumentException because -1 is not
   * a real number.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LiveRoomType valueOf(int value) {
    return forNumber(value);
  }

  public static LiveRoomType forNumber(int value) {
    switch (value) {
      case 0: return LRT_Unknown;
      case 1: return LRT_Text;
      case 2: return LRT_Video;
      // 3 and above, and negative numbers, yield null rather than an exception.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveRoomType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless adapter over forNumber, created once when the enum class initializes.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveRoomType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveRoomType>() {
          public LiveRoomType findValueByNumber(int number) {
            return LiveRoomType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LiveRoomTypeVerifier.INSTANCE;
  }

  private static final class LiveRoomTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new LiveRoomTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass.
            return LiveRoomType.forNumber(number) != null;
          }
        };

  /**
   * Set once in the constructor from the number in each constant's declaration.
   */
  private final int value;

  private LiveRoomType(int value) {
    this.value = value;
  }
}
