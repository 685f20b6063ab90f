/*
 * Entry points that build a QaInfo from a DSL block, starting either from defaults or from an
 * existing message's values.
 */
@file:kotlin.jvm.JvmName("QaInfoKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun qaInfo(block: QaInfoKt.Dsl.() -> kotlin.Unit): QaInfo =
  QaInfoKt.Dsl._create(QaInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.QaInfo.copy(block: QaInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.QaInfo =
  QaInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
