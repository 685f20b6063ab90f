/*
 * Builds a CustomerActionRecordResp from a DSL block. In copy, appended actions land after those
 * already in the source message's list.
 */
package protobuf.body

inline fun customerActionRecordResp(block: CustomerActionRecordRespKt.Dsl.() -> kotlin.Unit): CustomerActionRecordResp =
    CustomerActionRecordRespKt.Dsl._create(CustomerActionRecordResp.newBuilder()).apply { block() }._build()
inline fun CustomerActionRecordResp.copy(block: CustomerActionRecordRespKt.Dsl.() -> kotlin.Unit): CustomerActionRecordResp =
    CustomerActionRecordRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
