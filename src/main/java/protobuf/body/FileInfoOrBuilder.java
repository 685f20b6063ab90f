package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both FileInfo and FileInfo.Builder. The builder's getters read its current
 * instance, so values can change between calls. String getters never return null: fields start as
 * "" and the setters call value.getClass(), which throws on null. Each *Bytes getter builds a new
 * UTF-8 ByteString on every call. There are no has* methods, so an unset field cannot be told
 * apart from 0 or "". Byte setters reject input that is not valid UTF-8.
 */
public interface FileInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FileInfo)
        MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * 文件主键id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    int getPkId();

    /**
     * <pre>
     **
     * 文件编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    String getNumber();
    /**
     * <pre>
     **
     * 文件编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    ByteString
    getNumberBytes();

    /**
     * <pre>
     **
     * 文件类别
     * </pre>
     *
     * <code>string fileType = 3;</code>
     */
    String getFileType();
    /**
     * <pre>
     **
     * 文件类别
     * </pre>
     *
     * <code>string fileType = 3;</code>
     */
    ByteString
    getFileTypeBytes();

    /**
     * <pre>
     **
     * 文件访问地址
     * </pre>
     *
     * <code>string fileUrl = 4;</code>
     */
    String getFileUrl();
    /**
     * <pre>
     **
     * 文件访问地址
     * </pre>
     *
     * <code>string fileUrl = 4;</code>
     */
    ByteString
    getFileUrlBytes();

    /**
     * <pre>
     **
     * 文件后缀名
     * </pre>
     *
     * <code>string fileExt = 5;</code>
     */
    String getFileExt();
    /**
     * <pre>
     **
     * 文件后缀名
     * </pre>
     *
     * <code>string fileExt = 5;</code>
     */
    ByteString
    getFileExtBytes();

    /**
     * <pre>
     **
     * 文件标题 定义文件内容的标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    String getTitle();
    /**
     * <pre>
     **
     * 文件标题 定义文件内容的标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     **
     * 添加时间
     * 文件被添加进系统的时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     **
     * 解密密码
     * </pre>
     *
     * <code>string password = 8;</code>
     */
    String getPassword();
    /**
     * <pre>
     **
     * 解密密码
     * </pre>
     *
     * <code>string password = 8;</code>
     */
    ByteString
    getPasswordBytes();

    /**
     * <pre>
     **
     * 小程序授权页地址
     * </pre>
     *
     * <code>string wxAuthUrl = 9;</code>
     */
    String getWxAuthUrl();
    /**
     * <pre>
     **
     * 小程序授权页地址
     * </pre>
     *
     * <code>string wxAuthUrl = 9;</code>
     */
    ByteString
    getWxAuthUrlBytes();

    /**
     * <pre>
     **
     * 文档简介
     * </pre>
     *
     * <code>string brief = 10;</code>
     */
    String getBrief();
    /**
     * <pre>
     **
     * 文档简介
     * </pre>
     *
     * <code>string brief = 10;</code>
     */
    ByteString
    getBriefBytes();

    /**
     * <pre>
     **
     * 缩略图URL
     * </pre>
     *
     * <code>string thumbUrl = 11;</code>
     */
    String getThumbUrl();
    /**
     * <pre>
     **
     * 缩略图URL
     * </pre>
     *
     * <code>string thumbUrl = 11;</code>
     */
    ByteString
    getThumbUrlBytes();
}
