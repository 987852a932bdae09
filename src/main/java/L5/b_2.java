/*
 * Returns the very Context object stored in the given L5.a_2 module.
 */
package L5;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static Context a(a_2 module) {
        return module.context;
    }
}
