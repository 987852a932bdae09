/*
 * Adds no headers, retries or logging; whatever the rest of the chain returns comes back as is.
 */
package j9

import okhttp3.Interceptor
import okhttp3.Response

/** The interceptor of the app's OkHttpClient: it sends each request on as it is. */
class a_2 : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
