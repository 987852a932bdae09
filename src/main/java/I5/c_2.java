/*
 * a() takes the Fragment and returns a builder of the same type, so the call chains into build().
 */
package I5;

import androidx.fragment.app.Fragment;

import sjw.core.monkeysphone.S_2;

/** Builds a fragment's component. */
public interface c_2 {
    c_2 a(Fragment fragment);

    S_2 build();
}
