package protobuf.body

/**
 * A helper function for creating an instance of [StaffInfo]
 * using the type-safe builder syntax.
 *
 * ## Usage example
 * ```
 * val staffInfo: StaffInfo =
 *     staffInfo {
 *         // apply fields here
 *     }
 * ```
 *
 * @param block Use the scope function to set field values.
 *
 * @return an instance of type [StaffInfo]
 */
fun staffInfo(
  block: StaffInfoKt.Dsl.() -> Unit,
): StaffInfo = StaffInfoKt.Dsl._create(
  protobuf.body.StaffInfo.newBuilder(),
).apply {
  // Fields the block does not set stay at 0 or the empty string.
  block()
}._build()

/**
 * Use this extension function to create a copy of an instance of [StaffInfo]
 * using the type-safe copy function of the builder syntax.
 *
 * ## Usage example
 * ```
 * val staffInfo: StaffInfo =
 *     originalStaffInfo.copy {
 *         // add new nested values or override existing values
 *     }
 * ```
 *
 * @param block
 *   Use the scope function to create a new StaffInfo instance or override
 *   existing field values for a nested field.
 *
 * @return an instance of type [StaffInfo]
 */
inline fun StaffInfo.copy(
  block: StaffInfoKt.Dsl.() -> Unit,
): StaffInfo = StaffInfoKt.Dsl._create(toBuilder()).apply { block() }._build()
