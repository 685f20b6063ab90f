/*
 * Builds a CourseWorkListResp through its Kotlin DSL, either from an empty builder or from a copy
 * of an existing message.
 */
package protobuf.body

inline fun courseWorkListResp(block: CourseWorkListRespKt.Dsl.() -> kotlin.Unit): CourseWorkListResp =
    CourseWorkListRespKt.Dsl._create(CourseWorkListResp.newBuilder()).apply { block() }._build()
inline fun CourseWorkListResp.copy(block: CourseWorkListRespKt.Dsl.() -> kotlin.Unit): CourseWorkListResp =
    CourseWorkListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
