package protobuf.body

/**
 * Builds a new [SubWxAccountListResp] by applying [block] to a fresh [SubWxAccountListRespKt.Dsl].
 */
public inline fun subWxAccountListResp(block: @kotlin.ExtensionFunctionType kotlin.Function1<SubWxAccountListRespKt.Dsl, kotlin.Unit>): SubWxAccountListResp = SubWxAccountListRespKt.Dsl._create(SubWxAccountListResp.newBuilder()).apply { block() }._build()
/**
 * Constructs a new instance of [SubWxAccountListResp] using the mutator block and
 * current instance as the initial field values.
 *
 * @param block A lambda to modify the properties of a new [SubWxAccountListRespKt.Dsl] initialized
 *   with the current [SubWxAccountListResp]'s values. The new [SubWxAccountListRespKt.Dsl]
 *   will be built into a new immutable [SubWxAccountListResp] instance which is returned by this method.
 * @return The new immutable [SubWxAccountListResp] instance with the applied mutations.
 */
public inline fun SubWxAccountListResp.copy(block: @kotlin.ExtensionFunctionType kotlin.Function1<SubWxAccountListRespKt.Dsl, kotlin.Unit>): SubWxAccountListResp =
  SubWxAccountListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
