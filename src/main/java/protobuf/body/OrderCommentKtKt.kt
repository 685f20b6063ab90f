/*
 * Builds an OrderComment from a DSL block, or copies one and changes only the fields the block
 * sets.
 */
@file:JvmName("OrderCommentKtKt")

package protobuf.body

inline fun orderComment(block: OrderCommentKt.Dsl.() -> Unit): OrderComment =
  OrderCommentKt.Dsl._create(OrderComment.newBuilder()).apply { block() }._build()
inline fun OrderComment.copy(block: OrderCommentKt.Dsl.() -> Unit): OrderComment =
  OrderCommentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
