/*
 * pagingInfo starts from an empty builder and copy from this.toBuilder(); both apply the block and
 * build, so copy returns a new PagingInfo and leaves the receiver unchanged.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun pagingInfo(block: protobuf.body.PagingInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.PagingInfo =
  protobuf.body.PagingInfoKt.Dsl._create(protobuf.body.PagingInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.PagingInfo.copy(block: protobuf.body.PagingInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.PagingInfo =
  protobuf.body.PagingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
