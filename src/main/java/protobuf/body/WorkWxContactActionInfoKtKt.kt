/*
 * Builds WorkWxContactActionInfo values in two ways: the constructor function fills a new empty
 * builder, and copy seeds the builder from toBuilder(). For example, info.copy { orderCount =
 * info.orderCount + 1 } yields a new message with only orderCount raised, and info itself is
 * unchanged.
 */
@file:JvmName("WorkWxContactActionInfoKtKt")

package protobuf.body

/**
 * Constructs a new [WorkWxContactActionInfo] using the [WorkWxContactActionInfoKt.Dsl] builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun workWxContactActionInfo(block: protobuf.body.WorkWxContactActionInfoKt.Dsl.() -> Unit): protobuf.body.WorkWxContactActionInfo =
  protobuf.body.WorkWxContactActionInfoKt.Dsl._create(protobuf.body.WorkWxContactActionInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.WorkWxContactActionInfo.copy(block: protobuf.body.WorkWxContactActionInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxContactActionInfo =
  protobuf.body.WorkWxContactActionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
