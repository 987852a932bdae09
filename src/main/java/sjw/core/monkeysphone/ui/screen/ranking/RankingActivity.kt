/*
 * An activity built on InjectedActivity with nothing of its own.
 */
package sjw.core.monkeysphone.ui.screen.ranking

import sjw.core.monkeysphone.InjectedActivity

class RankingActivity : InjectedActivity()
