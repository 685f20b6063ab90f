/*
 * Declares read-only getters for a portfolio-info protobuf message: one getter per singular field,
 * String/ByteString pairs for text fields, and list, count and index getters for repeated fields.
 */
package protobuf.body;

public interface LegendPortfolioInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LegendPortfolioInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  int getAnalystId();
  java.lang.String getAnalystName();
  /**
   * Gives the raw UTF-8 bytes of the analyst name, while the String getter gives decoded text;
   * every other text field has the same pair.
   */
  com.google.protobuf.ByteString getAnalystNameBytes();
  java.lang.String getPortfolioName();
  com.google.protobuf.ByteString getPortfolioNameBytes();
  /**
   * Scalar fields have no has-method, so an unset value reads as 0, 0.0f or false, the same as one
   * set to that value.
   */
  float getDayProfit();
  float getTotalProfit();
  boolean getIsClosed();
  float getBalance();
  float getAvailableBalance();
  java.lang.String getIntroduce();
  com.google.protobuf.ByteString getIntroduceBytes();
  int getOpenStatus();
  int getPortfolioType();
  long getCloseTime();
  long getCreateTime();
  long getUpdateTime();
  int getPortfolioId();
  float getWeekProfit();
  float getMonthProfit();
  int getIsFollowed();
  float getExpectedProfit();
  long getLatestAdjustTime();
  long getOpenTime();
  java.lang.String getAnalystCerNo();
  com.google.protobuf.ByteString getAnalystCerNoBytes();
  boolean getIsSoldOut();
  int getStreamChannelID();
  int getAnalystTeamId();
  java.lang.String getAnalystTeamIntroduce();
  com.google.protobuf.ByteString getAnalystTeamIntroduceBytes();
  int getAdjustTimes();
  int getPositionCount();
  int getProfitPositionCount();
  float getMaxDrawdown();
  /**
   * Valid indexes for getLabelList and getLabelListBytes run from 0 to getLabelListCount() minus
   * one.
   */
  java.util.List<java.lang.String> getLabelListList();
  int getLabelListCount();
  java.lang.String getLabelList(int index);
  com.google.protobuf.ByteString getLabelListBytes(int index);
  int getFollowCount();
  int getTotalPositionCount();
  java.lang.String getAnalystAvatar();
  com.google.protobuf.ByteString getAnalystAvatarBytes();
  long getSubTime();
  java.lang.String getChannelNumber();
  com.google.protobuf.ByteString getChannelNumberBytes();
  java.lang.String getChannelName();
  com.google.protobuf.ByteString getChannelNameBytes();
  java.lang.String getChannelShowName();
  com.google.protobuf.ByteString getChannelShowNameBytes();
  /**
   * getProjectInfo returns the default instance when unset, so check this first to tell an absent
   * value from an empty one.
   */
  boolean hasProjectInfo();
  LegendPortfolioProjectInfo getProjectInfo();
  java.util.List<LegendPortfolioAdjustDetail> getAdjustInfoListList();
  int getAdjustInfoListCount();
  LegendPortfolioAdjustDetail getAdjustInfoList(int index);
  java.util.List<AdvisorInfo> getAnalystListList();
  int getAnalystListCount();
  AdvisorInfo getAnalystList(int index);
}
