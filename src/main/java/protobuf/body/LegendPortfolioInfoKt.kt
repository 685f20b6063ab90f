package protobuf.body

public object LegendPortfolioInfoKt {
  /**
   * Mutable wrapper over one LegendPortfolioInfo.Builder, used as the receiver of
   * legendPortfolioInfo { } and copy { }. The constructor is private, so _create is the only way
   * to get one. ProtoDslMarker stops a nested block from setting this outer message's fields
   * through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LegendPortfolioInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline legendPortfolioInfo and copy call this internal
       * factory from callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LegendPortfolioInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the current builder state. Only the inline builders call
     * this, after their block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LegendPortfolioInfo = _builder.build()

    /**
     * <pre>
     *分析师id
     * </pre>
     *
     * `int32 analystId = 1;`
     */
    public var analystId: kotlin.Int
      @JvmName("getAnalystId")
      get() = _builder.getAnalystId()
      @JvmName("setAnalystId")
      set(value) {
        // This proto3 scalar has no presence. Setting 0 is the same as clearing, and a zero id is
        // not written on the wire, so the reader sees 0 either way.
        _builder.setAnalystId(value)
      }
    /**
     * <pre>
     *分析师id
     * </pre>
     *
     * `int32 analystId = 1;`
     */
    public fun clearAnalystId() {
      // Resets to 0. There is no hasAnalystId, so unset and an explicit 0 cannot be told apart.
      _builder.clearAnalystId()
    }

    /**
     * <pre>
     *分析师名称
     * </pre>
     *
     * `string analystName = 2;`
     */
    public var analystName: kotlin.String
      @JvmName("getAnalystName")
      get() = _builder.getAnalystName()
      @JvmName("setAnalystName")
      set(value) {
        // The non-null String type keeps null out. An empty string counts as unset and is not
        // serialized.
        _builder.setAnalystName(value)
      }
    /**
     * <pre>
     *分析师名称
     * </pre>
     *
     * `string analystName = 2;`
     */
    public fun clearAnalystName() {
      _builder.clearAnalystName()
    }

    /**
     * <pre>
     *勾玉名称
     * </pre>
     *
     * `string portfolioName = 3;`
     */
    public var portfolioName: kotlin.String
      @JvmName("getPortfolioName")
      get() = _builder.getPortfolioName()
      @JvmName("setPortfolioName")
      set(value) {
        _builder.setPortfolioName(value)
      }
    /**
     * <pre>
     *勾玉名称
     * </pre>
     *
     * `string portfolioName = 3;`
     */
    public fun clearPortfolioName() {
      _builder.clearPortfolioName()
    }

    /**
     * <pre>
     * 组合的当日收益
     * </pre>
     *
     * `float dayProfit = 4;`
     */
    public var dayProfit: kotlin.Float
      @JvmName("getDayProfit")
      get() = _builder.getDayProfit()
      @JvmName("setDayProfit")
      set(value) {
        // Unset or cleared reads 0.0, the same as a day with exactly zero profit.
        _builder.setDayProfit(value)
      }
    /**
     * <pre>
     * 组合的当日收益
     * </pre>
     *
     * `float dayProfit = 4;`
     */
    public fun clearDayProfit() {
      _builder.clearDayProfit()
    }

    /**
     * <pre>
     * 组合的总收益
     * </pre>
     *
     * `float totalProfit = 5;`
     */
    public var totalProfit: kotlin.Float
      @JvmName("getTotalProfit")
      get() = _builder.getTotalProfit()
      @JvmName("setTotalProfit")
      set(value) {
        _builder.setTotalProfit(value)
      }
    /**
     * <pre>
     * 组合的总收益
     * </pre>
     *
     * `float totalProfit = 5;`
     */
    public fun clearTotalProfit() {
      _builder.clearTotalProfit()
    }

    /**
     * <pre>
     *勾玉是否已经结束.
     * </pre>
     *
     * `bool isClosed = 6;`
     */
    public var isClosed: kotlin.Boolean
      /**
       * Kotlin would otherwise give an is-prefixed property the JVM accessors isClosed() and
       * setClosed(). The JvmName values keep getIsClosed and setIsClosed for Java callers.
       */
      @JvmName("getIsClosed")
      get() = _builder.getIsClosed()
      @JvmName("setIsClosed")
      set(value) {
        _builder.setIsClosed(value)
      }
    /**
     * <pre>
     *勾玉是否已经结束.
     * </pre>
     *
     * `bool isClosed = 6;`
     */
    public fun clearIsClosed() {
      _builder.clearIsClosed()
    }

    /**
     * <pre>
     * 总资金
     * </pre>
     *
     * `float balance = 7;`
     */
    public var balance: kotlin.Float
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        // Float keeps about 7 significant digits: 12345678.9 is stored as 12345679.0, so large
        // balances lose their fraction.
        _builder.setBalance(value)
      }
    /**
     * <pre>
     * 总资金
     * </pre>
     *
     * `float balance = 7;`
     */
    public fun clearBalance() {
      _builder.clearBalance()
    }

    /**
     * <pre>
     * 可用资金
     * </pre>
     *
     * `float availableBalance = 8;`
     */
    public var availableBalance: kotlin.Float
      @JvmName("getAvailableBalance")
      get() = _builder.getAvailableBalance()
      @JvmName("setAvailableBalance")
      set(value) {
        _builder.setAvailableBalance(value)
      }
    /**
     * <pre>
     * 可用资金
     * </pre>
     *
     * `float availableBalance = 8;`
     */
    public fun clearAvailableBalance() {
      _builder.clearAvailableBalance()
    }

    /**
     * <pre>
     *勾玉简介
     * </pre>
     *
     * `string introduce = 9;`
     */
    public var introduce: kotlin.String
      @JvmName("getIntroduce")
      get() = _builder.getIntroduce()
      @JvmName("setIntroduce")
      set(value) {
        _builder.setIntroduce(value)
      }
    /**
     * <pre>
     *勾玉简介
     * </pre>
     *
     * `string introduce = 9;`
     */
    public fun clearIntroduce() {
      _builder.clearIntroduce()
    }

    /**
     * <pre>
     * 勾玉状态 1.草稿 2.待公开 3.已公开 4.已关闭
     * </pre>
     *
     * `int32 openStatus = 10;`
     */
    public var openStatus: kotlin.Int
      @JvmName("getOpenStatus")
      get() = _builder.getOpenStatus()
      @JvmName("setOpenStatus")
      set(value) {
        // The listed states run 1 to 4. Unset or cleared reads 0, which matches none of them.
        _builder.setOpenStatus(value)
      }
    /**
     * <pre>
     * 勾玉状态 1.草稿 2.待公开 3.已公开 4.已关闭
     * </pre>
     *
     * `int32 openStatus = 10;`
     */
    public fun clearOpenStatus() {
      _builder.clearOpenStatus()
    }

    /**
     * <pre>
     * 0.普通
     * 1.简单(默认)
     * </pre>
     *
     * `int32 portfolioType = 11;`
     */
    public var portfolioType: kotlin.Int
      @JvmName("getPortfolioType")
      get() = _builder.getPortfolioType()
      @JvmName("setPortfolioType")
      set(value) {
        // Unset or cleared reads 0, the first listed value, not 1. The default named in the field
        // comment is not applied by this setter or by clear.
        _builder.setPortfolioType(value)
      }
    /**
     * <pre>
     * 0.普通
     * 1.简单(默认)
     * </pre>
     *
     * `int32 portfolioType = 11;`
     */
    public fun clearPortfolioType() {
      _builder.clearPortfolioType()
    }

    /**
     * <pre>
     * 勾玉关闭时间 时间戳 ms
     * </pre>
     *
     * `int64 closeTime = 12;`
     */
    public var closeTime: kotlin.Long
      @JvmName("getCloseTime")
      get() = _builder.getCloseTime()
      @JvmName("setCloseTime")
      set(value) {
        // Timestamp in ms, hence Long: Int tops out at 2,147,483,647 ms, about 24.8 days. Reads 0
        // when unset.
        _builder.setCloseTime(value)
      }
    /**
     * <pre>
     * 勾玉关闭时间 时间戳 ms
     * </pre>
     *
     * `int64 closeTime = 12;`
     */
    public fun clearCloseTime() {
      _builder.clearCloseTime()
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * `int64 createTime = 13;`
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
     * `int64 createTime = 13;`
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * `int64 updateTime = 14;`
     */
    public var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * `int64 updateTime = 14;`
     */
    public fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

    /**
     * <pre>
     * 勾玉ID
     * </pre>
     *
     * `int32 portfolioId = 15;`
     */
    public var portfolioId: kotlin.Int
      @JvmName("getPortfolioId")
      get() = _builder.getPortfolioId()
      @JvmName("setPortfolioId")
      set(value) {
        _builder.setPortfolioId(value)
      }
    /**
     * <pre>
     * 勾玉ID
     * </pre>
     *
     * `int32 portfolioId = 15;`
     */
    public fun clearPortfolioId() {
      _builder.clearPortfolioId()
    }

    /**
     * <pre>
     * 组合的周收益
     * </pre>
     *
     * `float weekProfit = 16;`
     */
    public var weekProfit: kotlin.Float
      @JvmName("getWeekProfit")
      get() = _builder.getWeekProfit()
      @JvmName("setWeekProfit")
      set(value) {
        _builder.setWeekProfit(value)
      }
    /**
     * <pre>
     * 组合的周收益
     * </pre>
     *
     * `float weekProfit = 16;`
     */
    public fun clearWeekProfit() {
      _builder.clearWeekProfit()
    }

    /**
     * <pre>
     * 组合的月收益
     * </pre>
     *
     * `float monthProfit = 17;`
     */
    public var monthProfit: kotlin.Float
      @JvmName("getMonthProfit")
      get() = _builder.getMonthProfit()
      @JvmName("setMonthProfit")
      set(value) {
        _builder.setMonthProfit(value)
      }
    /**
     * <pre>
     * 组合的月收益
     * </pre>
     *
     * `float monthProfit = 17;`
     */
    public fun clearMonthProfit() {
      _builder.clearMonthProfit()
    }

    /**
     * <pre>
     *用户是否关注.1：已关注 2：未关注
     * </pre>
     *
     * `int32 isFollowed = 18;`
     */
    public var isFollowed: kotlin.Int
      /**
       * The is-prefix naming rule applies even though the type is Int, so JvmName is what keeps
       * getIsFollowed.
       */
      @JvmName("getIsFollowed")
      get() = _builder.getIsFollowed()
      @JvmName("setIsFollowed")
      set(value) {
        // 1 means followed and 2 means not followed. Unset or cleared reads 0, which is neither,
        // so test for 1 rather than for non-zero.
        _builder.setIsFollowed(value)
      }
    /**
     * <pre>
     *用户是否关注.1：已关注 2：未关注
     * </pre>
     *
     * `int32 isFollowed = 18;`
     */
    public fun clearIsFollowed() {
      _builder.clearIsFollowed()
    }

    /**
     * <pre>
     *预期收益,[特指组合刚创建完时,组合的收益预期]
     * </pre>
     *
     * `float expectedProfit = 19;`
     */
    public var expectedProfit: kotlin.Float
      @JvmName("getExpectedProfit")
      get() = _builder.getExpectedProfit()
      @JvmName("setExpectedProfit")
      set(value) {
        _builder.setExpectedProfit(value)
      }
    /**
     * <pre>
     *预期收益,[特指组合刚创建完时,组合的收益预期]
     * </pre>
     *
     * `float expectedProfit = 19;`
     */
    public fun clearExpectedProfit() {
      _builder.clearExpectedProfit()
    }

    /**
     * <pre>
     * 最新的调仓时间
     * </pre>
     *
     * `int64 latestAdjustTime = 20;`
     */
    public var latestAdjustTime: kotlin.Long
      @JvmName("getLatestAdjustTime")
      get() = _builder.getLatestAdjustTime()
      @JvmName("setLatestAdjustTime")
      set(value) {
        _builder.setLatestAdjustTime(value)
      }
    /**
     * <pre>
     * 最新的调仓时间
     * </pre>
     *
     * `int64 latestAdjustTime = 20;`
     */
    public fun clearLatestAdjustTime() {
      _builder.clearLatestAdjustTime()
    }

    /**
     * <pre>
     *开仓时间
     * </pre>
     *
     * `int64 openTime = 21;`
     */
    public var openTime: kotlin.Long
      @JvmName("getOpenTime")
      get() = _builder.getOpenTime()
      @JvmName("setOpenTime")
      set(value) {
        _builder.setOpenTime(value)
      }
    /**
     * <pre>
     *开仓时间
     * </pre>
     *
     * `int64 openTime = 21;`
     */
    public fun clearOpenTime() {
      _builder.clearOpenTime()
    }

    /**
     * <pre>
     * 分析师执业编号
     * </pre>
     *
     * `string analystCerNo = 22;`
     */
    public var analystCerNo: kotlin.String
      @JvmName("getAnalystCerNo")
      get() = _builder.getAnalystCerNo()
      @JvmName("setAnalystCerNo")
      set(value) {
        _builder.setAnalystCerNo(value)
      }
    /**
     * <pre>
     * 分析师执业编号
     * </pre>
     *
     * `string analystCerNo = 22;`
     */
    public fun clearAnalystCerNo() {
      _builder.clearAnalystCerNo()
    }

    /**
     * <pre>
     *勾玉是否售罄
     * </pre>
     *
     * `bool isSoldOut = 23;`
     */
    public var isSoldOut: kotlin.Boolean
      /**
       * Same is-prefix rule as isClosed: without JvmName the JVM names would be isSoldOut() and
       * setSoldOut().
       */
      @JvmName("getIsSoldOut")
      get() = _builder.getIsSoldOut()
      @JvmName("setIsSoldOut")
      set(value) {
        _builder.setIsSoldOut(value)
      }
    /**
     * <pre>
     *勾玉是否售罄
     * </pre>
     *
     * `bool isSoldOut = 23;`
     */
    public fun clearIsSoldOut() {
      _builder.clearIsSoldOut()
    }

    /**
     * `int32 streamChannelID = 24;`
     */
    public var streamChannelID: kotlin.Int
      @JvmName("getStreamChannelID")
      get() = _builder.getStreamChannelID()
      @JvmName("setStreamChannelID")
      set(value) {
        _builder.setStreamChannelID(value)
      }
    /**
     * `int32 streamChannelID = 24;`
     */
    public fun clearStreamChannelID() {
      _builder.clearStreamChannelID()
    }

    /**
     * <pre>
     * 团队id
     * </pre>
     *
     * `int32 analystTeamId = 25;`
     */
    public var analystTeamId: kotlin.Int
      @JvmName("getAnalystTeamId")
      get() = _builder.getAnalystTeamId()
      @JvmName("setAnalystTeamId")
      set(value) {
        _builder.setAnalystTeamId(value)
      }
    /**
     * <pre>
     * 团队id
     * </pre>
     *
     * `int32 analystTeamId = 25;`
     */
    public fun clearAnalystTeamId() {
      _builder.clearAnalystTeamId()
    }

    /**
     * <pre>
     *团队简介
     * </pre>
     *
     * `string analystTeamIntroduce = 26;`
     */
    public var analystTeamIntroduce: kotlin.String
      @JvmName("getAnalystTeamIntroduce")
      get() = _builder.getAnalystTeamIntroduce()
      @JvmName("setAnalystTeamIntroduce")
      set(value) {
        _builder.setAnalystTeamIntroduce(value)
      }
    /**
     * <pre>
     *团队简介
     * </pre>
     *
     * `string analystTeamIntroduce = 26;`
     */
    public fun clearAnalystTeamIntroduce() {
      _builder.clearAnalystTeamIntroduce()
    }

    /**
     * <pre>
     *当前组合的调仓次数
     * </pre>
     *
     * `int32 adjustTimes = 27;`
     */
    public var adjustTimes: kotlin.Int
      @JvmName("getAdjustTimes")
      get() = _builder.getAdjustTimes()
      @JvmName("setAdjustTimes")
      set(value) {
        _builder.setAdjustTimes(value)
      }
    /**
     * <pre>
     *当前组合的调仓次数
     * </pre>
     *
     * `int32 adjustTimes = 27;`
     */
    public fun clearAdjustTimes() {
      _builder.clearAdjustTimes()
    }

    /**
     * <pre>
     *持仓数量
     * </pre>
     *
     * `int32 positionCount = 28;`
     */
    public var positionCount: kotlin.Int
      @JvmName("getPositionCount")
      get() = _builder.getPositionCount()
      @JvmName("setPositionCount")
      set(value) {
        _builder.setPositionCount(value)
      }
    /**
     * <pre>
     *持仓数量
     * </pre>
     *
     * `int32 positionCount = 28;`
     */
    public fun clearPositionCount() {
      _builder.clearPositionCount()
    }

    /**
     * <pre>
     *盈利股票数量
     * </pre>
     *
     * `int32 profitPositionCount = 29;`
     */
    public var profitPositionCount: kotlin.Int
      @JvmName("getProfitPositionCount")
      get() = _builder.getProfitPositionCount()
      @JvmName("setProfitPositionCount")
      set(value) {
        _builder.setProfitPositionCount(value)
      }
    /**
     * <pre>
     *盈利股票数量
     * </pre>
     *
     * `int32 profitPositionCount = 29;`
     */
    public fun clearProfitPositionCount() {
      _builder.clearProfitPositionCount()
    }

    /**
     * <pre>
     *最大回撤
     * </pre>
     *
     * `float maxDrawdown = 30;`
     */
    public var maxDrawdown: kotlin.Float
      @JvmName("getMaxDrawdown")
      get() = _builder.getMaxDrawdown()
      @JvmName("setMaxDrawdown")
      set(value) {
        _builder.setMaxDrawdown(value)
      }
    /**
     * <pre>
     *最大回撤
     * </pre>
     *
     * `float maxDrawdown = 30;`
     */
    public fun clearMaxDrawdown() {
      _builder.clearMaxDrawdown()
    }

    /**
     * <pre>
     *分析师标签
     * </pre>
     *
     * `repeated string labelList = 31;`
     */
    public val labelList: com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>
      /**
       * There is no setter. The list changes only through the add, addAll, set and clear
       * extensions, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelListList()
      )
    /**
     * <pre>
     *分析师标签
     * </pre>
     *
     * `repeated string labelList = 31;`
     * @param value The labelList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabelList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>.add(value: kotlin.String) {
      // Appends to the builder's list; the DslList receiver only selects this overload.
      _builder.addLabelList(value)
    }
    /**
     * <pre>
     *分析师标签
     * </pre>
     *
     * `repeated string labelList = 31;`
     * @param value The labelList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabelList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>.plusAssign(value: kotlin.String) {
      // labelList += "x" resolves here and appends; it never replaces the list.
      add(value)
    }
    /**
     * <pre>
     * 分析师标签
     * </pre>
     *
     * `repeated string labelList = 31;`
     * @param values The labelList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabelList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllLabelList(values)
    }
    /**
     * <pre>
     * 分析师标签
     * </pre>
     *
     * `repeated string labelList = 31;`
     * @param values The labelList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabelList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign by argument type, so += listOf(a, b) appends both
      // in order.
      addAll(values)
    }
    /**
     * <pre>
     * 分析师标签
     * </pre>
     *
     * `repeated string labelList = 31;`
     * @param index The index to set the value at.
     * @param value The labelList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabelList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. set(0, x) on an empty list throws IndexOutOfBoundsException
      // instead of growing the list; use add to append.
      _builder.setLabelList(index, value)
    }
    /**
     * <pre>
     * 分析师标签
     * </pre>
     *
     * `repeated string labelList = 31;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLabelList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>.clear() {
      // All three clear extensions erase to the same JVM signature taking one DslList, so the
      // distinct JvmName values are required for this to compile. In copy { }, clear first to
      // replace the original labels instead of appending to them.
      _builder.clearLabelList()
    }


    /**
     * `int32 followCount = 32;`
     */
    public var followCount: kotlin.Int
      @JvmName("getFollowCount")
      get() = _builder.getFollowCount()
      @JvmName("setFollowCount")
      set(value) {
        _builder.setFollowCount(value)
      }
    /**
     * `int32 followCount = 32;`
     */
    public fun clearFollowCount() {
      _builder.clearFollowCount()
    }

    /**
     * <pre>
     * 持仓总数
     * </pre>
     *
     * `int32 totalPositionCount = 33;`
     */
    public var totalPositionCount: kotlin.Int
      @JvmName("getTotalPositionCount")
      get() = _builder.getTotalPositionCount()
      @JvmName("setTotalPositionCount")
      set(value) {
        _builder.setTotalPositionCount(value)
      }
    /**
     * <pre>
     * 持仓总数
     * </pre>
     *
     * `int32 totalPositionCount = 33;`
     */
    public fun clearTotalPositionCount() {
      _builder.clearTotalPositionCount()
    }

    /**
     * <pre>
     *分析师头像
     * </pre>
     *
     * `string analystAvatar = 34;`
     */
    public var analystAvatar: kotlin.String
      @JvmName("getAnalystAvatar")
      get() = _builder.getAnalystAvatar()
      @JvmName("setAnalystAvatar")
      set(value) {
        _builder.setAnalystAvatar(value)
      }
    /**
     * <pre>
     *分析师头像
     * </pre>
     *
     * `string analystAvatar = 34;`
     */
    public fun clearAnalystAvatar() {
      _builder.clearAnalystAvatar()
    }

    /**
     * <pre>
     * 订阅的时间
     * </pre>
     *
     * `int64 subTime = 35;`
     */
    public var subTime: kotlin.Long
      @JvmName("getSubTime")
      get() = _builder.getSubTime()
      @JvmName("setSubTime")
      set(value) {
        _builder.setSubTime(value)
      }
    /**
     * <pre>
     * 订阅的时间
     * </pre>
     *
     * `int64 subTime = 35;`
     */
    public fun clearSubTime() {
      _builder.clearSubTime()
    }

    /**
     * <pre>
     *添加的频道号
     * </pre>
     *
     * `string channelNumber = 36;`
     */
    public var channelNumber: kotlin.String
      @JvmName("getChannelNumber")
      get() = _builder.getChannelNumber()
      @JvmName("setChannelNumber")
      set(value) {
        _builder.setChannelNumber(value)
      }
    /**
     * <pre>
     *添加的频道号
     * </pre>
     *
     * `string channelNumber = 36;`
     */
    public fun clearChannelNumber() {
      _builder.clearChannelNumber()
    }

    /**
     * <pre>
     * 频道名，（代码简称）
     * </pre>
     *
     * `string channelName = 37;`
     */
    public var channelName: kotlin.String
      @JvmName("getChannelName")
      get() = _builder.getChannelName()
      @JvmName("setChannelName")
      set(value) {
        _builder.setChannelName(value)
      }
    /**
     * <pre>
     * 频道名，（代码简称）
     * </pre>
     *
     * `string channelName = 37;`
     */
    public fun clearChannelName() {
      _builder.clearChannelName()
    }

    /**
     * <pre>
     * 组合名&频道（简号）
     * </pre>
     *
     * `string channelShowName = 38;`
     */
    public var channelShowName: kotlin.String
      @JvmName("getChannelShowName")
      get() = _builder.getChannelShowName()
      @JvmName("setChannelShowName")
      set(value) {
        _builder.setChannelShowName(value)
      }
    /**
     * <pre>
     * 组合名&频道（简号）
     * </pre>
     *
     * `string channelShowName = 38;`
     */
    public fun clearChannelShowName() {
      _builder.clearChannelShowName()
    }

    /**
     * <pre>
     *组合增加信息
     * </pre>
     *
     * `.LegendPortfolioProjectInfo projectInfo = 39;`
     */
    public var projectInfo: protobuf.body.LegendPortfolioProjectInfo
      /**
       * Never null. When unset this returns the default LegendPortfolioProjectInfo with all fields
       * at defaults, so use hasProjectInfo to tell the cases apart.
       */
      @JvmName("getProjectInfo")
      get() = _builder.getProjectInfo()
      @JvmName("setProjectInfo")
      set(value) {
        // Replaces the whole nested message. To change one of its fields, build a modified copy
        // and set that back.
        _builder.setProjectInfo(value)
      }
    /**
     * <pre>
     *组合增加信息
     * </pre>
     *
     * `.LegendPortfolioProjectInfo projectInfo = 39;`
     */
    public fun clearProjectInfo() {
      // After this, hasProjectInfo is false and the getter returns the default instance again.
      _builder.clearProjectInfo()
    }
    /**
     * <pre>
     *组合增加信息
     * </pre>
     *
     * `.LegendPortfolioProjectInfo projectInfo = 39;`
     * @return Whether the projectInfo field is set.
     */
    public fun hasProjectInfo(): kotlin.Boolean {
      // Message fields track presence, so setting even an all-default LegendPortfolioProjectInfo
      // makes this true.
      return _builder.hasProjectInfo()
    }

    /**
     * <pre>
     * 调仓详情
     * </pre>
     *
     * `repeated .LegendPortfolioAdjustDetail adjustInfoList = 40;`
     */
    public val adjustInfoList: com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, AdjustInfoListProxy>
      /**
       * As with labelList, elements change only through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdjustInfoListList()
      )
    /**
     * <pre>
     * 调仓详情
     * </pre>
     *
     * `repeated .LegendPortfolioAdjustDetail adjustInfoList = 40;`
     * @param value The adjustInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdjustInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, AdjustInfoListProxy>.add(value: protobuf.body.LegendPortfolioAdjustDetail) {
      // The order of adds is the order of adjustInfoList in the built message.
      _builder.addAdjustInfoList(value)
    }
    /**
     * <pre>
     * 调仓详情
     * </pre>
     *
     * `repeated .LegendPortfolioAdjustDetail adjustInfoList = 40;`
     * @param value The adjustInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdjustInfoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, AdjustInfoListProxy>.plusAssign(value: protobuf.body.LegendPortfolioAdjustDetail) {
      add(value)
    }
    /**
     * <pre>
     *调仓详情
     * </pre>
     *
     * `repeated .LegendPortfolioAdjustDetail adjustInfoList = 40;`
     * @param values The adjustInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdjustInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, AdjustInfoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.LegendPortfolioAdjustDetail>) {
      _builder.addAllAdjustInfoList(values)
    }
    /**
     * <pre>
     * 调仓详情
     * </pre>
     *
     * `repeated .LegendPortfolioAdjustDetail adjustInfoList = 40;`
     * @param values The adjustInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdjustInfoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, AdjustInfoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.LegendPortfolioAdjustDetail>) {
      addAll(values)
    }
    /**
     * <pre>
     * 调仓详情
     * </pre>
     *
     * `repeated .LegendPortfolioAdjustDetail adjustInfoList = 40;`
     * @param index The index to set the value at.
     * @param value The adjustInfoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdjustInfoList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, AdjustInfoListProxy>.set(index: kotlin.Int, value: protobuf.body.LegendPortfolioAdjustDetail) {
      // Replaces an existing element only. An index at or past the size throws
      // IndexOutOfBoundsException.
      _builder.setAdjustInfoList(index, value)
    }
    /**
     * <pre>
     * 调仓详情
     * </pre>
     *
     * `repeated .LegendPortfolioAdjustDetail adjustInfoList = 40;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdjustInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioAdjustDetail, AdjustInfoListProxy>.clear() {
      // Clears only adjustInfoList; the other repeated fields keep their elements.
      _builder.clearAdjustInfoList()
    }


    /**
     * <pre>
     *作者
     * </pre>
     *
     * `repeated .AdvisorInfo analystList = 41;`
     */
    public val analystList: com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>
      /**
       * Elements change only through the analystList extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnalystListList()
      )
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * `repeated .AdvisorInfo analystList = 41;`
     * @param value The analystList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnalystList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.add(value: protobuf.body.AdvisorInfo) {
      _builder.addAnalystList(value)
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * `repeated .AdvisorInfo analystList = 41;`
     * @param value The analystList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnalystList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.plusAssign(value: protobuf.body.AdvisorInfo) {
      add(value)
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * `repeated .AdvisorInfo analystList = 41;`
     * @param values The analystList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnalystList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.AdvisorInfo>) {
      _builder.addAllAnalystList(values)
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * `repeated .AdvisorInfo analystList = 41;`
     * @param values The analystList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnalystList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.AdvisorInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * `repeated .AdvisorInfo analystList = 41;`
     * @param index The index to set the value at.
     * @param value The analystList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnalystList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.set(index: kotlin.Int, value: protobuf.body.AdvisorInfo) {
      // Same rule as adjustInfoList: the index must already exist.
      _builder.setAnalystList(index, value)
    }
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * `repeated .AdvisorInfo analystList = 41;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnalystList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.clear() {
      // Call this before adding in copy { } when the analysts should be replaced rather than
      // extended.
      _builder.clearAnalystList()
    }
    /**
     * These proxy classes are never instantiated, because the constructor is private and nothing
     * calls it. Each one only tags a DslList with its field. That way the labelList extensions
     * cannot be called on adjustInfoList or analystList, and the reverse also holds.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LabelListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag for adjustInfoList; see LabelListProxy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdjustInfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag for analystList; see LabelListProxy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AnalystListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
