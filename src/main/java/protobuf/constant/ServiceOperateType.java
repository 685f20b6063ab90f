/*
 * Models a service operation as SOT_Unknown (0), SOT_Open (10) or SOT_Close (20), with an
 * UNRECOGNIZED placeholder, and converts between these constants and their wire numbers. Decoding
 * goes through forNumber, which the value map and the verifier reuse. Encoding goes through
 * getNumber.
 */
package protobuf.constant;

/**
 * <pre>
 * 服务操作类型
 * </pre>
 */
public enum ServiceOperateType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>SOT_Unknown = 0;</code>
   */
  SOT_Unknown(0),
  /**
   * <pre>
   * 打开
   * </pre>
   *
   * <code>SOT_Open = 10;</code>
   */
  SOT_Open(10),
  /**
   * <pre>
   * 关闭
   * </pre>
   *
   * <code>SOT_Close = 20;</code>
   */
  SOT_Close(20),
  /**
   * Not a listed operation: forNumber never returns it and getNumber throws on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * default
   * </pre>
   *
   * <code>SOT_Unknown = 0;</code>
   */
  public static final int SOT_Unknown_VALUE = 0;
  /**
   * <pre>
   * 打开
   * </pre>
   *
   * <code>SOT_Open = 10;</code>
   */
  public static final int SOT_Open_VALUE = 10;
  /**
   * <pre>
   * 关闭
   * </pre>
   *
   * <code>SOT_Close = 20;</code>
   */
  public static final int SOT_Close_VALUE = 20;


  /**
   * SOT_Close returns 20; only UNRECOGNIZED, with its -1, is rejected.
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
  public static ServiceOperateType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Exact-match lookup: 10 gives SOT_Open, 20 gives SOT_Close, and 15 or any other unlisted value
   * gives null.
   */
  public static ServiceOperateType forNumber(int value) {
    switch (value) {
      case 0: return SOT_Unknown;
      case 10: return SOT_Open;
      case 20: return SOT_Close;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ServiceOperateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once and shared; findValueByNumber returns whatever forNumber returns, null included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ServiceOperateType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ServiceOperateType>() {
          public ServiceOperateType findValueByNumber(int number) {
            return ServiceOperateType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ServiceOperateTypeVerifier.INSTANCE;
  }

  /**
   * Its single INSTANCE answers isInRange by testing forNumber for null, so 0, 10 and 20 pass and
   * every other number fails.
   */
  private static final class ServiceOperateTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServiceOperateTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ServiceOperateType.forNumber(number) != null;
          }
        };

  private final int value;

  private ServiceOperateType(int value) {
    this.value = value;
  }
}
