package N5;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Makes a provider build once and hand back that same instance afterwards. */
public final class a_2 {
    private a_2() {
    }

    public static d_2 a(d_2 provider) {
        Provider<Object> cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}
