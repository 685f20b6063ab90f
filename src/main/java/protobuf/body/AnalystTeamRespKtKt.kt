/*
 * Kotlin builder DSL entry points for AnalystTeamResp: each function wraps a fresh or copied
 * protobuf builder in the Dsl, runs the caller's block on it, then builds the immutable message.
 */
@file:kotlin.jvm.JvmName("AnalystTeamRespKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun analystTeamResp(block: protobuf.body.AnalystTeamRespKt.Dsl.() -> kotlin.Unit): protobuf.body.AnalystTeamResp =
  protobuf.body.AnalystTeamRespKt.Dsl._create(protobuf.body.AnalystTeamResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.AnalystTeamResp.copy(block: protobuf.body.AnalystTeamRespKt.Dsl.() -> kotlin.Unit): protobuf.body.AnalystTeamResp =
  protobuf.body.AnalystTeamRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
