package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ArticleListResp extends
        GeneratedMessageLite<ArticleListResp, ArticleListResp.Builder> implements
        ArticleListRespOrBuilder {
    private ArticleListResp() {
        articleList_ = emptyProtobufList();
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;

    @Override
    public int getErrorCode() {
        return errorCode_;
    }

    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int ARTICLELIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ArticleInfo> articleList_;

    @Override
    public List<ArticleInfo> getArticleListList() {
        return articleList_;
    }

    public List<? extends ArticleInfoOrBuilder>
    getArticleListOrBuilderList() {
        return articleList_;
    }

    @Override
    public int getArticleListCount() {
        return articleList_.size();
    }

    @Override
    public ArticleInfo getArticleList(int index) {
        return articleList_.get(index);
    }

    public ArticleInfoOrBuilder getArticleListOrBuilder(
            int index) {
        return articleList_.get(index);
    }

    private void ensureArticleListIsMutable() {
        Internal.ProtobufList<ArticleInfo> tmp = articleList_;
        if (!tmp.isModifiable()) {
            articleList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setArticleList(
            int index, ArticleInfo value) {
        value.getClass();
        ensureArticleListIsMutable();
        articleList_.set(index, value);
        }

    private void addArticleList(ArticleInfo value) {
        value.getClass();
        ensureArticleListIsMutable();
        articleList_.add(value);
    }

    private void addArticleList(
            int index, ArticleInfo value) {
        value.getClass();
        ensureArticleListIsMutable();
        articleList_.add(index, value);
    }

    private void addAllArticleList(
            Iterable<? extends ArticleInfo> values) {
        ensureArticleListIsMutable();
        AbstractMessageLite.addAll(
                values, articleList_);
    }

    private void clearArticleList() {
        articleList_ = emptyProtobufList();
    }

    private void removeArticleList(int index) {
        ensureArticleListIsMutable();
        articleList_.remove(index);
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private PagingInfo pagingInfo_;

    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }

    @Override
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    private void setPagingInfo(PagingInfo value) {
        value.getClass();
        pagingInfo_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePagingInfo(PagingInfo value) {
        value.getClass();
        if (pagingInfo_ != null && pagingInfo_ != PagingInfo.getDefaultInstance()) {
            pagingInfo_ =
                    PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
        } else {
            pagingInfo_ = value;
        }

    }

    private void clearPagingInfo() {
        pagingInfo_ = null;
    }

    public static ArticleListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArticleListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArticleListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArticleListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArticleListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArticleListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArticleListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArticleListResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArticleListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ArticleListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ArticleListResp, Builder> implements
            ArticleListRespOrBuilder {
        // Construct using protobuf.body.ArticleListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        @Override
        public List<ArticleInfo> getArticleListList() {
            return Collections.unmodifiableList(
                    instance.getArticleListList());
        }

        @Override
        public int getArticleListCount() {
            return instance.getArticleListCount();
        }

        @Override
        public ArticleInfo getArticleList(int index) {
            return instance.getArticleList(index);
        }

        public Builder setArticleList(
                int index, ArticleInfo value) {
            copyOnWrite();
            instance.setArticleList(index, value);
            return this;
        }

        public Builder setArticleList(
                int index, ArticleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setArticleList(index,
                    builderForValue.build());
            return this;
        }

        public Builder addArticleList(ArticleInfo value) {
            copyOnWrite();
            instance.addArticleList(value);
            return this;
        }

        public Builder addArticleList(
                int index, ArticleInfo value) {
            copyOnWrite();
            instance.addArticleList(index, value);
            return this;
        }

        public Builder addArticleList(
                ArticleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addArticleList(builderForValue.build());
            return this;
        }

        public Builder addArticleList(
                int index, ArticleInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addArticleList(index, builderForValue.build());
            return this;
        }

        public Builder addAllArticleList(
                Iterable<? extends ArticleInfo> values) {
            copyOnWrite();
            instance.addAllArticleList(values);
            return this;
        }

        public Builder clearArticleList() {
            copyOnWrite();
            instance.clearArticleList();
            return this;
        }

        public Builder removeArticleList(int index) {
            copyOnWrite();
            instance.removeArticleList(index);
            return this;
        }


        @Override
        public boolean hasPagingInfo() {
            return instance.hasPagingInfo();
        }

        @Override
        public PagingInfo getPagingInfo() {
            return instance.getPagingInfo();
        }

        public Builder setPagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.setPagingInfo(value);
            return this;
        }

        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingInfo(builderForValue.build());
            return this;
        }

        public Builder mergePagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.mergePagingInfo(value);
            return this;
        }

        public Builder clearPagingInfo() {
            copyOnWrite();
            instance.clearPagingInfo();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ArticleListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "errorCode_",
                        "articleList_",
                        ArticleInfo.class,
                        "pagingInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u0004\u0002\u001b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ArticleListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ArticleListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ArticleListResp>(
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


    private static final ArticleListResp DEFAULT_INSTANCE;

    static {
        ArticleListResp defaultInstance = new ArticleListResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ArticleListResp.class, defaultInstance);
    }

    public static ArticleListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArticleListResp> PARSER;

    public static com.google.protobuf.Parser<ArticleListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
