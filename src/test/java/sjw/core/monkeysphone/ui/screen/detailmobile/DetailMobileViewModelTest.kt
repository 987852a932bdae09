/*
 * Runs DetailMobileViewModel as MobileDetailActivity builds it, against a MockWebServer. The
 * server's dispatcher answers a fixed JSON body per path, answers 500 to anything else, and
 * records each request's path and form. Tests call view-model methods, then poll the state flows,
 * the event channel or the recorded requests with awaitMain, because results land through the main
 * looper. They cover which flow each load fills, which event a repeated action emits, how failures
 * leave state alone or raise an error event, the per-carrier remaining-amount and monthly-table
 * arithmetic, and month counting from date text.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.viewModelScope
import bannerui.BannerInfoState
import bannerui.BannerState
import breakdown.MonthlyAmountItem
import carddetail.CardDetail
import carrier.Telecom
import detailui.BannerInfoError
import detailui.BannerLoadError
import detailui.DateParts
import discountcard.CardListResponse
import halbuui.HalbuYakjungState
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import plan.DiscountType
import plan.LoadState
import sjw.core.monkeysphone.LocalServer
import sjw.core.monkeysphone.awaitMain
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class DetailMobileViewModelTest {
    /**
     * Each listed path gets a fixed body; any path not listed is answered with 500 by the
     * dispatcher below.
     */
    private val answers = mapOf(
        "/_app/MobileCustomSetup/modeListDataSetupOnce" to
            """{"data":{"title":"표준 할부","amount":1200,"description":"d","months":24,"note":"n"}}""",
        "/_app/ChulGongHistory/modeChulGongDtls" to """{"items":[{},{}]}""",
        "/_app/discountCard/modeDetailData" to """{"data":{"idx":"4","cardName":"카드","noticeText":"유의"}}""",
        "/_app/CardList/modeCardList" to """{"list":[{"idx":"4"},{"idx":"5"}]}""",
        "/_app/BannerManagerMobile/modeBannerImg" to """{"content":"연말 할인","message":"안내"}""",
        "/_app/BannerManagerMobile/modeBannerByIdx" to """{"title":"t","imageUrl":"i","linkUrl":"l","bannerIdx":"31"}""",
        "/_app/BannerManagerMobile/modeBannerAddCnt" to "{}"
    )
    /**
     * The dispatcher appends from server threads while the test reads, so a list safe for
     * concurrent use is needed.
     */
    private val requests = CopyOnWriteArrayList<String>()

    @get:Rule
    val local = LocalServer().apply {
        // Installed inside apply, before the rule starts the server, so even the requests made at
        // screen startup are recorded.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The body is read once here, and each entry is the path, a space, then the form
                // text.
                requests.add("${request.path} ${request.body.readUtf8()}")
                return answers[request.path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(500)
            }
        }
    }
    private val server get() = local.server

    /** The view model as MobileDetailActivity gets it, with the screen collecting its state flows. */
    private fun viewModel(telecom: Telecom?): DetailMobileViewModel {
        val intent = Intent(RuntimeEnvironment.getApplication(), MobileDetailActivity::class.java)
        // With null the extra is left out, so the view model starts with no carrier.
        if (telecom != null) intent.putExtra("telecom", telecom)
        // Building the real activity gives the view model its injected repository and intent
        // extras; the loop then starts one collector per state flow in viewModelScope, as the
        // screen would.
        val viewModel = Robolectric.buildActivity(MobileDetailActivity::class.java, intent).setup().get().viewModel
        with(viewModel) {
            listOf(getCardFlow(), getBannerStateFlow(), getDiscountFlow(), getPlanFlow(), getSubscriptionFlow())
                .forEach { flow -> viewModelScope.launch { flow.collect {} } }
        }
        return viewModel
    }

    /**
     * tryReceive never suspends, so awaitMain can poll the channel until an event is there; the
     * event is consumed once read.
     */
    private fun DetailMobileViewModel.nextEvent() = awaitMain({ eventChannel().tryReceive().getOrNull() }) { it != null }

    @Test
    fun loadsFillTheStateFlowsAndEventsReachTheScreen() {
        val viewModel = viewModel(Telecom.KT)

        viewModel.saveSubscription("7", Telecom.KT, null)
        // On success, saving the subscription fetches the one-time setup and raises refreshCount
        // to 1.
        assertEquals(HalbuYakjungState("표준 할부", 1200, "d", 24, "n", 1),
            awaitMain({ viewModel.getSubscriptionFlow().value }) { it.refreshCount == 1 })
        // The carrier passed goes out as MCS_tk_idx=2, beside member index 7.
        assertTrue(requests.contains("/_app/MobileCustomSetup/modeListDataSetupOnce MCS_tk_idx=2&MCS_m_idx=7"))

        viewModel.saveDiscount("4771", DiscountType.GONGSI, Telecom.UMobi, Telecom.LG)
        // The danmal appears in getYogumFlow once the ChulGong detail answer has arrived.
        val danmal = awaitMain({ viewModel.getYogumFlow().value }) { it.danmal != null }
        assertEquals(DiscountType.GONGSI, danmal.discountType)
        // The request carries md_idx=4771 and tk_idx=3, taken from one of the carrier arguments.
        assertTrue(requests.contains("/_app/ChulGongHistory/modeChulGongDtls md_idx=4771&tk_idx=3"))
        viewModel.saveDiscount("1", DiscountType.GONGSI, Telecom.SKT, null)
        // Once a danmal is held, another save emits ShowDanmal carrying that held value.
        assertEquals(DetailMobileEvent.ShowDanmal(danmal), viewModel.nextEvent())

        viewModel.loadSubscriptionByIndex("4")
        // loadSubscriptionByIndex fetches the discount-card detail, and the card flow moves to
        // LoadState.Success holding a CardDetail.
        val card = (awaitMain({ viewModel.getCardFlow().value }) { it is LoadState.Success } as LoadState.Success).data as CardDetail
        assertEquals(listOf("4", "카드", "유의"), listOf(card.idx, card.cardName, card.noticeText))
        viewModel.loadDiscountByFields(mapOf("tk_idx" to 2))
        // The card list is published on getBannerStateFlow, and the map entry is sent as the
        // tk_idx field.
        val cards = awaitMain({ viewModel.getBannerStateFlow().value }) { it is LoadState.Success } as LoadState.Success
        assertEquals(listOf("4", "5"), (cards.data as CardListResponse).list.map { it.idx })
        assertTrue(requests.contains("/_app/CardList/modeCardList tk_idx=2"))

        viewModel.loadPlanByIndex("2")
        // The banner-image answer fills getDiscountFlow with shown true, and its message is also
        // what getMdIndexText returns.
        assertEquals(BannerInfoState(true, "연말 할인", "안내"), awaitMain({ viewModel.getDiscountFlow().value }) { it.shown })
        assertEquals("안내", viewModel.getMdIndexText())
        viewModel.shareBannerTitle("연말 할인")
        // After shareBannerTitle with the same content, a reload keeps the text but sets shown to
        // false.
        viewModel.loadPlanByIndex("2")
        awaitMain({ viewModel.getDiscountFlow().value }) { !it.shown }
        assertEquals(BannerInfoState(false, "연말 할인", "안내"), viewModel.getDiscountFlow().value)

        viewModel.loadBannerByIndex("2")
        // The first load by index only fills getPlanFlow with the banner.
        val banner = awaitMain({ viewModel.getPlanFlow().value }) { it.bannerIdx.isNotEmpty() }
        assertEquals(BannerState("t", "i", "l", "31"), banner)
        viewModel.loadBannerByIndex("2")
        // A second load while the banner is held emits ShowBanner and reports a click whose title
        // field is the bannerIdx, 31.
        assertEquals(DetailMobileEvent.ShowBanner(banner), viewModel.nextEvent())
        assertTrue(requests.contains("/_app/BannerManagerMobile/modeBannerAddCnt tk_idx=2&title=31"))
        viewModel.resetPlanState()
        assertEquals(BannerState(), awaitMain({ viewModel.getPlanFlow().value }) { it.bannerIdx.isEmpty() })

        viewModel.refreshCards()
        assertEquals(DetailMobileEvent.RequestRefresh, viewModel.nextEvent())
        viewModel.loadNotice(null, 3)
        // A null notice text arrives as an empty string in ShowNotice.
        assertEquals(DetailMobileEvent.ShowNotice("", 3), viewModel.nextEvent())
        viewModel.sendAdVisibility(true)
        assertEquals(DetailMobileEvent.AdVisibility(true), viewModel.nextEvent())
        viewModel.emitExpiry(5)
        // The expiry goes to a LiveData, which is read directly without waiting.
        assertEquals(5, viewModel.getExpiryLive().value)
    }

    @Test
    fun skylifeLoadsItsDefaultHandsetAtStart() {
        val viewModel = viewModel(Telecom.Skylife)
        // Opening the screen with this carrier loads handset 4771 with no call from the test, and
        // the request carries tk_idx=8.
        assertEquals(DiscountType.GONGSI, awaitMain({ viewModel.getYogumFlow().value }) { it.danmal != null }.discountType)
        assertTrue(requests.contains("/_app/ChulGongHistory/modeChulGongDtls md_idx=4771&tk_idx=8"))
    }

    @Test
    fun failedLoadsKeepTheStateOrReportAnError() {
        // Replacing the dispatcher makes every call answer 500, and stops the request log for this
        // test.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(500)
        }
        val viewModel = viewModel(Telecom.KT)
        viewModel.loadSubscriptionByIndex("4")
        // A failed card load turns the card flow into LoadState.Error.
        assertTrue(awaitMain({ viewModel.getCardFlow().value }) { it is LoadState.Error } is LoadState.Error)
        viewModel.loadPlanByIndex("2")
        // The two banner loads report failure as distinct error events with the same text.
        assertEquals(BannerInfoError("배너 정보를 불러올 수 없습니다."), viewModel.nextEvent())
        viewModel.loadBannerByIndex("2")
        assertEquals(BannerLoadError("배너 정보를 불러올 수 없습니다."), viewModel.nextEvent())
        val sent = server.requestCount
        viewModel.loadSubscription("7", Telecom.KT, null)
        viewModel.saveDiscount("4771", DiscountType.GONGSI, Telecom.KT, null)
        // Counting requests proves both calls reached the server; the sleep and the idle then give
        // their failures time to be handled before the checks.
        awaitMain({ server.requestCount }) { it == sent + 2 }
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        // Both failures leave the defaults in place: an empty HalbuYakjungState and no danmal.
        assertEquals(HalbuYakjungState(), viewModel.getSubscriptionFlow().value)
        assertNull(viewModel.getYogumFlow().value.danmal)
    }

    @Test
    fun remainingAmountFollowsEachCarriersRule() {
        val viewModel = viewModel(null)
        // setTelecom persists, so each call inherits the carrier of the last non-null one, which
        // is why the null case runs first.
        fun amounts(telecom: Telecom?): List<Int> {
            if (telecom != null) viewModel.setTelecom(telecom)
            return listOf(
                viewModel.calculateMonthlyAmount(24, 6, 240000, 12, 24),
                viewModel.calculateMonthlyAmount(24, 6, 240000, 5, 12),
                viewModel.calculateMonthlyAmount(24, 6, 240000, 6, 24),
                viewModel.calculateMonthlyAmount(24, 30, 240000, 0, 24)
            )
        }
        // With six of 24 months gone, the third call gives 240000·18/24 = 180000 under every rule,
        // and 30 elapsed months give 0.
        assertEquals(listOf(200000, 193333, 180000, 0), amounts(null))
        assertEquals(listOf(120000, 140000, 180000, 0), amounts(Telecom.KT))
        assertEquals(listOf(200000, 193333, 180000, 0), amounts(Telecom.Hello))
        assertEquals(listOf(200000, 180000, 180000, 0), amounts(Telecom.LG))
        assertEquals(listOf(120000, 180000, 180000, 0), amounts(Telecom.SKT))
        // Halves round to even.
        assertEquals(listOf(2, 4), listOf(viewModel.calculateMonthlyAmount(2, 1, 5, 0, 24), viewModel.calculateMonthlyAmount(2, 1, 7, 0, 24)))
    }

    @Test
    fun monthlyTableFollowsEachCarriersRule() {
        val viewModel = viewModel(Telecom.KT)
        val kt = viewModel.buildMonthlyBreakdown(24, 6, 240000, 24)
        // Nineteen rows: one covering the first six months together, then one per month from 7
        // through 24.
        assertEquals(19, kt.size)
        // The opening row is 240000·18/24 = 180,000 and the month-7 row is 240000·17/24 = 170,000,
        // both printed with separators.
        assertEquals(listOf(MonthlyAmountItem("6개월 이내", "180,000"), MonthlyAmountItem("7개월 째", "170,000")), kt.take(2))
        assertEquals(MonthlyAmountItem("24개월 째", "0"), kt.last())
        assertEquals(listOf("3개월 이내", "4개월 째"), viewModel.buildMonthlyBreakdown(24, 6, 240000, 12).take(2).map { it.label })
        // When the last argument equals the six elapsed months, only the opening row remains.
        assertEquals(1, viewModel.buildMonthlyBreakdown(24, 6, 240000, 6).size)

        viewModel.setTelecom(Telecom.LG)
        val lg = viewModel.buildMonthlyBreakdown(24, 6, 240000, 24)
        // Under this rule the amount climbs back up: 180,000, then 183,333, ending at the full
        // 240,000.
        assertEquals(listOf("180,000", "183,333", "240,000"), listOf(lg[0].amount, lg[1].amount, lg.last().amount))
        assertEquals("7개월 째", viewModel.buildMonthlyBreakdown(24, 6, 240000, 12)[1].label)

        viewModel.setTelecom(Telecom.SKT)
        val skt = viewModel.buildMonthlyBreakdown(24, 6, 240000, 12)
        // Here the table ends at month 12 with 0, stepping from 180,000 to 150,000.
        assertEquals(listOf("6개월 이내" to "180,000", "7개월 째" to "150,000", "12개월 째" to "0"),
            listOf(skt[0], skt[1], skt.last()).map { it.label to it.amount })
    }

    @Test
    fun datesCountMonthsAndFallBackToToday() {
        val viewModel = viewModel(Telecom.KT)
        val today = LocalDate.now(ZoneId.of("Asia/Seoul"))
        val later = today.plusMonths(2)
        // The year is written as two digits, the full year minus 2000.
        val text = "${later.year - 2000}년 ${later.monthValue}월 ${later.dayOfMonth}일"
        // Counting includes the current month, so a date two months ahead reads 3, or only 2 when
        // plusMonths had to shorten the day.
        assertEquals(if (later.dayOfMonth == today.dayOfMonth) 3 else 2, viewModel.monthsSince(text))
        // Text without a year is taken in the current year, so today's month and day give 1.
        assertEquals(1, viewModel.monthsSince("${today.monthValue}월 ${today.dayOfMonth}일"))
        // A date in an earlier year gives 0, never a negative count.
        assertEquals(0, viewModel.monthsSince("${today.year - 2001}년 1월 1일"))

        // The month is zero-based, one less than LocalDate's monthValue.
        assertEquals(DateParts(today.year, today.monthValue - 1, today.dayOfMonth), viewModel.getCurrentDate())
        // setDateParts replaces what getCurrentDate returns from then on.
        viewModel.setDateParts(2025, 11, 3)
        assertEquals(DateParts(2025, 11, 3), viewModel.getCurrentDate())
    }
}
