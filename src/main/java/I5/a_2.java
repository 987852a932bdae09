/*
 * a() takes the Activity and returns a builder of the same type, so the call chains into build().
 */
package I5;

import android.app.Activity;

import sjw.core.monkeysphone.P_2;

/** Builds an activity's component. */
public interface a_2 {
    a_2 a(Activity activity);

    P_2 build();
}
