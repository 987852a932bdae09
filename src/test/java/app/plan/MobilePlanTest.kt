/*
 * Checks that a MobilePlan constant reports its name, title, tag and description text, and that a
 * constant without a description gives an empty string.
 */
package app.plan

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MobilePlanTest {
    @Test
    fun constantsGiveTheirLabels() {
        val plan = MobilePlan.KT_SIMPLE_COURSE
        assertEquals("약정코스", plan.getName())
        assertEquals("심플코스", plan.getTitle())
        assertEquals("심플코스", plan.getTag())
        assertTrue(plan.getDescription().startsWith("· 지원금 약정기간 : 24개월 / 요금제 약정기간 : 180일<br/>"))
        assertEquals("", MobilePlan.UM_SIX_PLAN.getDescription())
    }
}
