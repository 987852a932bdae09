package N5;

import dagger.internal.Preconditions;

public final class c_2 {
    private c_2() {
    }

    /** Fails, naming the class, when a builder's value was never set. */
    public static <T> void a(T value, Class<T> type) {
        Preconditions.checkBuilderRequirement(value, type);
    }

    public static <T> T b(T value) {
        return Preconditions.checkNotNull(value);
    }
}
