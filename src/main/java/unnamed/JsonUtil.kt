/*
 * Serializes and parses JSON through the Gson instance from GsonConfig, and reads an asset file
 * into a single string.
 */
package unnamed

import android.content.Context

import cn.belvotec.gcts.logic.config.GsonConfig

import com.google.gson.Gson

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Type

object JsonUtil {
    private val gson: Gson = GsonConfig.gson

    fun toJson(obj: Any?): String {
        return gson.toJson(obj)
    }

    /**
     * This overload takes a Type, so it can parse generic targets such as lists, whose element
     * type a plain Class cannot carry.
     */
    fun <T> fromJson(str: String?, type: Type?): T {
        return gson.fromJson<T>(str, type)
    }

    fun <T> fromJson(str: String?, type: Class<T>?): T {
        return gson.fromJson<T>(str, type)
    }

    //返回在assets文件中的json数据，需要json数据的文件，通过此方法获取
    fun getAssetsJson(context: Context, fileName: String): String {
        //将json数据变成字符串
        val stringBuilder = StringBuilder()
        try {
            //获取assets资源管理器
            val assetManager = context.assets
            //通过管理器打开文件并读取
            val bf = BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName), "utf-8"
                )
            )
            // use closes the reader even when readLine throws.
            bf.use {
                var line: String? = bf.readLine()
                while (line != null) {
                    // Lines are trimmed and joined with no separator, so "  {\"a\": 1}" then "}"
                    // become "{\"a\": 1}}", and line breaks inside string values are lost.
                    stringBuilder.append(line.trim { it <= ' ' })
                    line = bf.readLine()
                }
            }
        } catch (e: IOException) {
            // On failure the error is only printed, and whatever was read so far is returned.
            e.printStackTrace()
        }
        val json = stringBuilder.toString()
        return json
    }
}
