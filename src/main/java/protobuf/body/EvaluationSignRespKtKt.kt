package protobuf.body

/**
 * <pre>
 * 检测签约返回
 * </pre>
 */
public inline fun evaluationSignResp(block: EvaluationSignRespKt.Dsl.() -> Unit): EvaluationSignResp =
  EvaluationSignRespKt.Dsl._create(EvaluationSignResp.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * 检测签约返回
 * </pre>
 */
public inline fun EvaluationSignResp.copy(block: EvaluationSignRespKt.Dsl.() -> Unit): EvaluationSignResp =
  EvaluationSignRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
