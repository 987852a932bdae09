/*
 * a() takes the K5.g_2 module and returns a builder of the same type, so the call chains into
 * build().
 */
package I5;

import K5.g_2;

import sjw.core.monkeysphone.Q_2;

/** Builds the component that outlives an activity's configuration changes. */
public interface b_2 {
    b_2 a(g_2 module);

    Q_2 build();
}
