package protobuf.body

/**
 * A helper function for creating an instance of [SpuInfoResp]
 * using the type-safe builder syntax.
 *
 * ## Usage example
 * ```
 * val spuInfoResp: SpuInfoResp =
 *     spuInfoResp {
 *         // apply fields here
 *     }
 * ```
 *
 * @param block Use the scope function to set field values.
 *
 * @return an instance of type [SpuInfoResp]
 */
fun spuInfoResp(
  block: SpuInfoRespKt.Dsl.() -> Unit,
): SpuInfoResp = SpuInfoRespKt.Dsl._create(
  protobuf.body.SpuInfoResp.newBuilder(),
).apply {
  // Unset fields keep their defaults, so errorCode reads 0 and hasSpuInfo is false unless the
  // block sets them.
  block()
}._build()

/**
 * Use this extension function to create a copy of an instance of [SpuInfoResp]
 * using the type-safe copy function of the builder syntax.
 *
 * ## Usage example
 * ```
 * val spuInfoResp: SpuInfoResp =
 *     originalSpuInfoResp.copy {
 *         // add new nested values or override existing values
 *     }
 * ```
 *
 * @param block
 *   Use the scope function to create a new SpuInfoResp instance or override
 *   existing field values for a nested field.
 *
 * @return an instance of type [SpuInfoResp]
 */
inline fun SpuInfoResp.copy(
  block: SpuInfoRespKt.Dsl.() -> Unit,
): SpuInfoResp = SpuInfoRespKt.Dsl._create(toBuilder()).apply { block() }._build()
