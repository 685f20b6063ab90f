package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RmqWxOaMsg and its Builder, so code can read fields without knowing
 * which one it holds. Unset strings read as empty, numbers as 0 and flags as false, and no getter
 * returns null. In RmqWxOaMsg each Bytes getter re-encodes its string as UTF-8 on every call.
 */
public interface RmqWxOaMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RmqWxOaMsg)
        MessageLiteOrBuilder {

    /**
     * <code>string openID = 1;</code>
     */
    String getOpenID();

    /**
     * <code>string openID = 1;</code>
     */
    ByteString
    getOpenIDBytes();

    /**
     * <pre>
     *0:未知,1:第三方
     * </pre>
     *
     * <code>int32 accountType = 2;</code>
     */
    int getAccountType();

    /**
     * <code>string appID = 3;</code>
     */
    String getAppID();

    /**
     * <code>string appID = 3;</code>
     */
    ByteString
    getAppIDBytes();

    /**
     * <pre>
     *消息ID
     * </pre>
     *
     * <code>int32 msgID = 4;</code>
     */
    int getMsgID();

    /**
     * <pre>
     *消息内容，json
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    String getContent();

    /**
     * <pre>
     *消息内容，json
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 msgType = 6;</code>
     */
    int getMsgType();

    /**
     * <pre>
     *公众号名
     * </pre>
     *
     * <code>string officialName = 7;</code>
     */
    String getOfficialName();

    /**
     * <pre>
     *公众号名
     * </pre>
     *
     * <code>string officialName = 7;</code>
     */
    ByteString
    getOfficialNameBytes();

    /**
     * <pre>
     *扩展标志123456
     * </pre>
     *
     * <code>int32 extType = 8;</code>
     */
    int getExtType();

    /**
     * <pre>
     *是否第三方应用
     * </pre>
     *
     * <code>bool isThirdParty = 9;</code>
     */
    boolean getIsThirdParty();

    /**
     * <pre>
     *这个字段用于小程序。
     * </pre>
     *
     * <code>bool is_mina = 10;</code>
     */
    boolean getIsMina();
}
