/*
 * Kotlin DSL over a CourseVideoListResp builder, so a response with an errorCode and a repeated
 * list of CourseVideo entries can be assembled inside a block. Every accessor and list operation
 * forwards to the single wrapped builder. The list operations are extension functions on the
 * videoList wrapper, but they write to the builder, not to the wrapper. _create opens a Dsl and
 * _build closes it, and courseVideoListResp and copy call them in that order.
 */
package protobuf.body

object CourseVideoListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CourseVideoListResp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory. The private
       * constructor makes it the only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CourseVideoListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CourseVideoListResp = _builder.build()

    /**
     * clearErrorCode resets the field to its default of 0.
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VideoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val videoList: com.google.protobuf.kotlin.DslList<protobuf.body.CourseVideo, VideoListProxy>
      /**
       * Each read returns a fresh DslList over the builder's current list. The ops below mutate
       * _builder, not the wrapper, and the VideoListProxy type argument keeps them from applying
       * to other repeated fields. Each op's JvmName separates signatures that would otherwise be
       * identical after erasure.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVideoListList()
      )
    /**
     * @param value The videoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVideoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseVideo, VideoListProxy>.add(value: protobuf.body.CourseVideo) {
      /**
       * Appends one CourseVideo at the end. Duplicates are kept.
       */
      _builder.addVideoList(value)
    }
    /**
     * @param value The videoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVideoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseVideo, VideoListProxy>.plusAssign(value: protobuf.body.CourseVideo) {
      // Makes videoList += video equivalent to add.
      add(value)
    }
    /**
     * @param values The videoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVideoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseVideo, VideoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CourseVideo>) {
      // Appends all elements of values in iteration order. Nothing changes for an empty Iterable.
      _builder.addAllVideoList(values)
    }
    /**
     * @param values The videoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVideoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseVideo, VideoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CourseVideo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The videoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVideoList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseVideo, VideoListProxy>.set(index: kotlin.Int, value: protobuf.body.CourseVideo) {
      // Overwrites the entry at index and leaves the list size unchanged. Use add to append.
      _builder.setVideoList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVideoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseVideo, VideoListProxy>.clear() {
      // Clears the video list only. errorCode is left untouched.
      _builder.clearVideoList()
    }
  }
}
