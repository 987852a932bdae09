/*
 * An activity that takes injection from InjectedActivity and adds nothing more.
 */
package sjw.core.monkeysphone.ui.screen.recorder

import sjw.core.monkeysphone.InjectedActivity

class RecorderMenuContainerActivity : InjectedActivity()
