package protobuf.body;

import com.google.protobuf.ByteString;

/**
 * Read view shared by the message and its builder. There is no has-method for these fields, so an
 * unset field and one set to zero, false or empty read the same. Each Bytes getter builds a new
 * UTF-8 encoding of its string on every call.
 */
public interface WorkWxContactWayOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 渠道ID
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    int getPkId();

    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <pre>
     * 渠道名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>int32 accountType = 3;</code>
     */
    int getAccountType();

    /**
     * <pre>
     * 开启状态
     * </pre>
     *
     * <code>bool enabled = 4;</code>
     */
    boolean getEnabled();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 5;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    String getRemark();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrCode = 7;</code>
     */
    String getQrCode();

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrCode = 7;</code>
     */
    ByteString
    getQrCodeBytes();

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrImageUrl = 8;</code>
     */
    String getQrImageUrl();

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qrImageUrl = 8;</code>
     */
    ByteString
    getQrImageUrlBytes();
}
