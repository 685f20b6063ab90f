/*
 * Builds a QaListResp from a DSL block, starting either from an empty builder or, in copy, from
 * the receiver's current fields.
 */
@file:kotlin.jvm.JvmName("QaListRespKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun qaListResp(block: QaListRespKt.Dsl.() -> kotlin.Unit): QaListResp =
  QaListRespKt.Dsl._create(QaListResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.QaListResp.copy(block: QaListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.QaListResp =
  QaListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
