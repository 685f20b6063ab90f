/*
 * Lists the result codes exchanged over protobuf, each constant paired with a fixed number, and
 * converts between the two. The numbers sit in sparse bands (0 to 32, 100 to 113, the 200s, 400,
 * the 500s, 600, the 900s, the 1000s, the 4000s and the 5000s), so lookup goes through an explicit
 * switch in forNumber rather than an array index. getNumber reads the number stored by the private
 * constructor. The value map and the verifier both call forNumber, so adding a code means adding
 * its constant, its _VALUE int and its switch case together, or lookups will return null for it.
 */
package protobuf.constant;

/**
 * Implements EnumLite, the interface through which protobuf code asks each constant for its
 * number. ordinal() is unrelated to that number: AuthPasswordNotMatch has ordinal 33 but number
 * 100.
 */
public enum ErrorCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Unknown = 0;</code>
   */
  Unknown(0),
  /**
   * <code>Success = 1;</code>
   */
  Success(1),
  /**
   * <code>Failed = 2;</code>
   */
  Failed(2),
  /**
   * <code>NotLogin = 3;</code>
   */
  NotLogin(3),
  /**
   * <code>NotPermission = 4;</code>
   */
  NotPermission(4),
  /**
   * <code>UserExisted = 5;</code>
   */
  UserExisted(5),
  /**
   * <code>FormInvalid = 6;</code>
   */
  FormInvalid(6),
  /**
   * <code>UserNotExisted = 7;</code>
   */
  UserNotExisted(7),
  /**
   * <code>NoValidData = 8;</code>
   */
  NoValidData(8),
  /**
   * <code>WxAccountNotFound = 9;</code>
   */
  WxAccountNotFound(9),
  /**
   * <code>WxAccountBound = 10;</code>
   */
  WxAccountBound(10),
  /**
   * <code>RecordExisted = 11;</code>
   */
  RecordExisted(11),
  /**
   * <code>NetworkException = 12;</code>
   */
  NetworkException(12),
  /**
   * <code>UserOrPasswordNoMatch = 13;</code>
   */
  UserOrPasswordNoMatch(13),
  /**
   * <code>AccountBound = 14;</code>
   */
  AccountBound(14),
  /**
   * <code>FollowCountLimit = 15;</code>
   */
  FollowCountLimit(15),
  /**
   * <code>AccountNotBound = 16;</code>
   */
  AccountNotBound(16),
  /**
   * <code>RecordBound = 17;</code>
   */
  RecordBound(17),
  /**
   * <code>RecordExpired = 18;</code>
   */
  RecordExpired(18),
  /**
   * <code>RecordDeleted = 19;</code>
   */
  RecordDeleted(19),
  /**
   * <code>NoUpdated = 20;</code>
   */
  NoUpdated(20),
  /**
   * <code>RecordCountLimit = 21;</code>
   */
  RecordCountLimit(21),
  /**
   * <code>ServerBusy = 22;</code>
   */
  ServerBusy(22),
  /**
   * <code>NoAvailableData = 23;</code>
   */
  NoAvailableData(23),
  /**
   * <code>RecordNotExisted = 24;</code>
   */
  RecordNotExisted(24),
  /**
   * <code>GoodNumberExisted = 25;</code>
   */
  GoodNumberExisted(25),
  /**
   * <code>GoodNameExisted = 26;</code>
   */
  GoodNameExisted(26),
  /**
   * <code>GoodServicePeriodExisted = 27;</code>
   */
  GoodServicePeriodExisted(27),
  /**
   * <code>CouponException = 28;</code>
   */
  CouponException(28),
  /**
   * <code>NotStart = 29;</code>
   */
  NotStart(29),
  /**
   * <code>SkuActivityException = 30;</code>
   */
  SkuActivityException(30),
  /**
   * <code>UploadFailed = 31;</code>
   */
  UploadFailed(31),
  /**
   * <code>NotFinished = 32;</code>
   */
  NotFinished(32),
  /**
   * <code>AuthPasswordNotMatch = 100;</code>
   */
  AuthPasswordNotMatch(100),
  /**
   * <code>AuthUserNotFound = 101;</code>
   */
  AuthUserNotFound(101),
  /**
   * <code>AuthPasswordFormatError = 102;</code>
   */
  AuthPasswordFormatError(102),
  /**
   * <code>AuthEmailFormatError = 103;</code>
   */
  AuthEmailFormatError(103),
  /**
   * <code>AuthContentTooLong = 104;</code>
   */
  AuthContentTooLong(104),
  /**
   * <code>AuthUploadAvatarFormatError = 105;</code>
   */
  AuthUploadAvatarFormatError(105),
  /**
   * <code>AuthUploadAvatarTooBig = 106;</code>
   */
  AuthUploadAvatarTooBig(106),
  /**
   * <code>AuthAccountOpeningExisted = 107;</code>
   */
  AuthAccountOpeningExisted(107),
  /**
   * <code>AuthAccountOpeningPhoneInvalid = 108;</code>
   */
  AuthAccountOpeningPhoneInvalid(108),
  /**
   * <code>AuthVersionUpdate = 109;</code>
   */
  AuthVersionUpdate(109),
  /**
   * <code>AuthUserDisabled = 110;</code>
   */
  AuthUserDisabled(110),
  /**
   * <code>AuthLoginSessionExpired = 111;</code>
   */
  AuthLoginSessionExpired(111),
  /**
   * <code>AuthErrorRoom = 112;</code>
   */
  AuthErrorRoom(112),
  /**
   * <code>AuthPasswordNeedReset = 113;</code>
   */
  AuthPasswordNeedReset(113),
  /**
   * <code>SecurityCodePhoneError = 200;</code>
   *
   * 2xx, 验证码
   */
  SecurityCodePhoneError(200),
  /**
   * <code>SecurityCodeFrequencyLimit = 201;</code>
   */
  SecurityCodeFrequencyLimit(201),
  /**
   * <code>SecurityCodeExpired = 215;</code>
   */
  SecurityCodeExpired(215),
  /**
   * <code>SecurityCodeNotFound = 216;</code>
   */
  SecurityCodeNotFound(216),
  /**
   * <code>NewsNotFound = 400;</code>
   */
  NewsNotFound(400),
  /**
   * <code>ArticleNotFound = 500;</code>
   */
  ArticleNotFound(500),
  /**
   * <code>ArticleFollowChangeFast = 501;</code>
   */
  ArticleFollowChangeFast(501),
  /**
   * <code>ArticleAnalystNotFound = 502;</code>
   */
  ArticleAnalystNotFound(502),
  /**
   * <code>ArticleAnalystNotPermission = 503;</code>
   */
  ArticleAnalystNotPermission(503),
  /**
   * <code>ArticleFollowCountLimit = 504;</code>
   */
  ArticleFollowCountLimit(504),
  /**
   * <code>ArticleEssenceCountLimit = 505;</code>
   */
  ArticleEssenceCountLimit(505),
  /**
   * <code>StockListNotFound = 600;</code>
   */
  StockListNotFound(600),
  /**
   * 9xx, 文件
   *
   * <code>FileUploadSizeLimit = 900;</code>
   */
  FileUploadSizeLimit(900),
  /**
   * <code>FileUploadTypeError = 901;</code>
   */
  FileUploadTypeError(901),
  /**
   * <code>FileUploadUnknownError = 902;</code>
   */
  FileUploadUnknownError(902),
  /**
   * <code>LiveRoomLevelLimit = 1001;</code>
   *
   * 10xx, 直播间
   */
  LiveRoomLevelLimit(1001),
  /**
   * <code>LiveRoomFrequencyLimit = 1002;</code>
   */
  LiveRoomFrequencyLimit(1002),
  /**
   * <code>LiveRoomNotEnter = 1003;</code>
   */
  LiveRoomNotEnter(1003),
  /**
   * <code>LiveRoomChatForbidden = 1004;</code>
   */
  LiveRoomChatForbidden(1004),
  /**
   * <code>LiveRoomAnalystUpvoted = 1005;</code>
   */
  LiveRoomAnalystUpvoted(1005),
  /**
   * <code>LiveRoomChatSensitive = 1006;</code>
   */
  LiveRoomChatSensitive(1006),
  /**
   * <code>PayingOrderExist = 4001;</code>
   *
   * 4xxx, 支付订单
   */
  PayingOrderExist(4001),
  /**
   * <code>PaidOrderExist = 4002;</code>
   */
  PaidOrderExist(4002),
  /**
   * <code>ClosedOrderExist = 4003;</code>
   */
  ClosedOrderExist(4003),
  /**
   * <code>WorkWxIdOrSecretNotMatch = 5001;</code>
   *
   * 5xxx, 认证
   */
  WorkWxIdOrSecretNotMatch(5001),
  /**
   * <code>WorkWxAgentInfoNotFount = 5002;</code>
   */
  WorkWxAgentInfoNotFount(5002),
  /**
   * Sentinel holding -1, which no case in forNumber matches, so no lookup below ever produces it
   * and the verifier rejects -1.
   */
  UNRECOGNIZED(-1),
  /**
   * This semicolon closes the constant list; it has to follow the last constant before any field
   * or method can be declared.
   */
  ;

  /**
   * <code>Unknown = 0;</code>
   */
  public static final int Unknown_VALUE = 0;
  /**
   * <code>Success = 1;</code>
   */
  public static final int Success_VALUE = 1;
  /**
   * <code>Failed = 2;</code>
   */
  public static final int Failed_VALUE = 2;
  /**
   * <code>NotLogin = 3;</code>
   */
  public static final int NotLogin_VALUE = 3;
  /**
   * <code>NotPermission = 4;</code>
   */
  public static final int NotPermission_VALUE = 4;
  /**
   * <code>UserExisted = 5;</code>
   */
  public static final int UserExisted_VALUE = 5;
  /**
   * <code>FormInvalid = 6;</code>
   */
  public static final int FormInvalid_VALUE = 6;
  /**
   * <code>UserNotExisted = 7;</code>
   */
  public static final int UserNotExisted_VALUE = 7;
  /**
   * <code>NoValidData = 8;</code>
   */
  public static final int NoValidData_VALUE = 8;
  /**
   * <code>WxAccountNotFound = 9;</code>
   */
  public static final int WxAccountNotFound_VALUE = 9;
  /**
   * <code>WxAccountBound = 10;</code>
   */
  public static final int WxAccountBound_VALUE = 10;
  /**
   * <code>RecordExisted = 11;</code>
   */
  public static final int RecordExisted_VALUE = 11;
  /**
   * <code>NetworkException = 12;</code>
   */
  public static final int NetworkException_VALUE = 12;
  /**
   * <code>UserOrPasswordNoMatch = 13;</code>
   */
  public static final int UserOrPasswordNoMatch_VALUE = 13;
  /**
   * <code>AccountBound = 14;</code>
   */
  public static final int AccountBound_VALUE = 14;
  /**
   * <code>FollowCountLimit = 15;</code>
   */
  public static final int FollowCountLimit_VALUE = 15;
  /**
   * <code>AccountNotBound = 16;</code>
   */
  public static final int AccountNotBound_VALUE = 16;
  /**
   * <code>RecordBound = 17;</code>
   */
  public static final int RecordBound_VALUE = 17;
  /**
   * <code>RecordExpired = 18;</code>
   */
  public static final int RecordExpired_VALUE = 18;
  /**
   * <code>RecordDeleted = 19;</code>
   */
  public static final int RecordDeleted_VALUE = 19;
  /**
   * <code>NoUpdated = 20;</code>
   */
  public static final int NoUpdated_VALUE = 20;
  /**
   * <code>RecordCountLimit = 21;</code>
   */
  public static final int RecordCountLimit_VALUE = 21;
  /**
   * <code>ServerBusy = 22;</code>
   */
  public static final int ServerBusy_VALUE = 22;
  /**
   * <code>NoAvailableData = 23;</code>
   */
  public static final int NoAvailableData_VALUE = 23;
  /**
   * <code>RecordNotExisted = 24;</code>
   */
  public static final int RecordNotExisted_VALUE = 24;
  /**
   * <code>GoodNumberExisted = 25;</code>
   */
  public static final int GoodNumberExisted_VALUE = 25;
  /**
   * <code>GoodNameExisted = 26;</code>
   */
  public static final int GoodNameExisted_VALUE = 26;
  /**
   * <code>GoodServicePeriodExisted = 27;</code>
   */
  public static final int GoodServicePeriodExisted_VALUE = 27;
  /**
   * <code>CouponException = 28;</code>
   */
  public static final int CouponException_VALUE = 28;
  /**
   * <code>NotStart = 29;</code>
   */
  public static final int NotStart_VALUE = 29;
  /**
   * <code>SkuActivityException = 30;</code>
   */
  public static final int SkuActivityException_VALUE = 30;
  /**
   * <code>UploadFailed = 31;</code>
   */
  public static final int UploadFailed_VALUE = 31;
  /**
   * <code>NotFinished = 32;</code>
   */
  public static final int NotFinished_VALUE = 32;
  /**
   * <code>AuthPasswordNotMatch = 100;</code>
   */
  public static final int AuthPasswordNotMatch_VALUE = 100;
  /**
   * <code>AuthUserNotFound = 101;</code>
   */
  public static final int AuthUserNotFound_VALUE = 101;
  /**
   * <code>AuthPasswordFormatError = 102;</code>
   */
  public static final int AuthPasswordFormatError_VALUE = 102;
  /**
   * <code>AuthEmailFormatError = 103;</code>
   */
  public static final int AuthEmailFormatError_VALUE = 103;
  /**
   * <code>AuthContentTooLong = 104;</code>
   */
  public static final int AuthContentTooLong_VALUE = 104;
  /**
   * <code>AuthUploadAvatarFormatError = 105;</code>
   */
  public static final int AuthUploadAvatarFormatError_VALUE = 105;
  /**
   * <code>AuthUploadAvatarTooBig = 106;</code>
   */
  public static final int AuthUploadAvatarTooBig_VALUE = 106;
  /**
   * <code>AuthAccountOpeningExisted = 107;</code>
   */
  public static final int AuthAccountOpeningExisted_VALUE = 107;
  /**
   * <code>AuthAccountOpeningPhoneInvalid = 108;</code>
   */
  public static final int AuthAccountOpeningPhoneInvalid_VALUE = 108;
  /**
   * <code>AuthVersionUpdate = 109;</code>
   */
  public static final int AuthVersionUpdate_VALUE = 109;
  /**
   * <code>AuthUserDisabled = 110;</code>
   */
  public static final int AuthUserDisabled_VALUE = 110;
  /**
   * <code>AuthLoginSessionExpired = 111;</code>
   */
  public static final int AuthLoginSessionExpired_VALUE = 111;
  /**
   * <code>AuthErrorRoom = 112;</code>
   */
  public static final int AuthErrorRoom_VALUE = 112;
  /**
   * <code>AuthPasswordNeedReset = 113;</code>
   */
  public static final int AuthPasswordNeedReset_VALUE = 113;
  /**
   * <code>SecurityCodePhoneError = 200;</code>
   *
   * 2xx, 验证码
   */
  public static final int SecurityCodePhoneError_VALUE = 200;
  /**
   * <code>SecurityCodeFrequencyLimit = 201;</code>
   */
  public static final int SecurityCodeFrequencyLimit_VALUE = 201;
  /**
   * <code>SecurityCodeExpired = 215;</code>
   */
  public static final int SecurityCodeExpired_VALUE = 215;
  /**
   * <code>SecurityCodeNotFound = 216;</code>
   */
  public static final int SecurityCodeNotFound_VALUE = 216;
  /**
   * <code>NewsNotFound = 400;</code>
   */
  public static final int NewsNotFound_VALUE = 400;
  /**
   * <code>ArticleNotFound = 500;</code>
   */
  public static final int ArticleNotFound_VALUE = 500;
  /**
   * <code>ArticleFollowChangeFast = 501;</code>
   */
  public static final int ArticleFollowChangeFast_VALUE = 501;
  /**
   * <code>ArticleAnalystNotFound = 502;</code>
   */
  public static final int ArticleAnalystNotFound_VALUE = 502;
  /**
   * <code>ArticleAnalystNotPermission = 503;</code>
   */
  public static final int ArticleAnalystNotPermission_VALUE = 503;
  /**
   * <code>ArticleFollowCountLimit = 504;</code>
   */
  public static final int ArticleFollowCountLimit_VALUE = 504;
  /**
   * <code>ArticleEssenceCountLimit = 505;</code>
   */
  public static final int ArticleEssenceCountLimit_VALUE = 505;
  /**
   * <code>StockListNotFound = 600;</code>
   */
  public static final int StockListNotFound_VALUE = 600;
  /**
   * 9xx, 文件
   *
   * <code>FileUploadSizeLimit = 900;</code>
   */
  public static final int FileUploadSizeLimit_VALUE = 900;
  /**
   * <code>FileUploadTypeError = 901;</code>
   */
  public static final int FileUploadTypeError_VALUE = 901;
  /**
   * <code>FileUploadUnknownError = 902;</code>
   */
  public static final int FileUploadUnknownError_VALUE = 902;
  /**
   * <code>LiveRoomLevelLimit = 1001;</code>
   *
   * 10xx, 直播间
   */
  public static final int LiveRoomLevelLimit_VALUE = 1001;
  /**
   * <code>LiveRoomFrequencyLimit = 1002;</code>
   */
  public static final int LiveRoomFrequencyLimit_VALUE = 1002;
  /**
   * <code>LiveRoomNotEnter = 1003;</code>
   */
  public static final int LiveRoomNotEnter_VALUE = 1003;
  /**
   * <code>LiveRoomChatForbidden = 1004;</code>
   */
  public static final int LiveRoomChatForbidden_VALUE = 1004;
  /**
   * <code>LiveRoomAnalystUpvoted = 1005;</code>
   */
  public static final int LiveRoomAnalystUpvoted_VALUE = 1005;
  /**
   * <code>LiveRoomChatSensitive = 1006;</code>
   */
  public static final int LiveRoomChatSensitive_VALUE = 1006;
  /**
   * <code>PayingOrderExist = 4001;</code>
   *
   * 4xxx, 支付订单
   */
  public static final int PayingOrderExist_VALUE = 4001;
  /**
   * <code>PaidOrderExist = 4002;</code>
   */
  public static final int PaidOrderExist_VALUE = 4002;
  /**
   * <code>ClosedOrderExist = 4003;</code>
   */
  public static final int ClosedOrderExist_VALUE = 4003;
  /**
   * <code>WorkWxIdOrSecretNotMatch = 5001;</code>
   *
   * 5xxx, 认证
   */
  public static final int WorkWxIdOrSecretNotMatch_VALUE = 5001;
  /**
   * <code>WorkWxAgentInfoNotFount = 5002;</code>
   */
  public static final int WorkWxAgentInfoNotFount_VALUE = 5002;


  /**
   * Serves the EnumLite contract, so this is the number protobuf code sees for a constant. For
   * every listed constant it equals the matching _VALUE int; for example, ServerBusy gives 22 and
   * ServerBusy_VALUE is 22.
   */
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws IllegalArgumentException rather than returning -1,
    // so code that may hold that constant has to test for it before calling getNumber.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // This is the integer passed to the constructor from the constant list, such as 4002 for
    // PaidOrderExist.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ErrorCode valueOf(int value) {
    // Same result as forNumber, including null for unlisted numbers.
    return forNumber(value);
  }

  /**
   * Maps a number back to its constant. A number with no case returns null, never UNRECOGNIZED, so
   * callers must null-check the result. For example, forNumber(111) returns
   * AuthLoginSessionExpired, while forNumber(114) returns null.
   */
  public static ErrorCode forNumber(int value) {
    // A switch over sparse literal cases. Each case returns directly, so there is no fall-through
    // between neighbours such as 215 and 216.
    switch (value) {
      // 0 is the protobuf default for enum fields, so an unset code comes back as Unknown.
      case 0: return Unknown;
      // Success is 1, not 0, so a defaulted code never compares equal to Success.
      case 1: return Success;
      // From 0 to 32 every number has a case, so any value in that stretch returns a constant.
      case 2: return Failed;
      case 3: return NotLogin;
      case 4: return NotPermission;
      case 5: return UserExisted;
      case 6: return FormInvalid;
      case 7: return UserNotExisted;
      case 8: return NoValidData;
      case 9: return WxAccountNotFound;
      case 10: return WxAccountBound;
      case 11: return RecordExisted;
      case 12: return NetworkException;
      case 13: return UserOrPasswordNoMatch;
      case 14: return AccountBound;
      case 15: return FollowCountLimit;
      case 16: return AccountNotBound;
      case 17: return RecordBound;
      case 18: return RecordExpired;
      case 19: return RecordDeleted;
      case 20: return NoUpdated;
      case 21: return RecordCountLimit;
      case 22: return ServerBusy;
      case 23: return NoAvailableData;
      case 24: return RecordNotExisted;
      case 25: return GoodNumberExisted;
      case 26: return GoodNameExisted;
      case 27: return GoodServicePeriodExisted;
      case 28: return CouponException;
      case 29: return NotStart;
      case 30: return SkuActivityException;
      case 31: return UploadFailed;
      case 32: return NotFinished;
      // The numbering jumps from 32 to 100, so any of 33 through 99 reaches default and yields
      // null.
      case 100: return AuthPasswordNotMatch;
      // 100 through 113 are contiguous; forNumber(104), for instance, returns AuthContentTooLong.
      case 101: return AuthUserNotFound;
      case 102: return AuthPasswordFormatError;
      case 103: return AuthEmailFormatError;
      case 104: return AuthContentTooLong;
      case 105: return AuthUploadAvatarFormatError;
      case 106: return AuthUploadAvatarTooBig;
      case 107: return AuthAccountOpeningExisted;
      case 108: return AuthAccountOpeningPhoneInvalid;
      case 109: return AuthVersionUpdate;
      case 110: return AuthUserDisabled;
      case 111: return AuthLoginSessionExpired;
      case 112: return AuthErrorRoom;
      case 113: return AuthPasswordNeedReset;
      // 114 through 199 have no constant, so the next known number after 113 is 200.
      case 200: return SecurityCodePhoneError;
      case 201: return SecurityCodeFrequencyLimit;
      // There is a gap inside the 200 band: 202 through 214 are unlisted, so forNumber(205)
      // returns null.
      case 215: return SecurityCodeExpired;
      case 216: return SecurityCodeNotFound;
      // 217 through 399 are unlisted, and 400 is the only code in its hundred.
      case 400: return NewsNotFound;
      // 500 to 505 run consecutively, while 401 through 499 return null.
      case 500: return ArticleNotFound;
      case 501: return ArticleFollowChangeFast;
      case 502: return ArticleAnalystNotFound;
      case 503: return ArticleAnalystNotPermission;
      case 504: return ArticleFollowCountLimit;
      case 505: return ArticleEssenceCountLimit;
      // 600 stands alone: 506 through 599 and 601 through 899 all fall to default.
      case 600: return StockListNotFound;
      case 900: return FileUploadSizeLimit;
      case 901: return FileUploadTypeError;
      case 902: return FileUploadUnknownError;
      // This band starts at 1001; 1000 itself and 903 through 999 have no constant, while 1001
      // through 1006 are contiguous.
      case 1001: return LiveRoomLevelLimit;
      case 1002: return LiveRoomFrequencyLimit;
      case 1003: return LiveRoomNotEnter;
      case 1004: return LiveRoomChatForbidden;
      case 1005: return LiveRoomAnalystUpvoted;
      case 1006: return LiveRoomChatSensitive;
      // After 1006 nothing is listed until 4001, so 1007 through 4000 return null; 4001 to 4003
      // follow without gaps.
      case 4001: return PayingOrderExist;
      case 4002: return PaidOrderExist;
      case 4003: return ClosedOrderExist;
      // 4004 through 5000 are unlisted. 5001 and 5002 are the highest codes, so any larger number
      // also returns null.
      case 5001: return WorkWxIdOrSecretNotMatch;
      case 5002: return WorkWxAgentInfoNotFount;
      // Reached by every gap number, by negatives including -1, and by anything above 5002. Null
      // is the only signal that a number is unknown.
      default: return null;
    }
  }

  /**
   * Returns the single shared map instance, through which protobuf code turns numbers into
   * constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ErrorCode>
      internalGetValueMap() {
    // The same object is returned on every call; it is created once during class initialization.
    return internalValueMap;
  }
  /**
   * Anonymous EnumLiteMap whose findValueByNumber forwards to forNumber, so it gives identical
   * results, null for unlisted numbers included. It holds no state of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ErrorCode>() {
          public ErrorCode findValueByNumber(int number) {
            // Delegating keeps a single switch to maintain: a case added to forNumber is seen here
            // with no further change.
            return ErrorCode.forNumber(number);
          }
        };

  /**
   * Returns the one verifier instance, which is created when ErrorCodeVerifier is first loaded.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ErrorCodeVerifier.INSTANCE;
  }

  private static final class ErrorCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * Created once and shared. The verifier has no fields, so sharing it across threads
           * needs no synchronisation.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorCodeVerifier();
          /**
           * A number is in range exactly when forNumber finds a constant: 1005 passes, 1007 and -1
           * fail, so UNRECOGNIZED's number never counts as valid.
           */
          public boolean isInRange(int number) {
            // The check depends only on forNumber, so it stays in step with the switch; for
            // instance, isInRange(0) is true because 0 maps to Unknown.
            return ErrorCode.forNumber(number) != null;
          }
        };

  /**
   * Holds the protobuf number. It is final and set only by the constructor, so each constant's
   * number is fixed for the life of the program.
   */
  private final int value;

  /**
   * Private, as every enum constructor is; it runs once per constant during class initialization,
   * in declaration order.
   */
  private ErrorCode(int value) {
    // Every constant except UNRECOGNIZED receives a non-negative number here.
    this.value = value;
  }
}
