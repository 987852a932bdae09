/*
 * An activity that takes injection from InjectedActivity and adds nothing more.
 */
package sjw.core.monkeysphone.ui.screen.appsetting

import sjw.core.monkeysphone.InjectedActivity

class SettingActivity : InjectedActivity()
