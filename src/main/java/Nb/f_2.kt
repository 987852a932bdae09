/*
 * Declares one fragment class that adds nothing to InjectedFragment.
 */
package Nb

import sjw.core.monkeysphone.InjectedFragment

class f_2 : InjectedFragment()
