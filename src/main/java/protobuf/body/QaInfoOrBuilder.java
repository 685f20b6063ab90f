package protobuf.body;

/**
 * Implemented by both QaInfo and its Builder, so read-only code can take either. getWxInfo and
 * getTeamInfo return the default instance when unset; use hasWxInfo or hasTeamInfo to tell unset
 * from empty.
 */
public interface QaInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:QaInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pkId = 1;</code>
     */
    int getPkId();

    /**
     * <code>.WxInfo wxInfo = 2;</code>
     */
    boolean hasWxInfo();
    /**
     * <code>.WxInfo wxInfo = 2;</code>
     */
    WxInfo getWxInfo();

    /**
     * <code>string questionMessage = 3;</code>
     */
    String getQuestionMessage();
    /**
     * <code>string questionMessage = 3;</code>
     */
    com.google.protobuf.ByteString
    getQuestionMessageBytes();

    /**
     * <code>int64 questionTime = 4;</code>
     */
    long getQuestionTime();

    /**
     * <code>string answerMessage = 5;</code>
     */
    String getAnswerMessage();
    /**
     * <code>string answerMessage = 5;</code>
     */
    com.google.protobuf.ByteString
    getAnswerMessageBytes();

    /**
     * <code>int64 answerTime = 6;</code>
     */
    long getAnswerTime();

    /**
     * <code>.TeamInfo teamInfo = 7;</code>
     */
    boolean hasTeamInfo();
    /**
     * <code>.TeamInfo teamInfo = 7;</code>
     */
    TeamInfo getTeamInfo();
}
