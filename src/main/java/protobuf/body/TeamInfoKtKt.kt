package protobuf.body

public inline fun teamInfo(block: TeamInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.TeamInfo =
  protobuf.body.TeamInfoKt.Dsl._create(protobuf.body.TeamInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.TeamInfo.copy(block: protobuf.body.TeamInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.TeamInfo =
  protobuf.body.TeamInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
