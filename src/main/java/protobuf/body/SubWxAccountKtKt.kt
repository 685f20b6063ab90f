package protobuf.body

/**
 * Builds a new [SubWxAccount] by applying [block] to a fresh [SubWxAccountKt.Dsl].
 */
public inline fun subWxAccount(block: @kotlin.ExtensionFunctionType kotlin.Function1<SubWxAccountKt.Dsl, kotlin.Unit>): SubWxAccount = SubWxAccountKt.Dsl._create(SubWxAccount.newBuilder()).apply { block() }._build()
/**
 * Constructs a new instance of [SubWxAccount] using the mutator block and
 * current instance as the initial field values.
 *
 * @param block A lambda to modify the properties of a new [SubWxAccountKt.Dsl] initialized
 *   with the current [SubWxAccount]'s values. The new [SubWxAccountKt.Dsl]
 *   will be built into a new immutable [SubWxAccount] instance which is returned by this method.
 * @return The new immutable [SubWxAccount] instance with the applied mutations.
 */
public inline fun SubWxAccount.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<SubWxAccountKt.Dsl, kotlin.Unit>): SubWxAccount =
  SubWxAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
