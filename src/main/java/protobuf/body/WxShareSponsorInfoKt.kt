/*
 * Lets Kotlin code fill in a WxShareSponsorInfo through a block. The Dsl wraps one builder and
 * forwards the scalar fields, the nested wxInfo message and the repeated followerList to it.
 * followerList is exposed as a read view, and changes to it go through the add, plusAssign, set
 * and clear member extensions below, which can only be called inside a Dsl scope and all write to
 * the builder. _build() returns the message from the builder's state at that point.
 */
package protobuf.body

object WxShareSponsorInfoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: protobuf.body.WxShareSponsorInfo.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: protobuf.body.WxShareSponsorInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.WxShareSponsorInfo = _builder.build()

        var pkId: kotlin.Long
          @JvmName("getPkId")
          get() = _builder.getPkId()
          @JvmName("setPkId")
          set(value) {
            _builder.setPkId(value)
          }
        fun clearPkId() {
          _builder.clearPkId()
        }

        /**
         * Reading returns a default WxInfo when unset, and hasWxInfo() tells the two apart.
         * Assignment replaces the whole nested message.
         */
        var wxInfo: protobuf.body.WxInfo
          @JvmName("getWxInfo")
          get() = _builder.getWxInfo()
          @JvmName("setWxInfo")
          set(value) {
            _builder.setWxInfo(value)
          }
        fun clearWxInfo() {
          _builder.clearWxInfo()
        }
        /**
         * @return Whether the wxInfo field is set.
         */
        fun hasWxInfo(): kotlin.Boolean {
          return _builder.hasWxInfo()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        class FollowerListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Wraps the builder's current follower list. The proxy type parameter ties the extensions
         * below to this field, so they cannot be applied to some other DslList of WxInfo.
         */
        val followerList: com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, FollowerListProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(_builder.getFollowerListList())
        /**
         * @param value The followerList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFollowerList")
        fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, FollowerListProxy>.add(value: protobuf.body.WxInfo) {
          /**
           * Appends at the end. For example, after two adds on an empty list, followerList.size is
           * 2 and the second value sits at index 1.
           */
          _builder.addFollowerList(value)
        }
        /**
         * @param value The followerList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFollowerList")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, FollowerListProxy>.plusAssign(value: protobuf.body.WxInfo) {
          // followerList += x lands here and takes the same path as add.
          add(value)
        }
        /**
         * @param values The followerList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFollowerList")
        fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, FollowerListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WxInfo>) {
          // Appends every element in iteration order after the existing entries.
          _builder.addAllFollowerList(values)
        }
        /**
         * @param values The followerList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFollowerList")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, FollowerListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WxInfo>) {
          // followerList += listOf(a, b) resolves to this overload because the argument is an
          // Iterable rather than a single WxInfo.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The followerList to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFollowerList")
        operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, FollowerListProxy>.set(index: kotlin.Int, value: protobuf.body.WxInfo) {
          // followerList[i] = x replaces the entry at i and never grows the list. An index outside
          // 0 until size throws IndexOutOfBoundsException.
          _builder.setFollowerList(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFollowerList")
        fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, FollowerListProxy>.clear() {
          // Empties the whole list, leaving followerList.size at 0.
          _builder.clearFollowerList()
        }

        var createTime: kotlin.Long
          @JvmName("getCreateTime")
          get() = _builder.getCreateTime()
          @JvmName("setCreateTime")
          set(value) {
            _builder.setCreateTime(value)
          }
        fun clearCreateTime() {
          _builder.clearCreateTime()
        }
    }
}
