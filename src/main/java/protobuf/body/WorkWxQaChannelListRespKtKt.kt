@file:JvmName("WorkWxQaChannelListRespKtKt")

package protobuf.body

/**
 * Constructs a [WorkWxQaChannelListResp] using the [WorkWxQaChannelListResp.Builder] DSL
 * API, e.g.:
 * ```
 *      workWxQaChannelListResp {
 *        // fields
 *      }
 * ```
 */
fun workWxQaChannelListResp(block: WorkWxQaChannelListRespKt.Dsl.() -> Unit): WorkWxQaChannelListResp {
  // Begins from an empty builder, so fields the block skips keep their default values.
  return WorkWxQaChannelListRespKt.Dsl._create(WorkWxQaChannelListResp.newBuilder()).apply {
    block()
  }._build()
}

/**
 * Returns a copy of this [WorkWxQaChannelListResp], modified in the same way as for
 * [workWxQaChannelListResp].
 */
fun WorkWxQaChannelListResp.copy(block: WorkWxQaChannelListRespKt.Dsl.() -> Unit): WorkWxQaChannelListResp {
  // Works on a builder copy, so this response is not changed.
  return WorkWxQaChannelListRespKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
}
