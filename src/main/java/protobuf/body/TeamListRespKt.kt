package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TeamListRespKt {
  /**
   * ProtoDslMarker stops a nested teamInfo { } block from implicitly reaching this Dsl's teamList
   * or errorCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.TeamListResp.Builder
  ) {
    public companion object {
      /**
       * This factory is internal but published, so the inline teamListResp and copy can construct
       * a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.TeamListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.TeamListResp = _builder.build()

    /**
     * <code>int32 errorCode = 1;</code>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.errorCode
      @JvmName("setErrorCode")
      set(value) {
        _builder.errorCode = value
      }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TeamListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
     public val teamList: com.google.protobuf.kotlin.DslList<protobuf.body.TeamInfo, TeamListProxy>
      /**
       * A new DslList wrapper is made on each read. It is only a handle for the
       * TeamListProxy-typed extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTeamListList()
      )
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     * @param value The teamList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTeamList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.TeamInfo, TeamListProxy>.add(value: protobuf.body.TeamInfo) {
      /**
       * Appends one TeamInfo; the order of calls is the order in the encoded list.
       */
      _builder.addTeamList(value)
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     * @param value The teamList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTeamList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.TeamInfo, TeamListProxy>.plusAssign(value: protobuf.body.TeamInfo) {
      // Same as add, so that teamList += info reads naturally.
      add(value)
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     * @param values The teamList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTeamList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.TeamInfo, TeamListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.TeamInfo>) {
      // Appends every element, in iteration order, after the existing entries.
      _builder.addAllTeamList(values)
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     * @param values The teamList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTeamList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.TeamInfo, TeamListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.TeamInfo>) {
      // This resolves to the Iterable overload, so teamList += listOf(a, b) appends two entries,
      // not one.
      addAll(values)
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     * @param index The index to set the value at.
     * @param value The teamList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTeamList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.TeamInfo, TeamListProxy>.set(index: kotlin.Int, value: protobuf.body.TeamInfo) {
      // Overwrites the entry at index. An index at or past the current size is out of bounds
      // rather than appending.
      _builder.setTeamList(index, value)
    }
    /**
     * <code>repeated .protobuf.body.TeamInfo teamList = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTeamList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.TeamInfo, TeamListProxy>.clear() {
      // Removes every entry and leaves errorCode as it was.
      _builder.clearTeamList()
    }

  }
}
