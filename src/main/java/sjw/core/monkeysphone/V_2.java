/*
 * Both return raw Maps, so keys and values reach callers unchecked.
 */
package sjw.core.monkeysphone;

import java.util.Map;

/** A view-model component: the providers of the view models, by their classes. */
public abstract class V_2 {
    public abstract Map a();

    public abstract Map b();
}
