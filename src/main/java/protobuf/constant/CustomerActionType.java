package protobuf.constant;

/**
 * <pre>
 *用户动作类型
 * </pre>
 */
public enum CustomerActionType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>CAT_Unknown = 0;</code>
     */
    CAT_Unknown(0),
    /**
     * <pre>
     *注册
     * </pre>
     *
     * <code>CAT_Registered = 10;</code>
     */
    CAT_Registered(10),
    /**
     * <pre>
     *订单
     * </pre>
     *
     * <code>CAT_OrderCreated = 20;</code>
     */
    CAT_OrderCreated(20),
    /**
     * <pre>
     *订单支付
     * </pre>
     *
     * <code>CAT_OrderPaid = 30;</code>
     */
    CAT_OrderPaid(30),
    /**
     * <pre>
     *领取优惠券
     * </pre>
     *
     * <code>CAT_CouponReceived = 40;</code>
     */
    CAT_CouponReceived(40),
    /**
     * <pre>
     *直播间聊天
     * </pre>
     *
     * <code>CAT_RoomMessageSend = 50;</code>
     */
    CAT_RoomMessageSend(50),
    /**
     * <pre>
     *流评论
     * </pre>
     *
     * <code>CAT_StreamComment = 60;</code>
     */
    CAT_StreamComment(60),
    /**
     * <pre>
     *提问
     * </pre>
     *
     * <code>CAT_QaAsk = 70;</code>
     */
    CAT_QaAsk(70),
    /**
     * <pre>
     *文章评论
     * </pre>
     *
     * <code>CAT_ArticleComment = 80;</code>
     */
    CAT_ArticleComment(80),
    /**
     * <pre>
     *文章课程问答
     * </pre>
     *
     * <code>CAT_ArticleCourseComment = 90;</code>
     */
    CAT_ArticleCourseComment(90),
    /**
     * <pre>
     *课程点评
     * </pre>
     *
     * <code>CAT_CourseGoodComment = 100;</code>
     */
    CAT_CourseGoodComment(100),
    /**
     * <pre>
     *直播预约短信
     * </pre>
     *
     * <code>CAT_LiveRoomSmsSub = 110;</code>
     */
    CAT_LiveRoomSmsSub(110),
    /**
     * Stands for a number that matches no listed action. Its -1 is never a valid action number,
     * and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>CAT_Unknown = 0;</code>
     */
    public static final int CAT_Unknown_VALUE = 0;
    /**
     * <pre>
     *注册
     * </pre>
     *
     * <code>CAT_Registered = 10;</code>
     */
    public static final int CAT_Registered_VALUE = 10;
    /**
     * <pre>
     *订单
     * </pre>
     *
     * <code>CAT_OrderCreated = 20;</code>
     */
    public static final int CAT_OrderCreated_VALUE = 20;
    /**
     * <pre>
     *订单支付
     * </pre>
     *
     * <code>CAT_OrderPaid = 30;</code>
     */
    public static final int CAT_OrderPaid_VALUE = 30;
    /**
     * <pre>
     *领取优惠券
     * </pre>
     *
     * <code>CAT_CouponReceived = 40;</code>
     */
    public static final int CAT_CouponReceived_VALUE = 40;
    /**
     * <pre>
     *直播间聊天
     * </pre>
     *
     * <code>CAT_RoomMessageSend = 50;</code>
     */
    public static final int CAT_RoomMessageSend_VALUE = 50;
    /**
     * <pre>
     *流评论
     * </pre>
     *
     * <code>CAT_StreamComment = 60;</code>
     */
    public static final int CAT_StreamComment_VALUE = 60;
    /**
     * <pre>
     *提问
     * </pre>
     *
     * <code>CAT_QaAsk = 70;</code>
     */
    public static final int CAT_QaAsk_VALUE = 70;
    /**
     * <pre>
     *文章评论
     * </pre>
     *
     * <code>CAT_ArticleComment = 80;</code>
     */
    public static final int CAT_ArticleComment_VALUE = 80;
    /**
     * <pre>
     *文章课程问答
     * </pre>
     *
     * <code>CAT_ArticleCourseComment = 90;</code>
     */
    public static final int CAT_ArticleCourseComment_VALUE = 90;
    /**
     * <pre>
     *课程点评
     * </pre>
     *
     * <code>CAT_CourseGoodComment = 100;</code>
     */
    public static final int CAT_CourseGoodComment_VALUE = 100;
    /**
     * <pre>
     *直播预约短信
     * </pre>
     *
     * <code>CAT_LiveRoomSmsSub = 110;</code>
     */
    public static final int CAT_LiveRoomSmsSub_VALUE = 110;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so only the twelve listed numbers from 0 to 110 ever come out.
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
    public static CustomerActionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Each listed number is a multiple of 10 from 0 to 110. Any other value, such as 15, 120 or
     * -1, gives null rather than UNRECOGNIZED. A new action needs its own case here as well as a
     * constant, or its number will map to null.
     */
    public static CustomerActionType forNumber(int value) {
        switch (value) {
            case 0:
                return CAT_Unknown;
            case 10:
                return CAT_Registered;
            case 20:
                return CAT_OrderCreated;
            case 30:
                return CAT_OrderPaid;
            case 40:
                return CAT_CouponReceived;
            case 50:
                return CAT_RoomMessageSend;
            case 60:
                return CAT_StreamComment;
            case 70:
                return CAT_QaAsk;
            case 80:
                return CAT_ArticleComment;
            case 90:
                return CAT_ArticleCourseComment;
            case 100:
                return CAT_CourseGoodComment;
            case 110:
                return CAT_LiveRoomSmsSub;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CustomerActionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The lookup the protobuf runtime uses through internalGetValueMap. It goes through forNumber,
     * so it has the same null result for unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CustomerActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CustomerActionType>() {
                @Override
                public CustomerActionType findValueByNumber(int number) {
                    return CustomerActionType.forNumber(number);
                }
            };

    /**
     * Returns one shared verifier instance rather than a new object per call.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CustomerActionTypeVerifier.INSTANCE;
    }

    private static final class CustomerActionTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CustomerActionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant, that is for multiples of 10 from 0 to
            // 110. Both -1 and 115 are out of range.
            return CustomerActionType.forNumber(number) != null;
        }
    }

    /**
     * The number given to the constructor. It differs from the ordinal: CAT_OrderPaid has ordinal
     * 3 but number 30. Store and compare by number, not by ordinal.
     */
    private final int value;

    CustomerActionType(int value) {
        this.value = value;
    }
}
