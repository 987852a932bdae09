package O3;

import java.util.Collections;
import java.util.Set;

public final class q_2 {
    private q_2() {
    }

    public static <E> Set<E> t() {
        return Collections.emptySet();
    }
}
