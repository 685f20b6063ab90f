package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of body.AdvisorInfo, shared by the built message and its builder. AnalystListResp
 * stores its analyst list as AdvisorInfo entries, so list readers see this type. Each String
 * getter has a Bytes twin that carries the same text as UTF-8. pkId is the only numeric field.
 */
public interface AdvisorInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:body.AdvisorInfo)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *主键
     * </pre>
     *
     * @return The pkId.
     */
    int getPkId();

    /**
     * <pre>
     *姓名
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     *姓名
     * </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *证书号
     * </pre>
     *
     * @return The certNo.
     */
    String getCertNo();
    /**
     * <pre>
     *证书号
     * </pre>
     *
     * @return The bytes for certNo.
     */
    com.google.protobuf.ByteString
        getCertNoBytes();

    /**
     * <pre>
     *头像URL
     * </pre>
     *
     * @return The avatarURL.
     */
    String getAvatarURL();
    /**
     * <pre>
     *头像URL
     * </pre>
     *
     * @return The bytes for avatarURL.
     */
    com.google.protobuf.ByteString
        getAvatarURLBytes();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     *简介
     * </pre>
     *
     * @return The introduce.
     */
    String getIntroduce();
    /**
     * <pre>
     *简介
     * </pre>
     *
     * @return The bytes for introduce.
     */
    com.google.protobuf.ByteString
        getIntroduceBytes();
}
