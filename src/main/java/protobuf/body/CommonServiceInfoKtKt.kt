/*
 * Builds a CommonServiceInfo, or copies one with changes, by running a DSL block against a
 * builder.
 */
package protobuf.body

inline fun commonServiceInfo(block: CommonServiceInfoKt.Dsl.() -> Unit): CommonServiceInfo =
  CommonServiceInfoKt.Dsl._create(CommonServiceInfo.newBuilder()).apply { block() }._build()

inline fun CommonServiceInfo.copy(block: CommonServiceInfoKt.Dsl.() -> Unit): CommonServiceInfo =
  CommonServiceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
