package cn.belvotec.gcts.util

import java.net.URI

fun main() {
    // Parses a custom-scheme URI and prints its path.
    val uri = URI.create("App://good/123")
    println(uri.path)
    uri.host
}
