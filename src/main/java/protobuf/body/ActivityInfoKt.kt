/*
 * Builds and edits ActivityInfo messages through a Kotlin receiver block. activityInfo starts from
 * an empty builder, Dsl forwards every property read, write and clear to that single builder, and
 * _build returns the finished immutable message. Scalar and string fields have only get, set and
 * clear, while the message field wxInfo also has hasWxInfo to report whether it was assigned. The
 * file-level JvmName and JvmMultifileClass join these top-level functions with the copy function
 * in one JVM class.
 */
@file:kotlin.jvm.JvmName("ActivityInfoKtKt")
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmMultifileClass

package protobuf.body

/**
 * For example, activityInfo { name = "n"; count = 10 } yields a message with name "n", count 10
 * and every other field at its default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun activityInfo(block: ActivityInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.ActivityInfo =
  ActivityInfoKt.Dsl._create(protobuf.body.ActivityInfo.newBuilder()).apply { block() }._build()
public object ActivityInfoKt {
  // ProtoDslMarker keeps an outer receiver's fields out of implicit reach inside nested blocks,
  // and the private constructor means Dsl instances come only from _create.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ActivityInfo.Builder
  ) {
    public companion object {
      /**
       * This wraps the given builder without copying it, so writes through Dsl change that builder
       * directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ActivityInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline activityInfo and copy bodies call this; build runs once, after
     * the block has made all its writes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ActivityInfo = _builder.build()

    /**
     * Long fields such as pkId, startTime, endTime and joinTime read 0L when never set or after
     * their clear function.
     */
    public var pkId: kotlin.Long
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    public fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * ```
     * 编号
     * ```
     */
    public var number: kotlin.String
      /**
       * Unset strings read as the empty string, so an empty number and a cleared one look the same
       * to readers.
       */
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * ```
     * 编号
     * ```
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * ```
     * 活动名称
     * ```
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * 活动名称
     * ```
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * 总数
     * ```
     */
    public var count: kotlin.Int
      /**
       * count and enrolledCount are stored independently; nothing here checks enrolledCount
       * against count.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * ```
     * 总数
     * ```
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * ```
     * 报名人数
     * ```
     */
    public var enrolledCount: kotlin.Int
      @JvmName("getEnrolledCount")
      get() = _builder.getEnrolledCount()
      @JvmName("setEnrolledCount")
      set(value) {
        _builder.setEnrolledCount(value)
      }
    /**
     * ```
     * 报名人数
     * ```
     */
    public fun clearEnrolledCount() {
      _builder.clearEnrolledCount()
    }

    /**
     * ```
     * 活动开始时间
     * ```
     */
    public var startTime: kotlin.Long
      /**
       * startTime and endTime are separate Longs, and this Dsl enforces no order between them.
       */
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * ```
     * 活动开始时间
     * ```
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    /**
     * ```
     * 活动结束时间
     * ```
     */
    public var endTime: kotlin.Long
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    /**
     * ```
     * 活动结束时间
     * ```
     */
    public fun clearEndTime() {
      _builder.clearEndTime()
    }

    public var enabled: kotlin.Int
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * ```
     * 简介
     * ```
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * 简介
     * ```
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * 是否已报名
     * ```
     */
    public var isEnroll: kotlin.Boolean
      /**
       * JvmName keeps the accessors as getIsEnroll and setIsEnroll. Without it, Kotlin's rule for
       * property names starting with "is" would name them isEnroll and setEnroll on the JVM.
       */
      @JvmName("getIsEnroll")
      get() = _builder.getIsEnroll()
      @JvmName("setIsEnroll")
      set(value) {
        _builder.setIsEnroll(value)
      }
    /**
     * ```
     * 是否已报名
     * ```
     */
    public fun clearIsEnroll() {
      // Resets the flag to false, which reads the same as never having set it.
      _builder.clearIsEnroll()
    }

    /**
     * ```
     * 备注
     * ```
     */
    public var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        _builder.setRemark(value)
      }
    /**
     * ```
     * 备注
     * ```
     */
    public fun clearRemark() {
      _builder.clearRemark()
    }

    /**
     * ```
     * 留言
     * ```
     */
    public var memo: kotlin.String
      @JvmName("getMemo")
      get() = _builder.getMemo()
      @JvmName("setMemo")
      set(value) {
        _builder.setMemo(value)
      }
    /**
     * ```
     * 留言
     * ```
     */
    public fun clearMemo() {
      _builder.clearMemo()
    }

    public var isPosted: kotlin.String
      /**
       * isPosted holds a String, but the same "is" naming rule applies, so JvmName keeps
       * getIsPosted and setIsPosted.
       */
      @JvmName("getIsPosted")
      get() = _builder.getIsPosted()
      @JvmName("setIsPosted")
      set(value) {
        _builder.setIsPosted(value)
      }
    public fun clearIsPosted() {
      _builder.clearIsPosted()
    }

    /**
     * ```
     * 用户微信信息
     * ```
     */
    public var wxInfo: protobuf.body.WxInfo
      /**
       * With no value assigned, this returns the WxInfo default instance, never null; hasWxInfo
       * tells an unset field from an assigned empty one.
       */
      @JvmName("getWxInfo")
      get() = _builder.getWxInfo()
      @JvmName("setWxInfo")
      set(value) {
        // This replaces the whole nested message; to change one of its fields, build a new WxInfo
        // and assign it here.
        _builder.setWxInfo(value)
      }
    /**
     * ```
     * 用户微信信息
     * ```
     */
    public fun clearWxInfo() {
      // After this call, hasWxInfo returns false and the getter again yields the default instance.
      _builder.clearWxInfo()
    }
    /**
     * ```
     * 用户微信信息
     * ```
     *
     * @return Whether the wxInfo field is set.
     */
    public fun hasWxInfo(): kotlin.Boolean {
      return _builder.hasWxInfo()
    }

    /**
     * ```
     * 营销ID
     * ```
     */
    public var salesId: kotlin.Int
      @JvmName("getSalesId")
      get() = _builder.getSalesId()
      @JvmName("setSalesId")
      set(value) {
        _builder.setSalesId(value)
      }
    /**
     * ```
     * 营销ID
     * ```
     */
    public fun clearSalesId() {
      _builder.clearSalesId()
    }

    /**
     * ```
     * 营销昵称
     * ```
     */
    public var salesName: kotlin.String
      @JvmName("getSalesName")
      get() = _builder.getSalesName()
      @JvmName("setSalesName")
      set(value) {
        _builder.setSalesName(value)
      }
    /**
     * ```
     * 营销昵称
     * ```
     */
    public fun clearSalesName() {
      _builder.clearSalesName()
    }

    /**
     * ```
     * 手机号
     * ```
     */
    public var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * ```
     * 手机号
     * ```
     */
    public fun clearMobile() {
      _builder.clearMobile()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * ```
     * 报名参加时间
     * ```
     */
    public var joinTime: kotlin.Long
      @JvmName("getJoinTime")
      get() = _builder.getJoinTime()
      @JvmName("setJoinTime")
      set(value) {
        _builder.setJoinTime(value)
      }
    /**
     * ```
     * 报名参加时间
     * ```
     */
    public fun clearJoinTime() {
      _builder.clearJoinTime()
    }

    /**
     * ```
     * 收货人
     * ```
     */
    public var consigneeName: kotlin.String
      @JvmName("getConsigneeName")
      get() = _builder.getConsigneeName()
      @JvmName("setConsigneeName")
      set(value) {
        _builder.setConsigneeName(value)
      }
    /**
     * ```
     * 收货人
     * ```
     */
    public fun clearConsigneeName() {
      _builder.clearConsigneeName()
    }

    /**
     * ```
     * 省市县区信息
     * ```
     */
    public var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    /**
     * ```
     * 省市县区信息
     * ```
     */
    public fun clearRegion() {
      _builder.clearRegion()
    }

    /**
     * ```
     * 详细地址
     * ```
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * 详细地址
     * ```
     */
    public fun clearAddress() {
      // Like every clear function here, this resets only its own field and leaves the rest of the
      // builder as it is.
      _builder.clearAddress()
    }
  }
}
