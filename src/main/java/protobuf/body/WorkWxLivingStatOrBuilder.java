package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by WorkWxLivingStat and its Builder, so code can take either one. Getters never
 * return null: unset strings read as "", numbers as 0, flags as false. getLivingInfo() returns the
 * default instance when the field is unset, so only hasLivingInfo() tells an unset field from an
 * empty one. The *Bytes getters encode the string as UTF-8 again on each call.
 */
public interface WorkWxLivingStatOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    int getPkId();

    /**
     * <pre>
     * 直播id
     * </pre>
     *
     * <code>string livingId = 2;</code>
     */
    String getLivingId();

    /**
     * <pre>
     * 直播id
     * </pre>
     *
     * <code>string livingId = 2;</code>
     */
    ByteString
    getLivingIdBytes();

    /**
     * <pre>
     * 用户身份类型
     * </pre>
     *
     * <code>int32 userType = 3;</code>
     */
    int getUserType();

    /**
     * <pre>
     * 员工类型
     * </pre>
     *
     * <code>int32 companyType = 4;</code>
     */
    int getCompanyType();

    /**
     * <pre>
     * 账号访问方式
     * </pre>
     *
     * <code>int32 accountType = 5;</code>
     */
    int getAccountType();

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    String getUserId();

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    ByteString
    getUserIdBytes();

    /**
     * <pre>
     * 外部用户昵称
     * </pre>
     *
     * <code>string exUserName = 7;</code>
     */
    String getExUserName();

    /**
     * <pre>
     * 外部用户昵称
     * </pre>
     *
     * <code>string exUserName = 7;</code>
     */
    ByteString
    getExUserNameBytes();

    /**
     * <pre>
     * 外部用户类型
     * </pre>
     *
     * <code>int32 exUseType = 8;</code>
     */
    int getExUseType();

    /**
     * <pre>
     * 观看时长
     * </pre>
     *
     * <code>int32 watchTime = 9;</code>
     */
    int getWatchTime();

    /**
     * <pre>
     * 是否发表观点
     * </pre>
     *
     * <code>bool isComment = 10;</code>
     */
    boolean getIsComment();

    /**
     * <pre>
     * 是否连麦
     * </pre>
     *
     * <code>bool isMic = 11;</code>
     */
    boolean getIsMic();

    /**
     * <pre>
     * 直播信息
     * </pre>
     *
     * <code>WorkWxLivingInfo livingInfo = 20;</code>
     */
    boolean hasLivingInfo();

    /**
     * <pre>
     * 直播信息
     * </pre>
     *
     * <code>WorkWxLivingInfo livingInfo = 20;</code>
     */
    WorkWxLivingInfo getLivingInfo();
}
