/*
 * Creates a CommonInfoResp, or a changed copy of one, by applying a DSL block to a builder.
 */
package protobuf.body

inline fun commonInfoResp(block: CommonInfoRespKt.Dsl.() -> Unit): CommonInfoResp =
  CommonInfoRespKt.Dsl._create(CommonInfoResp.newBuilder()).apply { block() }._build()

inline fun CommonInfoResp.copy(block: CommonInfoRespKt.Dsl.() -> Unit): CommonInfoResp =
  CommonInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
