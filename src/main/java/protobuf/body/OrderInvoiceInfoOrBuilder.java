package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view that both OrderInvoiceInfo and its Builder implement, so callers can accept
 * either. The numbers in each field's code tag are protobuf wire tags; renumbering one makes
 * previously encoded data decode into the wrong field. Each Bytes getter returns the string
 * encoded as UTF-8.
 */
public interface OrderInvoiceInfoOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>int32 pkId = 1;</code>
     */
    int getPkId();

    /**
     * <code>string title = 2;</code>
     */
    String getTitle();

    /**
     * <code>string title = 2;</code>
     */
    ByteString getTitleBytes();

    /**
     * <code>int32 sendType = 3;</code>
     */
    int getSendType();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    String getMobile();

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 5;</code>
     */
    ByteString getMobileBytes();

    /**
     * <code>string email = 6;</code>
     */
    String getEmail();

    /**
     * <code>string email = 6;</code>
     */
    ByteString getEmailBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     */
    String getRemark();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     */
    ByteString getRemarkBytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 8;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 9;</code>
     */
    long getUpdateTime();
}
