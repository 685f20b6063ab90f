// Stand-in for the product's backend (part of stubs/backend, see Backend.kt): turns the store's
// JSON items into the app's own protobuf-lite messages, field by field, through their builders.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Builds a message of [cls] from [json]: each key names a field (as the message's getter does,
 * without "get"); lists fill repeated fields, objects fill message fields. Keys starting with "_"
 * belong to the store only and are skipped, as are keys the message lacks.
 */
fun toProto(cls: Class<*>, json: JsonObject): Any {
    val builder = cls.getMethod("newBuilder").invoke(null)
    val methods = builder.javaClass.methods
    for ((key, value) in json.entrySet()) {
        if (key.startsWith("_") || value.isJsonNull) continue
        val name = key.replaceFirstChar { it.uppercase() }
        if (value.isJsonArray) {
            val add = methods.firstOrNull { it.name == "addAll$name" } ?: continue
            val type = cls.getMethod("get$name", Int::class.java).returnType
            add.invoke(builder, value.asJsonArray.map { protoValue(type, it) })
        } else {
            val set = methods.firstOrNull {
                it.name == "set$name" && it.parameterCount == 1 && !it.parameterTypes[0].name.endsWith("\$Builder")
            } ?: continue
            set.invoke(builder, protoValue(set.parameterTypes[0], value))
        }
    }
    return builder.javaClass.getMethod("build").invoke(builder)
}

private fun protoValue(type: Class<*>, value: JsonElement): Any = when {
    type == Int::class.java -> value.asInt
    type == Long::class.java -> value.asLong
    type == Float::class.java -> value.asFloat
    type == Double::class.java -> value.asDouble
    type == Boolean::class.java -> value.asBoolean
    type == String::class.java -> value.asString
    type.isEnum -> type.getMethod("forNumber", Int::class.java).invoke(null, value.asInt)
    else -> toProto(type, value.asJsonObject)
}

/**
 * A copy of [element] without the store's own "_" keys, as the JSON answers send it.
 */
fun clean(element: JsonElement): JsonElement = when {
    element.isJsonObject -> JsonObject().also { copy ->
        element.asJsonObject.entrySet().forEach { (k, v) -> if (!k.startsWith("_")) copy.add(k, clean(v)) }
    }
    element.isJsonArray -> JsonArray().also { copy -> element.asJsonArray.forEach { copy.add(clean(it)) } }
    else -> element
}
