/*
 * Singleton client for the QT server that gives BaseClient its URL, endpoint type and a token
 * interceptor. init starts a background updateSession. Each request then carries the current token
 * in a header. Once the stored expiry has passed, the interceptor starts a single background
 * update while the request continues with the old token. The token and expiry are replaced only
 * when the HTTP call succeeds and errorCode is 1.
 */
package cn.belvotec.gcts.logic.network

import android.util.Log
import cn.belvotec.gcts.logic.config.CommonConfig
import cn.belvotec.gcts.util.logD
import java.time.LocalDateTime
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Interceptor

object QtClient :
    BaseClient<QtEndpoint>() {

    private const val TAG = "QtClient"

    private const val TOKEN_HEADER = "dz-web-sess"

    /**
     * Null until the first successful updateSession, so no background update starts before then.
     */
    private var expireTime: LocalDateTime? = null

    /**
     * True while a background session update started by the interceptor is running.
     */
    private val sessionUpdating = AtomicBoolean(false)

    override fun baseUrl(): String {
        return CommonConfig.QT_SERVER_URL
    }

    override fun endpointType(): Class<QtEndpoint> {
        return QtEndpoint::class.java
    }

    override fun tokenInterceptor(): Interceptor {
        return Interceptor {
            val builder = it.request().newBuilder()
            builder.addHeader(TOKEN_HEADER, token)
            val request = builder.build()
            val expire = expireTime
            // compareAndSet lets only one request start an update; later requests pass through
            // while it runs.
            if (expire != null && LocalDateTime.now().isAfter(expire) &&
                sessionUpdating.compareAndSet(false, true)
            ) {
                // 会话即将过期，后台刷新
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        updateSession()
                    } finally {
                        // Reset in finally so that a failed or throwing update does not block
                        // later updates.
                        sessionUpdating.set(false)
                    }
                }
            }
            // The request already built with the old token is sent without waiting for the update.
            it.proceed(request)
        }
    }

    fun init() {
        Log.d(TAG, "init qt client")
        val endpoint = instance
        CoroutineScope(Dispatchers.IO).launch {
            updateSession()
        }
    }

    suspend fun updateSession() {
        val endpoint = instance
        val result = endpoint.updateSession()
        if (result.isSuccessful) {
            if (result.data!!.errorCode == 1) {
                token = result.data.tokenId
                // The expiry is set 1 h 50 min after a successful update. For example, an update
                // at 10:00 means the first request after 11:50 starts the next one.
                expireTime = LocalDateTime.now().plusHours(1).plusMinutes(50)
            } else {
                Log.d(TAG, "qt client update session error: $result")
            }
        } else {
            Log.d(TAG, "qt client update session error: $result")
        }
    }

    private suspend fun refreshSession() {
        val endpoint = instance
        val result = endpoint.refreshSession()
        if (result.isSuccessful) {
            if (result.data!!.errorCode == 1) {
                logD(TAG,"refresh session successful")
            } else {
                Log.d(TAG, "qt client update session error: $result")
            }
        } else {
            Log.d(TAG, "qt client update session error: $result")
        }
    }
}
