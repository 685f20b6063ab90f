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

public final class ContactServiceListResp
extends GeneratedMessageLite<ContactServiceListResp, ContactServiceListResp.Builder>
implements ContactServiceListRespOrBuilder {
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    public static final int SERVICELIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ContactService> serviceList_;
    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private PagingInfo pagingInfo_;
    private static final ContactServiceListResp DEFAULT_INSTANCE;
    private static volatile Parser<ContactServiceListResp> PARSER;

    private ContactServiceListResp() {
        this.serviceList_ = ContactServiceListResp.emptyProtobufList();
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int n) {
        this.errorCode_ = n;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    @Override
    public List<ContactService> getServiceListList() {
        return this.serviceList_;
    }

    public List<? extends ContactServiceOrBuilder> getServiceListOrBuilderList() {
        return this.serviceList_;
    }

    @Override
    public int getServiceListCount() {
        return this.serviceList_.size();
    }

    @Override
    public ContactService getServiceList(int n) {
        return this.serviceList_.get(n);
    }

    public ContactServiceOrBuilder getServiceListOrBuilder(int n) {
        return this.serviceList_.get(n);
    }

    private void ensureServiceListIsMutable() {
        Internal.ProtobufList<ContactService> protobufList = this.serviceList_;
        if (!protobufList.isModifiable()) {
            this.serviceList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setServiceList(int n, ContactService contactService) {
        contactService.getClass();
        this.ensureServiceListIsMutable();
        this.serviceList_.set(n, contactService);
    }

    private void addServiceList(ContactService contactService) {
        contactService.getClass();
        this.ensureServiceListIsMutable();
        this.serviceList_.add(contactService);
    }

    private void addServiceList(int n, ContactService contactService) {
        contactService.getClass();
        this.ensureServiceListIsMutable();
        this.serviceList_.add(n, contactService);
    }

    private void addAllServiceList(Iterable<? extends ContactService> iterable) {
        this.ensureServiceListIsMutable();
        AbstractMessageLite.addAll(iterable, this.serviceList_);
    }

    private void clearServiceList() {
        this.serviceList_ = ContactServiceListResp.emptyProtobufList();
    }

    private void removeServiceList(int n) {
        this.ensureServiceListIsMutable();
        this.serviceList_.remove(n);
    }

    @Override
    public boolean hasPagingInfo() {
        return this.pagingInfo_ != null;
    }

    @Override
    public PagingInfo getPagingInfo() {
        PagingInfo pagingInfo = this.pagingInfo_;
        return pagingInfo == null ? PagingInfo.getDefaultInstance() : pagingInfo;
    }

    private void setPagingInfo(PagingInfo pagingInfo) {
        pagingInfo.getClass();
        this.pagingInfo_ = pagingInfo;
    }

    private void mergePagingInfo(PagingInfo pagingInfo) {
        pagingInfo.getClass();
        PagingInfo pagingInfo2 = this.pagingInfo_;
        this.pagingInfo_ = pagingInfo2 != null && pagingInfo2 != PagingInfo.getDefaultInstance() ? PagingInfo.newBuilder(this.pagingInfo_).mergeFrom(pagingInfo).buildPartial() : pagingInfo;
    }

    private void clearPagingInfo() {
        this.pagingInfo_ = null;
    }

    public static ContactServiceListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContactServiceListResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContactServiceListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContactServiceListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContactServiceListResp parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ContactServiceListResp parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static ContactServiceListResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactServiceListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactServiceListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return ContactServiceListResp.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactServiceListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ContactServiceListResp.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContactServiceListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContactServiceListResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContactServiceListResp contactServiceListResp) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(contactServiceListResp);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactServiceListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"errorCode_", "serviceList_", ContactService.class, "pagingInfo_"};
                String string = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\t";
                return ContactServiceListResp.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser, double-checked under the class lock.
                Parser<ContactServiceListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactServiceListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ContactServiceListResp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ContactServiceListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContactServiceListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ContactServiceListResp();
        GeneratedMessageLite.registerDefaultInstance(ContactServiceListResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<ContactServiceListResp, Builder>
    implements ContactServiceListRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getErrorCode() {
            return ((ContactServiceListResp)this.instance).getErrorCode();
        }

        public Builder setErrorCode(int n) {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).setErrorCode(n);
            return this;
        }

        public Builder clearErrorCode() {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).clearErrorCode();
            return this;
        }

        @Override
        public List<ContactService> getServiceListList() {
            return Collections.unmodifiableList(((ContactServiceListResp)this.instance).getServiceListList());
        }

        @Override
        public int getServiceListCount() {
            return ((ContactServiceListResp)this.instance).getServiceListCount();
        }

        @Override
        public ContactService getServiceList(int n) {
            return ((ContactServiceListResp)this.instance).getServiceList(n);
        }

        public Builder setServiceList(int n, ContactService contactService) {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).setServiceList(n, contactService);
            return this;
        }

        public Builder setServiceList(int n, ContactService.Builder builder) {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).setServiceList(n, builder.build());
            return this;
        }

        public Builder addServiceList(ContactService contactService) {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).addServiceList(contactService);
            return this;
        }

        public Builder addServiceList(int n, ContactService contactService) {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).addServiceList(n, contactService);
            return this;
        }

        public Builder addServiceList(ContactService.Builder builder) {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).addServiceList(builder.build());
            return this;
        }

        public Builder addServiceList(int n, ContactService.Builder builder) {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).addServiceList(n, builder.build());
            return this;
        }

        public Builder addAllServiceList(Iterable<? extends ContactService> iterable) {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).addAllServiceList(iterable);
            return this;
        }

        public Builder clearServiceList() {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).clearServiceList();
            return this;
        }

        public Builder removeServiceList(int n) {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).removeServiceList(n);
            return this;
        }

        @Override
        public boolean hasPagingInfo() {
            return ((ContactServiceListResp)this.instance).hasPagingInfo();
        }

        @Override
        public PagingInfo getPagingInfo() {
            return ((ContactServiceListResp)this.instance).getPagingInfo();
        }

        public Builder setPagingInfo(PagingInfo pagingInfo) {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).setPagingInfo(pagingInfo);
            return this;
        }

        public Builder setPagingInfo(PagingInfo.Builder builder) {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).setPagingInfo(builder.build());
            return this;
        }

        public Builder mergePagingInfo(PagingInfo pagingInfo) {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).mergePagingInfo(pagingInfo);
            return this;
        }

        public Builder clearPagingInfo() {
            this.copyOnWrite();
            ((ContactServiceListResp)this.instance).clearPagingInfo();
            return this;
        }
    }
}
