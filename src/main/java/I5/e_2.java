/*
 * Both setters return the builder type; J5.a_2.c_2 calls b, then a, then build.
 */
package I5;

import androidx.lifecycle.SavedStateHandle;

import E5.c_2;

import sjw.core.monkeysphone.V_2;

/** Builds the component whose providers make view models. */
public interface e_2 {
    e_2 b(SavedStateHandle savedStateHandle);

    e_2 a(c_2 viewModelLifecycle);

    V_2 build();
}
