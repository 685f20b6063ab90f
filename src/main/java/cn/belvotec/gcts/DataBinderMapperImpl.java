/*
 * Maps each of 173 layouts to its binding class, so that a ViewDataBinding can be built for an
 * inflated view, and maps tag strings and Br ids back to their keys. getDataBinder turns the
 * incoming layoutId into a dense internal id from 1 to 173 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then picks one of four internalGetViewDataBinding helpers by (id - 1) / 50, and that helper
 * checks the view's tag string before it constructs the matching BindingImpl. getLayoutId runs the
 * other way, from a tag string to a layoutId, through InnerLayoutIdLookup, and convertBrIdToString
 * reads names from InnerBrLookup. The static tables are filled once in static initializers and
 * only read afterwards.
 */
package cn.belvotec.gcts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.belvotec.gcts.databinding.ActivityApplyBillBindingImpl;
import cn.belvotec.gcts.databinding.ActivityCourseDetailBindingImpl;
import cn.belvotec.gcts.databinding.ActivityCourseListBindingImpl;
import cn.belvotec.gcts.databinding.ActivityEvaluationBindingImpl;
import cn.belvotec.gcts.databinding.ActivityExpandVideoLiveRoomBindingImpl;
import cn.belvotec.gcts.databinding.ActivityHitShowDetailBindingImpl;
import cn.belvotec.gcts.databinding.ActivityOrderBindingImpl;
import cn.belvotec.gcts.databinding.ActivityPassNoteBindingImpl;
import cn.belvotec.gcts.databinding.ActivityPaySuccessBindingImpl;
import cn.belvotec.gcts.databinding.ActivityPersonalBindingImpl;
import cn.belvotec.gcts.databinding.ActivityRealTimeDetailBindingImpl;
import cn.belvotec.gcts.databinding.ActivityRecommendStockDetailBindingImpl;
import cn.belvotec.gcts.databinding.ActivityReportDetailBindingImpl;
import cn.belvotec.gcts.databinding.ActivityReportListBindingImpl;
import cn.belvotec.gcts.databinding.ActivitySelectedReportBindingImpl;
import cn.belvotec.gcts.databinding.ActivityServerBindingImpl;
import cn.belvotec.gcts.databinding.ActivityShortVideoDetailBindingImpl;
import cn.belvotec.gcts.databinding.ActivityStockDetailBindingImpl;
import cn.belvotec.gcts.databinding.ActivityStockListBindingImpl;
import cn.belvotec.gcts.databinding.ActivityTeachDetailBindingImpl;
import cn.belvotec.gcts.databinding.ActivityTerrificListBindingImpl;
import cn.belvotec.gcts.databinding.ActivityVideoBindingImpl;
import cn.belvotec.gcts.databinding.ActivityVideoLiveRoomBindingImpl;
import cn.belvotec.gcts.databinding.ActivityWindGoldBindingImpl;
import cn.belvotec.gcts.databinding.ActivityWordLiveRoomBindingImpl;
import cn.belvotec.gcts.databinding.AdjustDetailItemBindingImpl;
import cn.belvotec.gcts.databinding.AdjustItemBindingImpl;
import cn.belvotec.gcts.databinding.AnalystItemBindingImpl;
import cn.belvotec.gcts.databinding.AnalystWithAvatarItemBindingImpl;
import cn.belvotec.gcts.databinding.ArticleItemBindingImpl;
import cn.belvotec.gcts.databinding.AudioComponentBindingImpl;
import cn.belvotec.gcts.databinding.CommentItem2BindingImpl;
import cn.belvotec.gcts.databinding.CommentItemBindingImpl;
import cn.belvotec.gcts.databinding.ExplosionCaseBindingImpl;
import cn.belvotec.gcts.databinding.FragmentAteMeBindingImpl;
import cn.belvotec.gcts.databinding.FragmentClassBindingImpl;
import cn.belvotec.gcts.databinding.FragmentCourseTab1BindingImpl;
import cn.belvotec.gcts.databinding.FragmentCourseTab2BindingImpl;
import cn.belvotec.gcts.databinding.FragmentDailyreviewBindingImpl;
import cn.belvotec.gcts.databinding.FragmentEvaluationResultBindingImpl;
import cn.belvotec.gcts.databinding.FragmentHighRiskConfirmBindingImpl;
import cn.belvotec.gcts.databinding.FragmentHitshowBindingImpl;
import cn.belvotec.gcts.databinding.FragmentHomeBindingImpl;
import cn.belvotec.gcts.databinding.FragmentInteractiveBindingImpl;
import cn.belvotec.gcts.databinding.FragmentIntradayClassBindingImpl;
import cn.belvotec.gcts.databinding.FragmentLowRiskConfirmBindingImpl;
import cn.belvotec.gcts.databinding.FragmentMessageBindingImpl;
import cn.belvotec.gcts.databinding.FragmentPersonalInformationBindingImpl;
import cn.belvotec.gcts.databinding.FragmentPortfolioListBindingImpl;
import cn.belvotec.gcts.databinding.FragmentRealtimeBindingImpl;
import cn.belvotec.gcts.databinding.FragmentReviewBindingImpl;
import cn.belvotec.gcts.databinding.FragmentSelectedReportListBindingImpl;
import cn.belvotec.gcts.databinding.FragmentStockDetailTab1BindingImpl;
import cn.belvotec.gcts.databinding.FragmentStrategyBindingImpl;
import cn.belvotec.gcts.databinding.FragmentSuccessBindingImpl;
import cn.belvotec.gcts.databinding.FragmentSurveyBindingImpl;
import cn.belvotec.gcts.databinding.FragmentTeachDetailTab1BindingImpl;
import cn.belvotec.gcts.databinding.FragmentTeachDetailTab2BindingImpl;
import cn.belvotec.gcts.databinding.FragmentUncoveringBindingImpl;
import cn.belvotec.gcts.databinding.ImageComponentBindingImpl;
import cn.belvotec.gcts.databinding.ItemAtMeBindingImpl;
import cn.belvotec.gcts.databinding.ItemCourseListBindingImpl;
import cn.belvotec.gcts.databinding.ItemCourseListPlBindingImpl;
import cn.belvotec.gcts.databinding.ItemCourseListTitleBindingImpl;
import cn.belvotec.gcts.databinding.ItemDailyReviewCommentBindingImpl;
import cn.belvotec.gcts.databinding.ItemHitShowCommentBindingImpl;
import cn.belvotec.gcts.databinding.ItemHitshowBindingImpl;
import cn.belvotec.gcts.databinding.ItemIntradayClassroomBindingImpl;
import cn.belvotec.gcts.databinding.ItemIntradayClassroomFeaturedBindingImpl;
import cn.belvotec.gcts.databinding.ItemIntradayClassroomImageBindingImpl;
import cn.belvotec.gcts.databinding.ItemIntradayClassroomVoiceBindingImpl;
import cn.belvotec.gcts.databinding.ItemMessageCommonMessageHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ItemMessageCommonMessageImageTextBindingImpl;
import cn.belvotec.gcts.databinding.ItemMessageCommonMessageLinkBindingImpl;
import cn.belvotec.gcts.databinding.ItemMessageCommonMessageTextBindingImpl;
import cn.belvotec.gcts.databinding.ItemMessageCommonMessageVideoBindingImpl;
import cn.belvotec.gcts.databinding.ItemMessageCommonMessageVoiceBindingImpl;
import cn.belvotec.gcts.databinding.ItemMessageRefAnalystHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ItemMessageRefAnalystImageTextBindingImpl;
import cn.belvotec.gcts.databinding.ItemMessageRefAnalystVoiceBindingImpl;
import cn.belvotec.gcts.databinding.ItemMessageRefHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ItemMessageRefUserHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ItemMessageRefUserImageTextBindingImpl;
import cn.belvotec.gcts.databinding.ItemMessageRefUserVoiceBindingImpl;
import cn.belvotec.gcts.databinding.ItemMyCourseBindingImpl;
import cn.belvotec.gcts.databinding.ItemPassNoteBindingImpl;
import cn.belvotec.gcts.databinding.ItemPassNoteStockBindingImpl;
import cn.belvotec.gcts.databinding.ItemStrategyCommonMessageHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ItemStrategyCommonMessageImageTextBindingImpl;
import cn.belvotec.gcts.databinding.ItemStrategyCommonMessageLinkBindingImpl;
import cn.belvotec.gcts.databinding.ItemStrategyCommonMessageTextBindingImpl;
import cn.belvotec.gcts.databinding.ItemStrategyCommonMessageVideoBindingImpl;
import cn.belvotec.gcts.databinding.ItemStrategyCommonMessageVoiceBindingImpl;
import cn.belvotec.gcts.databinding.ItemStrategyRefAnalystHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ItemStrategyRefAnalystImageTextBindingImpl;
import cn.belvotec.gcts.databinding.ItemStrategyRefAnalystVoiceBindingImpl;
import cn.belvotec.gcts.databinding.ItemStrategyRefHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ItemStrategyRefUserHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ItemStrategyRefUserImageTextBindingImpl;
import cn.belvotec.gcts.databinding.ItemStrategyRefUserVoiceBindingImpl;
import cn.belvotec.gcts.databinding.ItemSzfdbBindingImpl;
import cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageImageTextBindingImpl;
import cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageLinkBindingImpl;
import cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageTextBindingImpl;
import cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageVideoBindingImpl;
import cn.belvotec.gcts.databinding.ItemUncoveringCommonMessageVoiceBindingImpl;
import cn.belvotec.gcts.databinding.ItemUncoveringRefAnalystHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ItemUncoveringRefAnalystImageTextBindingImpl;
import cn.belvotec.gcts.databinding.ItemUncoveringRefAnalystVoiceBindingImpl;
import cn.belvotec.gcts.databinding.ItemUncoveringRefHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ItemUncoveringRefUserHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ItemUncoveringRefUserImageTextBindingImpl;
import cn.belvotec.gcts.databinding.ItemUncoveringRefUserVoiceBindingImpl;
import cn.belvotec.gcts.databinding.LabelAdjustItemBindingImpl;
import cn.belvotec.gcts.databinding.LayoutHeaderItemBindingImpl;
import cn.belvotec.gcts.databinding.LayoutPassnoteStockBindingImpl;
import cn.belvotec.gcts.databinding.LayoutSelectPopBindingImpl;
import cn.belvotec.gcts.databinding.MessageItemAudioBindingImpl;
import cn.belvotec.gcts.databinding.MessageItemImgBindingImpl;
import cn.belvotec.gcts.databinding.MessageItemVideoBindingImpl;
import cn.belvotec.gcts.databinding.NoticeListItemBindingImpl;
import cn.belvotec.gcts.databinding.OrderListItemBindingImpl;
import cn.belvotec.gcts.databinding.OrderPayListBindingImpl;
import cn.belvotec.gcts.databinding.PopupArticleBottomEditBindingImpl;
import cn.belvotec.gcts.databinding.PopupBottomEditTextBindingImpl;
import cn.belvotec.gcts.databinding.PopupPassnoteBottomEditBindingImpl;
import cn.belvotec.gcts.databinding.PortfolioListItemBindingImpl;
import cn.belvotec.gcts.databinding.PortfolioNoticeItemBindingImpl;
import cn.belvotec.gcts.databinding.PositionItemBindingImpl;
import cn.belvotec.gcts.databinding.RealTimeItemBindingImpl;
import cn.belvotec.gcts.databinding.ReportItemBindingImpl;
import cn.belvotec.gcts.databinding.ReportItemSelectedBindingImpl;
import cn.belvotec.gcts.databinding.SelectPopItemBindingImpl;
import cn.belvotec.gcts.databinding.StockItemBindingImpl;
import cn.belvotec.gcts.databinding.StockListItemBindingImpl;
import cn.belvotec.gcts.databinding.StockTradingRecordBindingImpl;
import cn.belvotec.gcts.databinding.SurveyChoiceItemBindingImpl;
import cn.belvotec.gcts.databinding.SurveyToppicItemBindingImpl;
import cn.belvotec.gcts.databinding.TeachListMyAnalystBindingImpl;
import cn.belvotec.gcts.databinding.TeachListPastBindingImpl;
import cn.belvotec.gcts.databinding.TeachListTodayBindingImpl;
import cn.belvotec.gcts.databinding.TerrificItemBindingImpl;
import cn.belvotec.gcts.databinding.VideoComponentBindingImpl;
import cn.belvotec.gcts.databinding.ViewClassroomMessageBindingImpl;
import cn.belvotec.gcts.databinding.ViewClassroomMessageHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ViewClassroomMessageSelfHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ViewClassroomMessageUserHeaderBindingImpl;
import cn.belvotec.gcts.databinding.ViewCourseCatalogItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewInputBindingImpl;
import cn.belvotec.gcts.databinding.ViewLiveRoomMessageImageItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewLiveRoomMessageLinkItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewLiveRoomMessageTextItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewLiveRoomMessageTextReplyItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewLiveRoomMessageUserTextItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewLiveRoomMessageVoiceItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewPassnoteBottomEditBindingImpl;
import cn.belvotec.gcts.databinding.ViewRealTimeDetailBindingImpl;
import cn.belvotec.gcts.databinding.ViewServiceCardBindingImpl;
import cn.belvotec.gcts.databinding.ViewShortVideoDateItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewShortVideoItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewTradingRecordBindingImpl;
import cn.belvotec.gcts.databinding.ViewWordLiveRoomImageMessageItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewWordLiveRoomLinkMessageItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewWordLiveRoomSelfTextMessageItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewWordLiveRoomSelfTextReplyMessageItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewWordLiveRoomTextMessageItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewWordLiveRoomTextReplyMessageItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewWordLiveRoomUserTextMessageItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewWordLiveRoomUserTextReplyMessageItemBindingImpl;
import cn.belvotec.gcts.databinding.ViewWordLiveRoomVoiceMessageItemBindingImpl;
import cn.belvotec.gcts.databinding.WindGoldReportItemBindingImpl;
import cn.belvotec.gcts.databinding.WindReportItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper whose range holds that constant, and a
 * tag-string entry in InnerLayoutIdLookup. If one of the four is missing, the layout fails in a
 * different way. Without the put or the case, getDataBinder returns null for it. Without the
 * InnerLayoutIdLookup entry, getLayoutId returns 0. If the tag literal in the case differs from
 * the one the view carries, the case throws IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 173 and start at 1, not 0. INTERNAL_LAYOUT_ID_LOOKUP.get
   * returns 0 for a layoutId it does not hold, and getDataBinder treats any value not above 0 as
   * unknown. The dense range is what lets (id - 1) / 50 split the ids into four helper ranges: 1
   * to 50, 51 to 100, 101 to 150 and 151 to 173.
   */
  private static final int LAYOUT_ACTIVITYAPPLYBILL = 1;

  /**
   * Ids follow the order of the puts in the static block below, so id 2 is the second layout put
   * there. Besides being a key, the number decides which helper range the layout falls in.
   */
  private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOURSELIST = 3;

  private static final int LAYOUT_ACTIVITYEVALUATION = 4;

  /**
   * For id 5, (5 - 1) / 50 = 0, so activity_expand_video_live_room is served by
   * internalGetViewDataBinding0, like every id up to 50.
   */
  private static final int LAYOUT_ACTIVITYEXPANDVIDEOLIVEROOM = 5;

  private static final int LAYOUT_ACTIVITYHITSHOWDETAIL = 6;

  private static final int LAYOUT_ACTIVITYORDER = 7;

  private static final int LAYOUT_ACTIVITYPASSNOTE = 8;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 9;

  private static final int LAYOUT_ACTIVITYPERSONAL = 10;

  private static final int LAYOUT_ACTIVITYREALTIMEDETAIL = 11;

  private static final int LAYOUT_ACTIVITYRECOMMENDSTOCKDETAIL = 12;

  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 13;

  private static final int LAYOUT_ACTIVITYREPORTLIST = 14;

  private static final int LAYOUT_ACTIVITYSELECTEDREPORT = 15;

  private static final int LAYOUT_ACTIVITYSERVER = 16;

  private static final int LAYOUT_ACTIVITYSHORTVIDEODETAIL = 17;

  private static final int LAYOUT_ACTIVITYSTOCKDETAIL = 18;

  private static final int LAYOUT_ACTIVITYSTOCKLIST = 19;

  private static final int LAYOUT_ACTIVITYTEACHDETAIL = 20;

  private static final int LAYOUT_ACTIVITYTERRIFICLIST = 21;

  private static final int LAYOUT_ACTIVITYVIDEO = 22;

  private static final int LAYOUT_ACTIVITYVIDEOLIVEROOM = 23;

  private static final int LAYOUT_ACTIVITYWINDGOLD = 24;

  /**
   * Id 25 is the last activity_ layout. The activity_ group fills ids 1 to 25 and lies wholly
   * inside the first helper range.
   */
  private static final int LAYOUT_ACTIVITYWORDLIVEROOM = 25;

  /**
   * From 26 on, the ids continue with item and component layouts. Numbering is shared by every
   * kind of layout, with no separate range for each kind.
   */
  private static final int LAYOUT_ADJUSTDETAILITEM = 26;

  private static final int LAYOUT_ADJUSTITEM = 27;

  private static final int LAYOUT_ANALYSTITEM = 28;

  private static final int LAYOUT_ANALYSTWITHAVATARITEM = 29;

  private static final int LAYOUT_ARTICLEITEM = 30;

  private static final int LAYOUT_AUDIOCOMPONENT = 31;

  private static final int LAYOUT_COMMENTITEM = 32;

  /**
   * comment_item takes 32 and comment_item2 takes 33 because the put order lists the shorter name
   * first. Each has its own binding class, and the digit is part of its tag string too:
   * "layout/comment_item2_0".
   */
  private static final int LAYOUT_COMMENTITEM2 = 33;

  private static final int LAYOUT_EXPLOSIONCASE = 34;

  /**
   * Fragment layouts start at 35 and run to 59, so they cross the boundary between the first and
   * second helper ranges at 50/51.
   */
  private static final int LAYOUT_FRAGMENTATEME = 35;

  private static final int LAYOUT_FRAGMENTCLASS = 36;

  private static final int LAYOUT_FRAGMENTCOURSETAB1 = 37;

  private static final int LAYOUT_FRAGMENTCOURSETAB2 = 38;

  private static final int LAYOUT_FRAGMENTDAILYREVIEW = 39;

  private static final int LAYOUT_FRAGMENTEVALUATIONRESULT = 40;

  private static final int LAYOUT_FRAGMENTHIGHRISKCONFIRM = 41;

  private static final int LAYOUT_FRAGMENTHITSHOW = 42;

  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTINTERACTIVE = 44;

  private static final int LAYOUT_FRAGMENTINTRADAYCLASS = 45;

  private static final int LAYOUT_FRAGMENTLOWRISKCONFIRM = 46;

  private static final int LAYOUT_FRAGMENTMESSAGE = 47;

  private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 48;

  private static final int LAYOUT_FRAGMENTPORTFOLIOLIST = 49;

  /**
   * Id 50 is the last of the first range: (50 - 1) / 50 = 0, so its case must stay in
   * internalGetViewDataBinding0. Moving that case to another helper would make getDataBinder
   * return null for fragment_realtime.
   */
  private static final int LAYOUT_FRAGMENTREALTIME = 50;

  /**
   * (51 - 1) / 50 is exactly 1, so fragment_review opens the second range. The subtraction of 1 is
   * what keeps 50 below this boundary and 51 above it.
   */
  private static final int LAYOUT_FRAGMENTREVIEW = 51;

  private static final int LAYOUT_FRAGMENTSELECTEDREPORTLIST = 52;

  private static final int LAYOUT_FRAGMENTSTOCKDETAILTAB1 = 53;

  private static final int LAYOUT_FRAGMENTSTRATEGY = 54;

  private static final int LAYOUT_FRAGMENTSUCCESS = 55;

  private static final int LAYOUT_FRAGMENTSURVEY = 56;

  private static final int LAYOUT_FRAGMENTTEACHDETAILTAB1 = 57;

  private static final int LAYOUT_FRAGMENTTEACHDETAILTAB2 = 58;

  private static final int LAYOUT_FRAGMENTUNCOVERING = 59;

  private static final int LAYOUT_IMAGECOMPONENT = 60;

  private static final int LAYOUT_ITEMATME = 61;

  private static final int LAYOUT_ITEMCOURSELIST = 62;

  private static final int LAYOUT_ITEMCOURSELISTPL = 63;

  private static final int LAYOUT_ITEMCOURSELISTTITLE = 64;

  private static final int LAYOUT_ITEMDAILYREVIEWCOMMENT = 65;

  /**
   * This constant is declared before LAYOUT_ITEMHITSHOWCOMMENT yet numbered one higher. In the put
   * order below, item_hit_show_comment comes before item_hitshow, because the underscore after
   * "hit" comes before the letter s in character order. The ids follow the put order, not the
   * order of these declarations.
   */
  private static final int LAYOUT_ITEMHITSHOW = 67;

  /**
   * Both item_hit_show_comment (66) and item_hitshow (67) fall in the second range, so their
   * swapped declarations need no move between helpers. Only the value of a case label decides
   * dispatch, not where the case stands.
   */
  private static final int LAYOUT_ITEMHITSHOWCOMMENT = 66;

  private static final int LAYOUT_ITEMINTRADAYCLASSROOM = 68;

  private static final int LAYOUT_ITEMINTRADAYCLASSROOMFEATURED = 69;

  private static final int LAYOUT_ITEMINTRADAYCLASSROOMIMAGE = 70;

  private static final int LAYOUT_ITEMINTRADAYCLASSROOMVOICE = 71;

  /**
   * Ids 72 to 84 form the item_message_ group of thirteen layouts. The item_strategy_ group at 88
   * to 100 and the item_uncovering_ group at 102 to 114 repeat the same thirteen suffixes, each
   * with its own binding classes.
   */
  private static final int LAYOUT_ITEMMESSAGECOMMONMESSAGEHEADER = 72;

  private static final int LAYOUT_ITEMMESSAGECOMMONMESSAGEIMAGETEXT = 73;

  private static final int LAYOUT_ITEMMESSAGECOMMONMESSAGELINK = 74;

  private static final int LAYOUT_ITEMMESSAGECOMMONMESSAGETEXT = 75;

  private static final int LAYOUT_ITEMMESSAGECOMMONMESSAGEVIDEO = 76;

  private static final int LAYOUT_ITEMMESSAGECOMMONMESSAGEVOICE = 77;

  private static final int LAYOUT_ITEMMESSAGEREFANALYSTHEADER = 78;

  private static final int LAYOUT_ITEMMESSAGEREFANALYSTIMAGETEXT = 79;

  private static final int LAYOUT_ITEMMESSAGEREFANALYSTVOICE = 80;

  private static final int LAYOUT_ITEMMESSAGEREFHEADER = 81;

  private static final int LAYOUT_ITEMMESSAGEREFUSERHEADER = 82;

  private static final int LAYOUT_ITEMMESSAGEREFUSERIMAGETEXT = 83;

  private static final int LAYOUT_ITEMMESSAGEREFUSERVOICE = 84;

  private static final int LAYOUT_ITEMMYCOURSE = 85;

  private static final int LAYOUT_ITEMPASSNOTE = 86;

  private static final int LAYOUT_ITEMPASSNOTESTOCK = 87;

  /**
   * The item_strategy_ group ends at 100, the last id of the second range, so all thirteen of its
   * cases sit in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSTRATEGYCOMMONMESSAGEHEADER = 88;

  private static final int LAYOUT_ITEMSTRATEGYCOMMONMESSAGEIMAGETEXT = 89;

  private static final int LAYOUT_ITEMSTRATEGYCOMMONMESSAGELINK = 90;

  private static final int LAYOUT_ITEMSTRATEGYCOMMONMESSAGETEXT = 91;

  private static final int LAYOUT_ITEMSTRATEGYCOMMONMESSAGEVIDEO = 92;

  private static final int LAYOUT_ITEMSTRATEGYCOMMONMESSAGEVOICE = 93;

  private static final int LAYOUT_ITEMSTRATEGYREFANALYSTHEADER = 94;

  private static final int LAYOUT_ITEMSTRATEGYREFANALYSTIMAGETEXT = 95;

  private static final int LAYOUT_ITEMSTRATEGYREFANALYSTVOICE = 96;

  private static final int LAYOUT_ITEMSTRATEGYREFHEADER = 97;

  private static final int LAYOUT_ITEMSTRATEGYREFUSERHEADER = 98;

  private static final int LAYOUT_ITEMSTRATEGYREFUSERIMAGETEXT = 99;

  /**
   * Id 100 is the last of the second range: (100 - 1) / 50 = 1. The ids are literal constants, so
   * putting a new layout in front of it means renumbering every later constant and checking which
   * helper each one now falls in.
   */
  private static final int LAYOUT_ITEMSTRATEGYREFUSERVOICE = 100;

  /**
   * (101 - 1) / 50 = 2, so item_szfdb opens the third range and internalGetViewDataBinding2. The
   * item_uncovering_ group that follows runs from 102 to 114 in the same helper.
   */
  private static final int LAYOUT_ITEMSZFDB = 101;

  private static final int LAYOUT_ITEMUNCOVERINGCOMMONMESSAGEHEADER = 102;

  private static final int LAYOUT_ITEMUNCOVERINGCOMMONMESSAGEIMAGETEXT = 103;

  private static final int LAYOUT_ITEMUNCOVERINGCOMMONMESSAGELINK = 104;

  private static final int LAYOUT_ITEMUNCOVERINGCOMMONMESSAGETEXT = 105;

  private static final int LAYOUT_ITEMUNCOVERINGCOMMONMESSAGEVIDEO = 106;

  private static final int LAYOUT_ITEMUNCOVERINGCOMMONMESSAGEVOICE = 107;

  private static final int LAYOUT_ITEMUNCOVERINGREFANALYSTHEADER = 108;

  private static final int LAYOUT_ITEMUNCOVERINGREFANALYSTIMAGETEXT = 109;

  private static final int LAYOUT_ITEMUNCOVERINGREFANALYSTVOICE = 110;

  private static final int LAYOUT_ITEMUNCOVERINGREFHEADER = 111;

  private static final int LAYOUT_ITEMUNCOVERINGREFUSERHEADER = 112;

  private static final int LAYOUT_ITEMUNCOVERINGREFUSERIMAGETEXT = 113;

  private static final int LAYOUT_ITEMUNCOVERINGREFUSERVOICE = 114;

  private static final int LAYOUT_LABELADJUSTITEM = 115;

  private static final int LAYOUT_LAYOUTHEADERITEM = 116;

  private static final int LAYOUT_LAYOUTPASSNOTESTOCK = 117;

  private static final int LAYOUT_LAYOUTSELECTPOP = 118;

  /**
   * message_item_audio, message_item_img and message_item_video (119 to 121) are separate from the
   * item_message_ group at 72 to 84. Their tag strings, binding classes and helper all differ.
   */
  private static final int LAYOUT_MESSAGEITEMAUDIO = 119;

  private static final int LAYOUT_MESSAGEITEMIMG = 120;

  private static final int LAYOUT_MESSAGEITEMVIDEO = 121;

  private static final int LAYOUT_NOTICELISTITEM = 122;

  private static final int LAYOUT_ORDERLISTITEM = 123;

  private static final int LAYOUT_ORDERPAYLIST = 124;

  private static final int LAYOUT_POPUPARTICLEBOTTOMEDIT = 125;

  private static final int LAYOUT_POPUPBOTTOMEDITTEXT = 126;

  private static final int LAYOUT_POPUPPASSNOTEBOTTOMEDIT = 127;

  private static final int LAYOUT_PORTFOLIOLISTITEM = 128;

  private static final int LAYOUT_PORTFOLIONOTICEITEM = 129;

  private static final int LAYOUT_POSITIONITEM = 130;

  private static final int LAYOUT_REALTIMEITEM = 131;

  private static final int LAYOUT_REPORTITEM = 132;

  private static final int LAYOUT_REPORTITEMSELECTED = 133;

  private static final int LAYOUT_SELECTPOPITEM = 134;

  private static final int LAYOUT_STOCKITEM = 135;

  private static final int LAYOUT_STOCKLISTITEM = 136;

  private static final int LAYOUT_STOCKTRADINGRECORD = 137;

  private static final int LAYOUT_SURVEYCHOICEITEM = 138;

  private static final int LAYOUT_SURVEYTOPPICITEM = 139;

  private static final int LAYOUT_TEACHLISTMYANALYST = 140;

  private static final int LAYOUT_TEACHLISTPAST = 141;

  private static final int LAYOUT_TEACHLISTTODAY = 142;

  private static final int LAYOUT_TERRIFICITEM = 143;

  private static final int LAYOUT_VIDEOCOMPONENT = 144;

  private static final int LAYOUT_VIEWCLASSROOMMESSAGE = 145;

  private static final int LAYOUT_VIEWCLASSROOMMESSAGEHEADER = 146;

  private static final int LAYOUT_VIEWCLASSROOMMESSAGESELFHEADER = 147;

  private static final int LAYOUT_VIEWCLASSROOMMESSAGEUSERHEADER = 148;

  private static final int LAYOUT_VIEWCOURSECATALOGITEM = 149;

  /**
   * Id 150 is the last of the third range: (150 - 1) / 50 = 2, so view_input stays in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWINPUT = 150;

  /**
   * (151 - 1) / 50 = 3, so from here on the ids go to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWLIVEROOMMESSAGEIMAGEITEM = 151;

  private static final int LAYOUT_VIEWLIVEROOMMESSAGELINKITEM = 152;

  private static final int LAYOUT_VIEWLIVEROOMMESSAGETEXTITEM = 153;

  private static final int LAYOUT_VIEWLIVEROOMMESSAGETEXTREPLYITEM = 154;

  private static final int LAYOUT_VIEWLIVEROOMMESSAGEUSERTEXTITEM = 155;

  private static final int LAYOUT_VIEWLIVEROOMMESSAGEVOICEITEM = 156;

  private static final int LAYOUT_VIEWPASSNOTEBOTTOMEDIT = 157;

  private static final int LAYOUT_VIEWREALTIMEDETAIL = 158;

  private static final int LAYOUT_VIEWSERVICECARD = 159;

  private static final int LAYOUT_VIEWSHORTVIDEODATEITEM = 160;

  private static final int LAYOUT_VIEWSHORTVIDEOITEM = 161;

  private static final int LAYOUT_VIEWTRADINGRECORD = 162;

  /**
   * Ids 163 to 171 are the nine view_word_live_room_ layouts. They are distinct from the
   * view_live_room_message_ layouts at 151 to 156, which have a different word order and different
   * tags.
   */
  private static final int LAYOUT_VIEWWORDLIVEROOMIMAGEMESSAGEITEM = 163;

  private static final int LAYOUT_VIEWWORDLIVEROOMLINKMESSAGEITEM = 164;

  private static final int LAYOUT_VIEWWORDLIVEROOMSELFTEXTMESSAGEITEM = 165;

  private static final int LAYOUT_VIEWWORDLIVEROOMSELFTEXTREPLYMESSAGEITEM = 166;

  private static final int LAYOUT_VIEWWORDLIVEROOMTEXTMESSAGEITEM = 167;

  private static final int LAYOUT_VIEWWORDLIVEROOMTEXTREPLYMESSAGEITEM = 168;

  private static final int LAYOUT_VIEWWORDLIVEROOMUSERTEXTMESSAGEITEM = 169;

  private static final int LAYOUT_VIEWWORDLIVEROOMUSERTEXTREPLYMESSAGEITEM = 170;

  private static final int LAYOUT_VIEWWORDLIVEROOMVOICEMESSAGEITEM = 171;

  private static final int LAYOUT_WINDGOLDREPORTITEM = 172;

  /**
   * Id 173 is the highest internal id and the last of the fourth range. It equals the capacities
   * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup, one slot for each layout.
   */
  private static final int LAYOUT_WINDREPORTITEM = 173;

  /**
   * SparseIntArray keeps its keys sorted and finds them by binary search, without boxing. A key
   * that was never put gives 0, which is why internal ids start at 1. The capacity of 173 matches
   * the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(173);

  static {
    // Keys are the R.layout values that callers pass as layoutId, and values are the internal ids
    // above. The same R.layout value is stored under this layout's tag string in
    // InnerLayoutIdLookup. So a value returned by getLayoutId, passed to getDataBinder, finds its
    // entry here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_apply_bill, LAYOUT_ACTIVITYAPPLYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_course_detail, LAYOUT_ACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_course_list, LAYOUT_ACTIVITYCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_expand_video_live_room, LAYOUT_ACTIVITYEXPANDVIDEOLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_hit_show_detail, LAYOUT_ACTIVITYHITSHOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_pass_note, LAYOUT_ACTIVITYPASSNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_real_time_detail, LAYOUT_ACTIVITYREALTIMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_recommend_stock_detail, LAYOUT_ACTIVITYRECOMMENDSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_report_list, LAYOUT_ACTIVITYREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_selected_report, LAYOUT_ACTIVITYSELECTEDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_server, LAYOUT_ACTIVITYSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_short_video_detail, LAYOUT_ACTIVITYSHORTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_stock_detail, LAYOUT_ACTIVITYSTOCKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_stock_list, LAYOUT_ACTIVITYSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_teach_detail, LAYOUT_ACTIVITYTEACHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_terrific_list, LAYOUT_ACTIVITYTERRIFICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_video_live_room, LAYOUT_ACTIVITYVIDEOLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_wind_gold, LAYOUT_ACTIVITYWINDGOLD);
    // activity_word_live_room maps to 25. The values come from the constants, not from the
    // position of the put, so reordering these lines changes nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.activity_word_live_room, LAYOUT_ACTIVITYWORDLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.adjust_detail_item, LAYOUT_ADJUSTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.adjust_item, LAYOUT_ADJUSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.analyst_item, LAYOUT_ANALYSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.analyst_with_avatar_item, LAYOUT_ANALYSTWITHAVATARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.article_item, LAYOUT_ARTICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.audio_component, LAYOUT_AUDIOCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.comment_item2, LAYOUT_COMMENTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.explosion_case, LAYOUT_EXPLOSIONCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_ate_me, LAYOUT_FRAGMENTATEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_class, LAYOUT_FRAGMENTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_course_tab1, LAYOUT_FRAGMENTCOURSETAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_course_tab2, LAYOUT_FRAGMENTCOURSETAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_dailyreview, LAYOUT_FRAGMENTDAILYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_evaluation_result, LAYOUT_FRAGMENTEVALUATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_high_risk_confirm, LAYOUT_FRAGMENTHIGHRISKCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_hitshow, LAYOUT_FRAGMENTHITSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_interactive, LAYOUT_FRAGMENTINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_intraday_class, LAYOUT_FRAGMENTINTRADAYCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_low_risk_confirm, LAYOUT_FRAGMENTLOWRISKCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_portfolio_list, LAYOUT_FRAGMENTPORTFOLIOLIST);
    // The last put of the first range: fragment_realtime maps to 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_realtime, LAYOUT_FRAGMENTREALTIME);
    // fragment_review maps to 51, the first id that getDataBinder sends to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_selected_report_list, LAYOUT_FRAGMENTSELECTEDREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_stock_detail_tab1, LAYOUT_FRAGMENTSTOCKDETAILTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_strategy, LAYOUT_FRAGMENTSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_teach_detail_tab1, LAYOUT_FRAGMENTTEACHDETAILTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_teach_detail_tab2, LAYOUT_FRAGMENTTEACHDETAILTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.fragment_uncovering, LAYOUT_FRAGMENTUNCOVERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.image_component, LAYOUT_IMAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_at_me, LAYOUT_ITEMATME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_course_list, LAYOUT_ITEMCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_course_list_pl, LAYOUT_ITEMCOURSELISTPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_course_list_title, LAYOUT_ITEMCOURSELISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_daily_review_comment, LAYOUT_ITEMDAILYREVIEWCOMMENT);
    // item_hit_show_comment is put before item_hitshow, so it maps to 66 and item_hitshow maps to
    // 67. Since SparseIntArray sorts its keys itself, only the constant values matter for lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_hit_show_comment, LAYOUT_ITEMHITSHOWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_hitshow, LAYOUT_ITEMHITSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_intraday_classroom, LAYOUT_ITEMINTRADAYCLASSROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_intraday_classroom_featured, LAYOUT_ITEMINTRADAYCLASSROOMFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_intraday_classroom_image, LAYOUT_ITEMINTRADAYCLASSROOMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_intraday_classroom_voice, LAYOUT_ITEMINTRADAYCLASSROOMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_message_common_message_header, LAYOUT_ITEMMESSAGECOMMONMESSAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_message_common_message_image_text, LAYOUT_ITEMMESSAGECOMMONMESSAGEIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_message_common_message_link, LAYOUT_ITEMMESSAGECOMMONMESSAGELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_message_common_message_text, LAYOUT_ITEMMESSAGECOMMONMESSAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_message_common_message_video, LAYOUT_ITEMMESSAGECOMMONMESSAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_message_common_message_voice, LAYOUT_ITEMMESSAGECOMMONMESSAGEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_message_ref_analyst_header, LAYOUT_ITEMMESSAGEREFANALYSTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_message_ref_analyst_image_text, LAYOUT_ITEMMESSAGEREFANALYSTIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_message_ref_analyst_voice, LAYOUT_ITEMMESSAGEREFANALYSTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_message_ref_header, LAYOUT_ITEMMESSAGEREFHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_message_ref_user_header, LAYOUT_ITEMMESSAGEREFUSERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_message_ref_user_image_text, LAYOUT_ITEMMESSAGEREFUSERIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_message_ref_user_voice, LAYOUT_ITEMMESSAGEREFUSERVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_my_course, LAYOUT_ITEMMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_pass_note, LAYOUT_ITEMPASSNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_pass_note_stock, LAYOUT_ITEMPASSNOTESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_strategy_common_message_header, LAYOUT_ITEMSTRATEGYCOMMONMESSAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_strategy_common_message_image_text, LAYOUT_ITEMSTRATEGYCOMMONMESSAGEIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_strategy_common_message_link, LAYOUT_ITEMSTRATEGYCOMMONMESSAGELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_strategy_common_message_text, LAYOUT_ITEMSTRATEGYCOMMONMESSAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_strategy_common_message_video, LAYOUT_ITEMSTRATEGYCOMMONMESSAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_strategy_common_message_voice, LAYOUT_ITEMSTRATEGYCOMMONMESSAGEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_strategy_ref_analyst_header, LAYOUT_ITEMSTRATEGYREFANALYSTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_strategy_ref_analyst_image_text, LAYOUT_ITEMSTRATEGYREFANALYSTIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_strategy_ref_analyst_voice, LAYOUT_ITEMSTRATEGYREFANALYSTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_strategy_ref_header, LAYOUT_ITEMSTRATEGYREFHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_strategy_ref_user_header, LAYOUT_ITEMSTRATEGYREFUSERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_strategy_ref_user_image_text, LAYOUT_ITEMSTRATEGYREFUSERIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_strategy_ref_user_voice, LAYOUT_ITEMSTRATEGYREFUSERVOICE);
    // item_szfdb maps to 101, the first id that reaches internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_szfdb, LAYOUT_ITEMSZFDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_uncovering_common_message_header, LAYOUT_ITEMUNCOVERINGCOMMONMESSAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_uncovering_common_message_image_text, LAYOUT_ITEMUNCOVERINGCOMMONMESSAGEIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_uncovering_common_message_link, LAYOUT_ITEMUNCOVERINGCOMMONMESSAGELINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_uncovering_common_message_text, LAYOUT_ITEMUNCOVERINGCOMMONMESSAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_uncovering_common_message_video, LAYOUT_ITEMUNCOVERINGCOMMONMESSAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_uncovering_common_message_voice, LAYOUT_ITEMUNCOVERINGCOMMONMESSAGEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_uncovering_ref_analyst_header, LAYOUT_ITEMUNCOVERINGREFANALYSTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_uncovering_ref_analyst_image_text, LAYOUT_ITEMUNCOVERINGREFANALYSTIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_uncovering_ref_analyst_voice, LAYOUT_ITEMUNCOVERINGREFANALYSTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_uncovering_ref_header, LAYOUT_ITEMUNCOVERINGREFHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_uncovering_ref_user_header, LAYOUT_ITEMUNCOVERINGREFUSERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_uncovering_ref_user_image_text, LAYOUT_ITEMUNCOVERINGREFUSERIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.item_uncovering_ref_user_voice, LAYOUT_ITEMUNCOVERINGREFUSERVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.label_adjust_item, LAYOUT_LABELADJUSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.layout_header_item, LAYOUT_LAYOUTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.layout_passnote_stock, LAYOUT_LAYOUTPASSNOTESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.layout_select_pop, LAYOUT_LAYOUTSELECTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.message_item_audio, LAYOUT_MESSAGEITEMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.message_item_img, LAYOUT_MESSAGEITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.message_item_video, LAYOUT_MESSAGEITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.notice_list_item, LAYOUT_NOTICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.order_pay_list, LAYOUT_ORDERPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.popup_article_bottom_edit, LAYOUT_POPUPARTICLEBOTTOMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.popup_bottom_edit_text, LAYOUT_POPUPBOTTOMEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.popup_passnote_bottom_edit, LAYOUT_POPUPPASSNOTEBOTTOMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.portfolio_list_item, LAYOUT_PORTFOLIOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.portfolio_notice_item, LAYOUT_PORTFOLIONOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.position_item, LAYOUT_POSITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.real_time_item, LAYOUT_REALTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.report_item, LAYOUT_REPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.report_item_selected, LAYOUT_REPORTITEMSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.select_pop_item, LAYOUT_SELECTPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.stock_item, LAYOUT_STOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.stock_list_item, LAYOUT_STOCKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.stock_trading_record, LAYOUT_STOCKTRADINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.survey_choice_item, LAYOUT_SURVEYCHOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.survey_toppic_item, LAYOUT_SURVEYTOPPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.teach_list_my_analyst, LAYOUT_TEACHLISTMYANALYST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.teach_list_past, LAYOUT_TEACHLISTPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.teach_list_today, LAYOUT_TEACHLISTTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.terrific_item, LAYOUT_TERRIFICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.video_component, LAYOUT_VIDEOCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_classroom_message, LAYOUT_VIEWCLASSROOMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_classroom_message_header, LAYOUT_VIEWCLASSROOMMESSAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_classroom_message_self_header, LAYOUT_VIEWCLASSROOMMESSAGESELFHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_classroom_message_user_header, LAYOUT_VIEWCLASSROOMMESSAGEUSERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_course_catalog_item, LAYOUT_VIEWCOURSECATALOGITEM);
    // view_input maps to 150, the last id of the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_input, LAYOUT_VIEWINPUT);
    // view_live_room_message_image_item maps to 151, the first id of the fourth helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_live_room_message_image_item, LAYOUT_VIEWLIVEROOMMESSAGEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_live_room_message_link_item, LAYOUT_VIEWLIVEROOMMESSAGELINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_live_room_message_text_item, LAYOUT_VIEWLIVEROOMMESSAGETEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_live_room_message_text_reply_item, LAYOUT_VIEWLIVEROOMMESSAGETEXTREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_live_room_message_user_text_item, LAYOUT_VIEWLIVEROOMMESSAGEUSERTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_live_room_message_voice_item, LAYOUT_VIEWLIVEROOMMESSAGEVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_passnote_bottom_edit, LAYOUT_VIEWPASSNOTEBOTTOMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_real_time_detail, LAYOUT_VIEWREALTIMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_service_card, LAYOUT_VIEWSERVICECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_short_video_date_item, LAYOUT_VIEWSHORTVIDEODATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_short_video_item, LAYOUT_VIEWSHORTVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_trading_record, LAYOUT_VIEWTRADINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_word_live_room_image_message_item, LAYOUT_VIEWWORDLIVEROOMIMAGEMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_word_live_room_link_message_item, LAYOUT_VIEWWORDLIVEROOMLINKMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_word_live_room_self_text_message_item, LAYOUT_VIEWWORDLIVEROOMSELFTEXTMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_word_live_room_self_text_reply_message_item, LAYOUT_VIEWWORDLIVEROOMSELFTEXTREPLYMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_word_live_room_text_message_item, LAYOUT_VIEWWORDLIVEROOMTEXTMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_word_live_room_text_reply_message_item, LAYOUT_VIEWWORDLIVEROOMTEXTREPLYMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_word_live_room_user_text_message_item, LAYOUT_VIEWWORDLIVEROOMUSERTEXTMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_word_live_room_user_text_reply_message_item, LAYOUT_VIEWWORDLIVEROOMUSERTEXTREPLYMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.view_word_live_room_voice_message_item, LAYOUT_VIEWWORDLIVEROOMVOICEMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.wind_gold_report_item, LAYOUT_WINDGOLDREPORTITEM);
    // The last put. After this block the table holds 173 entries and is only read, by the two
    // getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.belvotec.gcts.R.layout.wind_report_item, LAYOUT_WINDREPORTITEM);
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the view's tag with one literal string. On a
   * match it builds that layout's binding from component and view; otherwise it throws
   * IllegalArgumentException naming the layout and the tag received. The caller has already
   * rejected a null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case order does not matter in a switch on int constants. What matters is that each label
    // here lies in 1 to 50, since getDataBinder sends only those ids to this helper.
    switch(internalId) {
      // Id 1, the first of the range. In this helper, every case body is its own braced block that
      // ends in a return or a throw, so control never falls through to the next case.
      case  LAYOUT_ACTIVITYAPPLYBILL: {
        // The literal is the receiver of equals, so a tag of any type, including a non-String
        // object, simply compares false. That leads to the throw below rather than a
        // ClassCastException.
        if ("layout/activity_apply_bill_0".equals(tag)) {
          // component and view go to the constructor unchanged. A new binding object is built on
          // each matching call, since nothing in this class keeps the result.
          return new ActivityApplyBillBindingImpl(component, view);
        }
        // Suppose a view tagged "layout/activity_order_0" is passed with the layoutId of
        // activity_apply_bill. It fails the equals above, and the message reads "The tag for
        // activity_apply_bill is invalid. Received: layout/activity_order_0", with the tag joined
        // in through its string form.
        throw new IllegalArgumentException("The tag for activity_apply_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEDETAIL: {
        if ("layout/activity_course_detail_0".equals(tag)) {
          return new ActivityCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSELIST: {
        if ("layout/activity_course_list_0".equals(tag)) {
          return new ActivityCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATION: {
        if ("layout/activity_evaluation_0".equals(tag)) {
          return new ActivityEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
      }
      // Id 5. The tag string here and the key in InnerLayoutIdLookup for
      // activity_expand_video_live_room are the same literal. Renaming only one of them would make
      // getLayoutId and this check disagree about which tag belongs to the layout.
      case  LAYOUT_ACTIVITYEXPANDVIDEOLIVEROOM: {
        if ("layout/activity_expand_video_live_room_0".equals(tag)) {
          return new ActivityExpandVideoLiveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expand_video_live_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHITSHOWDETAIL: {
        if ("layout/activity_hit_show_detail_0".equals(tag)) {
          return new ActivityHitShowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hit_show_detail is invalid. Received: " + tag);
      }
      // activity_order (id 7) is checked against its own tag only. The helper never searches the
      // other layouts for a match, so a mismatch here ends in the exception, never in a binding of
      // a different class.
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSNOTE: {
        if ("layout/activity_pass_note_0".equals(tag)) {
          return new ActivityPassNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pass_note is invalid. Received: " + tag);
      }
      // Id 9. The case label is the constant, not the literal 9, so renumbering
      // LAYOUT_ACTIVITYPAYSUCCESS keeps this label in step, but only within 1 to 50. A new value
      // outside that range needs this case moved to the matching helper.
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONAL: {
        if ("layout/activity_personal_0".equals(tag)) {
          return new ActivityPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
      }
      // Id 11. The layout name in the error message, activity_real_time_detail, is written
      // separately from the tag literal, so both strings need editing if the layout is renamed.
      case  LAYOUT_ACTIVITYREALTIMEDETAIL: {
        if ("layout/activity_real_time_detail_0".equals(tag)) {
          return new ActivityRealTimeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_time_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDSTOCKDETAIL: {
        if ("layout/activity_recommend_stock_detail_0".equals(tag)) {
          return new ActivityRecommendStockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_stock_detail is invalid. Received: " + tag);
      }
      // Id 13, activity_report_detail. Its neighbour activity_report_list is id 14, with its own
      // case and binding class directly below.
      case  LAYOUT_ACTIVITYREPORTDETAIL: {
        if ("layout/activity_report_detail_0".equals(tag)) {
          return new ActivityReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTLIST: {
        if ("layout/activity_report_list_0".equals(tag)) {
          return new ActivityReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTEDREPORT: {
        if ("layout/activity_selected_report_0".equals(tag)) {
          return new ActivitySelectedReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selected_report is invalid. Received: " + tag);
      }
      // Id 16. Only the one literal is accepted for activity_server. This helper knows no other
      // tag for the layout, so any other string, even one that differs only in its final digit,
      // throws.
      case  LAYOUT_ACTIVITYSERVER: {
        if ("layout/activity_server_0".equals(tag)) {
          return new ActivityServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHORTVIDEODETAIL: {
        if ("layout/activity_short_video_detail_0".equals(tag)) {
          return new ActivityShortVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKDETAIL: {
        if ("layout/activity_stock_detail_0".equals(tag)) {
          return new ActivityStockDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKLIST: {
        if ("layout/activity_stock_list_0".equals(tag)) {
          return new ActivityStockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHDETAIL: {
        if ("layout/activity_teach_detail_0".equals(tag)) {
          return new ActivityTeachDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teach_detail is invalid. Received: " + tag);
      }
      // Id 21 gives (21 - 1) / 50 = 0, like every id up to 50. This helper does no range test of
      // its own and relies on getDataBinder to send only ids that belong here.
      case  LAYOUT_ACTIVITYTERRIFICLIST: {
        if ("layout/activity_terrific_list_0".equals(tag)) {
          return new ActivityTerrificListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terrific_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLIVEROOM: {
        if ("layout/activity_video_live_room_0".equals(tag)) {
          return new ActivityVideoLiveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_live_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWINDGOLD: {
        if ("layout/activity_wind_gold_0".equals(tag)) {
          return new ActivityWindGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wind_gold is invalid. Received: " + tag);
      }
      // Id 25, the last activity_ layout. The ids that follow switch to item and component layouts
      // without leaving this helper.
      case  LAYOUT_ACTIVITYWORDLIVEROOM: {
        if ("layout/activity_word_live_room_0".equals(tag)) {
          return new ActivityWordLiveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_word_live_room is invalid. Received: " + tag);
      }
      // Id 26. adjust_detail_item and adjust_item (27) are distinct layouts with distinct tags, so
      // a view of one passed under the other's layoutId throws here.
      case  LAYOUT_ADJUSTDETAILITEM: {
        if ("layout/adjust_detail_item_0".equals(tag)) {
          return new AdjustDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adjust_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADJUSTITEM: {
        if ("layout/adjust_item_0".equals(tag)) {
          return new AdjustItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adjust_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ANALYSTITEM: {
        if ("layout/analyst_item_0".equals(tag)) {
          return new AnalystItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyst_item is invalid. Received: " + tag);
      }
      // Id 29, analyst_with_avatar_item. analyst_item (28) has the tag "layout/analyst_item_0",
      // which fails this equals, so the two cannot be mixed up silently.
      case  LAYOUT_ANALYSTWITHAVATARITEM: {
        if ("layout/analyst_with_avatar_item_0".equals(tag)) {
          return new AnalystWithAvatarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for analyst_with_avatar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEITEM: {
        if ("layout/article_item_0".equals(tag)) {
          return new ArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIOCOMPONENT: {
        if ("layout/audio_component_0".equals(tag)) {
          return new AudioComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_component is invalid. Received: " + tag);
      }
      // Id 32, comment_item. equals compares whole strings, so "layout/comment_item2_0" fails this
      // check even though it begins with "layout/comment_item".
      case  LAYOUT_COMMENTITEM: {
        if ("layout/comment_item_0".equals(tag)) {
          return new CommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
      }
      // Id 33. The digit 2 appears in the constant, the tag and the class name
      // CommentItem2BindingImpl, and all three must change together if the layout is renamed.
      case  LAYOUT_COMMENTITEM2: {
        if ("layout/comment_item2_0".equals(tag)) {
          return new CommentItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_item2 is invalid. Received: " + tag);
      }
      // Id 34, explosion_case. Nothing in the dispatch depends on a layout's name prefix; only its
      // number and its tag are read.
      case  LAYOUT_EXPLOSIONCASE: {
        if ("layout/explosion_case_0".equals(tag)) {
          return new ExplosionCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explosion_case is invalid. Received: " + tag);
      }
      // Id 35 is the first of the fragment_ layouts. They run to 59, so the group is split between
      // this helper (35 to 50) and internalGetViewDataBinding1 (51 to 59).
      case  LAYOUT_FRAGMENTATEME: {
        if ("layout/fragment_ate_me_0".equals(tag)) {
          return new FragmentAteMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ate_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASS: {
        if ("layout/fragment_class_0".equals(tag)) {
          return new FragmentClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSETAB1: {
        if ("layout/fragment_course_tab1_0".equals(tag)) {
          return new FragmentCourseTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_tab1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSETAB2: {
        if ("layout/fragment_course_tab2_0".equals(tag)) {
          return new FragmentCourseTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_tab2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYREVIEW: {
        if ("layout/fragment_dailyreview_0".equals(tag)) {
          return new FragmentDailyreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dailyreview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVALUATIONRESULT: {
        if ("layout/fragment_evaluation_result_0".equals(tag)) {
          return new FragmentEvaluationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluation_result is invalid. Received: " + tag);
      }
      // Id 41, fragment_high_risk_confirm. fragment_low_risk_confirm is id 46, with its own case
      // further down, because ids follow the put order rather than pairing related layouts.
      case  LAYOUT_FRAGMENTHIGHRISKCONFIRM: {
        if ("layout/fragment_high_risk_confirm_0".equals(tag)) {
          return new FragmentHighRiskConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_high_risk_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHITSHOW: {
        if ("layout/fragment_hitshow_0".equals(tag)) {
          return new FragmentHitshowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hitshow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 44. Each case body is independent. To delete a layout, remove this case together with
      // its constant, its put and its InnerLayoutIdLookup entry. Keeping the put without the case
      // sends its id to a helper with no case and yields null.
      case  LAYOUT_FRAGMENTINTERACTIVE: {
        if ("layout/fragment_interactive_0".equals(tag)) {
          return new FragmentInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interactive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRADAYCLASS: {
        if ("layout/fragment_intraday_class_0".equals(tag)) {
          return new FragmentIntradayClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intraday_class is invalid. Received: " + tag);
      }
      // Id 46. A view tagged for fragment_high_risk_confirm that is passed here throws, naming
      // fragment_low_risk_confirm as the layout and the high-risk tag as the one received.
      case  LAYOUT_FRAGMENTLOWRISKCONFIRM: {
        if ("layout/fragment_low_risk_confirm_0".equals(tag)) {
          return new FragmentLowRiskConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_low_risk_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Id 48. The message names the layout from the caller's layoutId, not from the tag, so it
      // shows both what was asked for and what the view carries.
      case  LAYOUT_FRAGMENTPERSONALINFORMATION: {
        if ("layout/fragment_personal_information_0".equals(tag)) {
          return new FragmentPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPORTFOLIOLIST: {
        if ("layout/fragment_portfolio_list_0".equals(tag)) {
          return new FragmentPortfolioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_portfolio_list is invalid. Received: " + tag);
      }
      // Id 50, the last in this helper: (50 - 1) / 50 = 0. If this constant ever becomes 51, this
      // case must move to internalGetViewDataBinding1, or fragment_realtime returns null.
      case  LAYOUT_FRAGMENTREALTIME: {
        // The exact tag for fragment_realtime. getLayoutId maps the same literal back to
        // R.layout.fragment_realtime.
        if ("layout/fragment_realtime_0".equals(tag)) {
          return new FragmentRealtimeBindingImpl(component, view);
        }
        // Throwing here rather than returning null lets the caller tell a mismatched tag apart
        // from an unknown layoutId, which gives null in getDataBinder.
        throw new IllegalArgumentException("The tag for fragment_realtime is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. getDataBinder sends only ids 1
    // to 50 here, and each of them has a case, so this needs an id that was renumbered without its
    // case being moved.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, fragment_review through item_strategy_ref_user_voice;
   * getDataBinder calls it when (id - 1) / 50 = 1. It follows the same check-then-construct
   * pattern as internalGetViewDataBinding0. Splitting the cases over four methods keeps each
   * switch to at most 50 cases.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the dense id, not the layoutId. Passing a raw layoutId here would match no
    // case and return null.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the first id this helper serves.
      case  LAYOUT_FRAGMENTREVIEW: {
        // getDataBinder has already rejected a null tag. equals on the literal would also tolerate
        // null, falling through to the throw with "Received: null".
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      // Id 52, fragment_selected_report_list. activity_selected_report (15) is a different layout
      // in the first helper, so the two tags never meet in the same switch.
      case  LAYOUT_FRAGMENTSELECTEDREPORTLIST: {
        if ("layout/fragment_selected_report_list_0".equals(tag)) {
          return new FragmentSelectedReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_report_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOCKDETAILTAB1: {
        if ("layout/fragment_stock_detail_tab1_0".equals(tag)) {
          return new FragmentStockDetailTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_detail_tab1 is invalid. Received: " + tag);
      }
      // Id 54, fragment_strategy. The item_strategy_ layouts at 88 to 100 are separate cases
      // below, each with its own tag.
      case  LAYOUT_FRAGMENTSTRATEGY: {
        if ("layout/fragment_strategy_0".equals(tag)) {
          return new FragmentStrategyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_strategy is invalid. Received: " + tag);
      }
      // Id 55, fragment_success. activity_pay_success (9) has its own tag and helper, and neither
      // check accepts the other's tag.
      case  LAYOUT_FRAGMENTSUCCESS: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new FragmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEY: {
        if ("layout/fragment_survey_0".equals(tag)) {
          return new FragmentSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHDETAILTAB1: {
        if ("layout/fragment_teach_detail_tab1_0".equals(tag)) {
          return new FragmentTeachDetailTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teach_detail_tab1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHDETAILTAB2: {
        if ("layout/fragment_teach_detail_tab2_0".equals(tag)) {
          return new FragmentTeachDetailTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teach_detail_tab2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNCOVERING: {
        if ("layout/fragment_uncovering_0".equals(tag)) {
          return new FragmentUncoveringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uncovering is invalid. Received: " + tag);
      }
      // Id 60, image_component. audio_component (31) and video_component (144) live in the first
      // and third helpers, so the three component layouts are spread over three methods by their
      // numbers alone.
      case  LAYOUT_IMAGECOMPONENT: {
        if ("layout/image_component_0".equals(tag)) {
          return new ImageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_component is invalid. Received: " + tag);
      }
      // Id 61, item_at_me, distinct from fragment_ate_me (35). The strings differ, so each layout
      // accepts only its own tag.
      case  LAYOUT_ITEMATME: {
        if ("layout/item_at_me_0".equals(tag)) {
          return new ItemAtMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSELIST: {
        if ("layout/item_course_list_0".equals(tag)) {
          return new ItemCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSELISTPL: {
        if ("layout/item_course_list_pl_0".equals(tag)) {
          return new ItemCourseListPlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_list_pl is invalid. Received: " + tag);
      }
      // Id 64, item_course_list_title, after item_course_list (62) and item_course_list_pl (63).
      // The three tags share the prefix "layout/item_course_list", but equals needs the whole
      // string, so none accepts another's tag.
      case  LAYOUT_ITEMCOURSELISTTITLE: {
        if ("layout/item_course_list_title_0".equals(tag)) {
          return new ItemCourseListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_list_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILYREVIEWCOMMENT: {
        if ("layout/item_daily_review_comment_0".equals(tag)) {
          return new ItemDailyReviewCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_review_comment is invalid. Received: " + tag);
      }
      // Id 66 appears before id 67 here, unlike in the constant declarations. Switch cases match
      // by value, so their order in the source has no effect.
      case  LAYOUT_ITEMHITSHOWCOMMENT: {
        if ("layout/item_hit_show_comment_0".equals(tag)) {
          return new ItemHitShowCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hit_show_comment is invalid. Received: " + tag);
      }
      // Id 67, item_hitshow. Both 66 and 67 lie inside 51 to 100, so their swapped declaration
      // order needs no change to the dispatch.
      case  LAYOUT_ITEMHITSHOW: {
        if ("layout/item_hitshow_0".equals(tag)) {
          return new ItemHitshowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hitshow is invalid. Received: " + tag);
      }
      // Id 68, item_intraday_classroom. The featured, image and voice variants follow as 69 to 71,
      // each a separate layout with its own binding class.
      case  LAYOUT_ITEMINTRADAYCLASSROOM: {
        if ("layout/item_intraday_classroom_0".equals(tag)) {
          return new ItemIntradayClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intraday_classroom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTRADAYCLASSROOMFEATURED: {
        if ("layout/item_intraday_classroom_featured_0".equals(tag)) {
          return new ItemIntradayClassroomFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intraday_classroom_featured is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTRADAYCLASSROOMIMAGE: {
        if ("layout/item_intraday_classroom_image_0".equals(tag)) {
          return new ItemIntradayClassroomImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intraday_classroom_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTRADAYCLASSROOMVOICE: {
        if ("layout/item_intraday_classroom_voice_0".equals(tag)) {
          return new ItemIntradayClassroomVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intraday_classroom_voice is invalid. Received: " + tag);
      }
      // Id 72 opens the thirteen item_message_ layouts (72 to 84). The item_strategy_ (88 to 100)
      // and item_uncovering_ (102 to 114) groups use the same suffixes but have their own cases,
      // so an edit to one group does not carry over to the others.
      case  LAYOUT_ITEMMESSAGECOMMONMESSAGEHEADER: {
        if ("layout/item_message_common_message_header_0".equals(tag)) {
          return new ItemMessageCommonMessageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_common_message_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECOMMONMESSAGEIMAGETEXT: {
        if ("layout/item_message_common_message_image_text_0".equals(tag)) {
          return new ItemMessageCommonMessageImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_common_message_image_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECOMMONMESSAGELINK: {
        if ("layout/item_message_common_message_link_0".equals(tag)) {
          return new ItemMessageCommonMessageLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_common_message_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECOMMONMESSAGETEXT: {
        if ("layout/item_message_common_message_text_0".equals(tag)) {
          return new ItemMessageCommonMessageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_common_message_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECOMMONMESSAGEVIDEO: {
        if ("layout/item_message_common_message_video_0".equals(tag)) {
          return new ItemMessageCommonMessageVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_common_message_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECOMMONMESSAGEVOICE: {
        if ("layout/item_message_common_message_voice_0".equals(tag)) {
          return new ItemMessageCommonMessageVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_common_message_voice is invalid. Received: " + tag);
      }
      // Id 78, item_message_ref_analyst_header. item_message_ref_header (81) and
      // item_message_ref_user_header (82) are separate cases, so a header view from one of the
      // three cannot be bound through another's layoutId.
      case  LAYOUT_ITEMMESSAGEREFANALYSTHEADER: {
        if ("layout/item_message_ref_analyst_header_0".equals(tag)) {
          return new ItemMessageRefAnalystHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_ref_analyst_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEREFANALYSTIMAGETEXT: {
        if ("layout/item_message_ref_analyst_image_text_0".equals(tag)) {
          return new ItemMessageRefAnalystImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_ref_analyst_image_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEREFANALYSTVOICE: {
        if ("layout/item_message_ref_analyst_voice_0".equals(tag)) {
          return new ItemMessageRefAnalystVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_ref_analyst_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEREFHEADER: {
        if ("layout/item_message_ref_header_0".equals(tag)) {
          return new ItemMessageRefHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_ref_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEREFUSERHEADER: {
        if ("layout/item_message_ref_user_header_0".equals(tag)) {
          return new ItemMessageRefUserHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_ref_user_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEREFUSERIMAGETEXT: {
        if ("layout/item_message_ref_user_image_text_0".equals(tag)) {
          return new ItemMessageRefUserImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_ref_user_image_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEREFUSERVOICE: {
        if ("layout/item_message_ref_user_voice_0".equals(tag)) {
          return new ItemMessageRefUserVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_ref_user_voice is invalid. Received: " + tag);
      }
      // Id 85, item_my_course, a separate case from item_course_list (62) with its own tag and
      // class.
      case  LAYOUT_ITEMMYCOURSE: {
        if ("layout/item_my_course_0".equals(tag)) {
          return new ItemMyCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSNOTE: {
        if ("layout/item_pass_note_0".equals(tag)) {
          return new ItemPassNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pass_note is invalid. Received: " + tag);
      }
      // Id 87, item_pass_note_stock. layout_passnote_stock (117) has a similar name but a
      // different tag, case and helper.
      case  LAYOUT_ITEMPASSNOTESTOCK: {
        if ("layout/item_pass_note_stock_0".equals(tag)) {
          return new ItemPassNoteStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pass_note_stock is invalid. Received: " + tag);
      }
      // Id 88 is the first of the item_strategy_ group, which runs to 100 and closes this helper.
      case  LAYOUT_ITEMSTRATEGYCOMMONMESSAGEHEADER: {
        if ("layout/item_strategy_common_message_header_0".equals(tag)) {
          return new ItemStrategyCommonMessageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_common_message_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYCOMMONMESSAGEIMAGETEXT: {
        if ("layout/item_strategy_common_message_image_text_0".equals(tag)) {
          return new ItemStrategyCommonMessageImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_common_message_image_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYCOMMONMESSAGELINK: {
        if ("layout/item_strategy_common_message_link_0".equals(tag)) {
          return new ItemStrategyCommonMessageLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_common_message_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYCOMMONMESSAGETEXT: {
        if ("layout/item_strategy_common_message_text_0".equals(tag)) {
          return new ItemStrategyCommonMessageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_common_message_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYCOMMONMESSAGEVIDEO: {
        if ("layout/item_strategy_common_message_video_0".equals(tag)) {
          return new ItemStrategyCommonMessageVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_common_message_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYCOMMONMESSAGEVOICE: {
        if ("layout/item_strategy_common_message_voice_0".equals(tag)) {
          return new ItemStrategyCommonMessageVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_common_message_voice is invalid. Received: " + tag);
      }
      // Id 94, item_strategy_ref_analyst_header. Its counterparts are id 78 in the item_message_
      // group and id 108 in the item_uncovering_ group: three cases in two helpers to keep in step
      // when the suffixes change.
      case  LAYOUT_ITEMSTRATEGYREFANALYSTHEADER: {
        if ("layout/item_strategy_ref_analyst_header_0".equals(tag)) {
          return new ItemStrategyRefAnalystHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_ref_analyst_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYREFANALYSTIMAGETEXT: {
        if ("layout/item_strategy_ref_analyst_image_text_0".equals(tag)) {
          return new ItemStrategyRefAnalystImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_ref_analyst_image_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYREFANALYSTVOICE: {
        if ("layout/item_strategy_ref_analyst_voice_0".equals(tag)) {
          return new ItemStrategyRefAnalystVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_ref_analyst_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYREFHEADER: {
        if ("layout/item_strategy_ref_header_0".equals(tag)) {
          return new ItemStrategyRefHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_ref_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYREFUSERHEADER: {
        if ("layout/item_strategy_ref_user_header_0".equals(tag)) {
          return new ItemStrategyRefUserHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_ref_user_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRATEGYREFUSERIMAGETEXT: {
        if ("layout/item_strategy_ref_user_image_text_0".equals(tag)) {
          return new ItemStrategyRefUserImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_ref_user_image_text is invalid. Received: " + tag);
      }
      // Id 100, the last in this helper: (100 - 1) / 50 = 1. Renumbering it to 101 would send it
      // to internalGetViewDataBinding2, which has no case for it.
      case  LAYOUT_ITEMSTRATEGYREFUSERVOICE: {
        if ("layout/item_strategy_ref_user_voice_0".equals(tag)) {
          return new ItemStrategyRefUserVoiceBindingImpl(component, view);
        }
        // A throw here means the caller chose the item_strategy_ref_user_voice layoutId for a view
        // whose tag names another layout. The message carries both names.
        throw new IllegalArgumentException("The tag for item_strategy_ref_user_voice is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case here. Each id from 51 to 100 has a case above,
    // so getDataBinder's routing does not lead here unless a constant was moved without its case.
    return null;
  }

  /**
   * Handles ids 101 to 150, item_szfdb through view_input: the ids for which (id - 1) / 50 = 2.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Like the other helpers, this switch has no default, so an id with no case falls out to the
    // null return at the end.
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first id here. The name item_szfdb is used as it stands in
      // the tag, the constant and ItemSzfdbBindingImpl.
      case  LAYOUT_ITEMSZFDB: {
        if ("layout/item_szfdb_0".equals(tag)) {
          return new ItemSzfdbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_szfdb is invalid. Received: " + tag);
      }
      // Id 102 starts the item_uncovering_ group of thirteen layouts (102 to 114). It is the only
      // one of the three thirteen-layout groups served by this helper; the item_message_ and
      // item_strategy_ groups both sit in internalGetViewDataBinding1.
      case  LAYOUT_ITEMUNCOVERINGCOMMONMESSAGEHEADER: {
        if ("layout/item_uncovering_common_message_header_0".equals(tag)) {
          return new ItemUncoveringCommonMessageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncovering_common_message_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNCOVERINGCOMMONMESSAGEIMAGETEXT: {
        if ("layout/item_uncovering_common_message_image_text_0".equals(tag)) {
          return new ItemUncoveringCommonMessageImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncovering_common_message_image_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNCOVERINGCOMMONMESSAGELINK: {
        if ("layout/item_uncovering_common_message_link_0".equals(tag)) {
          return new ItemUncoveringCommonMessageLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncovering_common_message_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNCOVERINGCOMMONMESSAGETEXT: {
        if ("layout/item_uncovering_common_message_text_0".equals(tag)) {
          return new ItemUncoveringCommonMessageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncovering_common_message_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNCOVERINGCOMMONMESSAGEVIDEO: {
        if ("layout/item_uncovering_common_message_video_0".equals(tag)) {
          return new ItemUncoveringCommonMessageVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncovering_common_message_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNCOVERINGCOMMONMESSAGEVOICE: {
        if ("layout/item_uncovering_common_message_voice_0".equals(tag)) {
          return new ItemUncoveringCommonMessageVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncovering_common_message_voice is invalid. Received: " + tag);
      }
      // Id 108. Its tag differs from its item_message_ and item_strategy_ counterparts only in the
      // middle word. Copying a case from another group therefore means changing the constant, the
      // tag, the class and the message name together.
      case  LAYOUT_ITEMUNCOVERINGREFANALYSTHEADER: {
        if ("layout/item_uncovering_ref_analyst_header_0".equals(tag)) {
          return new ItemUncoveringRefAnalystHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncovering_ref_analyst_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNCOVERINGREFANALYSTIMAGETEXT: {
        if ("layout/item_uncovering_ref_analyst_image_text_0".equals(tag)) {
          return new ItemUncoveringRefAnalystImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncovering_ref_analyst_image_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNCOVERINGREFANALYSTVOICE: {
        if ("layout/item_uncovering_ref_analyst_voice_0".equals(tag)) {
          return new ItemUncoveringRefAnalystVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncovering_ref_analyst_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNCOVERINGREFHEADER: {
        if ("layout/item_uncovering_ref_header_0".equals(tag)) {
          return new ItemUncoveringRefHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncovering_ref_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNCOVERINGREFUSERHEADER: {
        if ("layout/item_uncovering_ref_user_header_0".equals(tag)) {
          return new ItemUncoveringRefUserHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncovering_ref_user_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNCOVERINGREFUSERIMAGETEXT: {
        if ("layout/item_uncovering_ref_user_image_text_0".equals(tag)) {
          return new ItemUncoveringRefUserImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncovering_ref_user_image_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNCOVERINGREFUSERVOICE: {
        if ("layout/item_uncovering_ref_user_voice_0".equals(tag)) {
          return new ItemUncoveringRefUserVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncovering_ref_user_voice is invalid. Received: " + tag);
      }
      // Id 115, label_adjust_item, separate from adjust_item (27) and adjust_detail_item (26) in
      // the first helper.
      case  LAYOUT_LABELADJUSTITEM: {
        if ("layout/label_adjust_item_0".equals(tag)) {
          return new LabelAdjustItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_adjust_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERITEM: {
        if ("layout/layout_header_item_0".equals(tag)) {
          return new LayoutHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPASSNOTESTOCK: {
        if ("layout/layout_passnote_stock_0".equals(tag)) {
          return new LayoutPassnoteStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_passnote_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTPOP: {
        if ("layout/layout_select_pop_0".equals(tag)) {
          return new LayoutSelectPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_pop is invalid. Received: " + tag);
      }
      // Id 119, message_item_audio, the first of three message_item_ layouts (119 to 121). These
      // differ from the item_message_ group at 72 to 84 in tag, class and helper.
      case  LAYOUT_MESSAGEITEMAUDIO: {
        if ("layout/message_item_audio_0".equals(tag)) {
          return new MessageItemAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEITEMIMG: {
        if ("layout/message_item_img_0".equals(tag)) {
          return new MessageItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item_img is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEITEMVIDEO: {
        if ("layout/message_item_video_0".equals(tag)) {
          return new MessageItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTICELISTITEM: {
        if ("layout/notice_list_item_0".equals(tag)) {
          return new NoticeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notice_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLISTITEM: {
        if ("layout/order_list_item_0".equals(tag)) {
          return new OrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
      }
      // Id 124, order_pay_list. order_list_item (123) just above and activity_order (7) in the
      // first helper each accept only their own tag.
      case  LAYOUT_ORDERPAYLIST: {
        if ("layout/order_pay_list_0".equals(tag)) {
          return new OrderPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_pay_list is invalid. Received: " + tag);
      }
      // Id 125 is the first of three popup_ layouts (125 to 127). popup_passnote_bottom_edit (127)
      // and view_passnote_bottom_edit (157) are different layouts, served by this helper and the
      // last one.
      case  LAYOUT_POPUPARTICLEBOTTOMEDIT: {
        if ("layout/popup_article_bottom_edit_0".equals(tag)) {
          return new PopupArticleBottomEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_article_bottom_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBOTTOMEDITTEXT: {
        if ("layout/popup_bottom_edit_text_0".equals(tag)) {
          return new PopupBottomEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bottom_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPASSNOTEBOTTOMEDIT: {
        if ("layout/popup_passnote_bottom_edit_0".equals(tag)) {
          return new PopupPassnoteBottomEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_passnote_bottom_edit is invalid. Received: " + tag);
      }
      // Id 128, portfolio_list_item. fragment_portfolio_list (49) is a separate layout in the
      // first helper.
      case  LAYOUT_PORTFOLIOLISTITEM: {
        if ("layout/portfolio_list_item_0".equals(tag)) {
          return new PortfolioListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for portfolio_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PORTFOLIONOTICEITEM: {
        if ("layout/portfolio_notice_item_0".equals(tag)) {
          return new PortfolioNoticeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for portfolio_notice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSITIONITEM: {
        if ("layout/position_item_0".equals(tag)) {
          return new PositionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for position_item is invalid. Received: " + tag);
      }
      // Id 131, real_time_item. fragment_realtime (50), activity_real_time_detail (11) and
      // view_real_time_detail (158) are spread over three helpers, and each accepts only its own
      // tag.
      case  LAYOUT_REALTIMEITEM: {
        if ("layout/real_time_item_0".equals(tag)) {
          return new RealTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for real_time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTITEM: {
        if ("layout/report_item_0".equals(tag)) {
          return new ReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_item is invalid. Received: " + tag);
      }
      // Id 133, report_item_selected, after report_item (132). Because equals compares whole
      // strings, "layout/report_item_0" does not pass here.
      case  LAYOUT_REPORTITEMSELECTED: {
        if ("layout/report_item_selected_0".equals(tag)) {
          return new ReportItemSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_item_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTPOPITEM: {
        if ("layout/select_pop_item_0".equals(tag)) {
          return new SelectPopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_pop_item is invalid. Received: " + tag);
      }
      // Id 135, stock_item. stock_list_item (136) follows with its own case, and neither accepts
      // the other's tag.
      case  LAYOUT_STOCKITEM: {
        if ("layout/stock_item_0".equals(tag)) {
          return new StockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKLISTITEM: {
        if ("layout/stock_list_item_0".equals(tag)) {
          return new StockListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_list_item is invalid. Received: " + tag);
      }
      // Id 137, stock_trading_record. view_trading_record (162) is a separate layout in
      // internalGetViewDataBinding3.
      case  LAYOUT_STOCKTRADINGRECORD: {
        if ("layout/stock_trading_record_0".equals(tag)) {
          return new StockTradingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_trading_record is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYCHOICEITEM: {
        if ("layout/survey_choice_item_0".equals(tag)) {
          return new SurveyChoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_choice_item is invalid. Received: " + tag);
      }
      // Id 139, survey_toppic_item, after survey_choice_item (138). The two bind through separate
      // classes.
      case  LAYOUT_SURVEYTOPPICITEM: {
        if ("layout/survey_toppic_item_0".equals(tag)) {
          return new SurveyToppicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_toppic_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHLISTMYANALYST: {
        if ("layout/teach_list_my_analyst_0".equals(tag)) {
          return new TeachListMyAnalystBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teach_list_my_analyst is invalid. Received: " + tag);
      }
      // Id 141, teach_list_past, between teach_list_my_analyst (140) and teach_list_today (142):
      // three list layouts with three tags, none of which falls back to another.
      case  LAYOUT_TEACHLISTPAST: {
        if ("layout/teach_list_past_0".equals(tag)) {
          return new TeachListPastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teach_list_past is invalid. Received: " + tag);
      }
      case  LAYOUT_TEACHLISTTODAY: {
        if ("layout/teach_list_today_0".equals(tag)) {
          return new TeachListTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teach_list_today is invalid. Received: " + tag);
      }
      case  LAYOUT_TERRIFICITEM: {
        if ("layout/terrific_item_0".equals(tag)) {
          return new TerrificItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terrific_item is invalid. Received: " + tag);
      }
      // Id 144, video_component, the last of the three component layouts. (144 - 1) / 50 = 2
      // places it here, apart from image_component (60) and audio_component (31).
      case  LAYOUT_VIDEOCOMPONENT: {
        if ("layout/video_component_0".equals(tag)) {
          return new VideoComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_component is invalid. Received: " + tag);
      }
      // Ids 145 to 148 are view_classroom_message and three header variants:
      // view_classroom_message_header, view_classroom_message_self_header and
      // view_classroom_message_user_header, each with its own tag.
      case  LAYOUT_VIEWCLASSROOMMESSAGE: {
        if ("layout/view_classroom_message_0".equals(tag)) {
          return new ViewClassroomMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classroom_message is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSROOMMESSAGEHEADER: {
        if ("layout/view_classroom_message_header_0".equals(tag)) {
          return new ViewClassroomMessageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classroom_message_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSROOMMESSAGESELFHEADER: {
        if ("layout/view_classroom_message_self_header_0".equals(tag)) {
          return new ViewClassroomMessageSelfHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classroom_message_self_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSROOMMESSAGEUSERHEADER: {
        if ("layout/view_classroom_message_user_header_0".equals(tag)) {
          return new ViewClassroomMessageUserHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classroom_message_user_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSECATALOGITEM: {
        if ("layout/view_course_catalog_item_0".equals(tag)) {
          return new ViewCourseCatalogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_catalog_item is invalid. Received: " + tag);
      }
      // Id 150, the last in this helper: (150 - 1) / 50 = 2.
      case  LAYOUT_VIEWINPUT: {
        // The tag for view_input. InnerLayoutIdLookup maps the same literal to
        // R.layout.view_input.
        if ("layout/view_input_0".equals(tag)) {
          return new ViewInputBindingImpl(component, view);
        }
        // The helper ends after this case. Id 151 already belongs to internalGetViewDataBinding3.
        throw new IllegalArgumentException("The tag for view_input is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case here. Each id from 101 to 150 has a case above.
    return null;
  }

  /**
   * Handles ids 151 to 173, the 23 layouts for which (id - 1) / 50 = 3. The quotient 3 also holds
   * for 174 to 200, so new ids up to 200 would need their cases here. Id 201 would need a fifth
   * helper and a case 4 in getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Same switch shape as the other helpers; internalId is the dense id passed on by
    // getDataBinder.
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3, the first id of this helper. Ids 151 to 156 are the
      // view_live_room_message_ layouts.
      case  LAYOUT_VIEWLIVEROOMMESSAGEIMAGEITEM: {
        // The tag for view_live_room_message_image_item. view_word_live_room_image_message_item
        // (163) has a different word order and a separate tag.
        if ("layout/view_live_room_message_image_item_0".equals(tag)) {
          return new ViewLiveRoomMessageImageItemBindingImpl(component, view);
        }
        // For example, a view tagged "layout/view_word_live_room_image_message_item_0" passed with
        // this layoutId throws, naming view_live_room_message_image_item and quoting that tag.
        throw new IllegalArgumentException("The tag for view_live_room_message_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIVEROOMMESSAGELINKITEM: {
        if ("layout/view_live_room_message_link_item_0".equals(tag)) {
          return new ViewLiveRoomMessageLinkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_room_message_link_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIVEROOMMESSAGETEXTITEM: {
        if ("layout/view_live_room_message_text_item_0".equals(tag)) {
          return new ViewLiveRoomMessageTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_room_message_text_item is invalid. Received: " + tag);
      }
      // Id 154, the text reply item. The plain text item (153) is a separate case, so a reply view
      // must be passed with this layoutId.
      case  LAYOUT_VIEWLIVEROOMMESSAGETEXTREPLYITEM: {
        if ("layout/view_live_room_message_text_reply_item_0".equals(tag)) {
          return new ViewLiveRoomMessageTextReplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_room_message_text_reply_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIVEROOMMESSAGEUSERTEXTITEM: {
        if ("layout/view_live_room_message_user_text_item_0".equals(tag)) {
          return new ViewLiveRoomMessageUserTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_room_message_user_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIVEROOMMESSAGEVOICEITEM: {
        if ("layout/view_live_room_message_voice_item_0".equals(tag)) {
          return new ViewLiveRoomMessageVoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_room_message_voice_item is invalid. Received: " + tag);
      }
      // Id 157, view_passnote_bottom_edit. popup_passnote_bottom_edit (127) is a different layout
      // in the third helper, with its own tag.
      case  LAYOUT_VIEWPASSNOTEBOTTOMEDIT: {
        if ("layout/view_passnote_bottom_edit_0".equals(tag)) {
          return new ViewPassnoteBottomEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_passnote_bottom_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREALTIMEDETAIL: {
        if ("layout/view_real_time_detail_0".equals(tag)) {
          return new ViewRealTimeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_real_time_detail is invalid. Received: " + tag);
      }
      // Id 159, view_service_card, with a single accepted tag like every case in this helper.
      case  LAYOUT_VIEWSERVICECARD: {
        if ("layout/view_service_card_0".equals(tag)) {
          return new ViewServiceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service_card is invalid. Received: " + tag);
      }
      // Id 160, view_short_video_date_item. view_short_video_item (161) is the next case, and
      // neither accepts the other's tag.
      case  LAYOUT_VIEWSHORTVIDEODATEITEM: {
        if ("layout/view_short_video_date_item_0".equals(tag)) {
          return new ViewShortVideoDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_short_video_date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHORTVIDEOITEM: {
        if ("layout/view_short_video_item_0".equals(tag)) {
          return new ViewShortVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_short_video_item is invalid. Received: " + tag);
      }
      // Id 162, view_trading_record, distinct from stock_trading_record (137) in the third helper.
      case  LAYOUT_VIEWTRADINGRECORD: {
        if ("layout/view_trading_record_0".equals(tag)) {
          return new ViewTradingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_trading_record is invalid. Received: " + tag);
      }
      // Id 163 is the first of the nine view_word_live_room_ layouts (163 to 171).
      case  LAYOUT_VIEWWORDLIVEROOMIMAGEMESSAGEITEM: {
        if ("layout/view_word_live_room_image_message_item_0".equals(tag)) {
          return new ViewWordLiveRoomImageMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_word_live_room_image_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWORDLIVEROOMLINKMESSAGEITEM: {
        if ("layout/view_word_live_room_link_message_item_0".equals(tag)) {
          return new ViewWordLiveRoomLinkMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_word_live_room_link_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWORDLIVEROOMSELFTEXTMESSAGEITEM: {
        if ("layout/view_word_live_room_self_text_message_item_0".equals(tag)) {
          return new ViewWordLiveRoomSelfTextMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_word_live_room_self_text_message_item is invalid. Received: " + tag);
      }
      // Id 166, the self text reply item. The self text item (165) and the other text and reply
      // items (167 to 170) each have their own case.
      case  LAYOUT_VIEWWORDLIVEROOMSELFTEXTREPLYMESSAGEITEM: {
        if ("layout/view_word_live_room_self_text_reply_message_item_0".equals(tag)) {
          return new ViewWordLiveRoomSelfTextReplyMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_word_live_room_self_text_reply_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWORDLIVEROOMTEXTMESSAGEITEM: {
        if ("layout/view_word_live_room_text_message_item_0".equals(tag)) {
          return new ViewWordLiveRoomTextMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_word_live_room_text_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWORDLIVEROOMTEXTREPLYMESSAGEITEM: {
        if ("layout/view_word_live_room_text_reply_message_item_0".equals(tag)) {
          return new ViewWordLiveRoomTextReplyMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_word_live_room_text_reply_message_item is invalid. Received: " + tag);
      }
      // Id 169, the user text message item. Its reply variant is 170, directly below.
      case  LAYOUT_VIEWWORDLIVEROOMUSERTEXTMESSAGEITEM: {
        if ("layout/view_word_live_room_user_text_message_item_0".equals(tag)) {
          return new ViewWordLiveRoomUserTextMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_word_live_room_user_text_message_item is invalid. Received: " + tag);
      }
      // Id 170, the user text reply message item. Compare view_live_room_message_user_text_item
      // (155), which has no reply variant in the view_live_room_message_ layouts.
      case  LAYOUT_VIEWWORDLIVEROOMUSERTEXTREPLYMESSAGEITEM: {
        if ("layout/view_word_live_room_user_text_reply_message_item_0".equals(tag)) {
          return new ViewWordLiveRoomUserTextReplyMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_word_live_room_user_text_reply_message_item is invalid. Received: " + tag);
      }
      // Id 171, the voice message item and the last of the view_word_live_room_ group.
      case  LAYOUT_VIEWWORDLIVEROOMVOICEMESSAGEITEM: {
        if ("layout/view_word_live_room_voice_message_item_0".equals(tag)) {
          return new ViewWordLiveRoomVoiceMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_word_live_room_voice_message_item is invalid. Received: " + tag);
      }
      // Id 172, wind_gold_report_item. wind_report_item (173) and activity_wind_gold (24) are
      // separate layouts with separate tags.
      case  LAYOUT_WINDGOLDREPORTITEM: {
        if ("layout/wind_gold_report_item_0".equals(tag)) {
          return new WindGoldReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wind_gold_report_item is invalid. Received: " + tag);
      }
      // Id 173, the highest internal id: (173 - 1) / 50 = 3.
      case  LAYOUT_WINDREPORTITEM: {
        // The tag for wind_report_item, the last key put into InnerLayoutIdLookup.
        if ("layout/wind_report_item_0".equals(tag)) {
          return new WindReportItemBindingImpl(component, view);
        }
        // A mismatch on the last layout throws like any other. For example, a view tagged
        // "layout/wind_gold_report_item_0" passed here is reported as invalid for
        // wind_report_item.
        throw new IllegalArgumentException("The tag for wind_report_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case here. Each id from 151 to 173 has a case above.
    return null;
  }

  /**
   * Builds the binding for a single root view. An unknown layoutId returns null without touching
   * the view. A known one requires a non-null tag and then goes to the helper for its range, which
   * either returns a new binding or throws IllegalArgumentException when the tag names another
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layoutId with no put, so any layoutId outside the 173
    // puts comes out as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 173 pass. A 0 skips the tag check entirely, so an untagged view of an unknown
    // layout yields null instead of an exception. For a known layoutId, view must not be null,
    // since getTag is called on it.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helpers compare the same object that the null
      // check saw.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch with its own message. The helpers would not fail on
      // null, since they call equals on the literal; they would throw IllegalArgumentException
      // with "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division maps each id to its helper: 1 and 50 give 0, 51 and 100 give 1, 101 and
      // 150 give 2, 151 and 173 give 3. Subtracting 1 first keeps 50, 100 and 150 in the lower
      // range. Without it, 50 / 50 = 1 would send fragment_realtime to
      // internalGetViewDataBinding1, which has no case for 50 and returns null.
      switch((localizedLayoutId-1)/50) {
        // Range 1 to 50, activity_apply_bill through fragment_realtime.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Range 51 to 100, fragment_review through item_strategy_ref_user_voice.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Range 101 to 150, item_szfdb through view_input.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Range 151 to 173, view_live_room_message_image_item through wind_report_item.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layoutId is unknown, or when the quotient matches none of the four cases.
    // The stored values, 1 to 173, give only quotients 0 to 3.
    return null;
  }

  /**
   * Handles a layoutId with an array of views. Null or empty arrays give null at once. For a known
   * layoutId, the first view must carry a tag, or a RuntimeException is thrown. After that check
   * the method returns null for every layoutId, because no code here builds a binding from a view
   * array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below can be indexed. An empty array returns null
    // even for a known layoutId.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload; 0 means the layoutId is not one of the 173.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that gets past the checks above, so a caller receives either null
    // or the RuntimeException for an untagged first view.
    return null;
  }

  /**
   * Returns the R.layout value stored for a tag string, or 0 when the tag is null or not a key of
   * InnerLayoutIdLookup. The result can be passed to getDataBinder, whose lookup holds the same
   * R.layout values.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched also means a null tag does not trigger
    // InnerLayoutIdLookup's static initializer.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown string, including one that differs only by its
    // suffix. For example, "layout/activity_order" without "_0" finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Converting a null Integer straight to int would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a Br id, or null for ids outside 0 to 65, since SparseArray.get
   * yields null for a missing key. For example, 27 gives "item", 65 gives "vm" and 66 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading the map here first triggers InnerBrLookup's static initializer, so its 66 entries
    // are built on the first call, not when this class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to consult besides this one. The list holds exactly one entry, which
   * matches the initial capacity of 1.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This is a different class from this one, despite the shared simple name. The fully qualified
    // name keeps the androidx class apart from cn.belvotec.gcts.DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A fresh list and a fresh mapper are built on each call; nothing is cached here.
    return result;
  }

  /**
   * Holds the names for Br ids 0 to 65, which convertBrIdToString reads. As a static nested class
   * it is initialized on first use, and after its static block it is only read.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 66 covers keys 0 to 65, one for each put below. SparseArray keeps its keys
     * sorted by itself, so the put order does not affect lookups.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Key 1 is put before key 0 because the puts follow the names, and the capital Q of QaInfo
      // comes before the underscore of _all in character order. Lower-case names follow both.
      sKeys.put(1, "QaInfo");
      // Key 0 is the one name starting with an underscore. convertBrIdToString(0) returns "_all".
      sKeys.put(0, "_all");
      sKeys.put(2, "adjustDetail");
      sKeys.put(3, "adjustDetailItem");
      sKeys.put(4, "adjustItem");
      sKeys.put(5, "analyst");
      sKeys.put(6, "analystList");
      sKeys.put(7, "articleItem");
      // Key 8 maps to "book_count". Names are stored exactly as they stand, underscores included,
      // and returned unchanged.
      sKeys.put(8, "book_count");
      sKeys.put(9, "comment");
      sKeys.put(10, "commentItem");
      sKeys.put(11, "content");
      sKeys.put(12, "dailyReviewViewModel");
      sKeys.put(13, "dailyreviewAdapter");
      sKeys.put(14, "dynamicInfo");
      sKeys.put(15, "errcode");
      sKeys.put(16, "evaluationPersonalInfo");
      sKeys.put(17, "fileHint");
      sKeys.put(18, "fileName");
      sKeys.put(19, "fileType");
      sKeys.put(20, "haveRead");
      sKeys.put(21, "headerMenu");
      sKeys.put(22, "headerMenuAdapter");
      sKeys.put(23, "homeViewModel");
      sKeys.put(24, "imageUrl");
      sKeys.put(25, "isFree");
      sKeys.put(26, "isShowMore");
      // Key 27 maps to "item". convertBrIdToString returns this string for 27 and does no other
      // processing.
      sKeys.put(27, "item");
      sKeys.put(28, "labelAdjustItem");
      sKeys.put(29, "liveRoom");
      sKeys.put(30, "liveStreamMessageInfo");
      sKeys.put(31, "login");
      // Keys 32 and 33 hold two names that differ only in their last digit, so each id resolves to
      // its own string.
      sKeys.put(32, "looperPagerBindingAdapter1");
      sKeys.put(33, "looperPagerBindingAdapter2");
      sKeys.put(34, "messageItem");
      sKeys.put(35, "msg");
      sKeys.put(36, "msgTime");
      sKeys.put(37, "orderInfo");
      sKeys.put(38, "orderPayInfo");
      sKeys.put(39, "paid");
      sKeys.put(40, "pair");
      sKeys.put(41, "personalViewModel");
      sKeys.put(42, "portfolioInfo");
      sKeys.put(43, "positionItem");
      sKeys.put(44, "realTimeDetailViewModel");
      sKeys.put(45, "realtimeViewModel");
      sKeys.put(46, "recommendStockInfo");
      sKeys.put(47, "recommendStockInfoBean");
      sKeys.put(48, "required");
      sKeys.put(49, "serverViewModel");
      sKeys.put(50, "serviceInfo");
      sKeys.put(51, "showArrow");
      sKeys.put(52, "showReply");
      sKeys.put(53, "stockInfo");
      sKeys.put(54, "stockQaInfo");
      sKeys.put(55, "stockViewModel");
      sKeys.put(56, "subOrderList");
      sKeys.put(57, "surveyTopic");
      sKeys.put(58, "teachDetailViewModel");
      sKeys.put(59, "teacher");
      sKeys.put(60, "toolbar_title");
      sKeys.put(61, "unLocked");
      sKeys.put(62, "userManager");
      sKeys.put(63, "videoId");
      sKeys.put(64, "videoThumbUrl");
      // The highest key, 65, "vm". With keys 0 to 65 all present, the table holds 66 entries,
      // matching its capacity.
      sKeys.put(65, "vm");
    }
  }

  /**
   * Maps a tag string back to its R.layout value, and only getLayoutId reads it. As a static
   * nested class it is initialized on first use, so its 173 entries are built the first time
   * getLayoutId receives a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 173 up to a table of 256 slots, with a resize
     * threshold of 0.75 × 256 = 192, so the 173 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(173);

    static {
      // The key is the same literal as the first case of internalGetViewDataBinding0,
      // "layout/activity_apply_bill_0". getLayoutId returns R.layout.activity_apply_bill for it,
      // and that value passed to getDataBinder lands on internal id 1.
      sKeys.put("layout/activity_apply_bill_0", cn.belvotec.gcts.R.layout.activity_apply_bill);
      sKeys.put("layout/activity_course_detail_0", cn.belvotec.gcts.R.layout.activity_course_detail);
      sKeys.put("layout/activity_course_list_0", cn.belvotec.gcts.R.layout.activity_course_list);
      sKeys.put("layout/activity_evaluation_0", cn.belvotec.gcts.R.layout.activity_evaluation);
      sKeys.put("layout/activity_expand_video_live_room_0", cn.belvotec.gcts.R.layout.activity_expand_video_live_room);
      sKeys.put("layout/activity_hit_show_detail_0", cn.belvotec.gcts.R.layout.activity_hit_show_detail);
      sKeys.put("layout/activity_order_0", cn.belvotec.gcts.R.layout.activity_order);
      sKeys.put("layout/activity_pass_note_0", cn.belvotec.gcts.R.layout.activity_pass_note);
      sKeys.put("layout/activity_pay_success_0", cn.belvotec.gcts.R.layout.activity_pay_success);
      sKeys.put("layout/activity_personal_0", cn.belvotec.gcts.R.layout.activity_personal);
      sKeys.put("layout/activity_real_time_detail_0", cn.belvotec.gcts.R.layout.activity_real_time_detail);
      sKeys.put("layout/activity_recommend_stock_detail_0", cn.belvotec.gcts.R.layout.activity_recommend_stock_detail);
      sKeys.put("layout/activity_report_detail_0", cn.belvotec.gcts.R.layout.activity_report_detail);
      sKeys.put("layout/activity_report_list_0", cn.belvotec.gcts.R.layout.activity_report_list);
      sKeys.put("layout/activity_selected_report_0", cn.belvotec.gcts.R.layout.activity_selected_report);
      sKeys.put("layout/activity_server_0", cn.belvotec.gcts.R.layout.activity_server);
      sKeys.put("layout/activity_short_video_detail_0", cn.belvotec.gcts.R.layout.activity_short_video_detail);
      sKeys.put("layout/activity_stock_detail_0", cn.belvotec.gcts.R.layout.activity_stock_detail);
      sKeys.put("layout/activity_stock_list_0", cn.belvotec.gcts.R.layout.activity_stock_list);
      sKeys.put("layout/activity_teach_detail_0", cn.belvotec.gcts.R.layout.activity_teach_detail);
      sKeys.put("layout/activity_terrific_list_0", cn.belvotec.gcts.R.layout.activity_terrific_list);
      sKeys.put("layout/activity_video_0", cn.belvotec.gcts.R.layout.activity_video);
      sKeys.put("layout/activity_video_live_room_0", cn.belvotec.gcts.R.layout.activity_video_live_room);
      sKeys.put("layout/activity_wind_gold_0", cn.belvotec.gcts.R.layout.activity_wind_gold);
      sKeys.put("layout/activity_word_live_room_0", cn.belvotec.gcts.R.layout.activity_word_live_room);
      sKeys.put("layout/adjust_detail_item_0", cn.belvotec.gcts.R.layout.adjust_detail_item);
      sKeys.put("layout/adjust_item_0", cn.belvotec.gcts.R.layout.adjust_item);
      sKeys.put("layout/analyst_item_0", cn.belvotec.gcts.R.layout.analyst_item);
      sKeys.put("layout/analyst_with_avatar_item_0", cn.belvotec.gcts.R.layout.analyst_with_avatar_item);
      sKeys.put("layout/article_item_0", cn.belvotec.gcts.R.layout.article_item);
      sKeys.put("layout/audio_component_0", cn.belvotec.gcts.R.layout.audio_component);
      sKeys.put("layout/comment_item_0", cn.belvotec.gcts.R.layout.comment_item);
      // The key for comment_item2 keeps the digit before "_0". It must match the literal in the
      // case for LAYOUT_COMMENTITEM2, or getLayoutId and getDataBinder will disagree for this
      // layout.
      sKeys.put("layout/comment_item2_0", cn.belvotec.gcts.R.layout.comment_item2);
      sKeys.put("layout/explosion_case_0", cn.belvotec.gcts.R.layout.explosion_case);
      sKeys.put("layout/fragment_ate_me_0", cn.belvotec.gcts.R.layout.fragment_ate_me);
      sKeys.put("layout/fragment_class_0", cn.belvotec.gcts.R.layout.fragment_class);
      sKeys.put("layout/fragment_course_tab1_0", cn.belvotec.gcts.R.layout.fragment_course_tab1);
      sKeys.put("layout/fragment_course_tab2_0", cn.belvotec.gcts.R.layout.fragment_course_tab2);
      sKeys.put("layout/fragment_dailyreview_0", cn.belvotec.gcts.R.layout.fragment_dailyreview);
      sKeys.put("layout/fragment_evaluation_result_0", cn.belvotec.gcts.R.layout.fragment_evaluation_result);
      sKeys.put("layout/fragment_high_risk_confirm_0", cn.belvotec.gcts.R.layout.fragment_high_risk_confirm);
      sKeys.put("layout/fragment_hitshow_0", cn.belvotec.gcts.R.layout.fragment_hitshow);
      sKeys.put("layout/fragment_home_0", cn.belvotec.gcts.R.layout.fragment_home);
      sKeys.put("layout/fragment_interactive_0", cn.belvotec.gcts.R.layout.fragment_interactive);
      sKeys.put("layout/fragment_intraday_class_0", cn.belvotec.gcts.R.layout.fragment_intraday_class);
      sKeys.put("layout/fragment_low_risk_confirm_0", cn.belvotec.gcts.R.layout.fragment_low_risk_confirm);
      sKeys.put("layout/fragment_message_0", cn.belvotec.gcts.R.layout.fragment_message);
      sKeys.put("layout/fragment_personal_information_0", cn.belvotec.gcts.R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_portfolio_list_0", cn.belvotec.gcts.R.layout.fragment_portfolio_list);
      // fragment_realtime, whose internal id 50 is the last of the first helper. This table holds
      // no internal ids, only R.layout values, so the helper boundaries play no part here.
      sKeys.put("layout/fragment_realtime_0", cn.belvotec.gcts.R.layout.fragment_realtime);
      // fragment_review. Its R.layout value maps to internal id 51 in INTERNAL_LAYOUT_ID_LOOKUP,
      // but this table knows nothing of that number.
      sKeys.put("layout/fragment_review_0", cn.belvotec.gcts.R.layout.fragment_review);
      sKeys.put("layout/fragment_selected_report_list_0", cn.belvotec.gcts.R.layout.fragment_selected_report_list);
      sKeys.put("layout/fragment_stock_detail_tab1_0", cn.belvotec.gcts.R.layout.fragment_stock_detail_tab1);
      sKeys.put("layout/fragment_strategy_0", cn.belvotec.gcts.R.layout.fragment_strategy);
      sKeys.put("layout/fragment_success_0", cn.belvotec.gcts.R.layout.fragment_success);
      sKeys.put("layout/fragment_survey_0", cn.belvotec.gcts.R.layout.fragment_survey);
      sKeys.put("layout/fragment_teach_detail_tab1_0", cn.belvotec.gcts.R.layout.fragment_teach_detail_tab1);
      sKeys.put("layout/fragment_teach_detail_tab2_0", cn.belvotec.gcts.R.layout.fragment_teach_detail_tab2);
      sKeys.put("layout/fragment_uncovering_0", cn.belvotec.gcts.R.layout.fragment_uncovering);
      sKeys.put("layout/image_component_0", cn.belvotec.gcts.R.layout.image_component);
      sKeys.put("layout/item_at_me_0", cn.belvotec.gcts.R.layout.item_at_me);
      sKeys.put("layout/item_course_list_0", cn.belvotec.gcts.R.layout.item_course_list);
      sKeys.put("layout/item_course_list_pl_0", cn.belvotec.gcts.R.layout.item_course_list_pl);
      sKeys.put("layout/item_course_list_title_0", cn.belvotec.gcts.R.layout.item_course_list_title);
      sKeys.put("layout/item_daily_review_comment_0", cn.belvotec.gcts.R.layout.item_daily_review_comment);
      // item_hit_show_comment is put before item_hitshow, as in the other tables. HashMap ignores
      // put order, so only the exact key strings matter.
      sKeys.put("layout/item_hit_show_comment_0", cn.belvotec.gcts.R.layout.item_hit_show_comment);
      // The key "layout/item_hitshow_0" differs from "layout/item_hit_show_comment_0" after "hit",
      // so the two layouts never collide as keys.
      sKeys.put("layout/item_hitshow_0", cn.belvotec.gcts.R.layout.item_hitshow);
      sKeys.put("layout/item_intraday_classroom_0", cn.belvotec.gcts.R.layout.item_intraday_classroom);
      sKeys.put("layout/item_intraday_classroom_featured_0", cn.belvotec.gcts.R.layout.item_intraday_classroom_featured);
      sKeys.put("layout/item_intraday_classroom_image_0", cn.belvotec.gcts.R.layout.item_intraday_classroom_image);
      sKeys.put("layout/item_intraday_classroom_voice_0", cn.belvotec.gcts.R.layout.item_intraday_classroom_voice);
      sKeys.put("layout/item_message_common_message_header_0", cn.belvotec.gcts.R.layout.item_message_common_message_header);
      sKeys.put("layout/item_message_common_message_image_text_0", cn.belvotec.gcts.R.layout.item_message_common_message_image_text);
      sKeys.put("layout/item_message_common_message_link_0", cn.belvotec.gcts.R.layout.item_message_common_message_link);
      sKeys.put("layout/item_message_common_message_text_0", cn.belvotec.gcts.R.layout.item_message_common_message_text);
      sKeys.put("layout/item_message_common_message_video_0", cn.belvotec.gcts.R.layout.item_message_common_message_video);
      sKeys.put("layout/item_message_common_message_voice_0", cn.belvotec.gcts.R.layout.item_message_common_message_voice);
      sKeys.put("layout/item_message_ref_analyst_header_0", cn.belvotec.gcts.R.layout.item_message_ref_analyst_header);
      sKeys.put("layout/item_message_ref_analyst_image_text_0", cn.belvotec.gcts.R.layout.item_message_ref_analyst_image_text);
      sKeys.put("layout/item_message_ref_analyst_voice_0", cn.belvotec.gcts.R.layout.item_message_ref_analyst_voice);
      sKeys.put("layout/item_message_ref_header_0", cn.belvotec.gcts.R.layout.item_message_ref_header);
      sKeys.put("layout/item_message_ref_user_header_0", cn.belvotec.gcts.R.layout.item_message_ref_user_header);
      sKeys.put("layout/item_message_ref_user_image_text_0", cn.belvotec.gcts.R.layout.item_message_ref_user_image_text);
      sKeys.put("layout/item_message_ref_user_voice_0", cn.belvotec.gcts.R.layout.item_message_ref_user_voice);
      sKeys.put("layout/item_my_course_0", cn.belvotec.gcts.R.layout.item_my_course);
      sKeys.put("layout/item_pass_note_0", cn.belvotec.gcts.R.layout.item_pass_note);
      sKeys.put("layout/item_pass_note_stock_0", cn.belvotec.gcts.R.layout.item_pass_note_stock);
      sKeys.put("layout/item_strategy_common_message_header_0", cn.belvotec.gcts.R.layout.item_strategy_common_message_header);
      sKeys.put("layout/item_strategy_common_message_image_text_0", cn.belvotec.gcts.R.layout.item_strategy_common_message_image_text);
      sKeys.put("layout/item_strategy_common_message_link_0", cn.belvotec.gcts.R.layout.item_strategy_common_message_link);
      sKeys.put("layout/item_strategy_common_message_text_0", cn.belvotec.gcts.R.layout.item_strategy_common_message_text);
      sKeys.put("layout/item_strategy_common_message_video_0", cn.belvotec.gcts.R.layout.item_strategy_common_message_video);
      sKeys.put("layout/item_strategy_common_message_voice_0", cn.belvotec.gcts.R.layout.item_strategy_common_message_voice);
      sKeys.put("layout/item_strategy_ref_analyst_header_0", cn.belvotec.gcts.R.layout.item_strategy_ref_analyst_header);
      sKeys.put("layout/item_strategy_ref_analyst_image_text_0", cn.belvotec.gcts.R.layout.item_strategy_ref_analyst_image_text);
      sKeys.put("layout/item_strategy_ref_analyst_voice_0", cn.belvotec.gcts.R.layout.item_strategy_ref_analyst_voice);
      sKeys.put("layout/item_strategy_ref_header_0", cn.belvotec.gcts.R.layout.item_strategy_ref_header);
      sKeys.put("layout/item_strategy_ref_user_header_0", cn.belvotec.gcts.R.layout.item_strategy_ref_user_header);
      sKeys.put("layout/item_strategy_ref_user_image_text_0", cn.belvotec.gcts.R.layout.item_strategy_ref_user_image_text);
      // item_strategy_ref_user_voice, the layout whose internal id 100 closes the second helper.
      sKeys.put("layout/item_strategy_ref_user_voice_0", cn.belvotec.gcts.R.layout.item_strategy_ref_user_voice);
      // item_szfdb, used as it stands in the key, the R.layout name and the tag literal of the
      // case for id 101.
      sKeys.put("layout/item_szfdb_0", cn.belvotec.gcts.R.layout.item_szfdb);
      sKeys.put("layout/item_uncovering_common_message_header_0", cn.belvotec.gcts.R.layout.item_uncovering_common_message_header);
      sKeys.put("layout/item_uncovering_common_message_image_text_0", cn.belvotec.gcts.R.layout.item_uncovering_common_message_image_text);
      sKeys.put("layout/item_uncovering_common_message_link_0", cn.belvotec.gcts.R.layout.item_uncovering_common_message_link);
      sKeys.put("layout/item_uncovering_common_message_text_0", cn.belvotec.gcts.R.layout.item_uncovering_common_message_text);
      sKeys.put("layout/item_uncovering_common_message_video_0", cn.belvotec.gcts.R.layout.item_uncovering_common_message_video);
      sKeys.put("layout/item_uncovering_common_message_voice_0", cn.belvotec.gcts.R.layout.item_uncovering_common_message_voice);
      sKeys.put("layout/item_uncovering_ref_analyst_header_0", cn.belvotec.gcts.R.layout.item_uncovering_ref_analyst_header);
      sKeys.put("layout/item_uncovering_ref_analyst_image_text_0", cn.belvotec.gcts.R.layout.item_uncovering_ref_analyst_image_text);
      sKeys.put("layout/item_uncovering_ref_analyst_voice_0", cn.belvotec.gcts.R.layout.item_uncovering_ref_analyst_voice);
      sKeys.put("layout/item_uncovering_ref_header_0", cn.belvotec.gcts.R.layout.item_uncovering_ref_header);
      sKeys.put("layout/item_uncovering_ref_user_header_0", cn.belvotec.gcts.R.layout.item_uncovering_ref_user_header);
      sKeys.put("layout/item_uncovering_ref_user_image_text_0", cn.belvotec.gcts.R.layout.item_uncovering_ref_user_image_text);
      sKeys.put("layout/item_uncovering_ref_user_voice_0", cn.belvotec.gcts.R.layout.item_uncovering_ref_user_voice);
      sKeys.put("layout/label_adjust_item_0", cn.belvotec.gcts.R.layout.label_adjust_item);
      sKeys.put("layout/layout_header_item_0", cn.belvotec.gcts.R.layout.layout_header_item);
      sKeys.put("layout/layout_passnote_stock_0", cn.belvotec.gcts.R.layout.layout_passnote_stock);
      sKeys.put("layout/layout_select_pop_0", cn.belvotec.gcts.R.layout.layout_select_pop);
      sKeys.put("layout/message_item_audio_0", cn.belvotec.gcts.R.layout.message_item_audio);
      sKeys.put("layout/message_item_img_0", cn.belvotec.gcts.R.layout.message_item_img);
      sKeys.put("layout/message_item_video_0", cn.belvotec.gcts.R.layout.message_item_video);
      sKeys.put("layout/notice_list_item_0", cn.belvotec.gcts.R.layout.notice_list_item);
      sKeys.put("layout/order_list_item_0", cn.belvotec.gcts.R.layout.order_list_item);
      sKeys.put("layout/order_pay_list_0", cn.belvotec.gcts.R.layout.order_pay_list);
      sKeys.put("layout/popup_article_bottom_edit_0", cn.belvotec.gcts.R.layout.popup_article_bottom_edit);
      sKeys.put("layout/popup_bottom_edit_text_0", cn.belvotec.gcts.R.layout.popup_bottom_edit_text);
      sKeys.put("layout/popup_passnote_bottom_edit_0", cn.belvotec.gcts.R.layout.popup_passnote_bottom_edit);
      sKeys.put("layout/portfolio_list_item_0", cn.belvotec.gcts.R.layout.portfolio_list_item);
      sKeys.put("layout/portfolio_notice_item_0", cn.belvotec.gcts.R.layout.portfolio_notice_item);
      sKeys.put("layout/position_item_0", cn.belvotec.gcts.R.layout.position_item);
      sKeys.put("layout/real_time_item_0", cn.belvotec.gcts.R.layout.real_time_item);
      sKeys.put("layout/report_item_0", cn.belvotec.gcts.R.layout.report_item);
      sKeys.put("layout/report_item_selected_0", cn.belvotec.gcts.R.layout.report_item_selected);
      sKeys.put("layout/select_pop_item_0", cn.belvotec.gcts.R.layout.select_pop_item);
      sKeys.put("layout/stock_item_0", cn.belvotec.gcts.R.layout.stock_item);
      sKeys.put("layout/stock_list_item_0", cn.belvotec.gcts.R.layout.stock_list_item);
      sKeys.put("layout/stock_trading_record_0", cn.belvotec.gcts.R.layout.stock_trading_record);
      sKeys.put("layout/survey_choice_item_0", cn.belvotec.gcts.R.layout.survey_choice_item);
      sKeys.put("layout/survey_toppic_item_0", cn.belvotec.gcts.R.layout.survey_toppic_item);
      sKeys.put("layout/teach_list_my_analyst_0", cn.belvotec.gcts.R.layout.teach_list_my_analyst);
      sKeys.put("layout/teach_list_past_0", cn.belvotec.gcts.R.layout.teach_list_past);
      sKeys.put("layout/teach_list_today_0", cn.belvotec.gcts.R.layout.teach_list_today);
      sKeys.put("layout/terrific_item_0", cn.belvotec.gcts.R.layout.terrific_item);
      sKeys.put("layout/video_component_0", cn.belvotec.gcts.R.layout.video_component);
      sKeys.put("layout/view_classroom_message_0", cn.belvotec.gcts.R.layout.view_classroom_message);
      sKeys.put("layout/view_classroom_message_header_0", cn.belvotec.gcts.R.layout.view_classroom_message_header);
      sKeys.put("layout/view_classroom_message_self_header_0", cn.belvotec.gcts.R.layout.view_classroom_message_self_header);
      sKeys.put("layout/view_classroom_message_user_header_0", cn.belvotec.gcts.R.layout.view_classroom_message_user_header);
      sKeys.put("layout/view_course_catalog_item_0", cn.belvotec.gcts.R.layout.view_course_catalog_item);
      // view_input, the last layout of the third helper range, id 150.
      sKeys.put("layout/view_input_0", cn.belvotec.gcts.R.layout.view_input);
      // view_live_room_message_image_item, id 151, the first layout of the fourth helper.
      sKeys.put("layout/view_live_room_message_image_item_0", cn.belvotec.gcts.R.layout.view_live_room_message_image_item);
      sKeys.put("layout/view_live_room_message_link_item_0", cn.belvotec.gcts.R.layout.view_live_room_message_link_item);
      sKeys.put("layout/view_live_room_message_text_item_0", cn.belvotec.gcts.R.layout.view_live_room_message_text_item);
      sKeys.put("layout/view_live_room_message_text_reply_item_0", cn.belvotec.gcts.R.layout.view_live_room_message_text_reply_item);
      sKeys.put("layout/view_live_room_message_user_text_item_0", cn.belvotec.gcts.R.layout.view_live_room_message_user_text_item);
      sKeys.put("layout/view_live_room_message_voice_item_0", cn.belvotec.gcts.R.layout.view_live_room_message_voice_item);
      sKeys.put("layout/view_passnote_bottom_edit_0", cn.belvotec.gcts.R.layout.view_passnote_bottom_edit);
      sKeys.put("layout/view_real_time_detail_0", cn.belvotec.gcts.R.layout.view_real_time_detail);
      sKeys.put("layout/view_service_card_0", cn.belvotec.gcts.R.layout.view_service_card);
      sKeys.put("layout/view_short_video_date_item_0", cn.belvotec.gcts.R.layout.view_short_video_date_item);
      sKeys.put("layout/view_short_video_item_0", cn.belvotec.gcts.R.layout.view_short_video_item);
      sKeys.put("layout/view_trading_record_0", cn.belvotec.gcts.R.layout.view_trading_record);
      sKeys.put("layout/view_word_live_room_image_message_item_0", cn.belvotec.gcts.R.layout.view_word_live_room_image_message_item);
      sKeys.put("layout/view_word_live_room_link_message_item_0", cn.belvotec.gcts.R.layout.view_word_live_room_link_message_item);
      sKeys.put("layout/view_word_live_room_self_text_message_item_0", cn.belvotec.gcts.R.layout.view_word_live_room_self_text_message_item);
      sKeys.put("layout/view_word_live_room_self_text_reply_message_item_0", cn.belvotec.gcts.R.layout.view_word_live_room_self_text_reply_message_item);
      sKeys.put("layout/view_word_live_room_text_message_item_0", cn.belvotec.gcts.R.layout.view_word_live_room_text_message_item);
      sKeys.put("layout/view_word_live_room_text_reply_message_item_0", cn.belvotec.gcts.R.layout.view_word_live_room_text_reply_message_item);
      sKeys.put("layout/view_word_live_room_user_text_message_item_0", cn.belvotec.gcts.R.layout.view_word_live_room_user_text_message_item);
      sKeys.put("layout/view_word_live_room_user_text_reply_message_item_0", cn.belvotec.gcts.R.layout.view_word_live_room_user_text_reply_message_item);
      sKeys.put("layout/view_word_live_room_voice_message_item_0", cn.belvotec.gcts.R.layout.view_word_live_room_voice_message_item);
      sKeys.put("layout/wind_gold_report_item_0", cn.belvotec.gcts.R.layout.wind_gold_report_item);
      // The last put. The table then holds 173 keys, one for each case across the four helpers,
      // and each key must stay identical to its case's tag literal.
      sKeys.put("layout/wind_report_item_0", cn.belvotec.gcts.R.layout.wind_report_item);
    }
  }
}
