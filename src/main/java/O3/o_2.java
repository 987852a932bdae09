package O3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds an unmodifiable map that keeps the order in which its entries were added. */
public final class o_2 {
    private final Map<Object, Object> entries;

    private o_2(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
    }

    public static o_2 a(int expectedSize) {
        return new o_2(expectedSize);
    }

    public static Map<Object, Object> g() {
        return Collections.emptyMap();
    }

    public o_2 f(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public Map<Object, Object> a() {
        return Collections.unmodifiableMap(entries);
    }
}
