/*
 * Builds WorkWxUserStatus messages through a Kotlin DSL. workWxUserStatus starts from an empty
 * builder and copy starts from an existing message; both hand the builder to a Dsl, run the
 * caller's block on it, and finish with _build. All five fields are single values read and written
 * straight through to the builder, and each has a clear function that returns it to its default.
 */
package protobuf.body

/**
 * Fields left untouched in the block keep their proto3 defaults: 0 for pk_id, company_type and
 * create_time, an empty name, and false for enabled.
 */
public inline fun workWxUserStatus(block: WorkWxUserStatusKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxUserStatus =
  WorkWxUserStatusKt.Dsl._create(protobuf.body.WorkWxUserStatus.newBuilder()).apply { block() }._build()
public object WorkWxUserStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxUserStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxUserStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message holding the builder's values as the block left them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxUserStatus = _builder.build()

    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int32 pk_id = 1;</code>
     */
    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int32 pk_id = 1;</code>
     */
    public fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * <pre>
     * 企微账号
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // The parameter is a non-null String, so Kotlin callers cannot pass null through to the
        // builder here.
        _builder.setName(value)
      }
    /**
     * <pre>
     * 企微账号
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 默认为0（普通账号）
     *  COMPANY_NORMAL_WORK_WX = 1；
     *  COMPANY_SCAN_CODE_WORKER_WX  = 2;
     * </pre>
     *
     * <code>int32 company_type = 3;</code>
     */
    public var companyType: kotlin.Int
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }
    /**
     * <pre>
     * 默认为0（普通账号）
     *  COMPANY_NORMAL_WORK_WX = 1；
     *  COMPANY_SCAN_CODE_WORKER_WX  = 2;
     * </pre>
     *
     * <code>int32 company_type = 3;</code>
     */
    public fun clearCompanyType() {
      _builder.clearCompanyType()
    }

    /**
     * <pre>
     * 是否禁用
     * </pre>
     *
     * <code>bool enabled = 4;</code>
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * <pre>
     * 是否禁用
     * </pre>
     *
     * <code>bool enabled = 4;</code>
     */
    public fun clearEnabled() {
      // Resets to false, the same value a message that never set the field reads; proto3 keeps no
      // record of which of the two happened.
      _builder.clearEnabled()
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 5;</code>
     */
    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 5;</code>
     */
    public fun clearCreateTime() {
      // Resets to 0, which reads the same as a time that was never set.
      _builder.clearCreateTime()
    }
  }
}
/**
 * Leaves the receiver unchanged; for example, status.copy { enabled = true } returns a new message
 * whose other four fields match the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.WorkWxUserStatus.copy(block: protobuf.body.WorkWxUserStatusKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxUserStatus =
  protobuf.body.WorkWxUserStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
