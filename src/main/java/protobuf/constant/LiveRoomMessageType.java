/*
 * Translates between protobuf lite wire numbers and nine message kinds, from LRMT_Unknown at 0
 * through LRMT_Dialog at 90. forNumber is the single decoding table: the deprecated valueOf, the
 * shared value map and the verifier all route through it. getNumber reads the stored value for
 * encoding. UNRECOGNIZED marks numbers that match no case.
 */
package protobuf.constant;

/**
 * <code>enum LiveRoomMessageType</code>
 */
public enum LiveRoomMessageType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LRMT_Unknown = 0;</code>
   */
  LRMT_Unknown(0),
  /**
   * <code>LRMT_Text = 10;</code>
   */
  LRMT_Text(10),
  /**
   * <code>LRMT_Image = 20;</code>
   */
  LRMT_Image(20),
  /**
   * <code>LRMT_News = 30;</code>
   */
  LRMT_News(30),
  /**
   * <code>LRMT_Audio = 40;</code>
   */
  LRMT_Audio(40),
  /**
   * <code>LRMT_Video = 50;</code>
   */
  LRMT_Video(50),
  /**
   * <code>LRMT_File = 60;</code>
   */
  LRMT_File(60),
  /**
   * <code>LRMT_Link = 70;</code>
   */
  LRMT_Link(70),
  /**
   * <code>LRMT_Dialog = 90;</code>
   */
  LRMT_Dialog(90),
  /**
   * Placeholder for unmatched numbers; the -1 passed here is only a constructor argument, since
   * getNumber throws for it and forNumber has no case for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LRMT_Unknown = 0;</code>
   */
  public static final int LRMT_Unknown_VALUE = 0;
  /**
   * <code>LRMT_Text = 10;</code>
   */
  public static final int LRMT_Text_VALUE = 10;
  /**
   * <code>LRMT_Image = 20;</code>
   */
  public static final int LRMT_Image_VALUE = 20;
  /**
   * <code>LRMT_News = 30;</code>
   */
  public static final int LRMT_News_VALUE = 30;
  /**
   * <code>LRMT_Audio = 40;</code>
   */
  public static final int LRMT_Audio_VALUE = 40;
  /**
   * <code>LRMT_Video = 50;</code>
   */
  public static final int LRMT_Video_VALUE = 50;
  /**
   * <code>LRMT_File = 60;</code>
   */
  public static final int LRMT_File_VALUE = 60;
  /**
   * <code>LRMT_Link = 70;</code>
   */
  public static final int LRMT_Link_VALUE = 70;
  /**
   * <code>LRMT_Dialog = 90;</code>
   */
  public static final int LRMT_Dialog_VALUE = 90;


  /**
   * Returns the number fixed at construction, e.g. 50 for LRMT_Video; for UNRECOGNIZED it throws
   * IllegalArgumentException instead.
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
  public static LiveRoomMessageType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  public static LiveRoomMessageType forNumber(int value) {
    switch (value) {
      case 0: return LRMT_Unknown;
      case 10: return LRMT_Text;
      case 20: return LRMT_Image;
      case 30: return LRMT_News;
      case 40: return LRMT_Audio;
      case 50: return LRMT_Video;
      case 60: return LRMT_File;
      case 70: return LRMT_Link;
      // The table skips 80, so forNumber(80) is null even though 70 and 90 both resolve; a new
      // constant needs a case here too, or lookups by its number will return null.
      case 90: return LRMT_Dialog;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveRoomMessageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared lookup object; it keeps no table of its own and defers each lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveRoomMessageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveRoomMessageType>() {
          public LiveRoomMessageType findValueByNumber(int number) {
            return LiveRoomMessageType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LiveRoomMessageTypeVerifier.INSTANCE;
  }

  private static final class LiveRoomMessageTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new LiveRoomMessageTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for the nine listed numbers only; 80 or -1 give false.
            return LiveRoomMessageType.forNumber(number) != null;
          }
        };

  private final int value;

  private LiveRoomMessageType(int value) {
    this.value = value;
  }
}
