package protobuf.body

/**
 * Runs block on a fresh builder; fields the block leaves alone keep their proto defaults.
 */
public inline fun contactGroupInfoResp(block: ContactGroupInfoRespKt.Dsl.() -> Unit): protobuf.body.ContactGroupInfoResp =
  ContactGroupInfoRespKt.Dsl._create(protobuf.body.ContactGroupInfoResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.ContactGroupInfoResp.copy(block: ContactGroupInfoRespKt.Dsl.() -> Unit): protobuf.body.ContactGroupInfoResp =
  ContactGroupInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
