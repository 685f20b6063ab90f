package protobuf.body

/**
 * Builds a new CustomerAction. Unset fields read back as zero or empty strings.
 */
inline fun customerAction(block: CustomerActionKt.Dsl.() -> kotlin.Unit): CustomerAction =
    CustomerActionKt.Dsl._create(CustomerAction.newBuilder()).apply { block() }._build()
inline fun CustomerAction.copy(block: CustomerActionKt.Dsl.() -> kotlin.Unit): CustomerAction =
    CustomerActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
