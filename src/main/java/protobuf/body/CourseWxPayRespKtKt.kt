/*
 * Builds a CourseWxPayResp from a DSL block, starting from a new builder or from one seeded with
 * an existing message.
 */
package protobuf.body

inline fun courseWxPayResp(block: CourseWxPayRespKt.Dsl.() -> kotlin.Unit): CourseWxPayResp =
    CourseWxPayRespKt.Dsl._create(CourseWxPayResp.newBuilder()).apply { block() }._build()
inline fun CourseWxPayResp.copy(block: CourseWxPayRespKt.Dsl.() -> kotlin.Unit): CourseWxPayResp =
    CourseWxPayRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
