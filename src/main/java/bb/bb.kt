/*
 * Supplies repositories, each a() wrapping the given source in a new repository on every call,
 * with no caching. Most providers pair one data source with one repository type. g_2 combines
 * B7.a_2 and n7.a_2 into a RenewalDanmalRepository, and m_2 builds a CardRepository over k7.a_2.
 * d_2 alone takes a Context instead of a data source. Many of these sources come from Xa's
 * providers, so those repositories talk through the ApiService passed in there.
 */
package bb

import android.content.Context
import card.CardRepository
import renewal.RenewalDanmalRepository

object A_2 {
    @JvmStatic
    fun a(dataSource: C7.a_2): R9.a_2 = R9.a_2(dataSource)
}

object B_2 {
    @JvmStatic
    fun a(dataSource: G7.a_2): V9.a_2 = V9.a_2(dataSource)
}

object b_2 {
    @JvmStatic
    fun a(dataSource: q7.a_2): y9.a_2 = y9.a_2(dataSource)
}

object C_2 {
    @JvmStatic
    fun a(dataSource: I7.a_2): X9.a_2 = X9.a_2(dataSource)
}

object c_2 {
    @JvmStatic
    fun a(dataSource: l7.a_2): z9.a_2 = z9.a_2(dataSource)
}

object d_2 {
    /**
     * This is the only provider here that needs no data source; the Lc.a_2 it builds is later
     * given to Nc.k_2.
     */
    @JvmStatic
    fun a(context: Context): Lc.a_2 = Lc.a_2(context)
}

object e_2 {
    @JvmStatic
    fun a(dataSource: r7.a_2): E9.a_2 = E9.a_2(dataSource)
}

object f_2 {
    @JvmStatic
    fun a(dataSource: J7.a_2): Y9.a_2 = Y9.a_2(dataSource)
}

object g_2 {
    @JvmStatic
    fun a(b7DataSource: B7.a_2, n7DataSource: n7.a_2): RenewalDanmalRepository = RenewalDanmalRepository(b7DataSource, n7DataSource)
}

object h_2 {
    @JvmStatic
    fun a(dataSource: D7.a_2): S9.a_2 = S9.a_2(dataSource)
}

object i_2 {
    @JvmStatic
    fun a(dataSource: K7.a_2): Z9.a_2 = Z9.a_2(dataSource)
}

object j_2 {
    @JvmStatic
    fun a(dataSource: L7.a_2): aa.b_2 = aa.b_2(dataSource)
}

object l_2 {
    @JvmStatic
    fun a(dataSource: g7.a_2): u9.a_2 = u9.a_2(dataSource)
}

object m_2 {
    @JvmStatic
    fun a(dataSource: k7.a_2): CardRepository = CardRepository(dataSource)
}

object n_2 {
    /**
     * m7.a_2 is the one source that Xa.n_2 builds from a base URL and an i9.b_2 instead of the
     * ApiService.
     */
    @JvmStatic
    fun a(dataSource: m7.a_2): A9.a_2 = A9.a_2(dataSource)
}

object o_2 {
    @JvmStatic
    fun a(dataSource: p7.a_2): D9.a_2 = D9.a_2(dataSource)
}

object p_2 {
    /**
     * The Bc, Gc, Lc, Qc and Vc sources come from their own packages, not from Xa.
     */
    @JvmStatic
    fun a(dataSource: Bc.a_2): Bc.b_2 = Bc.b_2(dataSource)
}

object q_2 {
    @JvmStatic
    fun a(dataSource: Gc.a_2): Gc.b_2 = Gc.b_2(dataSource)
}

object r_2 {
    @JvmStatic
    fun a(dataSource: Lc.c_2): Lc.d_2 = Lc.d_2(dataSource)
}

object s_2 {
    @JvmStatic
    fun a(dataSource: Qc.a_2): Qc.b_2 = Qc.b_2(dataSource)
}

object t_2 {
    @JvmStatic
    fun a(dataSource: Vc.a_2): Vc.b_2 = Vc.b_2(dataSource)
}

object u_2 {
    @JvmStatic
    fun a(dataSource: s7.a_2): G9.a_2 = G9.a_2(dataSource)
}

object v_2 {
    @JvmStatic
    fun a(dataSource: u7.a_2): I9.a_2 = I9.a_2(dataSource)
}

object w_2 {
    @JvmStatic
    fun a(dataSource: w7.a_2): K9.a_2 = K9.a_2(dataSource)
}

object x_2 {
    @JvmStatic
    fun a(dataSource: x7.a_2): M9.a_2 = M9.a_2(dataSource)
}

object y_2 {
    @JvmStatic
    fun a(dataSource: z7.a_2): O9.b_2 = O9.b_2(dataSource)
}

object z_2 {
    /**
     * The A7.a_2 taken here is the one that Va.b_2.a builds from a Context and a dispatcher.
     */
    @JvmStatic
    fun a(dataSource: A7.a_2): P9.a_2 = P9.a_2(dataSource)
}
