/*
 * Both functions fill a WorkWxCorpConfigRespKt.Dsl over a builder and build the result; copy
 * starts from toBuilder, so the source message stays as it was and a new one is returned.
 */
@file:JvmName("WorkWxCorpConfigRespKtKt")
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun workWxCorpConfigResp(block: protobuf.body.WorkWxCorpConfigRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxCorpConfigResp =
  protobuf.body.WorkWxCorpConfigRespKt.Dsl._create(protobuf.body.WorkWxCorpConfigResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.WorkWxCorpConfigResp.copy(block: protobuf.body.WorkWxCorpConfigRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxCorpConfigResp =
  protobuf.body.WorkWxCorpConfigRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
