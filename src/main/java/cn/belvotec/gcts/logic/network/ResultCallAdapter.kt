/*
 * Adapts Retrofit calls so that every outcome reaches the caller as a successful Response holding
 * a Result. Any HTTP reply becomes Result with the HTTP code, msg "ok" and the body. A transport
 * failure becomes status 999 with a message naming the exception kind and null data. Only enqueue
 * is supported; the other Call methods forward to the wrapped call.
 */
package cn.belvotec.gcts.logic.network

import android.util.Log
import cn.belvotec.gcts.logic.model.Result
import java.io.IOException
import java.lang.reflect.Type
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response

/**
 *  通过自定义 {@link CallAdapter} 将请求结果及异常封装为 Result 返回
 * */
class ResultCallAdapter<T>(private val responseType: Type) : CallAdapter<T, Call<Result<T>>> {
    override fun responseType() = responseType

    override fun adapt(call: Call<T>): Call<Result<T>> {
        return ResultCall(call)
    }

    class ResultCall<T>(private val delegate: Call<T>) : Call<Result<T>> {
        private val TAG="ResultCall"
        override fun enqueue(callback: Callback<Result<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {

                    Log.d(TAG,"network on response")
                    // Non-2xx replies also land here and Retrofit gives them a null body, so a 500
                    // becomes Result(500, "ok", null) and callers must check the status.
                    val response = Result(status = response.code(), msg = "ok", data = response.body())
                    callback.onResponse(this@ResultCall, Response.success(response)!!)
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    Log.d(TAG,"network on failure")
                    t.printStackTrace()
                    // SocketTimeoutException and UnknownHostException are IOException subclasses,
                    // so they must be tested before the IOException branch.
                    val result = when(t){
                        is SocketTimeoutException -> Result<T>(999,"SocketTimeoutException",null)
                        is UnknownHostException-> Result<T>(999,"unknown host exception",null)
                        is IOException -> Result<T>(999,"io exception",null)
                        else -> Result<T>(999,"unknown exception",null)
                    }
                    // Failures are reported through onResponse, so this wrapper never invokes the
                    // caller's onFailure.
                    callback.onResponse(this@ResultCall, Response.success(result)!!)
                }
            })
        }

        override fun clone(): Call<Result<T>> {
            return ResultCall(delegate.clone())
        }

        /**
         * Synchronous use always throws, so callers must go through enqueue.
         */
        override fun execute(): Response<Result<T>> {
            throw UnsupportedOperationException("ResultCall doesn't support execute()")
        }

        override fun isExecuted() = delegate.isExecuted

        override fun cancel() = delegate.cancel()

        override fun isCanceled() = delegate.isCanceled

        override fun request(): Request = delegate.request()

        override fun timeout(): Timeout = delegate.timeout()
    }

}
