/*
 * Gives each function identifier a fixed int and resolves ints back to constants. The numbers form
 * separate blocks: 1001–1006, 2001–2004, 10001–10007, 30001–30002, 40001–40007 without 40005,
 * 70001–70008 and 70501–70506, plus 0 for FunctionUnknown. forNumber's switch lists exactly these
 * 40 numbers, and the value map, the verifier and the deprecated valueOf all go through it.
 * getNumber reads the stored number and throws only for UNRECOGNIZED, whose -1 has no case.
 */
package protobuf.constant;

/**
 * Each constant's number is what the protobuf runtime serializes for this enum. Adding a constant
 * means writing its number in three places that must agree: the constructor argument, a *_VALUE
 * field and a case in forNumber.
 */
public enum FunctionID
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FunctionUnknown = 0;</code>
   */
  FunctionUnknown(0),
  /**
   * <code>ServerSystemServiceRegister = 1001;</code>
   */
  ServerSystemServiceRegister(1001),
  /**
   * 服务结点心跳检测
   *
   * <code>ServerSystemHeartbeat = 1002;</code>
   */
  ServerSystemHeartbeat(1002),
  /**
   * 用户状态变更
   *
   * <code>ServerSystemUserStatusChange = 1003;</code>
   */
  ServerSystemUserStatusChange(1003),
  /**
   * 行情变化
   *
   * <code>ServerSystemQuoteChange = 1004;</code>
   */
  ServerSystemQuoteChange(1004),
  /**
   * <code>ServerSystemStockDynamicChange = 1005;</code>
   */
  ServerSystemStockDynamicChange(1005),
  /**
   * <code>ServerSystemStockKlineChange = 1006;</code>
   */
  ServerSystemStockKlineChange(1006),
  /**
   * <code>ClientSystemHeartbeat = 2001;</code>
   */
  ClientSystemHeartbeat(2001),
  /**
   * <code>ClientSystemUpdateSession = 2002;</code>
   */
  ClientSystemUpdateSession(2002),
  /**
   * <code>ClientSystemResetSession = 2003;</code>
   */
  ClientSystemResetSession(2003),
  /**
   * <code>ClientSystemRefreshSession = 2004;</code>
   */
  ClientSystemRefreshSession(2004),
  /**
   * <code>AuthCustomerLogin = 10001;</code>
   */
  AuthCustomerLogin(10001),
  /**
   * <code>AuthLogout = 10002;</code>
   */
  AuthLogout(10002),
  /**
   * <code>AuthKickPush = 10003;</code>
   */
  AuthKickPush(10003),
  /**
   * <code>AuthUpdateSession = 10004;</code>
   */
  AuthUpdateSession(10004),
  /**
   * <code>AuthServerLogin = 10005;</code>
   */
  AuthServerLogin(10005),
  /**
   * <code>AuthGetCustomerInfo = 10006;</code>
   */
  AuthGetCustomerInfo(10006),
  /**
   * <code>AuthQueryCustomerInfo = 10007;</code>
   */
  AuthQueryCustomerInfo(10007),
  /**
   * <code>PushDeviceTokenBind = 30001;</code>
   */
  PushDeviceTokenBind(30001),
  /**
   * <code>PushMessageDistribute = 30002;</code>
   */
  PushMessageDistribute(30002),
  /**
   * <code>SubscriptionArticleDistribute = 40001;</code>
   */
  SubscriptionArticleDistribute(40001),
  /**
   * <code>SubscriptionLiveRoomMessageDistribute = 40002;</code>
   */
  SubscriptionLiveRoomMessageDistribute(40002),
  /**
   * <code>SubscriptionViewpointDistribute = 40003;</code>
   */
  SubscriptionViewpointDistribute(40003),
  /**
   * <code>SubscriptionTradeOrderDistribute = 40004;</code>
   */
  SubscriptionTradeOrderDistribute(40004),
  /**
   * <code>SubscriptionStrategyChangePush = 40006;</code>
   */
  SubscriptionStrategyChangePush(40006),
  /**
   * <code>SubscriptionTradeOrderPush = 40007;</code>
   */
  SubscriptionTradeOrderPush(40007),
  /**
   * <code>LREnterLiveRoom = 70001;</code>
   */
  LREnterLiveRoom(70001),
  /**
   * <code>LRSendDialogMsg = 70002;</code>
   */
  LRSendDialogMsg(70002),
  /**
   * <code>LRDialogMsgHistory = 70003;</code>
   */
  LRDialogMsgHistory(70003),
  /**
   * <code>LRDialogMsgCheckedDistribute = 70004;</code>
   */
  LRDialogMsgCheckedDistribute(70004),
  /**
   * <code>LRContentDistribute = 70005;</code>
   */
  LRContentDistribute(70005),
  /**
   * <code>LRRoomChangedDistribute = 70006;</code>
   */
  LRRoomChangedDistribute(70006),
  /**
   * <code>LRCustomerKickDistribute = 70007;</code>
   */
  LRCustomerKickDistribute(70007),
  /**
   * <code>LRRewardDistribute = 70008;</code>
   */
  LRRewardDistribute(70008),
  /**
   * <code>LRDialogMsgPush = 70501;</code>
   */
  LRDialogMsgPush(70501),
  /**
   * <code>LRContentPush = 70502;</code>
   */
  LRContentPush(70502),
  /**
   * <code>LRRoomChangedPush = 70503;</code>
   */
  LRRoomChangedPush(70503),
  /**
   * <code>LRCustomerKickPush = 70504;</code>
   */
  LRCustomerKickPush(70504),
  /**
   * <code>LRForbidTalkDistribute = 70505;</code>
   */
  LRForbidTalkDistribute(70505),
  /**
   * <code>LRForbidTalkPush = 70506;</code>
   */
  LRForbidTalkPush(70506),
  /**
   * -1 lies outside every block, so this constant is reachable only by naming it directly;
   * forNumber(-1) returns null and getNumber() on it throws.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FunctionUnknown = 0;</code>
   */
  public static final int FunctionUnknown_VALUE = 0;
  /**
   * <code>ServerSystemServiceRegister = 1001;</code>
   */
  public static final int ServerSystemServiceRegister_VALUE = 1001;
  /**
   * 服务结点心跳检测
   *
   * <code>ServerSystemHeartbeat = 1002;</code>
   */
  public static final int ServerSystemHeartbeat_VALUE = 1002;
  /**
   * 用户状态变更
   *
   * <code>ServerSystemUserStatusChange = 1003;</code>
   */
  public static final int ServerSystemUserStatusChange_VALUE = 1003;
  /**
   * 行情变化
   *
   * <code>ServerSystemQuoteChange = 1004;</code>
   */
  public static final int ServerSystemQuoteChange_VALUE = 1004;
  /**
   * <code>ServerSystemStockDynamicChange = 1005;</code>
   */
  public static final int ServerSystemStockDynamicChange_VALUE = 1005;
  /**
   * <code>ServerSystemStockKlineChange = 1006;</code>
   */
  public static final int ServerSystemStockKlineChange_VALUE = 1006;
  /**
   * <code>ClientSystemHeartbeat = 2001;</code>
   */
  public static final int ClientSystemHeartbeat_VALUE = 2001;
  /**
   * <code>ClientSystemUpdateSession = 2002;</code>
   */
  public static final int ClientSystemUpdateSession_VALUE = 2002;
  /**
   * <code>ClientSystemResetSession = 2003;</code>
   */
  public static final int ClientSystemResetSession_VALUE = 2003;
  /**
   * <code>ClientSystemRefreshSession = 2004;</code>
   */
  public static final int ClientSystemRefreshSession_VALUE = 2004;
  /**
   * <code>AuthCustomerLogin = 10001;</code>
   */
  public static final int AuthCustomerLogin_VALUE = 10001;
  /**
   * <code>AuthLogout = 10002;</code>
   */
  public static final int AuthLogout_VALUE = 10002;
  /**
   * <code>AuthKickPush = 10003;</code>
   */
  public static final int AuthKickPush_VALUE = 10003;
  /**
   * <code>AuthUpdateSession = 10004;</code>
   */
  public static final int AuthUpdateSession_VALUE = 10004;
  /**
   * <code>AuthServerLogin = 10005;</code>
   */
  public static final int AuthServerLogin_VALUE = 10005;
  /**
   * <code>AuthGetCustomerInfo = 10006;</code>
   */
  public static final int AuthGetCustomerInfo_VALUE = 10006;
  /**
   * <code>AuthQueryCustomerInfo = 10007;</code>
   */
  public static final int AuthQueryCustomerInfo_VALUE = 10007;
  /**
   * <code>PushDeviceTokenBind = 30001;</code>
   */
  public static final int PushDeviceTokenBind_VALUE = 30001;
  /**
   * <code>PushMessageDistribute = 30002;</code>
   */
  public static final int PushMessageDistribute_VALUE = 30002;
  /**
   * <code>SubscriptionArticleDistribute = 40001;</code>
   */
  public static final int SubscriptionArticleDistribute_VALUE = 40001;
  /**
   * <code>SubscriptionLiveRoomMessageDistribute = 40002;</code>
   */
  public static final int SubscriptionLiveRoomMessageDistribute_VALUE = 40002;
  /**
   * <code>SubscriptionViewpointDistribute = 40003;</code>
   */
  public static final int SubscriptionViewpointDistribute_VALUE = 40003;
  /**
   * <code>SubscriptionTradeOrderDistribute = 40004;</code>
   */
  public static final int SubscriptionTradeOrderDistribute_VALUE = 40004;
  /**
   * <code>SubscriptionStrategyChangePush = 40006;</code>
   */
  public static final int SubscriptionStrategyChangePush_VALUE = 40006;
  /**
   * <code>SubscriptionTradeOrderPush = 40007;</code>
   */
  public static final int SubscriptionTradeOrderPush_VALUE = 40007;
  /**
   * <code>LREnterLiveRoom = 70001;</code>
   */
  public static final int LREnterLiveRoom_VALUE = 70001;
  /**
   * <code>LRSendDialogMsg = 70002;</code>
   */
  public static final int LRSendDialogMsg_VALUE = 70002;
  /**
   * <code>LRDialogMsgHistory = 70003;</code>
   */
  public static final int LRDialogMsgHistory_VALUE = 70003;
  /**
   * <code>LRDialogMsgCheckedDistribute = 70004;</code>
   */
  public static final int LRDialogMsgCheckedDistribute_VALUE = 70004;
  /**
   * <code>LRContentDistribute = 70005;</code>
   */
  public static final int LRContentDistribute_VALUE = 70005;
  /**
   * <code>LRRoomChangedDistribute = 70006;</code>
   */
  public static final int LRRoomChangedDistribute_VALUE = 70006;
  /**
   * <code>LRCustomerKickDistribute = 70007;</code>
   */
  public static final int LRCustomerKickDistribute_VALUE = 70007;
  /**
   * <code>LRRewardDistribute = 70008;</code>
   */
  public static final int LRRewardDistribute_VALUE = 70008;
  /**
   * <code>LRDialogMsgPush = 70501;</code>
   */
  public static final int LRDialogMsgPush_VALUE = 70501;
  /**
   * <code>LRContentPush = 70502;</code>
   */
  public static final int LRContentPush_VALUE = 70502;
  /**
   * <code>LRRoomChangedPush = 70503;</code>
   */
  public static final int LRRoomChangedPush_VALUE = 70503;
  /**
   * <code>LRCustomerKickPush = 70504;</code>
   */
  public static final int LRCustomerKickPush_VALUE = 70504;
  /**
   * <code>LRForbidTalkDistribute = 70505;</code>
   */
  public static final int LRForbidTalkDistribute_VALUE = 70505;
  /**
   * <code>LRForbidTalkPush = 70506;</code>
   */
  public static final int LRForbidTalkPush_VALUE = 70506;


  public final int getNumber() {
    // Only UNRECOGNIZED is rejected; every other constant, FunctionUnknown included, returns its
    // number, so FunctionUnknown gives 0 rather than an exception.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FunctionID valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers; it sits beside the
    // enum's built-in valueOf(String), which looks a constant up by its name instead.
    return forNumber(value);
  }

  /**
   * Maps a number to its constant only on an exact match, with no range arithmetic, so numbers
   * next to real ids, such as 1007 or 40005, still return null.
   */
  public static FunctionID forNumber(int value) {
    switch (value) {
      case 0: return FunctionUnknown;
      case 1001: return ServerSystemServiceRegister;
      case 1002: return ServerSystemHeartbeat;
      case 1003: return ServerSystemUserStatusChange;
      case 1004: return ServerSystemQuoteChange;
      case 1005: return ServerSystemStockDynamicChange;
      case 1006: return ServerSystemStockKlineChange;
      // The 2xxx block starts at 2001, after the 1xxx block ends at 1006; numbers 1007 to 2000
      // have no constant.
      case 2001: return ClientSystemHeartbeat;
      case 2002: return ClientSystemUpdateSession;
      case 2003: return ClientSystemResetSession;
      case 2004: return ClientSystemRefreshSession;
      // Ids 10001 to 10007 have no gaps, so 10008 is the first number past this block that returns
      // null.
      case 10001: return AuthCustomerLogin;
      case 10002: return AuthLogout;
      case 10003: return AuthKickPush;
      case 10004: return AuthUpdateSession;
      case 10005: return AuthServerLogin;
      case 10006: return AuthGetCustomerInfo;
      case 10007: return AuthQueryCustomerInfo;
      // The 30xxx range holds only 30001 and 30002; forNumber(30003) returns null.
      case 30001: return PushDeviceTokenBind;
      case 30002: return PushMessageDistribute;
      case 40001: return SubscriptionArticleDistribute;
      case 40002: return SubscriptionLiveRoomMessageDistribute;
      case 40003: return SubscriptionViewpointDistribute;
      case 40004: return SubscriptionTradeOrderDistribute;
      // 40005 has no case, so forNumber(40005) reaches default and returns null, and
      // isInRange(40005) is false even though 40004 and 40006 are valid.
      case 40006: return SubscriptionStrategyChangePush;
      case 40007: return SubscriptionTradeOrderPush;
      case 70001: return LREnterLiveRoom;
      case 70002: return LRSendDialogMsg;
      case 70003: return LRDialogMsgHistory;
      case 70004: return LRDialogMsgCheckedDistribute;
      case 70005: return LRContentDistribute;
      case 70006: return LRRoomChangedDistribute;
      case 70007: return LRCustomerKickDistribute;
      case 70008: return LRRewardDistribute;
      // The 70xxx ids jump from 70008 to 70501, so every number from 70009 through 70500 returns
      // null.
      case 70501: return LRDialogMsgPush;
      case 70502: return LRContentPush;
      case 70503: return LRRoomChangedPush;
      case 70504: return LRCustomerKickPush;
      case 70505: return LRForbidTalkDistribute;
      case 70506: return LRForbidTalkPush;
      // An unknown number is signalled by null, not by UNRECOGNIZED; for example forNumber(2005)
      // returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FunctionID>
      internalGetValueMap() {
    // Returns the one static instance held in internalValueMap, so every call gives the same
    // object.
    return internalValueMap;
  }
  /**
   * A single shared anonymous map; findValueByNumber only passes the number on to forNumber, so
   * its answers change whenever the switch does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FunctionID> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FunctionID>() {
          public FunctionID findValueByNumber(int number) {
            return FunctionID.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns the singleton rather than building a verifier on each call; the verifier has no
    // fields, so one instance can serve every caller.
    return FunctionIDVerifier.INSTANCE;
  }

  private static final class FunctionIDVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
              /**
               * The nested class is private, so outside this enum this field is the only way to
               * get a verifier instance.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FunctionIDVerifier();
    
              /**
               * True exactly when forNumber finds a constant, which holds for the 40 listed
               * numbers: 0 and 39 ids.
               */
              public boolean isInRange(int number) {
                return FunctionID.forNumber(number) != null;
              }
    };

  /**
   * A number fixed for each constant when the class is initialized; for UNRECOGNIZED it holds -1,
   * which getNumber never returns.
   */
  private final int value;

  private FunctionID(int value) {
    this.value = value;
  }
}
