/*
 * Creates a new E5.a_2 on every call to a(); no instance is cached.
 */
package K5;

import E5.a_2;

public final class c_2 {
    private c_2() {
    }

    public static a_2 a() {
        return new a_2();
    }
}
