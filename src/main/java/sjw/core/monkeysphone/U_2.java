/*
 * MonkeyApplication injects itself through a; InjectedActivity builds from g and InjectedService
 * from b.
 */
package sjw.core.monkeysphone;

import java.util.Set;

/** The application component: what the whole app shares. */
public abstract class U_2 {
    public abstract void a(MonkeyApplication application);

    public abstract I5.d_2 b();

    public abstract L9.b_2 c();

    public abstract app.network.api.ApiService d();

    public abstract Set e();

    public abstract gb.a_2 f();

    public abstract I5.b_2 g();
}
