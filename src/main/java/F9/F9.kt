/*
 * Implements interface a_2 with c_2, which holds a FirebaseRemoteConfig instance.
 */
package F9

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

interface a_2

class c_2(val remoteConfig: FirebaseRemoteConfig) : a_2
