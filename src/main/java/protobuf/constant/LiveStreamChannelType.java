/*
 * Converts between protobuf lite wire numbers and six channel constants numbered 0, 10, 20, 25, 30
 * and 40. The forNumber switch decides which numbers are known. valueOf, the value map and the
 * verifier each call it, so they agree on every input. getNumber returns the stored number and
 * refuses UNRECOGNIZED, the constant kept for numbers outside the switch.
 */
package protobuf.constant;

/**
 * <code>enum LiveStreamChannelType</code>
 */
public enum LiveStreamChannelType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LSCT_Unknown = 0;</code>
   */
  LSCT_Unknown(0),
  /**
   * <code>LSCT_WxOfficalAccount = 10;</code>
   */
  LSCT_WxOfficalAccount(10),
  /**
   * <code>LSCT_WxSubscribeAccount = 20;</code>
   */
  LSCT_WxSubscribeAccount(20),
  /**
   * <code>LSCT_PortfolioStock = 25;</code>
   */
  LSCT_PortfolioStock(25),
  /**
   * <code>LSCT_PortfolioProject = 30;</code>
   */
  LSCT_PortfolioProject(30),
  /**
   * <code>LSCT_PortfolioTeam = 40;</code>
   */
  LSCT_PortfolioTeam(40),
  /**
   * Its -1 is only a constructor argument; no lookup maps -1 back to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LSCT_Unknown = 0;</code>
   */
  public static final int LSCT_Unknown_VALUE = 0;
  /**
   * <code>LSCT_WxOfficalAccount = 10;</code>
   */
  public static final int LSCT_WxOfficalAccount_VALUE = 10;
  /**
   * <code>LSCT_WxSubscribeAccount = 20;</code>
   */
  public static final int LSCT_WxSubscribeAccount_VALUE = 20;
  /**
   * <code>LSCT_PortfolioStock = 25;</code>
   */
  public static final int LSCT_PortfolioStock_VALUE = 25;
  /**
   * <code>LSCT_PortfolioProject = 30;</code>
   */
  public static final int LSCT_PortfolioProject_VALUE = 30;
  /**
   * <code>LSCT_PortfolioTeam = 40;</code>
   */
  public static final int LSCT_PortfolioTeam_VALUE = 40;


  /**
   * Encoding side: returns the number given in the constant's declaration, e.g. 25 for
   * LSCT_PortfolioStock, and throws for UNRECOGNIZED.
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
  public static LiveStreamChannelType valueOf(int value) {
    // Deprecated alias; behaves exactly like forNumber, null result included.
    return forNumber(value);
  }

  public static LiveStreamChannelType forNumber(int value) {
    switch (value) {
      case 0: return LSCT_Unknown;
      case 10: return LSCT_WxOfficalAccount;
      case 20: return LSCT_WxSubscribeAccount;
      // 25 is the one number off the multiples of ten; it sits between 20 and 30 here, but any
      // order of cases gives the same result.
      case 25: return LSCT_PortfolioStock;
      case 30: return LSCT_PortfolioProject;
      case 40: return LSCT_PortfolioTeam;
      // Unknown numbers, e.g. 35, give null; callers must handle it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveStreamChannelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveStreamChannelType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveStreamChannelType>() {
          public LiveStreamChannelType findValueByNumber(int number) {
            return LiveStreamChannelType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LiveStreamChannelTypeVerifier.INSTANCE;
  }

  private static final class LiveStreamChannelTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new LiveStreamChannelTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Defined through forNumber so range checks and lookups cannot disagree.
            return LiveStreamChannelType.forNumber(number) != null;
          }
        };

  /**
   * Final per-constant number; each differs, so forNumber and getNumber are inverses for the six
   * named constants.
   */
  private final int value;

  private LiveStreamChannelType(int value) {
    this.value = value;
  }
}
