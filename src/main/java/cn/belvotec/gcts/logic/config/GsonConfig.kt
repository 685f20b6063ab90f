package cn.belvotec.gcts.logic.config

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * The one Gson of the app: JSON answers, the WebSocket frames and the JSON kept in preferences.
 * Field names are the Kotlin names as they are.
 */
object GsonConfig {

    val gson: Gson = GsonBuilder().create()
}
