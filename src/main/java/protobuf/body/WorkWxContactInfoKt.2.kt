package protobuf.body

/**
 * The receiver stays unchanged; block edits a builder copied from it via toBuilder.
 */
inline fun workWxContactInfo(block: WorkWxContactInfoKt.Dsl.() -> Unit): protobuf.body.WorkWxContactInfo =
    protobuf.body.WorkWxContactInfoKt.Dsl._create(protobuf.body.WorkWxContactInfo.newBuilder()).apply { block() }._build()

inline fun protobuf.body.WorkWxContactInfo.copy(block: WorkWxContactInfoKt.Dsl.() -> Unit): protobuf.body.WorkWxContactInfo =
    protobuf.body.WorkWxContactInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
