/*
 * Builds a CommonResp from a DSL block; copy edits a builder taken from an existing message.
 */
package protobuf.body

inline fun commonResp(block: CommonRespKt.Dsl.() -> Unit): CommonResp =
  CommonRespKt.Dsl._create(CommonResp.newBuilder()).apply { block() }._build()

inline fun CommonResp.copy(block: CommonRespKt.Dsl.() -> Unit): CommonResp =
  CommonRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
