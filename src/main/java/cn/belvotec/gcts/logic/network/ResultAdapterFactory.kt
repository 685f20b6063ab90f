package cn.belvotec.gcts.logic.network

import cn.belvotec.gcts.logic.model.Result
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Gives a {@link ResultCallAdapter} to every endpoint that answers Result<T>, so replies and
 * failures both arrive as a Result.
 */
class ResultAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val callType = getParameterUpperBound(0, returnType)
        if (getRawType(callType) != Result::class.java || callType !is ParameterizedType) return null
        return ResultCallAdapter<Any>(getParameterUpperBound(0, callType))
    }

    companion object {
        fun create(): ResultAdapterFactory = ResultAdapterFactory()
    }
}
