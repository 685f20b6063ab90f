package protobuf.body

/**
 * A helper function for creating an instance of [SpuInfo]
 * using the type-safe builder syntax.
 *
 * ## Usage example
 * ```
 * val spuInfo: SpuInfo =
 *     spuInfo {
 *         // apply fields here
 *     }
 * ```
 *
 * @param block Use the scope function to set field values.
 *
 * @return an instance of type [SpuInfo]
 */
fun spuInfo(
  block: SpuInfoKt.Dsl.() -> Unit,
): SpuInfo = SpuInfoKt.Dsl._create(
  protobuf.body.SpuInfo.newBuilder(),
).apply {
  // Starts from newBuilder, so unset fields stay at their defaults and sku_list starts empty.
  block()
}._build()

/**
 * Use this extension function to create a copy of an instance of [SpuInfo]
 * using the type-safe copy function of the builder syntax.
 *
 * ## Usage example
 * ```
 * val spuInfo: SpuInfo =
 *     originalSpuInfo.copy {
 *         // add new nested values or override existing values
 *     }
 * ```
 *
 * @param block
 *   Use the scope function to create a new SpuInfo instance or override
 *   existing field values for a nested field.
 *
 * @return an instance of type [SpuInfo]
 */
inline fun SpuInfo.copy(
  block: SpuInfoKt.Dsl.() -> Unit,
): SpuInfo = SpuInfoKt.Dsl._create(toBuilder()).apply { block() }._build()
