/*
 * Assembles the network stack in steps. l_2 builds an OkHttpClient around the j9.a_2 interceptor
 * from k_2, and i_2 supplies a Gson converter. e_2, g_2 and m_2 each build a separate Retrofit
 * from that client and converter through the shared private builder, so all of them use h_2's base
 * URL. d_2, f_2 and j_2 then turn a Retrofit into i9.a_2, i9.b_2 and ApiService.
 */
package Za

import app.network.api.ApiService
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import sjw.core.monkeysphone.data.network.retrofit.ApiResponseCallAdapterFactory

/** A Retrofit on the base URL, with the converter and the adapter that gives ApiResponse. */
private fun retrofit(client: OkHttpClient, converter: Converter.Factory): Retrofit = Retrofit.Builder()
    .baseUrl(h_2.a())
    .client(client)
    .addConverterFactory(converter)
    .addCallAdapterFactory(ApiResponseCallAdapterFactory())
    .build()

object d_2 {
    // Retrofit.create requires i9.a_2 to be an interface and returns a new proxy on each call.
    @JvmStatic
    fun a(retrofit: Retrofit): i9.a_2 = retrofit.create(i9.a_2::class.java)
}

object e_2 {
    @JvmStatic
    fun a(client: OkHttpClient, converter: Converter.Factory): Retrofit = retrofit(client, converter)
}

object f_2 {
    @JvmStatic
    fun a(retrofit: Retrofit): i9.b_2 = retrofit.create(i9.b_2::class.java)
}

object g_2 {
    @JvmStatic
    fun a(client: OkHttpClient, converter: Converter.Factory): Retrofit = retrofit(client, converter)
}

/**
 * The backend's base URL, the one setting that the Retrofits and util.UrlBuilder read: the system
 * property monkeysphone.baseUrl, by default the stand-in backend on this machine's port 18080.
 */
object h_2 {
    /**
     * The property is read on every call, so setting it before the Retrofits are built changes
     * their base URL. Retrofit throws IllegalArgumentException for a base URL whose path does not
     * end in '/'.
     */
    @JvmStatic
    fun a(): String = System.getProperty("monkeysphone.baseUrl", "http://127.0.0.1:18080/")
}

object i_2 {
    @JvmStatic
    fun a(): Converter.Factory = GsonConverterFactory.create()
}

object j_2 {
    @JvmStatic
    fun a(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}

object k_2 {
    /**
     * Builds a new j9.a_2 on each call, so each client built from it gets its own interceptor.
     */
    @JvmStatic
    fun a() = j9.a_2()
}

object l_2 {
    @JvmStatic
    fun a(interceptor: j9.a_2): OkHttpClient = OkHttpClient.Builder().addInterceptor(interceptor).build()
}

object m_2 {
    @JvmStatic
    fun a(client: OkHttpClient, converter: Converter.Factory): Retrofit = retrofit(client, converter)
}
