/*
 * Creates a CourseWorkResp from a DSL block, either fresh or by editing a builder copied from an
 * existing message.
 */
package protobuf.body

inline fun courseWorkResp(block: CourseWorkRespKt.Dsl.() -> kotlin.Unit): CourseWorkResp =
    CourseWorkRespKt.Dsl._create(CourseWorkResp.newBuilder()).apply { block() }._build()
inline fun CourseWorkResp.copy(block: CourseWorkRespKt.Dsl.() -> kotlin.Unit): CourseWorkResp =
    CourseWorkRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
