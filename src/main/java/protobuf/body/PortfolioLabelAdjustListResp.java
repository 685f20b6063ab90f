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

public final class PortfolioLabelAdjustListResp extends GeneratedMessageLite<
        PortfolioLabelAdjustListResp, PortfolioLabelAdjustListResp.Builder> implements
        PortfolioLabelAdjustListRespOrBuilder {
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    public static final int LABELADJUSTLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LegendPortfolioAdjustDetail> labelAdjustList_ = emptyProtobufList();
    public static final int PAGINGINFO_FIELD_NUMBER = 3;
    private PagingInfo pagingInfo_;

    private PortfolioLabelAdjustListResp() {
    }
    public int getErrorCode() {
        return errorCode_;
    }
    private void setErrorCode(int value) {
        errorCode_ = value;
        
    }
    private void clearErrorCode() {
        
        errorCode_ = 0;
    }

    public List<LegendPortfolioAdjustDetail> getLabelAdjustListList() {
        return labelAdjustList_;
    }
    public List<? extends LegendPortfolioAdjustDetailOrBuilder>
            getLabelAdjustListOrBuilderList() {
        return labelAdjustList_;
    }
    public int getLabelAdjustListCount() {
        return labelAdjustList_.size();
    }
    public LegendPortfolioAdjustDetail getLabelAdjustList(int index) {
        return labelAdjustList_.get(index);
    }
    public LegendPortfolioAdjustDetailOrBuilder getLabelAdjustListOrBuilder(
            int index) {
        return labelAdjustList_.get(index);
    }
    private void ensureLabelAdjustListIsMutable() {
        Internal.ProtobufList<LegendPortfolioAdjustDetail> tmp = labelAdjustList_;
        if (!tmp.isModifiable()) {
            labelAdjustList_ =
                GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setLabelAdjustList(
        int index, LegendPortfolioAdjustDetail value) {
        value.getClass();
  ensureLabelAdjustListIsMutable();
        labelAdjustList_.set(index, value);
    }
    private void addLabelAdjustList(LegendPortfolioAdjustDetail value) {
        value.getClass();
  ensureLabelAdjustListIsMutable();
        labelAdjustList_.add(value);
    }
    private void addLabelAdjustList(
        int index, LegendPortfolioAdjustDetail value) {
        value.getClass();
  ensureLabelAdjustListIsMutable();
        labelAdjustList_.add(index, value);
    }
    private void addAllLabelAdjustList(
        Iterable<? extends LegendPortfolioAdjustDetail> values) {
    ensureLabelAdjustListIsMutable();
        AbstractMessageLite.addAll(
            values, labelAdjustList_);
    }
    private void clearLabelAdjustList() {
        labelAdjustList_ = emptyProtobufList();
    }
    private void removeLabelAdjustList(int index) {
        ensureLabelAdjustListIsMutable();
        labelAdjustList_.remove(index);
    }

    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    private void setPagingInfo(PagingInfo value) {
        value.getClass();
  pagingInfo_ = value;
        
    }
    private void mergePagingInfo(PagingInfo value) {
        value.getClass();
  if (pagingInfo_ != null &&
        pagingInfo_ != PagingInfo.getDefaultInstance()) {
      pagingInfo_ =
        PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
    } else {
      pagingInfo_ = value;
    }
        
    }
    private void clearPagingInfo() {  pagingInfo_ = null;
        
    }

    public static PortfolioLabelAdjustListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PortfolioLabelAdjustListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortfolioLabelAdjustListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PortfolioLabelAdjustListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortfolioLabelAdjustListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PortfolioLabelAdjustListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortfolioLabelAdjustListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PortfolioLabelAdjustListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PortfolioLabelAdjustListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PortfolioLabelAdjustListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PortfolioLabelAdjustListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PortfolioLabelAdjustListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PortfolioLabelAdjustListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PortfolioLabelAdjustListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { 
            "errorCode_",
            "labelAdjustList_",
            LegendPortfolioAdjustDetail.class,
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
                com.google.protobuf.Parser<PortfolioLabelAdjustListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PortfolioLabelAdjustListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<PortfolioLabelAdjustListResp>(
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
    

    private static final PortfolioLabelAdjustListResp DEFAULT_INSTANCE;
    static {
        PortfolioLabelAdjustListResp defaultInstance = new PortfolioLabelAdjustListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PortfolioLabelAdjustListResp.class, defaultInstance);
    }

    public static PortfolioLabelAdjustListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PortfolioLabelAdjustListResp> PARSER;

    public static com.google.protobuf.Parser<PortfolioLabelAdjustListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code PortfolioLabelAdjustListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                PortfolioLabelAdjustListResp, Builder> implements
                PortfolioLabelAdjustListRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 errorCode = 1;</code>
         */
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <code>int32 errorCode = 1;</code>
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <code>int32 errorCode = 1;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
         */
        public List<LegendPortfolioAdjustDetail> getLabelAdjustListList() {
            return Collections.unmodifiableList(
                instance.getLabelAdjustListList());
        }
        /**
         * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
         */
        public int getLabelAdjustListCount() {
            return instance.getLabelAdjustListCount();
        }/**
         * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
         */
        public LegendPortfolioAdjustDetail getLabelAdjustList(int index) {
            return instance.getLabelAdjustList(index);
        }
        /**
         * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
         */
        public Builder setLabelAdjustList(
            int index, LegendPortfolioAdjustDetail value) {
            copyOnWrite();
            instance.setLabelAdjustList(index, value);
            return this;
        }
        /**
         * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
         */
        public Builder setLabelAdjustList(
            int index, LegendPortfolioAdjustDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setLabelAdjustList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
         */
        public Builder addLabelAdjustList(LegendPortfolioAdjustDetail value) {
            copyOnWrite();
            instance.addLabelAdjustList(value);
            return this;
        }
        /**
         * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
         */
        public Builder addLabelAdjustList(
            int index, LegendPortfolioAdjustDetail value) {
            copyOnWrite();
            instance.addLabelAdjustList(index, value);
            return this;
        }
        /**
         * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
         */
        public Builder addLabelAdjustList(
            LegendPortfolioAdjustDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addLabelAdjustList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
         */
        public Builder addLabelAdjustList(
            int index, LegendPortfolioAdjustDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addLabelAdjustList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
         */
        public Builder addAllLabelAdjustList(
            Iterable<? extends LegendPortfolioAdjustDetail> values) {
            copyOnWrite();
            instance.addAllLabelAdjustList(values);
            return this;
        }
        /**
         * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
         */
        public Builder clearLabelAdjustList() {
            copyOnWrite();
            instance.clearLabelAdjustList();
            return this;
        }
        /**
         * <code>repeated .LegendPortfolioAdjustDetail labelAdjustList = 2;</code>
         */
        public Builder removeLabelAdjustList(int index) {
            copyOnWrite();
            instance.removeLabelAdjustList(index);
            return this;
        }

        /**
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public boolean hasPagingInfo() {
            return instance.hasPagingInfo();
        }
        /**
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public PagingInfo getPagingInfo() {
            return instance.getPagingInfo();
        }
        /**
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.setPagingInfo(value);
            return this;
            }
        /**
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public Builder setPagingInfo(
            PagingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            copyOnWrite();
            instance.mergePagingInfo(value);
            return this;
        }
        /**
         * <code>.PagingInfo pagingInfo = 3;</code>
         */
        public Builder clearPagingInfo() {  copyOnWrite();
            instance.clearPagingInfo();
            return this;
        }
    }
}
