/*
 * An activity that gets its dependencies from InjectedActivity and adds nothing.
 */
package sjw.core.monkeysphone.ui.screen.login

import sjw.core.monkeysphone.InjectedActivity

class LoginActivity : InjectedActivity()
