package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 工单信息
 */
public final class WorkOrderInfo extends
        GeneratedMessageLite<WorkOrderInfo, WorkOrderInfo.Builder> implements
        WorkOrderInfoOrBuilder {
  private WorkOrderInfo() {
    workType_ = "";
    levelName_ = "";
    remark_ = "";
    managerName_ = "";
    handlerNames_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private int pkID_;
  /**
   * <code>int32 pkID = 1;</code>
   * @return The pkID.
   */
  @java.lang.Override
  public int getPkID() {
    return pkID_;
  }
  /**
   * <code>int32 pkID = 1;</code>
   * @param value The pkID to set.
   */
  private void setPkID(int value) {
    
    pkID_ = value;
  }
  /**
   * <code>int32 pkID = 1;</code>
   */
  private void clearPkID() {
    
    pkID_ = 0;
  }

  public static final int WORKTYPE_FIELD_NUMBER = 2;
  private String workType_;
  /**
   * <pre>
   * 工单类型
   * </pre>
   *
   * <code>string workType = 2;</code>
   * @return The workType.
   */
  @java.lang.Override
  public String getWorkType() {
    return workType_;
  }
  /**
   * <pre>
   * 工单类型
   * </pre>
   *
   * <code>string workType = 2;</code>
   * @return The bytes for workType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(workType_);
  }
  /**
   * <pre>
   * 工单类型
   * </pre>
   *
   * <code>string workType = 2;</code>
   * @param value The workType to set.
   */
  private void setWorkType(
      String value) {
    value.getClass();
    
    workType_ = value;
  }
  /**
   * <pre>
   * 工单类型
   * </pre>
   *
   * <code>string workType = 2;</code>
   */
  private void clearWorkType() {
    
    workType_ = getDefaultInstance().getWorkType();
  }
  /**
   * <pre>
   * 工单类型
   * </pre>
   *
   * <code>string workType = 2;</code>
   * @param value The bytes for workType to set.
   */
  private void setWorkTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    workType_ = value.toStringUtf8();
    
  }

  public static final int LEVELNAME_FIELD_NUMBER = 3;
  private String levelName_;
  /**
   * <pre>
   * 级别
   * </pre>
   *
   * <code>string levelName = 3;</code>
   * @return The levelName.
   */
  @java.lang.Override
  public String getLevelName() {
    return levelName_;
  }
  /**
   * <pre>
   * 级别
   * </pre>
   *
   * <code>string levelName = 3;</code>
   * @return The bytes for levelName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLevelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(levelName_);
  }
  /**
   * <pre>
   * 级别
   * </pre>
   *
   * <code>string levelName = 3;</code>
   * @param value The levelName to set.
   */
  private void setLevelName(
      String value) {
    value.getClass();
    
    levelName_ = value;
  }
  /**
   * <pre>
   * 级别
   * </pre>
   *
   * <code>string levelName = 3;</code>
   */
  private void clearLevelName() {
    
    levelName_ = getDefaultInstance().getLevelName();
  }
  /**
   * <pre>
   * 级别
   * </pre>
   *
   * <code>string levelName = 3;</code>
   * @param value The bytes for levelName to set.
   */
  private void setLevelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    levelName_ = value.toStringUtf8();
    
  }

  public static final int REMARK_FIELD_NUMBER = 4;
  private String remark_;
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   * @return The remark.
   */
  @java.lang.Override
  public String getRemark() {
    return remark_;
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   * @return The bytes for remark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   * @param value The remark to set.
   */
  private void setRemark(
      String value) {
    value.getClass();
    
    remark_ = value;
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   */
  private void clearRemark() {
    
    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 4;</code>
   * @param value The bytes for remark to set.
   */
  private void setRemarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();
    
  }

  public static final int ISCLOSED_FIELD_NUMBER = 5;
  private boolean isClosed_;
  /**
   * <pre>
   * 是否完结
   * </pre>
   *
   * <code>bool isClosed = 5;</code>
   * @return The isClosed.
   */
  @java.lang.Override
  public boolean getIsClosed() {
    return isClosed_;
  }
  /**
   * <pre>
   * 是否完结
   * </pre>
   *
   * <code>bool isClosed = 5;</code>
   * @param value The isClosed to set.
   */
  private void setIsClosed(boolean value) {
    
    isClosed_ = value;
  }
  /**
   * <pre>
   * 是否完结
   * </pre>
   *
   * <code>bool isClosed = 5;</code>
   */
  private void clearIsClosed() {
    
    isClosed_ = false;
  }

  public static final int MANAGERNAME_FIELD_NUMBER = 6;
  private String managerName_;
  /**
   * <code>string managerName = 6;</code>
   * @return The managerName.
   */
  @java.lang.Override
  public String getManagerName() {
    return managerName_;
  }
  /**
   * <code>string managerName = 6;</code>
   * @return The bytes for managerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManagerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(managerName_);
  }
  /**
   * <code>string managerName = 6;</code>
   * @param value The managerName to set.
   */
  private void setManagerName(
      String value) {
    value.getClass();
    
    managerName_ = value;
  }
  /**
   * <code>string managerName = 6;</code>
   */
  private void clearManagerName() {
    
    managerName_ = getDefaultInstance().getManagerName();
  }
  /**
   * <code>string managerName = 6;</code>
   * @param value The bytes for managerName to set.
   */
  private void setManagerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    managerName_ = value.toStringUtf8();
    
  }

  public static final int HANDLERNAMES_FIELD_NUMBER = 7;
  private String handlerNames_;
  /**
   * <pre>
   * 处理人
   * </pre>
   *
   * <code>string handlerNames = 7;</code>
   * @return The handlerNames.
   */
  @java.lang.Override
  public String getHandlerNames() {
    return handlerNames_;
  }
  /**
   * <pre>
   * 处理人
   * </pre>
   *
   * <code>string handlerNames = 7;</code>
   * @return The bytes for handlerNames.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHandlerNamesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(handlerNames_);
  }
  /**
   * <pre>
   * 处理人
   * </pre>
   *
   * <code>string handlerNames = 7;</code>
   * @param value The handlerNames to set.
   */
  private void setHandlerNames(
      String value) {
    value.getClass();
    
    handlerNames_ = value;
  }
  /**
   * <pre>
   * 处理人
   * </pre>
   *
   * <code>string handlerNames = 7;</code>
   */
  private void clearHandlerNames() {
    
    handlerNames_ = getDefaultInstance().getHandlerNames();
  }
  /**
   * <pre>
   * 处理人
   * </pre>
   *
   * <code>string handlerNames = 7;</code>
   * @param value The bytes for handlerNames to set.
   */
  private void setHandlerNamesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    handlerNames_ = value.toStringUtf8();
    
  }

  public static final int CREATETIME_FIELD_NUMBER = 8;
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 8;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 8;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 8;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 9;
  private long updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>int64 updateTime = 9;</code>
   * @return The updateTime.
   */
  @java.lang.Override
  public long getUpdateTime() {
    return updateTime_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>int64 updateTime = 9;</code>
   * @param value The updateTime to set.
   */
  private void setUpdateTime(long value) {
    
    updateTime_ = value;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>int64 updateTime = 9;</code>
   */
  private void clearUpdateTime() {
    
    updateTime_ = 0L;
  }

  public static WorkOrderInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkOrderInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkOrderInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkOrderInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkOrderInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkOrderInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkOrderInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkOrderInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkOrderInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkOrderInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkOrderInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkOrderInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkOrderInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 工单信息
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
          WorkOrderInfo, Builder> implements
          WorkOrderInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 pkID = 1;</code>
     * @return The pkID.
     */
    @java.lang.Override
    public int getPkID() {
      return instance.getPkID();
    }
    /**
     * <code>int32 pkID = 1;</code>
     * @param value The pkID to set.
     * @return This builder for chaining.
     */
    public Builder setPkID(int value) {
      copyOnWrite();
      instance.setPkID(value);
      return this;
    }
    /**
     * <code>int32 pkID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkID() {
      copyOnWrite();
      instance.clearPkID();
      return this;
    }

    /**
     * <pre>
     * 工单类型
     * </pre>
     *
     * <code>string workType = 2;</code>
     * @return The workType.
     */
    @java.lang.Override
    public String getWorkType() {
      return instance.getWorkType();
    }
    /**
     * <pre>
     * 工单类型
     * </pre>
     *
     * <code>string workType = 2;</code>
     * @return The bytes for workType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getWorkTypeBytes() {
      return instance.getWorkTypeBytes();
    }
    /**
     * <pre>
     * 工单类型
     * </pre>
     *
     * <code>string workType = 2;</code>
     * @param value The workType to set.
     * @return This builder for chaining.
     */
    public Builder setWorkType(
            String value) {
      copyOnWrite();
      instance.setWorkType(value);
      return this;
    }
    /**
     * <pre>
     * 工单类型
     * </pre>
     *
     * <code>string workType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkType() {
      copyOnWrite();
      instance.clearWorkType();
      return this;
    }
    /**
     * <pre>
     * 工单类型
     * </pre>
     *
     * <code>string workType = 2;</code>
     * @param value The bytes for workType to set.
     * @return This builder for chaining.
     */
    public Builder setWorkTypeBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorkTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 级别
     * </pre>
     *
     * <code>string levelName = 3;</code>
     * @return The levelName.
     */
    @java.lang.Override
    public String getLevelName() {
      return instance.getLevelName();
    }
    /**
     * <pre>
     * 级别
     * </pre>
     *
     * <code>string levelName = 3;</code>
     * @return The bytes for levelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLevelNameBytes() {
      return instance.getLevelNameBytes();
    }
    /**
     * <pre>
     * 级别
     * </pre>
     *
     * <code>string levelName = 3;</code>
     * @param value The levelName to set.
     * @return This builder for chaining.
     */
    public Builder setLevelName(
            String value) {
      copyOnWrite();
      instance.setLevelName(value);
      return this;
    }
    /**
     * <pre>
     * 级别
     * </pre>
     *
     * <code>string levelName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevelName() {
      copyOnWrite();
      instance.clearLevelName();
      return this;
    }
    /**
     * <pre>
     * 级别
     * </pre>
     *
     * <code>string levelName = 3;</code>
     * @param value The bytes for levelName to set.
     * @return This builder for chaining.
     */
    public Builder setLevelNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @return The remark.
     */
    @java.lang.Override
    public String getRemark() {
      return instance.getRemark();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
            String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 4;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否完结
     * </pre>
     *
     * <code>bool isClosed = 5;</code>
     * @return The isClosed.
     */
    @java.lang.Override
    public boolean getIsClosed() {
      return instance.getIsClosed();
    }
    /**
     * <pre>
     * 是否完结
     * </pre>
     *
     * <code>bool isClosed = 5;</code>
     * @param value The isClosed to set.
     * @return This builder for chaining.
     */
    public Builder setIsClosed(boolean value) {
      copyOnWrite();
      instance.setIsClosed(value);
      return this;
    }
    /**
     * <pre>
     * 是否完结
     * </pre>
     *
     * <code>bool isClosed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsClosed() {
      copyOnWrite();
      instance.clearIsClosed();
      return this;
    }

    /**
     * <code>string managerName = 6;</code>
     * @return The managerName.
     */
    @java.lang.Override
    public String getManagerName() {
      return instance.getManagerName();
    }
    /**
     * <code>string managerName = 6;</code>
     * @return The bytes for managerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getManagerNameBytes() {
      return instance.getManagerNameBytes();
    }
    /**
     * <code>string managerName = 6;</code>
     * @param value The managerName to set.
     * @return This builder for chaining.
     */
    public Builder setManagerName(
            String value) {
      copyOnWrite();
      instance.setManagerName(value);
      return this;
    }
    /**
     * <code>string managerName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearManagerName() {
      copyOnWrite();
      instance.clearManagerName();
      return this;
    }
    /**
     * <code>string managerName = 6;</code>
     * @param value The bytes for managerName to set.
     * @return This builder for chaining.
     */
    public Builder setManagerNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManagerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 处理人
     * </pre>
     *
     * <code>string handlerNames = 7;</code>
     * @return The handlerNames.
     */
    @java.lang.Override
    public String getHandlerNames() {
      return instance.getHandlerNames();
    }
    /**
     * <pre>
     * 处理人
     * </pre>
     *
     * <code>string handlerNames = 7;</code>
     * @return The bytes for handlerNames.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getHandlerNamesBytes() {
      return instance.getHandlerNamesBytes();
    }
    /**
     * <pre>
     * 处理人
     * </pre>
     *
     * <code>string handlerNames = 7;</code>
     * @param value The handlerNames to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerNames(
            String value) {
      copyOnWrite();
      instance.setHandlerNames(value);
      return this;
    }
    /**
     * <pre>
     * 处理人
     * </pre>
     *
     * <code>string handlerNames = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandlerNames() {
      copyOnWrite();
      instance.clearHandlerNames();
      return this;
    }
    /**
     * <pre>
     * 处理人
     * </pre>
     *
     * <code>string handlerNames = 7;</code>
     * @param value The bytes for handlerNames to set.
     * @return This builder for chaining.
     */
    public Builder setHandlerNamesBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHandlerNamesBytes(value);
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 8;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 8;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 9;</code>
     * @return The updateTime.
     */
    @java.lang.Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 9;</code>
     * @param value The updateTime to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkOrderInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "pkID_",
                "workType_",
                "levelName_",
                "remark_",
                "isClosed_",
                "managerName_",
                "handlerNames_",
                "createTime_",
                "updateTime_",
        };
        String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                        "\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0002\t\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkOrderInfo> parser = PARSER;
        if (parser == null) {
          synchronized (WorkOrderInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<WorkOrderInfo>(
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


  private static final WorkOrderInfo DEFAULT_INSTANCE;
  static {
    WorkOrderInfo defaultInstance = new WorkOrderInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            WorkOrderInfo.class, defaultInstance);
  }

  public static WorkOrderInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkOrderInfo> PARSER;

  public static com.google.protobuf.Parser<WorkOrderInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
