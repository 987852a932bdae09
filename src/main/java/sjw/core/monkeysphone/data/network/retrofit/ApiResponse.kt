/*
 * A three-way result built by ApiResponseCallAdapterFactory; getOrThrow turns it back into a value
 * or an exception.
 */
package sjw.core.monkeysphone.data.network.retrofit

import java.io.IOException

/** What a suspending ApiService method returns, whatever the server answers. */
sealed class ApiResponse<out T> {
    /** A 2xx answer, with its converted body. */
    data class Success<T>(val body: T) : ApiResponse<T>()

    /** Any other answer, or a 2xx one without a body. */
    data class Failure(val code: Int, val message: String) : ApiResponse<Nothing>()

    /** No answer came, or its body could not be read. */
    data class NetworkError(val exception: Throwable) : ApiResponse<Nothing>()

    /**
     * Example: Failure(404, "Not Found") throws IOException("HTTP 404 Not Found"); NetworkError
     * rethrows its original exception unchanged.
     */
    fun getOrThrow(): T = when (this) {
        is Success -> body
        is Failure -> throw IOException("HTTP $code $message")
        is NetworkError -> throw exception
    }
}

