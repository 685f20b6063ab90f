/*
 * Creates SalesBelongInfo messages: salesBelongInfo { salesId = 7 } yields salesId 7 with
 * salesName at its default, and copy edits a fresh builder obtained from toBuilder().
 */
package protobuf.body

/**
 * @param block A function that builds a new DSL [SalesBelongInfoKt.Dsl].
 */
public inline fun salesBelongInfo(block: SalesBelongInfoKt.Dsl.() -> kotlin.Unit):
    protobuf.body.SalesBelongInfo {
  val builder = SalesBelongInfoKt.Dsl
      ._create(protobuf.body.SalesBelongInfo.newBuilder())
  builder.block()
  return builder._build()
}

public inline fun protobuf.body.SalesBelongInfo.copy(block: SalesBelongInfoKt.Dsl.() ->
    kotlin.Unit): protobuf.body.SalesBelongInfo = 
    SalesBelongInfoKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
