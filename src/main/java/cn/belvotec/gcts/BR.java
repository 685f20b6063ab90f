/*
 * Assigns a fixed integer id to each bindable property or layout variable name, so binding code
 * can refer to a property by number rather than by string. The ids run from 0 to 65 with no gaps.
 * ActivityApplyBillBindingImpl depends on two of them: it matches variableId 62 against
 * userManager in setVariable, and it treats a change notification carrying field id _all (0) as a
 * change to the whole observed object.
 */
package cn.belvotec.gcts;

public class BR {
  /**
   * QaInfo takes 1 while _all takes 0, so the values are unique ids and not an ordering; compare
   * against the constants rather than relying on where a name sits in this list.
   */
  public static final int QaInfo = 1;

  /**
   * _all (0) is the id for "the whole object changed" rather than one named property;
   * onChangeUserManagerUserInfo marks the binding dirty only when it receives this id.
   */
  public static final int _all = 0;

  public static final int adjustDetail = 2;

  public static final int adjustDetailItem = 3;

  public static final int adjustItem = 4;

  public static final int analyst = 5;

  public static final int analystList = 6;

  public static final int articleItem = 7;

  public static final int book_count = 8;

  public static final int comment = 9;

  public static final int commentItem = 10;

  public static final int content = 11;

  public static final int dailyReviewViewModel = 12;

  public static final int dailyreviewAdapter = 13;

  public static final int dynamicInfo = 14;

  public static final int errcode = 15;

  public static final int evaluationPersonalInfo = 16;

  public static final int fileHint = 17;

  public static final int fileName = 18;

  public static final int fileType = 19;

  public static final int haveRead = 20;

  public static final int headerMenu = 21;

  public static final int headerMenuAdapter = 22;

  public static final int homeViewModel = 23;

  public static final int imageUrl = 24;

  public static final int isFree = 25;

  public static final int isShowMore = 26;

  public static final int item = 27;

  public static final int labelAdjustItem = 28;

  public static final int liveRoom = 29;

  public static final int liveStreamMessageInfo = 30;

  public static final int login = 31;

  public static final int looperPagerBindingAdapter1 = 32;

  public static final int looperPagerBindingAdapter2 = 33;

  public static final int messageItem = 34;

  public static final int msg = 35;

  public static final int msgTime = 36;

  public static final int orderInfo = 37;

  public static final int orderPayInfo = 38;

  public static final int paid = 39;

  public static final int pair = 40;

  public static final int personalViewModel = 41;

  public static final int portfolioInfo = 42;

  public static final int positionItem = 43;

  public static final int realTimeDetailViewModel = 44;

  public static final int realtimeViewModel = 45;

  public static final int recommendStockInfo = 46;

  public static final int recommendStockInfoBean = 47;

  public static final int required = 48;

  public static final int serverViewModel = 49;

  public static final int serviceInfo = 50;

  public static final int showArrow = 51;

  public static final int showReply = 52;

  public static final int stockInfo = 53;

  public static final int stockQaInfo = 54;

  public static final int stockViewModel = 55;

  public static final int subOrderList = 56;

  public static final int surveyTopic = 57;

  public static final int teachDetailViewModel = 58;

  public static final int teacher = 59;

  public static final int toolbar_title = 60;

  public static final int unLocked = 61;

  /**
   * userManager (62) is the id that ActivityApplyBillBindingImpl.setVariable accepts as the
   * literal 62, and the id it passes to notifyPropertyChanged when the user manager is replaced;
   * if this value changes and that literal does not, setVariable rejects the variable.
   */
  public static final int userManager = 62;

  public static final int videoId = 63;

  public static final int videoThumbUrl = 64;

  public static final int vm = 65;
}
