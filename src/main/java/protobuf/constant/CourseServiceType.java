package protobuf.constant;

/**
 * <pre>
 *课程服务类型
 * </pre>
 */
public enum CourseServiceType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CST_Unknown = 0;</code>
     */
    CST_Unknown(0),
    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>CST_Video = 10;</code>
     */
    CST_Video(10),
    /**
     * <pre>
     *图文
     * </pre>
     *
     * <code>CST_Article = 20;</code>
     */
    CST_Article(20),
    /**
     * <pre>
     *打赏计划
     * </pre>
     *
     * <code>CST_RoomReward = 30;</code>
     */
    CST_RoomReward(30),
    /**
     * <pre>
     *付费房间
     * </pre>
     *
     * <code>CST_PayRoom = 40;</code>
     */
    CST_PayRoom(40),
    /**
     * <pre>
     *志愿填报
     * </pre>
     *
     * <code>CST_Portfolio = 60;</code>
     */
    CST_Portfolio(60),
    /**
     * <pre>
     *流
     * </pre>
     *
     * <code>CST_Stream = 70;</code>
     */
    CST_Stream(70),
    /**
     * <pre>
     *普通订单类型
     * </pre>
     *
     * <code>CST_Common = 999;</code>
     */
    CST_Common(999),
    /**
     * Stands for a number that matches no listed type. It holds -1 but cannot report a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CST_Unknown = 0;</code>
     */
    public static final int CST_Unknown_VALUE = 0;
    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>CST_Video = 10;</code>
     */
    public static final int CST_Video_VALUE = 10;
    /**
     * <pre>
     *图文
     * </pre>
     *
     * <code>CST_Article = 20;</code>
     */
    public static final int CST_Article_VALUE = 20;
    /**
     * <pre>
     *打赏计划
     * </pre>
     *
     * <code>CST_RoomReward = 30;</code>
     */
    public static final int CST_RoomReward_VALUE = 30;
    /**
     * <pre>
     *付费房间
     * </pre>
     *
     * <code>CST_PayRoom = 40;</code>
     */
    public static final int CST_PayRoom_VALUE = 40;
    /**
     * <pre>
     *志愿填报
     * </pre>
     *
     * <code>CST_Portfolio = 60;</code>
     */
    public static final int CST_Portfolio_VALUE = 60;
    /**
     * <pre>
     *流
     * </pre>
     *
     * <code>CST_Stream = 70;</code>
     */
    public static final int CST_Stream_VALUE = 70;
    /**
     * <pre>
     *普通订单类型
     * </pre>
     *
     * <code>CST_Common = 999;</code>
     */
    public static final int CST_Common_VALUE = 999;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so that -1 is never treated as a real service type.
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
    public static CourseServiceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * The numbers are not evenly spaced. 50 and everything from 71 to 998 give null, while 999
     * gives CST_Common. Any unlisted number, including -1, gives null and never UNRECOGNIZED.
     * Callers must handle the null.
     */
    public static CourseServiceType forNumber(int value) {
        switch (value) {
            case 0:
                return CST_Unknown;
            case 10:
                return CST_Video;
            case 20:
                return CST_Article;
            case 30:
                return CST_RoomReward;
            case 40:
                return CST_PayRoom;
            case 60:
                return CST_Portfolio;
            case 70:
                return CST_Stream;
            case 999:
                return CST_Common;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CourseServiceType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The lookup the protobuf runtime uses through internalGetValueMap. It has the same results as
     * forNumber, null included.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CourseServiceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CourseServiceType>() {
                @Override
                public CourseServiceType findValueByNumber(int number) {
                    return CourseServiceType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CourseServiceTypeVerifier.INSTANCE;
    }

    private static final class CourseServiceTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CourseServiceTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for exactly the eight listed numbers, so 50 and -1 are out of range.
            return CourseServiceType.forNumber(number) != null;
        }
    }

    /**
     * The number given to the constructor, which is -1 for UNRECOGNIZED. Declaration order does
     * not follow it: CST_Common has ordinal 7 but number 999.
     */
    private final int value;

    CourseServiceType(int value) {
        this.value = value;
    }
}
