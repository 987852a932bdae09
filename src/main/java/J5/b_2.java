/*
 * Creates the factory holder J5.a_2.c_2 from a key map and a view-model component builder.
 */
package J5;

import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public static a_2.c_2 a(Map<?, ?> keys, I5.e_2 builder) {
        return new a_2.c_2(keys, builder);
    }
}
