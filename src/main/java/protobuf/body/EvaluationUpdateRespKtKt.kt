/*
 * Entry points of the DSL. evaluationUpdateResp builds a new message from an empty builder, while
 * copy edits a builder copy of an existing message and leaves the receiver unchanged.
 */
@file:JvmName("EvaluationUpdateRespKtKt")

package protobuf.body

inline fun evaluationUpdateResp(block: EvaluationUpdateRespKt.Dsl.() -> Unit): EvaluationUpdateResp {
    val dsl = EvaluationUpdateRespKt.Dsl._create(EvaluationUpdateResp.newBuilder())
    dsl.block()
    return dsl._build()
}

inline fun EvaluationUpdateResp.copy(block: EvaluationUpdateRespKt.Dsl.() -> Unit): EvaluationUpdateResp {
    val dsl = EvaluationUpdateRespKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
