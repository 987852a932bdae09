/*
 * Returns the default FirebaseRemoteConfig instance through a JVM-static accessor.
 */
package Ya

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

object c_2 {
    @JvmStatic
    fun a(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
}
