/*
 * Builds a LegendInsertCustomerResourceResp from a DSL block on a fresh builder, or copies an
 * existing message through toBuilder so the block changes only what it assigns.
 */
package protobuf.body

public inline fun legendInsertCustomerResourceResp(block: LegendInsertCustomerResourceRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendInsertCustomerResourceResp =
  LegendInsertCustomerResourceRespKt.Dsl._create(protobuf.body.LegendInsertCustomerResourceResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.LegendInsertCustomerResourceResp.copy(block: LegendInsertCustomerResourceRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendInsertCustomerResourceResp =
  LegendInsertCustomerResourceRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
