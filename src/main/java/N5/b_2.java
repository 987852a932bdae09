package N5;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/** Turns a map keyed by class names into one looked up by the classes themselves. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <V> Map<Class<?>, V> a(Map<?, V> byClassName) {
        return LazyClassKeyMap.of((Map<String, V>) byClassName);
    }
}
