package protobuf.constant;

/**
 * Protobuf enum {@code AppID}
 */
public enum AppID
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CommonApp = 0;</code>
   */
  CommonApp(0),
  /**
   * <code>Gateway = -1;</code>
   */
  Gateway(-1),
  /**
   * <code>ServerSystem = 1;</code>
   */
  ServerSystem(1),
  /**
   * <code>ClientSystem = 2;</code>
   */
  ClientSystem(2),
  /**
   * <code>Auth = 10;</code>
   */
  Auth(10),
  /**
   * <pre>
   *IM
   * </pre>
   *
   * <code>IM = 20;</code>
   */
  IM(20),
  /**
   * <pre>
   *Push
   * </pre>
   *
   * <code>Push = 30;</code>
   */
  Push(30),
  /**
   * <pre>
   *Subscription
   * </pre>
   *
   * <code>Subscription = 40;</code>
   */
  Subscription(40),
  /**
   * <pre>
   *LiveRoom
   * </pre>
   *
   * <code>LiveRoom = 70;</code>
   */
  LiveRoom(70),
  /**
   * Shares -1 with Gateway. forNumber(-1) returns Gateway, so lookup never produces this marker,
   * and it is the only constant that makes getNumber throw.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CommonApp = 0;</code>
   */
  public static final int CommonApp_VALUE = 0;
  /**
   * <code>Gateway = -1;</code>
   */
  public static final int Gateway_VALUE = -1;
  /**
   * <code>ServerSystem = 1;</code>
   */
  public static final int ServerSystem_VALUE = 1;
  /**
   * <code>ClientSystem = 2;</code>
   */
  public static final int ClientSystem_VALUE = 2;
  /**
   * <code>Auth = 10;</code>
   */
  public static final int Auth_VALUE = 10;
  /**
   * <pre>
   *IM
   * </pre>
   *
   * <code>IM = 20;</code>
   */
  public static final int IM_VALUE = 20;
  /**
   * <pre>
   *Push
   * </pre>
   *
   * <code>Push = 30;</code>
   */
  public static final int Push_VALUE = 30;
  /**
   * <pre>
   *Subscription
   * </pre>
   *
   * <code>Subscription = 40;</code>
   */
  public static final int Subscription_VALUE = 40;
  /**
   * <pre>
   *LiveRoom
   * </pre>
   *
   * <code>LiveRoom = 70;</code>
   */
  public static final int LiveRoom_VALUE = 70;


  /**
   * Gateway returns -1 normally. The guard below compares identity with UNRECOGNIZED, not the
   * number.
   */
  @Override
  public final int getNumber() {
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
  public static AppID valueOf(int value) {
    return forNumber(value);
  }

  public static AppID forNumber(int value) {
    switch (value) {
      case 0: return CommonApp;
      // A negative number is valid here: -1 resolves to Gateway.
      case -1: return Gateway;
      case 1: return ServerSystem;
      case 2: return ClientSystem;
      case 10: return Auth;
      case 20: return IM;
      case 30: return Push;
      case 40: return Subscription;
      case 70: return LiveRoom;
      // Numbers without a case, such as 3 or 50, return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppID>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppID> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppID>() {
          public AppID findValueByNumber(int number) {
            return AppID.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AppIDVerifier.INSTANCE;
  }

  private static final class AppIDVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppIDVerifier();
          @Override
          public boolean isInRange(int number) {
            // -1 counts as in range here because Gateway claims it. In the enums where -1 belongs
            // only to the marker, it is out of range.
            return AppID.forNumber(number) != null;
          }
    };

  private final int value;

  private AppID(int value) {
    this.value = value;
  }
}
