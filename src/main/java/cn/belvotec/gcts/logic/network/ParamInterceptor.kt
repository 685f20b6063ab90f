/*
 * OkHttp interceptor that adds a fixed set of query parameters and headers to every request it
 * sees. Entries are registered through the chaining add methods and apply to each request
 * intercepted after they are added.
 */
package cn.belvotec.gcts.logic.network

import okhttp3.Interceptor
import okhttp3.Response

class ParamInterceptor : Interceptor {
    private val queryParamMap = HashMap<String, String>()

    private val headerMap = HashMap<String, String>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestBuilder = request.newBuilder()
        val originUrlBuilder = request.url.newBuilder()
        for (entry in queryParamMap) {
            // addEncodedQueryParameter does not encode the value, so registered values must
            // already be URL-encoded.
            originUrlBuilder.addEncodedQueryParameter(entry.key, entry.value)
        }
        for (entry in headerMap) {
            // OkHttp's addHeader keeps any existing header of the same name, so the request can
            // carry both values.
            requestBuilder.addHeader(entry.key, entry.value)
        }
        return chain.proceed(requestBuilder.url(originUrlBuilder.build()).build())
    }

    fun addQueryParameter(name: String, value: String): ParamInterceptor {
        // A repeated name replaces the earlier value, so each name is added once per request.
        queryParamMap[name] = value
        return this
    }

    fun addHeader(name: String, value: String): ParamInterceptor {
        headerMap[name] = value
        return this
    }
}
