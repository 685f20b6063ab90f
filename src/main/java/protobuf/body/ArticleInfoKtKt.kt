/*
 * Builds ArticleInfo messages by applying a caller's block to a Dsl around a protobuf builder and
 * building the result.
 */
@file:kotlin.jvm.JvmName("ArticleInfoKtKt")

package protobuf.body

/**
 * Fields the block leaves unset keep protobuf defaults.
 */
public inline fun articleInfo(block: protobuf.body.ArticleInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.ArticleInfo =
  protobuf.body.ArticleInfoKt.Dsl._create(protobuf.body.ArticleInfo.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `ArticleInfo`
 */
public inline fun ArticleInfo.copy(block: protobuf.body.ArticleInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.ArticleInfo =
  protobuf.body.ArticleInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
