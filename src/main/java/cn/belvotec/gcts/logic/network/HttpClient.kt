/*
 * Supplies the Endpoint client for the web server and attaches the signed-in user's token to every
 * request as a URL query parameter.
 */
package cn.belvotec.gcts.logic.network

import cn.belvotec.gcts.logic.auth.UserManager
import cn.belvotec.gcts.logic.config.CommonConfig

import okhttp3.Interceptor
import okhttp3.Request

object HttpClient : BaseClient<Endpoint>() {

    private const val TOKEN_HEADER = "cerium_security_session"

    override fun baseUrl():
            String = CommonConfig.WEB_SERVER_URL

    override fun endpointType():
            Class<Endpoint> = Endpoint::class.java

    override fun tokenInterceptor(): Interceptor?
           = Interceptor { chain ->
                chain.request().let { request ->
                    val builder: Request.Builder = request.newBuilder() //builder对象
                    // UserManager.TOKEN is read on each request, so a token that changes after
                    // login reaches later calls without rebuilding the client; it is appended as
                    // already encoded, without escaping.
                    val url = request.url.newBuilder() //url对象
                    url.addEncodedQueryParameter(
                            TOKEN_HEADER, UserManager.TOKEN
                    ) //token添加到url
                    builder.url(url.build())
                    return@Interceptor chain.proceed(builder.build())
                }
    }
}
