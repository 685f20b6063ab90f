package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * 文件信息
 * </pre>
 *
 * Protobuf type {@code FileInfo}
 */
public  final class FileInfo extends
        GeneratedMessageLite<FileInfo, FileInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:FileInfo)
        FileInfoOrBuilder {
    private FileInfo() {
        number_ = "";
        fileType_ = "";
        fileUrl_ = "";
        fileExt_ = "";
        title_ = "";
        password_ = "";
        wxAuthUrl_ = "";
        brief_ = "";
        thumbUrl_ = "";
    }
    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;
    /**
     * <pre>
     **
     * 文件主键id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    @Override
    public int getPkId() {
        return pkId_;
    }
    /**
     * <pre>
     **
     * 文件主键id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void setPkId(int value) {

        pkId_ = value;
    }
    /**
     * <pre>
     **
     * 文件主键id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private String number_;
    /**
     * <pre>
     **
     * 文件编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    @Override
    public String getNumber() {
        return number_;
    }
    /**
     * <pre>
     **
     * 文件编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    @Override
    public ByteString
    getNumberBytes() {
        return ByteString.copyFromUtf8(number_);
    }
    /**
     * <pre>
     **
     * 文件编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    private void setNumber(
            String value) {
        value.getClass();

        number_ = value;
    }
    /**
     * <pre>
     **
     * 文件编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    private void clearNumber() {

        number_ = getDefaultInstance().getNumber();
    }
    /**
     * <pre>
     **
     * 文件编号
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    private void setNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        number_ = value.toStringUtf8();
    }

    public static final int FILETYPE_FIELD_NUMBER = 3;
    private String fileType_;
    /**
     * <pre>
     **
     * 文件类别
     * </pre>
     *
     * <code>string fileType = 3;</code>
     */
    @Override
    public String getFileType() {
        return fileType_;
    }
    /**
     * <pre>
     **
     * 文件类别
     * </pre>
     *
     * <code>string fileType = 3;</code>
     */
    @Override
    public ByteString
    getFileTypeBytes() {
        return ByteString.copyFromUtf8(fileType_);
    }
    /**
     * <pre>
     **
     * 文件类别
     * </pre>
     *
     * <code>string fileType = 3;</code>
     */
    private void setFileType(
            String value) {
        value.getClass();

        fileType_ = value;
    }
    /**
     * <pre>
     **
     * 文件类别
     * </pre>
     *
     * <code>string fileType = 3;</code>
     */
    private void clearFileType() {

        fileType_ = getDefaultInstance().getFileType();
    }
    /**
     * <pre>
     **
     * 文件类别
     * </pre>
     *
     * <code>string fileType = 3;</code>
     */
    private void setFileTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        fileType_ = value.toStringUtf8();
    }

    public static final int FILEURL_FIELD_NUMBER = 4;
    private String fileUrl_;
    /**
     * <pre>
     **
     * 文件访问地址
     * </pre>
     *
     * <code>string fileUrl = 4;</code>
     */
    @Override
    public String getFileUrl() {
        return fileUrl_;
    }
    /**
     * <pre>
     **
     * 文件访问地址
     * </pre>
     *
     * <code>string fileUrl = 4;</code>
     */
    @Override
    public ByteString
    getFileUrlBytes() {
        return ByteString.copyFromUtf8(fileUrl_);
    }
    /**
     * <pre>
     **
     * 文件访问地址
     * </pre>
     *
     * <code>string fileUrl = 4;</code>
     */
    private void setFileUrl(
            String value) {
        value.getClass();

        fileUrl_ = value;
    }
    /**
     * <pre>
     **
     * 文件访问地址
     * </pre>
     *
     * <code>string fileUrl = 4;</code>
     */
    private void clearFileUrl() {

        fileUrl_ = getDefaultInstance().getFileUrl();
    }
    /**
     * <pre>
     **
     * 文件访问地址
     * </pre>
     *
     * <code>string fileUrl = 4;</code>
     */
    private void setFileUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        fileUrl_ = value.toStringUtf8();
    }

    public static final int FILEEXT_FIELD_NUMBER = 5;
    private String fileExt_;
    /**
     * <pre>
     **
     * 文件后缀名
     * </pre>
     *
     * <code>string fileExt = 5;</code>
     */
    @Override
    public String getFileExt() {
        return fileExt_;
    }
    /**
     * <pre>
     **
     * 文件后缀名
     * </pre>
     *
     * <code>string fileExt = 5;</code>
     */
    @Override
    public ByteString
    getFileExtBytes() {
        return ByteString.copyFromUtf8(fileExt_);
    }
    /**
     * <pre>
     **
     * 文件后缀名
     * </pre>
     *
     * <code>string fileExt = 5;</code>
     */
    private void setFileExt(
            String value) {
        value.getClass();

        fileExt_ = value;
    }
    /**
     * <pre>
     **
     * 文件后缀名
     * </pre>
     *
     * <code>string fileExt = 5;</code>
     */
    private void clearFileExt() {

        fileExt_ = getDefaultInstance().getFileExt();
    }
    /**
     * <pre>
     **
     * 文件后缀名
     * </pre>
     *
     * <code>string fileExt = 5;</code>
     */
    private void setFileExtBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        fileExt_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    /**
     * <pre>
     **
     * 文件标题 定义文件内容的标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     **
     * 文件标题 定义文件内容的标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     **
     * 文件标题 定义文件内容的标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     **
     * 文件标题 定义文件内容的标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     **
     * 文件标题 定义文件内容的标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <pre>
     **
     * 添加时间
     * 文件被添加进系统的时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     **
     * 添加时间
     * 文件被添加进系统的时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     **
     * 添加时间
     * 文件被添加进系统的时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int PASSWORD_FIELD_NUMBER = 8;
    private String password_;
    /**
     * <pre>
     **
     * 解密密码
     * </pre>
     *
     * <code>string password = 8;</code>
     */
    @Override
    public String getPassword() {
        return password_;
    }
    /**
     * <pre>
     **
     * 解密密码
     * </pre>
     *
     * <code>string password = 8;</code>
     */
    @Override
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }
    /**
     * <pre>
     **
     * 解密密码
     * </pre>
     *
     * <code>string password = 8;</code>
     */
    private void setPassword(
            String value) {
        value.getClass();

        password_ = value;
    }
    /**
     * <pre>
     **
     * 解密密码
     * </pre>
     *
     * <code>string password = 8;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }
    /**
     * <pre>
     **
     * 解密密码
     * </pre>
     *
     * <code>string password = 8;</code>
     */
    private void setPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        password_ = value.toStringUtf8();
    }

    public static final int WXAUTHURL_FIELD_NUMBER = 9;
    private String wxAuthUrl_;
    /**
     * <pre>
     **
     * 小程序授权页地址
     * </pre>
     *
     * <code>string wxAuthUrl = 9;</code>
     */
    @Override
    public String getWxAuthUrl() {
        return wxAuthUrl_;
    }
    /**
     * <pre>
     **
     * 小程序授权页地址
     * </pre>
     *
     * <code>string wxAuthUrl = 9;</code>
     */
    @Override
    public ByteString
    getWxAuthUrlBytes() {
        return ByteString.copyFromUtf8(wxAuthUrl_);
    }
    /**
     * <pre>
     **
     * 小程序授权页地址
     * </pre>
     *
     * <code>string wxAuthUrl = 9;</code>
     */
    private void setWxAuthUrl(
            String value) {
        value.getClass();

        wxAuthUrl_ = value;
    }
    /**
     * <pre>
     **
     * 小程序授权页地址
     * </pre>
     *
     * <code>string wxAuthUrl = 9;</code>
     */
    private void clearWxAuthUrl() {

        wxAuthUrl_ = getDefaultInstance().getWxAuthUrl();
    }
    /**
     * <pre>
     **
     * 小程序授权页地址
     * </pre>
     *
     * <code>string wxAuthUrl = 9;</code>
     */
    private void setWxAuthUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        wxAuthUrl_ = value.toStringUtf8();
    }

    public static final int BRIEF_FIELD_NUMBER = 10;
    private String brief_;
    /**
     * <pre>
     **
     * 文档简介
     * </pre>
     *
     * <code>string brief = 10;</code>
     */
    @Override
    public String getBrief() {
        return brief_;
    }
    /**
     * <pre>
     **
     * 文档简介
     * </pre>
     *
     * <code>string brief = 10;</code>
     */
    @Override
    public ByteString
    getBriefBytes() {
        return ByteString.copyFromUtf8(brief_);
    }
    /**
     * <pre>
     **
     * 文档简介
     * </pre>
     *
     * <code>string brief = 10;</code>
     */
    private void setBrief(
            String value) {
        value.getClass();

        brief_ = value;
    }
    /**
     * <pre>
     **
     * 文档简介
     * </pre>
     *
     * <code>string brief = 10;</code>
     */
    private void clearBrief() {

        brief_ = getDefaultInstance().getBrief();
    }
    /**
     * <pre>
     **
     * 文档简介
     * </pre>
     *
     * <code>string brief = 10;</code>
     */
    private void setBriefBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        brief_ = value.toStringUtf8();
    }

    public static final int THUMBURL_FIELD_NUMBER = 11;
    private String thumbUrl_;
    /**
     * <pre>
     **
     * 缩略图URL
     * </pre>
     *
     * <code>string thumbUrl = 11;</code>
     */
    @Override
    public String getThumbUrl() {
        return thumbUrl_;
    }
    /**
     * <pre>
     **
     * 缩略图URL
     * </pre>
     *
     * <code>string thumbUrl = 11;</code>
     */
    @Override
    public ByteString
    getThumbUrlBytes() {
        return ByteString.copyFromUtf8(thumbUrl_);
    }
    /**
     * <pre>
     **
     * 缩略图URL
     * </pre>
     *
     * <code>string thumbUrl = 11;</code>
     */
    private void setThumbUrl(
            String value) {
        value.getClass();

        thumbUrl_ = value;
    }
    /**
     * <pre>
     **
     * 缩略图URL
     * </pre>
     *
     * <code>string thumbUrl = 11;</code>
     */
    private void clearThumbUrl() {

        thumbUrl_ = getDefaultInstance().getThumbUrl();
    }
    /**
     * <pre>
     **
     * 缩略图URL
     * </pre>
     *
     * <code>string thumbUrl = 11;</code>
     */
    private void setThumbUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        thumbUrl_ = value.toStringUtf8();
    }

    public static FileInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FileInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FileInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * 文件信息
     * </pre>
     *
     * Protobuf type {@code FileInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FileInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:FileInfo)
                    FileInfoOrBuilder {
        // Construct using protobuf.body.FileInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **
         * 文件主键id
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        @Override
        public int getPkId() {
            return instance.getPkId();
        }
        /**
         * <pre>
         **
         * 文件主键id
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }
        /**
         * <pre>
         **
         * 文件主键id
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <pre>
         **
         * 文件编号
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        @Override
        public String getNumber() {
            return instance.getNumber();
        }
        /**
         * <pre>
         **
         * 文件编号
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        @Override
        public ByteString
        getNumberBytes() {
            return instance.getNumberBytes();
        }
        /**
         * <pre>
         **
         * 文件编号
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        public Builder setNumber(
                String value) {
            copyOnWrite();
            instance.setNumber(value);
            return this;
        }
        /**
         * <pre>
         **
         * 文件编号
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        public Builder clearNumber() {
            copyOnWrite();
            instance.clearNumber();
            return this;
        }
        /**
         * <pre>
         **
         * 文件编号
         * </pre>
         *
         * <code>string number = 2;</code>
         */
        public Builder setNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * 文件类别
         * </pre>
         *
         * <code>string fileType = 3;</code>
         */
        @Override
        public String getFileType() {
            return instance.getFileType();
        }
        /**
         * <pre>
         **
         * 文件类别
         * </pre>
         *
         * <code>string fileType = 3;</code>
         */
        @Override
        public ByteString
        getFileTypeBytes() {
            return instance.getFileTypeBytes();
        }
        /**
         * <pre>
         **
         * 文件类别
         * </pre>
         *
         * <code>string fileType = 3;</code>
         */
        public Builder setFileType(
                String value) {
            copyOnWrite();
            instance.setFileType(value);
            return this;
        }
        /**
         * <pre>
         **
         * 文件类别
         * </pre>
         *
         * <code>string fileType = 3;</code>
         */
        public Builder clearFileType() {
            copyOnWrite();
            instance.clearFileType();
            return this;
        }
        /**
         * <pre>
         **
         * 文件类别
         * </pre>
         *
         * <code>string fileType = 3;</code>
         */
        public Builder setFileTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * 文件访问地址
         * </pre>
         *
         * <code>string fileUrl = 4;</code>
         */
        @Override
        public String getFileUrl() {
            return instance.getFileUrl();
        }
        /**
         * <pre>
         **
         * 文件访问地址
         * </pre>
         *
         * <code>string fileUrl = 4;</code>
         */
        @Override
        public ByteString
        getFileUrlBytes() {
            return instance.getFileUrlBytes();
        }
        /**
         * <pre>
         **
         * 文件访问地址
         * </pre>
         *
         * <code>string fileUrl = 4;</code>
         */
        public Builder setFileUrl(
                String value) {
            copyOnWrite();
            instance.setFileUrl(value);
            return this;
        }
        /**
         * <pre>
         **
         * 文件访问地址
         * </pre>
         *
         * <code>string fileUrl = 4;</code>
         */
        public Builder clearFileUrl() {
            copyOnWrite();
            instance.clearFileUrl();
            return this;
        }
        /**
         * <pre>
         **
         * 文件访问地址
         * </pre>
         *
         * <code>string fileUrl = 4;</code>
         */
        public Builder setFileUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * 文件后缀名
         * </pre>
         *
         * <code>string fileExt = 5;</code>
         */
        @Override
        public String getFileExt() {
            return instance.getFileExt();
        }
        /**
         * <pre>
         **
         * 文件后缀名
         * </pre>
         *
         * <code>string fileExt = 5;</code>
         */
        @Override
        public ByteString
        getFileExtBytes() {
            return instance.getFileExtBytes();
        }
        /**
         * <pre>
         **
         * 文件后缀名
         * </pre>
         *
         * <code>string fileExt = 5;</code>
         */
        public Builder setFileExt(
                String value) {
            copyOnWrite();
            instance.setFileExt(value);
            return this;
        }
        /**
         * <pre>
         **
         * 文件后缀名
         * </pre>
         *
         * <code>string fileExt = 5;</code>
         */
        public Builder clearFileExt() {
            copyOnWrite();
            instance.clearFileExt();
            return this;
        }
        /**
         * <pre>
         **
         * 文件后缀名
         * </pre>
         *
         * <code>string fileExt = 5;</code>
         */
        public Builder setFileExtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileExtBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * 文件标题 定义文件内容的标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         **
         * 文件标题 定义文件内容的标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         **
         * 文件标题 定义文件内容的标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         **
         * 文件标题 定义文件内容的标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         **
         * 文件标题 定义文件内容的标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * 添加时间
         * 文件被添加进系统的时间
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }
        /**
         * <pre>
         **
         * 添加时间
         * 文件被添加进系统的时间
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
        /**
         * <pre>
         **
         * 添加时间
         * 文件被添加进系统的时间
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <pre>
         **
         * 解密密码
         * </pre>
         *
         * <code>string password = 8;</code>
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }
        /**
         * <pre>
         **
         * 解密密码
         * </pre>
         *
         * <code>string password = 8;</code>
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }
        /**
         * <pre>
         **
         * 解密密码
         * </pre>
         *
         * <code>string password = 8;</code>
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        /**
         * <pre>
         **
         * 解密密码
         * </pre>
         *
         * <code>string password = 8;</code>
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }
        /**
         * <pre>
         **
         * 解密密码
         * </pre>
         *
         * <code>string password = 8;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * 小程序授权页地址
         * </pre>
         *
         * <code>string wxAuthUrl = 9;</code>
         */
        @Override
        public String getWxAuthUrl() {
            return instance.getWxAuthUrl();
        }
        /**
         * <pre>
         **
         * 小程序授权页地址
         * </pre>
         *
         * <code>string wxAuthUrl = 9;</code>
         */
        @Override
        public ByteString
        getWxAuthUrlBytes() {
            return instance.getWxAuthUrlBytes();
        }
        /**
         * <pre>
         **
         * 小程序授权页地址
         * </pre>
         *
         * <code>string wxAuthUrl = 9;</code>
         */
        public Builder setWxAuthUrl(
                String value) {
            copyOnWrite();
            instance.setWxAuthUrl(value);
            return this;
        }
        /**
         * <pre>
         **
         * 小程序授权页地址
         * </pre>
         *
         * <code>string wxAuthUrl = 9;</code>
         */
        public Builder clearWxAuthUrl() {
            copyOnWrite();
            instance.clearWxAuthUrl();
            return this;
        }
        /**
         * <pre>
         **
         * 小程序授权页地址
         * </pre>
         *
         * <code>string wxAuthUrl = 9;</code>
         */
        public Builder setWxAuthUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWxAuthUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * 文档简介
         * </pre>
         *
         * <code>string brief = 10;</code>
         */
        @Override
        public String getBrief() {
            return instance.getBrief();
        }
        /**
         * <pre>
         **
         * 文档简介
         * </pre>
         *
         * <code>string brief = 10;</code>
         */
        @Override
        public ByteString
        getBriefBytes() {
            return instance.getBriefBytes();
        }
        /**
         * <pre>
         **
         * 文档简介
         * </pre>
         *
         * <code>string brief = 10;</code>
         */
        public Builder setBrief(
                String value) {
            copyOnWrite();
            instance.setBrief(value);
            return this;
        }
        /**
         * <pre>
         **
         * 文档简介
         * </pre>
         *
         * <code>string brief = 10;</code>
         */
        public Builder clearBrief() {
            copyOnWrite();
            instance.clearBrief();
            return this;
        }
        /**
         * <pre>
         **
         * 文档简介
         * </pre>
         *
         * <code>string brief = 10;</code>
         */
        public Builder setBriefBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBriefBytes(value);
            return this;
        }

        /**
         * <pre>
         **
         * 缩略图URL
         * </pre>
         *
         * <code>string thumbUrl = 11;</code>
         */
        @Override
        public String getThumbUrl() {
            return instance.getThumbUrl();
        }
        /**
         * <pre>
         **
         * 缩略图URL
         * </pre>
         *
         * <code>string thumbUrl = 11;</code>
         */
        @Override
        public ByteString
        getThumbUrlBytes() {
            return instance.getThumbUrlBytes();
        }
        /**
         * <pre>
         **
         * 缩略图URL
         * </pre>
         *
         * <code>string thumbUrl = 11;</code>
         */
        public Builder setThumbUrl(
                String value) {
            copyOnWrite();
            instance.setThumbUrl(value);
            return this;
        }
        /**
         * <pre>
         **
         * 缩略图URL
         * </pre>
         *
         * <code>string thumbUrl = 11;</code>
         */
        public Builder clearThumbUrl() {
            copyOnWrite();
            instance.clearThumbUrl();
            return this;
        }
        /**
         * <pre>
         **
         * 缩略图URL
         * </pre>
         *
         * <code>string thumbUrl = 11;</code>
         */
        public Builder setThumbUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setThumbUrlBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:FileInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FileInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pkId_",
                        "number_",
                        "fileType_",
                        "fileUrl_",
                        "fileExt_",
                        "title_",
                        "createTime_",
                        "password_",
                        "wxAuthUrl_",
                        "brief_",
                        "thumbUrl_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208" +
                                "\t\u0208\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FileInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FileInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:FileInfo)
    private static final FileInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FileInfo();
        GeneratedMessageLite.registerDefaultInstance(
                FileInfo.class, DEFAULT_INSTANCE);
    }

    public static FileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileInfo> PARSER;

    public static com.google.protobuf.Parser<FileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
