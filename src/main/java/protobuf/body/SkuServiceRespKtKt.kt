package protobuf.body

/**
 * A helper function for creating an instance of [SkuServiceResp]
 * using the type-safe builder syntax.
 *
 * ## Usage example
 * ```
 * val skuServiceResp: SkuServiceResp =
 *     skuServiceResp {
 *         // apply fields here
 *     }
 * ```
 *
 * @param block Use the scope function to set field values.
 *
 * @return an instance of type [SkuServiceResp]
 */
fun skuServiceResp(
  block: SkuServiceRespKt.Dsl.() -> Unit,
): SkuServiceResp = SkuServiceRespKt.Dsl._create(
  protobuf.body.SkuServiceResp.newBuilder(),
).apply {
  // Runs the block on a fresh builder, so any field the block leaves alone keeps its proto3
  // default: 0, empty string, empty list or unset message. _build then turns the builder's state
  // into the message.
  block()
}._build()

/**
 * Use this extension function to create a copy of an instance of [SkuServiceResp]
 * using the type-safe copy function of the builder syntax.
 *
 * ## Usage example
 * ```
 * val skuServiceResp: SkuServiceResp =
 *     originalSkuServiceResp.copy {
 *         // add new nested values or override existing values
 *     }
 * ```
 *
 * @param block
 *   Use the scope function to create a new SkuServiceResp instance or override
 *   existing field values for a nested field.
 *
 * @return an instance of type [SkuServiceResp]
 */
inline fun SkuServiceResp.copy(
  block: SkuServiceRespKt.Dsl.() -> Unit,
): SkuServiceResp = SkuServiceRespKt.Dsl._create(toBuilder()).apply { block() }._build()
