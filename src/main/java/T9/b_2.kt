/*
 * Implements StandardHalbuYakjungRepository over F7.a_2 and returns the result of getOrThrow() on
 * each response.
 */
package T9

import halbu.StandardHalbuYakjungRepository

class b_2(val dataSource: F7.a_2) : StandardHalbuYakjungRepository {
    /**
     * The arguments arrive as mIdx then tkIdx, but they are passed on as tkIdx then mIdx, the
     * order that F7.a_2 takes.
     */
    override suspend fun getStandardHalbuYakjung(mIdx: String, tkIdx: String) =
        dataSource.listMobileCustomSetupOnce(tkIdx, mIdx).getOrThrow()
}
