package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RmqWorkWxAgentMsg and its Builder, so code can take either one. A
 * string getter never returns null: unset fields read as "", and the string setters throw
 * NullPointerException on null. Each Bytes getter encodes the string to UTF-8 again on every call,
 * and the Bytes setters reject input that is not valid UTF-8. The field numbers 1 to 9 are the
 * wire tags, so renumbering a field breaks data already encoded.
 */
public interface RmqWorkWxAgentMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:body.RmqWorkWxAgentMsg)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *投递的账号类型
     * </pre>
     *
     * <code>int32 accountType = 1;</code>
     *
     * @return The accountType.
     */
    int getAccountType();

    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>int32 agentID = 2;</code>
     *
     * @return The agentID.
     */
    int getAgentID();

    /**
     * <pre>
     *应用密钥
     * </pre>
     *
     * <code>string agentSecret = 3;</code>
     *
     * @return The agentSecret.
     */
    String getAgentSecret();
    /**
     * <pre>
     *应用密钥
     * </pre>
     *
     * <code>string agentSecret = 3;</code>
     *
     * @return The bytes for agentSecret.
     */
    ByteString
    getAgentSecretBytes();

    /**
     * <pre>
     * 成员username,多个username用|分隔
     * </pre>
     *
     * <code>string userList = 4;</code>
     *
     * @return The userList.
     */
    String getUserList();
    /**
     * <pre>
     * 成员username,多个username用|分隔
     * </pre>
     *
     * <code>string userList = 4;</code>
     *
     * @return The bytes for userList.
     */
    ByteString
    getUserListBytes();

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>string msgType = 5;</code>
     *
     * @return The msgType.
     */
    String getMsgType();
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>string msgType = 5;</code>
     *
     * @return The bytes for msgType.
     */
    ByteString
    getMsgTypeBytes();

    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string content = 6;</code>
     *
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string content = 6;</code>
     *
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string accountList = 7;</code>
     *
     * @return The accountList.
     */
    String getAccountList();
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string accountList = 7;</code>
     *
     * @return The bytes for accountList.
     */
    ByteString
    getAccountListBytes();

    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string unionId = 8;</code>
     *
     * @return The unionId.
     */
    String getUnionId();
    /**
     * <pre>
     * 账号ID
     * </pre>
     *
     * <code>string unionId = 8;</code>
     *
     * @return The bytes for unionId.
     */
    ByteString
    getUnionIdBytes();

    /**
     * <pre>
     * 所有用户id
     * </pre>
     *
     * <code>string exUserId = 9;</code>
     *
     * @return The exUserId.
     */
    String getExUserId();
    /**
     * <pre>
     * 所有用户id
     * </pre>
     *
     * <code>string exUserId = 9;</code>
     *
     * @return The bytes for exUserId.
     */
    ByteString
    getExUserIdBytes();
}
