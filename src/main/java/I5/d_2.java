/*
 * a() takes the Service and returns a builder of the same type, so the call chains into build().
 */
package I5;

import android.app.Service;

import sjw.core.monkeysphone.T_2;

/** Builds a service's component. */
public interface d_2 {
    d_2 a(Service service);

    T_2 build();
}
