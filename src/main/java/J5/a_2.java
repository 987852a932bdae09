/*
 * Routes view-model creation either to a fresh component or to a fallback factory. J5.b_2.a makes
 * c_2 from a key map and an I5.e_2 builder. c_2.a then wraps the given delegate into the factory
 * that the platform asks for each view model.
 */
package J5;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.internal.Provider;

import java.util.Map;

import sjw.core.monkeysphone.V_2;

public final class a_2 {
    private a_2() {
    }

    /**
     * The view-model factory of an activity or fragment. A class among the keys is built by a new
     * view-model component, which gets the SavedStateHandle of the creation extras; any other class
     * goes to the delegate, the activity's own default factory.
     */
    public static final class c_2 {
        private final Map<?, ?> keys;

        private final I5.e_2 builder;

        c_2(Map<?, ?> keys, I5.e_2 builder) {
            this.keys = keys;
            this.builder = builder;
        }

        public ViewModelProvider.Factory a(ViewModelProvider.Factory delegate) {
            return new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    // Only membership in keys decides the route; the map's values are never read
                    // here.
                    if (!keys.containsKey(modelClass)) {
                        return delegate.create(modelClass, extras);
                    }
                    // A new component is built on every create call, so each view model gets its
                    // own SavedStateHandle. createSavedStateHandle throws IllegalArgumentException
                    // when the extras lack the saved-state and view-model-store owners.
                    V_2 component = builder.b(SavedStateHandleSupport.createSavedStateHandle(extras))
                        .a(new E5.c_2())
                        .build();
                    // The component's lookup must hold a Provider under this same class; cast
                    // throws ClassCastException if the provider yields another type.
                    return modelClass.cast(((Provider<?>) component.a().get(modelClass)).get());
                }
            };
        }
    }
}
