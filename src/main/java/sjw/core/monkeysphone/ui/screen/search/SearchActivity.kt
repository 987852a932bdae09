/*
 * An activity built on InjectedActivity that declares nothing else.
 */
package sjw.core.monkeysphone.ui.screen.search

import sjw.core.monkeysphone.InjectedActivity

class SearchActivity : InjectedActivity()
