package protobuf.constant;

/**
 * Protobuf enum {@code AppVersionType}
 */
public enum AppVersionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AVT_Unknown = 0;</code>
   */
  AVT_Unknown(0),
  /**
   * <pre>
   * android
   * </pre>
   *
   * <code>AVT_HXG_ANDROID = 101;</code>
   */
  AVT_HXG_ANDROID(101),
  /**
   * <pre>
   * ios
   * </pre>
   *
   * <code>AVT_HXG_IOS = 102;</code>
   */
  AVT_HXG_IOS(102),
  /**
   * Marker for an unlisted wire number. getNumber throws for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AVT_Unknown = 0;</code>
   */
  public static final int AVT_Unknown_VALUE = 0;
  /**
   * <pre>
   * android
   * </pre>
   *
   * <code>AVT_HXG_ANDROID = 101;</code>
   */
  public static final int AVT_HXG_ANDROID_VALUE = 101;
  /**
   * <pre>
   * ios
   * </pre>
   *
   * <code>AVT_HXG_IOS = 102;</code>
   */
  public static final int AVT_HXG_IOS_VALUE = 102;


  @Override
  public final int getNumber() {
    // This is an identity check, so only the marker is rejected; AVT_HXG_IOS still returns 102.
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
  public static AppVersionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * 0, 101 and 102 are the only mapped numbers. Anything else, including -1, gives null rather
   * than the marker.
   */
  public static AppVersionType forNumber(int value) {
    switch (value) {
      case 0: return AVT_Unknown;
      case 101: return AVT_HXG_ANDROID;
      case 102: return AVT_HXG_IOS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppVersionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed out by internalGetValueMap. It delegates to forNumber, so it also returns null
   * for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppVersionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppVersionType>() {
          public AppVersionType findValueByNumber(int number) {
            return AppVersionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AppVersionTypeVerifier.INSTANCE;
  }

  private static final class AppVersionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppVersionTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // In range for the same three numbers that forNumber maps.
            return AppVersionType.forNumber(number) != null;
          }
    };

  private final int value;

  private AppVersionType(int value) {
    this.value = value;
  }
}
