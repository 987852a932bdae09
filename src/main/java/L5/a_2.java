/*
 * Keeps the Context package-private so that L5.b_2.a can read it from within the same package.
 */
package L5;

import android.content.Context;

/** The application module: holds the application's Context. */
public final class a_2 {
    final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
