/*
 * Exercises PlanResponseParser in its three view modes against a local MockWebServer. A private
 * subclass records what onResult receives and on which thread. Its run() starts the parser with
 * execute() and pumps the main looper until a result arrives. The other tests call parse()
 * directly on a JSON string to check field conversion, fallbacks, error answers, and how URLs
 * follow the mode and skipSubsidy.
 */
package plans

import android.os.Looper
import app.plan.LogAgeType
import app.plan.PlanDetail
import app.plan.PlanGroup
import app.plan.PlanSummary
import app.plan.PlanType
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import plans.PlanResponseParser.ViewMode
import sjw.core.monkeysphone.LocalServer
import sjw.core.monkeysphone.awaitMain
import util.UrlBuilder

@RunWith(RobolectricTestRunner::class)
class PlanResponseParserTest {
    @get:Rule
    val local = LocalServer()
    private val server get() = local.server

    /**
     * skipSubsidy defaults to false, which selects the _mobile list endpoint.
     */
    private class Parser(mode: ViewMode, skipSubsidy: Boolean = false) :
        PlanResponseParser(RuntimeEnvironment.getApplication(), mode, skipSubsidy) {
        var delivered: ParseResult? = null
        var onMainThread = false

        override fun onResult(result: ParseResult) {
            delivered = result
            // The thread is recorded too, so run() can require delivery on the main looper.
            onMainThread = Looper.myLooper() == Looper.getMainLooper()
        }

        fun run(): ParseResult {
            execute()
            // Delivery comes through the main looper, so awaitMain must keep running it; if
            // nothing arrives within five seconds, the !! below fails.
            awaitMain({ delivered }) { it != null }
            assertTrue(onMainThread)
            return delivered!!
        }
    }

    /**
     * A detail row with awkward inputs: a subsidy with a separator and a unit suffix, nulls, an
     * empty price, a non-numeric price, and a tel text with a leading word.
     */
    private val detail = """{"LIST":[{"TD_open_subsidy":"10,000원","TD_open_subsidy_sec":null,"TD_open_subsidy2":"7",
        "MD_gongsi_date":"2026-12-01","P_idx":"9","PT_type":"4G","pg_idx":"2","PG_name":"5G","P_pure_type":"순액",
        "P_plan_name":"5G 맞춤형","P_plan_price":"69000","P_lte":"무제한","P_sms":"기본","P_tel":"무선 300분",
        "P_tel_sub":null,"P_plan_price_12month":"","P_plan_price_24month":"1","P_plan_price_30month":"2",
        "P_plan_price_36month":"3","P_plan_price_choice25":"4","P_info":"i","P_plan_realPrice":"x","P_regi_date":"d"}]}"""

    @Test
    fun listIsFetchedParsedAndDeliveredOnTheMainThread() {
        // A list row whose PT_type is unknown and whose P_order is not a number, so both fallbacks
        // are exercised.
        val list = """{"LIST":[{"P_idx":"1","pg_idx":"2","PG_name":"LTE","P_plan_name":"LTE 선택형",
            "P_tel":"300분","P_sms":"기본","P_lte":"5GB","PT_type":"??","P_logAgeType":"NONE","P_plan_price":"33000","P_order":"x"}]}"""
        server.enqueue(MockResponse().setBody(list))
        val result = Parser(ViewMode.YOGUM_LIST).run()
        val request = server.takeRequest()
        // A list mode with skipSubsidy false selects the _mobile endpoint, sent as a POST.
        assertEquals("POST /_app/plan/modeListPlanYogum_mobile", "${request.method} ${request.path}")
        assertEquals("Y", result.result)
        val plan = result.data!!.single() as PlanSummary
        assertEquals(listOf("1", "2", "LTE", "LTE 선택형", "300분", "기본", "5GB"),
            listOf(plan.planId, plan.groupId, plan.groupName, plan.planName, plan.tel, plan.sms, plan.lte))
        assertTrue(plan.selectablePlan)
        // In list mode an unknown PT_type falls back to PHONE4G, unlike the detail mode tested
        // below.
        assertSame(PlanType.PHONE4G, plan.planType)
        // P_order "x" cannot be read as a number and becomes 0.
        assertEquals(listOf(33000, 0), listOf(plan.planPrice, plan.order))

        // parse() works on the string alone, with no request, and "33,000원" still yields 33000.
        val priced = Parser(ViewMode.YOGUM_LIST).parse(list.replace("\"33000\"", "\"33,000원\""))
        assertEquals(listOf("Y", 33000), listOf(priced.result, (priced.data!!.single() as PlanSummary).planPrice))
    }

    @Test
    fun detailReadsSubsidiesUnlessSkippedAndTrimsTheTelText() {
        val plan = Parser(ViewMode.YOGUM_VIEW).parse(detail).data!!.single() as PlanDetail
        // "10,000원" gives 10000, the null TD_open_subsidy_sec and the missing value both read as
        // 0, and "7" reads as 7.
        assertEquals(listOf(10000, 0, 0, 7), listOf(plan.openSubsidy, plan.openSubsidySec, plan.openSubsidyNew, plan.openSubsidy2))
        assertEquals("2026-12-01", plan.gongsiDate)
        // The word before the space in P_tel is dropped, and the null P_tel_sub becomes an empty
        // string.
        assertEquals("300분", plan.tel)
        assertEquals("", plan.telSub)
        assertTrue(plan.pureType && plan.selectablePlan)
        // The row has no P_logAgeType key, so it falls back to NONE.
        assertSame(LogAgeType.NONE, plan.logAgeType)
        // The empty 12-month price and the non-numeric realPrice both become 0.
        assertEquals(listOf(69000, 0, 1, 4, 0), listOf(plan.planPrice, plan.planPrice12Month, plan.planPrice24Month,
            plan.planPriceChoice25, plan.realPrice))

        // With skipSubsidy true, openSubsidy2 reads 0 though the row still holds 7, and the gongsi
        // date is blank, so skipping clears every subsidy field, not just the removed key.
        val skipped = Parser(ViewMode.YOGUM_VIEW, true).parse(detail.replace("\"TD_open_subsidy\":\"10,000원\",", ""))
        val skippedPlan = skipped.data!!.single() as PlanDetail
        assertEquals(listOf(0, 0), listOf(skippedPlan.openSubsidy, skippedPlan.openSubsidy2))
        assertEquals("", skippedPlan.gongsiDate)
    }

    @Test(expected = IllegalArgumentException::class)
    fun detailHasNoFallbackForAnUnknownPlanType() {
        // In detail mode an unknown PT_type throws IllegalArgumentException instead of falling
        // back.
        Parser(ViewMode.YOGUM_VIEW).parse(detail.replace("\"PT_type\":\"4G\"", "\"PT_type\":\"9G\""))
    }

    @Test
    fun groupsErrorAnswersAndUnreadableText() {
        val groups = Parser(ViewMode.GROUP_LIST).parse("""{"LIST":[{"PG_idx":"3","PG_name":"5G","PG_order":null},
            {"PG_idx":"4","PG_name":"LTE","PG_order":"2"}]}""")
        // Group ids come from PG_idx, a null PG_order becomes 0, and "2" reads as 2.
        assertEquals(listOf("3" to 0, "4" to 2), groups.data!!.map { (it as PlanGroup).groupId to it.order })

        val error = Parser(ViewMode.YOGUM_LIST).parse("""{"result":"E","message":"로그인이 필요합니다."}""")
        // An answer with result and message but no LIST passes both through unchanged.
        assertEquals(listOf("E", "로그인이 필요합니다."), listOf(error.result, error.message))
        val text = Parser(ViewMode.YOGUM_LIST).parse("<html>")
        // Text that is not JSON gives result N with the parser's own failure message.
        assertEquals(listOf("N", "메세지 파싱 실패"), listOf(text.result, text.message))
        val empty = Parser(ViewMode.YOGUM_VIEW).parse("""{"LIST":[]}""")
        // An empty LIST gives result N with an empty message, not a success with no rows.
        assertEquals(listOf("N", ""), listOf(empty.result, empty.message))
    }

    @Test
    fun noServerGivesTheConnectionFailureMessage() {
        // Stopping the server makes the request fail, which exercises the network-failure path
        // through run().
        server.shutdown()
        val result = Parser(ViewMode.GROUP_LIST).run()
        assertEquals("N", result.result)
        assertEquals("서버와의 연결에 실패하였습니다.\n네트워크 연결 상태를 확인해주세요.", result.message)
    }

    @Test
    fun urlsFollowTheModeAndSkipSubsidy() {
        val context = RuntimeEnvironment.getApplication()
        // The base the builder prefixes is this test server's root, which the rule sets through
        // its system property.
        val base = server.url("/").toString()
        // In item view, skipSubsidy true picks the path without _mobile and false picks the one
        // with it; the group list ignores the flag.
        assertEquals(base + "_app/plan/modeListPlanYogum", UrlBuilder.buildPlanUrl(context, ViewMode.YOGUM_VIEW, true))
        assertEquals(base + "_app/plan/modeListPlanYogum_mobile", UrlBuilder.buildPlanUrl(context, ViewMode.YOGUM_VIEW, false))
        assertEquals(base + "_app/plan/modeListYogumGroup", UrlBuilder.buildPlanUrl(context, ViewMode.GROUP_LIST, true))
        // YOGUM_LIST follows the same flag rule as YOGUM_VIEW.
        assertFalse(UrlBuilder.buildPlanUrl(context, ViewMode.YOGUM_LIST, true).endsWith("_mobile"))
    }
}
