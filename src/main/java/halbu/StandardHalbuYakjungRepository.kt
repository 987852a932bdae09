/*
 * A suspending lookup keyed by mIdx and tkIdx that yields a CustomSetupOnceResponse.
 */
package halbu

import customsetup.CustomSetupOnceResponse

interface StandardHalbuYakjungRepository {
    suspend fun getStandardHalbuYakjung(mIdx: String, tkIdx: String): CustomSetupOnceResponse
}
