package N5;

import dagger.internal.Provider;

public interface d_2 extends Provider<Object> {
}
