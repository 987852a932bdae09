/*
 * An activity that takes injection from InjectedActivity and declares nothing else.
 */
package sjw.core.monkeysphone.ui.screen.find

import sjw.core.monkeysphone.InjectedActivity

class FindEmailPasswordActivity : InjectedActivity()
