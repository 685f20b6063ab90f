/*
 * Builds and edits WorkOrderInfo messages, which hold an id, a category, a level, a remark, a
 * closed flag, a manager, handlers and two times. workOrderInfo starts from an empty builder, and
 * copy starts from toBuilder() of an existing message. Both hand the builder to the Dsl, run the
 * caller's block once, and then _build returns the message. All properties and clear methods only
 * forward to that private builder, and no field here has a presence check, so each reads its
 * default value until assigned.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

inline fun workOrderInfo(block: protobuf.body.WorkOrderInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkOrderInfo =
  protobuf.body.WorkOrderInfoKt.Dsl._create(protobuf.body.WorkOrderInfo.newBuilder()).apply { block() }._build()
object WorkOrderInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WorkOrderInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkOrderInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * The block's changes exist only in the builder until this runs, and the Dsl has no other way
     * to yield a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkOrderInfo = _builder.build()

    /**
     * <pre>
     * 表主键id
     * </pre>
     */
    var pkID: kotlin.Int
      /**
       * This Dsl exposes no has method for pkID, so reading 0 does not show whether the key was
       * ever assigned.
       */
      @JvmName("getPkID")
      get() = _builder.getPkID()
      @JvmName("setPkID")
      set(value) {
        _builder.setPkID(value)
      }
    /**
     * <pre>
     * 表主键id
     * </pre>
     */
    fun clearPkID() {
      _builder.clearPkID()
    }

    /**
     * <pre>
     *费用问题 服务问题
     * </pre>
     */
    var workType: kotlin.String
      @JvmName("getWorkType")
      get() = _builder.getWorkType()
      @JvmName("setWorkType")
      set(value) {
        _builder.setWorkType(value)
      }
    /**
     * <pre>
     *费用问题 服务问题
     * </pre>
     */
    fun clearWorkType() {
      _builder.clearWorkType()
    }

    /**
     * <pre>
     *一般问题 売后保修
     * </pre>
     */
    var levelName: kotlin.String
      @JvmName("getLevelName")
      get() = _builder.getLevelName()
      @JvmName("setLevelName")
      set(value) {
        _builder.setLevelName(value)
      }
    /**
     * <pre>
     *一般问题 売后保修
     * </pre>
     */
    fun clearLevelName() {
      _builder.clearLevelName()
    }

    var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        _builder.setRemark(value)
      }
    fun clearRemark() {
      _builder.clearRemark()
    }

    /**
     * <pre>
     *是否被关单
     * </pre>
     */
    var isClosed: kotlin.Boolean
      /**
       * The explicit JVM names give Java callers getIsClosed and setIsClosed instead of Kotlin's
       * defaults, isClosed and setClosed, for a property whose name starts with is.
       */
      @JvmName("getIsClosed")
      get() = _builder.getIsClosed()
      @JvmName("setIsClosed")
      set(value) {
        _builder.setIsClosed(value)
      }
    /**
     * <pre>
     *是否被关单
     * </pre>
     */
    fun clearIsClosed() {
      _builder.clearIsClosed()
    }

    /**
     * <pre>
     *经理
     * </pre>
     */
    var managerName: kotlin.String
      @JvmName("getManagerName")
      get() = _builder.getManagerName()
      @JvmName("setManagerName")
      set(value) {
        _builder.setManagerName(value)
      }
    /**
     * <pre>
     *经理
     * </pre>
     */
    fun clearManagerName() {
      _builder.clearManagerName()
    }

    /**
     * <pre>
     *处理人列表 
     * </pre>
     */
    var handlerNames: kotlin.String
      /**
       * Handler names are held as one String rather than a repeated field, so any separator
       * between names is carried inside the value itself.
       */
      @JvmName("getHandlerNames")
      get() = _builder.getHandlerNames()
      @JvmName("setHandlerNames")
      set(value) {
        _builder.setHandlerNames(value)
      }
    /**
     * <pre>
     *处理人列表 
     * </pre>
     */
    fun clearHandlerNames() {
      _builder.clearHandlerNames()
    }

    /**
     * <pre>
     * 创建时间 时间戳
     * </pre>
     */
    var createTime: kotlin.Long
      /**
       * createTime and updateTime are Long values, and the Dsl does no unit conversion or ordering
       * check between them.
       */
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     * 创建时间 时间戳
     * </pre>
     */
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }
  }
}
/**
 * Example: order.copy { isClosed = true } returns a new message with only the closed flag changed,
 * while order itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.WorkOrderInfo.copy(block: protobuf.body.WorkOrderInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkOrderInfo =
  protobuf.body.WorkOrderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
