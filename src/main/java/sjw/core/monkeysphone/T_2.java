/*
 * InjectedService.onCreate calls this method by reflection; it is the only one whose parameter is
 * MyFirebaseMessagingService.
 */
package sjw.core.monkeysphone;

import sjw.core.monkeysphone.firebase.MyFirebaseMessagingService;

/** A service's component. */
public abstract class T_2 {
    public abstract void a(MyFirebaseMessagingService service);
}
