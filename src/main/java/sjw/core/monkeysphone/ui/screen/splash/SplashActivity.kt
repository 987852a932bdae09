/*
 * An activity that gets its dependencies from InjectedActivity and adds nothing.
 */
package sjw.core.monkeysphone.ui.screen.splash

import sjw.core.monkeysphone.InjectedActivity

class SplashActivity : InjectedActivity()
