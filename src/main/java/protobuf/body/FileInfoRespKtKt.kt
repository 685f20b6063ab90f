/*
 * Entry points for FileInfoResp: one starts from an empty builder, the other from toBuilder, so
 * the receiver stays unchanged.
 */
package protobuf.body

public inline fun fileInfoResp(block: FileInfoRespKt.Dsl.() -> Unit): FileInfoResp =
  FileInfoRespKt.Dsl._create(FileInfoResp.newBuilder()).apply { block() }._build()
public inline fun FileInfoResp.copy(block: FileInfoRespKt.Dsl.() -> Unit): FileInfoResp =
  FileInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
