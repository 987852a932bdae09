/*
 * Supplies data sources, one provider object each, and every a() call builds a new instance. Most
 * providers take only the ApiService, so the sources they build all talk through whichever service
 * the caller passes in. The providers that take j_2 also receive that module, whose class has no
 * members. n_2 differs from the rest: it takes a base URL string and an i9.b_2 instead of the
 * ApiService.
 */
package Xa

import app.network.api.ApiService

/**
 * No instance is cached here, so whether sources are shared depends entirely on the caller.
 */
object b_2 {
    @JvmStatic
    fun a(apiService: ApiService): q7.a_2 = q7.a_2(apiService)
}

object c_2 {
    @JvmStatic
    fun a(apiService: ApiService): l7.a_2 = l7.a_2(apiService)
}

object d_2 {
    @JvmStatic
    fun a(apiService: ApiService): r7.a_2 = r7.a_2(apiService)
}

object e_2 {
    @JvmStatic
    fun a(apiService: ApiService): J7.a_2 = J7.a_2(apiService)
}

/**
 * The B7.a_2 built here is the source that bb.g_2 hands to RenewalDanmalRepository.
 */
object f_2 {
    @JvmStatic
    fun a(apiService: ApiService): B7.a_2 = B7.a_2(apiService)
}

object g_2 {
    @JvmStatic
    fun a(apiService: ApiService): D7.a_2 = D7.a_2(apiService)
}

object h_2 {
    @JvmStatic
    fun a(apiService: ApiService): K7.a_2 = K7.a_2(apiService)
}

object i_2 {
    @JvmStatic
    fun a(apiService: ApiService): L7.a_2 = L7.a_2(apiService)
}

/**
 * An empty module class; the providers below accept it only as their first argument.
 */
class j_2

object k_2 {
    @JvmStatic
    fun a(module: j_2, apiService: ApiService): g7.a_2 = g7.a_2(apiService)
}

object l_2 {
    @JvmStatic
    fun a(module: j_2, apiService: ApiService): j7.a_2 = j7.a_2(apiService)
}

object m_2 {
    @JvmStatic
    fun a(module: j_2, apiService: ApiService): k7.a_2 = k7.a_2(apiService)
}

object n_2 {
    @JvmStatic
    fun a(module: j_2, baseUrl: String, i9Repository: i9.b_2): m7.a_2 = m7.a_2(baseUrl, i9Repository)
}

object o_2 {
    @JvmStatic
    fun a(module: j_2, apiService: ApiService): p7.a_2 = p7.a_2(apiService)
}

object p_2 {
    @JvmStatic
    fun a(module: j_2, apiService: ApiService): t7.a_2 = t7.a_2(apiService)
}

object q_2 {
    @JvmStatic
    fun a(module: j_2, apiService: ApiService): u7.a_2 = u7.a_2(apiService)
}

object r_2 {
    @JvmStatic
    fun a(module: j_2, apiService: ApiService): w7.a_2 = w7.a_2(apiService)
}

object s_2 {
    @JvmStatic
    fun a(module: j_2, apiService: ApiService): z7.a_2 = z7.a_2(apiService)
}

object t_2 {
    @JvmStatic
    fun a(module: j_2, apiService: ApiService): C7.a_2 = C7.a_2(apiService)
}

/**
 * The F7.a_2 built here is the data source that T9.b_2 reads the standard halbu yakjung through.
 */
object u_2 {
    @JvmStatic
    fun a(module: j_2, apiService: ApiService): F7.a_2 = F7.a_2(apiService)
}

object v_2 {
    @JvmStatic
    fun a(module: j_2, apiService: ApiService): G7.a_2 = G7.a_2(apiService)
}

object w_2 {
    @JvmStatic
    fun a(module: j_2, apiService: ApiService): I7.a_2 = I7.a_2(apiService)
}
