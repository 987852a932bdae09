/*
 * Retrofit asks get for an adapter for each service method; only Call<ApiResponse<T>> gets one,
 * and it wraps the call in ApiResponseCall. That wrapper reports every outcome as a successful
 * Retrofit response carrying an ApiResponse, so a suspending caller receives the value instead of
 * an exception.
 */
package sjw.core.monkeysphone.data.network.retrofit

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Makes the suspending ApiService methods, which Retrofit sees as returning Call<ApiResponse<T>>,
 * answer with an ApiResponse instead of throwing. Methods that return Call<T> are left to
 * Retrofit's own adapter.
 */
class ApiResponseCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java) return null
        val wrapped = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(wrapped) != ApiResponse::class.java) return null
        // getParameterUpperBound resolves wildcards; for Call<ApiResponse<List<Item>>>, wrapped is
        // ApiResponse<List<Item>> and bodyType is List<Item>.
        val bodyType = getParameterUpperBound(0, wrapped as ParameterizedType)
        return object : CallAdapter<Any, Call<ApiResponse<Any>>> {
            // Makes Retrofit's converter decode the body as T, not as ApiResponse.
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any>): Call<ApiResponse<Any>> = ApiResponseCall(call)
        }
    }
}

private fun <T : Any> toApiResponse(response: Response<T>): ApiResponse<T> {
    val body = response.body()
    // A 2xx answer without a body, such as 204, becomes Failure(204, message).
    return if (response.isSuccessful && body != null) ApiResponse.Success(body)
    else ApiResponse.Failure(response.code(), response.message())
}

private class ApiResponseCall<T : Any>(private val delegate: Call<T>) : Call<ApiResponse<T>> {
    override fun enqueue(callback: Callback<ApiResponse<T>>) = delegate.enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) =
            callback.onResponse(this@ApiResponseCall, Response.success(toApiResponse(response)))

        override fun onFailure(call: Call<T>, t: Throwable) =
            callback.onResponse(this@ApiResponseCall, Response.success(ApiResponse.NetworkError(t)))
    })

    override fun execute(): Response<ApiResponse<T>> = Response.success(
        try {
            toApiResponse(delegate.execute())
        } catch (e: IOException) {
            ApiResponse.NetworkError(e)
        }
    )

    /**
     * Clones the delegate too, so the copy can be executed again on its own.
     */
    override fun clone(): Call<ApiResponse<T>> = ApiResponseCall(delegate.clone())

    override fun isExecuted() = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled() = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
