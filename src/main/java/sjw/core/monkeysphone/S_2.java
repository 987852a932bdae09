/*
 * InjectedFragment.onAttach builds one of these per fragment and calls, by reflection, the method
 * whose only parameter is exactly the fragment's runtime class. The names, A to z and a0 to g0,
 * play no part in that match; what matters is that each fragment class appears once and no
 * parameter type repeats.
 */
package sjw.core.monkeysphone;

/** A fragment's component: its inject methods, one for each fragment, and its view-model factory. */
public abstract class S_2 {
    public abstract void A(Fe.e_2 fragment);

    public abstract void B(Od.v_2 fragment);

    public abstract void C(Pd.l_2 fragment);

    /**
     * Example: attaching a db.Z0_2 selects this method alone; a subclass of db.Z0_2 would match
     * none, and onAttach would throw NoSuchElementException.
     */
    public abstract void D(db.Z0_2 fragment);

    public abstract void E(Id.m_2 fragment);

    public abstract void F(Nb.f_2 fragment);

    public abstract void G(Ob.c_2 fragment);

    public abstract void H(Ae.i_2 fragment);

    public abstract void I(Ic.c_2 fragment);

    public abstract void J(je.r_2 fragment);

    public abstract void K(uc.m_2 fragment);

    public abstract void L(Ke.Z_2 fragment);

    public abstract void M(Ke.j_2 fragment);

    public abstract void N(Fd.x_2 fragment);

    public abstract void O(cd.d_2 fragment);

    public abstract void P(Fb.B_2 fragment);

    public abstract void Q(bd.A_2 fragment);

    public abstract void R(Kd.j_2 fragment);

    public abstract void S(vb.o_2 fragment);

    public abstract void T(wd.x_2 fragment);

    public abstract void U(xe.k_2 fragment);

    public abstract void V(Jb.K_2 fragment);

    public abstract void W(Ld.t_2 fragment);

    public abstract void X(Sc.c_2 fragment);

    public abstract void Y(Dd.l_2 fragment);

    public abstract void Z(He.k_2 fragment);

    /**
     * Takes no argument, so inject never selects it; its return type is the same as P_2.a.
     */
    public abstract J5.a_2.c_2 a();

    public abstract void a0(ub.f_2 fragment);

    public abstract void b(wb.G_2 fragment);

    public abstract void b0(nc.n_2 fragment);

    /**
     * pc.r_2 and je.r_2 share a simple name but differ by package, and the exact-class match keeps
     * them apart.
     */
    public abstract void c(pc.r_2 fragment);

    /**
     * db.E1_2, db.u_2 and db.Z0_2 share a package but are distinct classes, so each has its own
     * method.
     */
    public abstract void c0(db.E1_2 fragment);

    public abstract void d(se.q_2 fragment);

    public abstract void d0(Be.u_2 fragment);

    public abstract void e(le.X_2 fragment);

    public abstract void e0(db.u_2 fragment);

    public abstract void f(Eb.b_2 fragment);

    public abstract void f0(lc.m_2 fragment);

    public abstract void g(Jb.g_2 fragment);

    public abstract void g0(hc.g_2 fragment);

    public abstract void h(Gd.p_2 fragment);

    public abstract void i(Ed.e_2 fragment);

    public abstract void j(Fb.h_2 fragment);

    public abstract void k(kc.h_2 fragment);

    public abstract void l(Fd.K_2 fragment);

    public abstract void m(sc.E_2 fragment);

    public abstract void n(mc.v_2 fragment);

    public abstract void o(qc.f_2 fragment);

    public abstract void p(Rd.q_2 fragment);

    public abstract void q(Xc.c_2 fragment);

    public abstract void r(dd.t_2 fragment);

    public abstract void s(rc.c_2 fragment);

    public abstract void t(xb.k_2 fragment);

    public abstract void u(Id.v0_2 fragment);

    public abstract void v(Ce.p_2 fragment);

    public abstract void w(Fd.b0_2 fragment);

    public abstract void x(wb.v_2 fragment);

    public abstract void y(Nc.i_2 fragment);

    public abstract void z(yd.b_2 fragment);
}
