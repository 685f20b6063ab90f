package protobuf.constant;

/**
 * Protobuf enum {@code AppActionType}
 */
public enum AppActionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AAT_Unknown = 0;</code>
   */
  AAT_Unknown(0),
  /**
   * <pre>
   * 激活
   * </pre>
   *
   * <code>AAT_ACTIVATE = 101;</code>
   */
  AAT_ACTIVATE(101),
  /**
   * <code>AVT_MINA_CLICK = 201;</code>
   */
  AVT_MINA_CLICK(201),
  /**
   * Marker for an unlisted wire number. getNumber throws for it, and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AAT_Unknown = 0;</code>
   */
  public static final int AAT_Unknown_VALUE = 0;
  /**
   * <pre>
   * 激活
   * </pre>
   *
   * <code>AAT_ACTIVATE = 101;</code>
   */
  public static final int AAT_ACTIVATE_VALUE = 101;
  /**
   * <code>AVT_MINA_CLICK = 201;</code>
   */
  public static final int AVT_MINA_CLICK_VALUE = 201;


  @Override
  public final int getNumber() {
    // Rejects the marker so that -1 is never reported as an action number.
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
  public static AppActionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 101 and 201 map to constants. Every other number, including 102 or -1, returns null.
   */
  public static AppActionType forNumber(int value) {
    switch (value) {
      case 0: return AAT_Unknown;
      case 101: return AAT_ACTIVATE;
      case 201: return AVT_MINA_CLICK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppActionType>() {
          public AppActionType findValueByNumber(int number) {
            return AppActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AppActionTypeVerifier.INSTANCE;
  }

  private static final class AppActionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppActionTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Matches forNumber: in range exactly for 0, 101 and 201.
            return AppActionType.forNumber(number) != null;
          }
    };

  /**
   * Each constant's wire number is fixed where it is declared. -1 belongs only to UNRECOGNIZED.
   */
  private final int value;

  private AppActionType(int value) {
    this.value = value;
  }
}
