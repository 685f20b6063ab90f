@file:JvmName("WorkWxOrderRecordInfoKtKt")

package protobuf.body

/**
 * Constructs a [WorkWxOrderRecordInfo] using the [WorkWxOrderRecordInfo.Builder] DSL
 * API, e.g.:
 * ```
 *      workWxOrderRecordInfo {
 *        // fields
 *      }
 * ```
 */
fun workWxOrderRecordInfo(block: WorkWxOrderRecordInfoKt.Dsl.() -> Unit): WorkWxOrderRecordInfo {
  // Starts from an empty builder, so fields the block leaves alone keep their defaults.
  return WorkWxOrderRecordInfoKt.Dsl._create(WorkWxOrderRecordInfo.newBuilder()).apply {
    block()
  }._build()
}

/**
 * Returns a copy of this [WorkWxOrderRecordInfo], modified in the same way as for
 * [workWxOrderRecordInfo].
 */
fun WorkWxOrderRecordInfo.copy(block: WorkWxOrderRecordInfoKt.Dsl.() -> Unit): WorkWxOrderRecordInfo {
  // Works on a builder copied from this message, leaving the receiver unchanged.
  return WorkWxOrderRecordInfoKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()
}
