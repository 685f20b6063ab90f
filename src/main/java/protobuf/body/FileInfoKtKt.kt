/*
 * Builds a new FileInfo, or a changed copy via toBuilder, by running a DSL block and then
 * building.
 */
package protobuf.body

public inline fun fileInfo(block: FileInfoKt.Dsl.() -> Unit): FileInfo =
  FileInfoKt.Dsl._create(FileInfo.newBuilder()).apply { block() }._build()
public inline fun FileInfo.copy(block: FileInfoKt.Dsl.() -> Unit): FileInfo =
  FileInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
