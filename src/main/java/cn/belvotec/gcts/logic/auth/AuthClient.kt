package cn.belvotec.gcts.logic.auth

import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.logic.network.BaseClient

import okhttp3.Interceptor

/**
 * Client of the sign-in calls. Each call names its token itself, so no token interceptor is
 * added.
 */
object AuthClient : BaseClient<AuthEndpoint>() {

    override fun baseUrl():
            String = CommonConfig.WEB_SERVER_URL

    override fun endpointType():
            Class<AuthEndpoint> = AuthEndpoint::class.java

    override fun tokenInterceptor(): Interceptor? = null
}
