/*
 * Builds one Retrofit proxy for the endpoint interface a subclass names, on an OkHttp client that
 * all of its calls share. The proxy is created during construction, so baseUrl(), endpointType()
 * and tokenInterceptor() run from the base initializer before the subclass constructor body and
 * must not rely on state set there. Requests pass the optional token interceptor, then the
 * parameter interceptor, then logging.
 */
package cn.belvotec.gcts.logic.network

import android.os.Build

import cn.belvotec.gcts.logic.config.GsonConfig

import com.google.gson.Gson

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * 通用Http/Https客户端
 */
abstract class BaseClient<T> {

    /**
     * Declared before client, so it is already set when the Gson converter is built below; Kotlin
     * initializes properties in declaration order, so moving it after client would pass null.
     */
    private val gson: Gson = GsonConfig.gson

    /*抽象方法，具体的Client实现类需要实现这三个抽象方法*/
    protected abstract fun endpointType(): Class<T> //Apis集合
    protected abstract fun baseUrl(): String //Apis的Url
    protected abstract fun tokenInterceptor(): Interceptor?//Token拦截器

    private fun logLevel(): HttpLoggingInterceptor.Level = HttpLoggingInterceptor.Level.NONE //日志等级


    val instance: T
        get() {
            return client
        }

    protected var token = ""

    private fun okHttpClient(): OkHttpClient { //创建OkHttpClient对象
        val builder = OkHttpClient.Builder()
                .retryOnConnectionFailure(true) //设置自动重试

        tokenInterceptor()?.let { //如果有拦截器就拦截
            builder.addInterceptor(it)
        }
        // Interceptors run in the order they are added, so logging sees the request after the
        // token and device parameters are applied; with level NONE it logs nothing.
        return builder
                .addInterceptor(
                        ParamInterceptor()
                                .addQueryParameter("os","android")
                                .addQueryParameter("release", Build.VERSION.RELEASE)
                                .addQueryParameter("manufacturer", Build.MANUFACTURER)
                                .addQueryParameter("brand", Build.BRAND)
                                .addQueryParameter("model", Build.MODEL)
                                .addQueryParameter("app_id", "cn.belvotec.gcts")
                                .addQueryParameter("app_version", "1.4")
                                .addQueryParameter("app_version_code", "4")
                )
                .addInterceptor(
                        HttpLoggingInterceptor().setLevel(logLevel())
                )
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build()
    }

    /**
     * Retrofit asks converter factories in order, and the protobuf one goes first because Gson
     * would accept any type, including protobuf messages.
     */
    private val client: T = //提供客户端
        Retrofit.Builder()
                .baseUrl(baseUrl())
                .addCallAdapterFactory(ResultAdapterFactory.create())
                .addConverterFactory(ProtoConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient())
                .build()
                .create(endpointType())
}
