package protobuf.body

/**
 * <pre>
 *  错误描述
 * </pre>
 */
public inline fun errorEntity(block: ErrorEntityKt.Dsl.() -> Unit): ErrorEntity =
  ErrorEntityKt.Dsl._create(ErrorEntity.newBuilder()).apply { block() }._build()
/**
 * <pre>
 *  错误描述
 * </pre>
 */
public inline fun ErrorEntity.copy(block: ErrorEntityKt.Dsl.() -> Unit): ErrorEntity =
  ErrorEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
