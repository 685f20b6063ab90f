/*
 * Builds a CommonCountResp, or a modified copy, from a DSL block; if the block throws, no message
 * is produced.
 */
package protobuf.body

inline fun commonCountResp(block: CommonCountRespKt.Dsl.() -> Unit): CommonCountResp =
  CommonCountRespKt.Dsl._create(CommonCountResp.newBuilder()).apply { block() }._build()

inline fun CommonCountResp.copy(block: CommonCountRespKt.Dsl.() -> Unit): CommonCountResp =
  CommonCountRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
