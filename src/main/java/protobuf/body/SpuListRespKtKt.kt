package protobuf.body

/**
 * A helper function for creating an instance of [SpuListResp]
 * using the type-safe builder syntax.
 *
 * ## Usage example
 * ```
 * val spuListResp: SpuListResp =
 *     spuListResp {
 *         // apply fields here
 *     }
 * ```
 *
 * @param block Use the scope function to set field values.
 *
 * @return an instance of type [SpuListResp]
 */
fun spuListResp(
  block: SpuListRespKt.Dsl.() -> Unit,
): SpuListResp = SpuListRespKt.Dsl._create(
  protobuf.body.SpuListResp.newBuilder(),
).apply {
  // A fresh builder, so spu_list starts empty and errorCode is 0 until the block sets them.
  block()
}._build()

/**
 * Use this extension function to create a copy of an instance of [SpuListResp]
 * using the type-safe copy function of the builder syntax.
 *
 * ## Usage example
 * ```
 * val spuListResp: SpuListResp =
 *     originalSpuListResp.copy {
 *         // add new nested values or override existing values
 *     }
 * ```
 *
 * @param block
 *   Use the scope function to create a new SpuListResp instance or override
 *   existing field values for a nested field.
 *
 * @return an instance of type [SpuListResp]
 */
inline fun SpuListResp.copy(
  block: SpuListRespKt.Dsl.() -> Unit,
): SpuListResp = SpuListRespKt.Dsl._create(toBuilder()).apply { block() }._build()
