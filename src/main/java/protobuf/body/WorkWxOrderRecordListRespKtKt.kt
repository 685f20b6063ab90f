@file:JvmName("WorkWxOrderRecordListRespKtKt")

package protobuf.body

/**
 * Constructs a [WorkWxOrderRecordListResp] using the [WorkWxOrderRecordListResp.Builder] DSL
 * API, e.g.:
 * ```
 *      workWxOrderRecordListResp {
 *        // fields
 *      }
 * ```
 */
fun workWxOrderRecordListResp(block: WorkWxOrderRecordListRespKt.Dsl.() -> Unit): WorkWxOrderRecordListResp {
  // Fields not set in the block keep their defaults in the built response.
  return WorkWxOrderRecordListRespKt.Dsl._create(WorkWxOrderRecordListResp.newBuilder()).apply {
    block()
  }._build()
}

/**
 * Returns a copy of this [WorkWxOrderRecordListResp], modified in the same way as for
 * [workWxOrderRecordListResp].
 */
fun WorkWxOrderRecordListResp.copy(block: WorkWxOrderRecordListRespKt.Dsl.() -> Unit): WorkWxOrderRecordListResp {
  // The block edits a builder copy, so this response stays unchanged.
  return WorkWxOrderRecordListRespKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
}
