@file:JvmName("WorkWxQaChannelInfoKtKt")

package protobuf.body

/**
 * Constructs a [WorkWxQaChannelInfo] using the [WorkWxQaChannelInfo.Builder] DSL
 * API, e.g.:
 * ```
 *      workWxQaChannelInfo {
 *        // fields
 *      }
 * ```
 */
fun workWxQaChannelInfo(block: WorkWxQaChannelInfoKt.Dsl.() -> Unit): WorkWxQaChannelInfo {
  // Starts empty, so unset fields keep their defaults.
  return WorkWxQaChannelInfoKt.Dsl._create(WorkWxQaChannelInfo.newBuilder()).apply {
    block()
  }._build()
}

/**
 * Returns a copy of this [WorkWxQaChannelInfo], modified in the same way as for
 * [workWxQaChannelInfo].
 */
fun WorkWxQaChannelInfo.copy(block: WorkWxQaChannelInfoKt.Dsl.() -> Unit): WorkWxQaChannelInfo {
  // Edits a builder copy; this channel info is left as it was.
  return WorkWxQaChannelInfoKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
}
