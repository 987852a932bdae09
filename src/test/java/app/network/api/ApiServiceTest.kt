/*
 * Drives the app's ApiService, taken from the application's component, against a local
 * MockWebServer, and pins the exact wire format of each call: the HTTP method, the path with any
 * query, and the url-encoded form body. The expect helper queues an empty JSON answer, runs one
 * call, requires ApiResponse.Success, and compares one line built from the recorded request. Other
 * tests cover list and object bodies, multipart forms where null parts vanish, how error codes,
 * bad JSON and a stopped server map onto ApiResponse variants, and methods that return a plain
 * Call.
 */
package app.network.api

import banner.BannerResponse
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sjw.core.monkeysphone.LocalServer
import sjw.core.monkeysphone.MonkeyApplication
import sjw.core.monkeysphone.data.network.retrofit.ApiResponse

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    @get:Rule
    val local = LocalServer()
    /**
     * Reads through the rule, whose before() starts this server and sets the base-URL property
     * before each test body runs.
     */
    private val server get() = local.server
    /**
     * The test instance is built before the rule's before() runs, so the lazy delay lets the
     * component first be reached after the base-URL property is set.
     */
    private val api by lazy { (RuntimeEnvironment.getApplication() as MonkeyApplication).component.d() }

    /** Sends one call against an answer of {}, and checks the request line and form it sent. */
    private suspend fun expect(request: String, call: suspend () -> ApiResponse<*>) {
        // The answer is queued before the call because the server replies from its queue in order;
        // the trailing trim removes the space left when a GET or an empty POST has no body.
        server.enqueue(MockResponse().setBody("{}"))
        val result = call()
        // The message names the request line and the returned value, so a failing check shows
        // which purpose broke and how.
        assertTrue("$request: $result", result is ApiResponse.Success)
        // takeRequest removes the recorded request, so each expect sees only its own call.
        val sent = server.takeRequest()
        assertEquals(request, "${sent.method} ${sent.path} ${sent.body.readUtf8()}".trim())
    }

    @Test
    fun eachPurposeSendsWhatItsAnnotationsSay() = runBlocking<Unit> {
        val form = mapOf("tk_idx" to "1")
        // Map arguments are sent as form fields, so tk_idx=1 is the whole body here.
        expect("POST /_app/PhoneSpec/modeListMobileSpec tk_idx=1") { api.listMobileSpecs(form) }
        // Path case differs between endpoints (PhoneSpec above, phoneSpec here), and each expected
        // string pins its path exactly.
        expect("POST /_app/phoneSpec/modeListPhoneMaker showAllMaker=Y") { api.listPhoneMakers("Y") }
        // Positional arguments land in declared field order: the first string goes to mk_idx, the
        // second to tk_idx.
        expect("POST /_app/PhoneSeries/modeListPhoneSeries mk_idx=3&tk_idx=1") { api.listPhoneSeries("3", "1") }
        expect("POST /_app/mobile/modeListMobileEvent tk_idx=1&PS_idx=5") { api.listMobileEvents("1", "5") }
        // The first argument is the relative path itself, joined onto the base URL.
        expect("POST /_app/given/list tk_idx=1") { api.fetchDynamicUrlWithParams("_app/given/list", form) }
        // A GET carries its fields in the query string, so its body part is empty and trimmed
        // away.
        expect("GET /_app/PhoneSale/modeGetSalePrice?tk_idx=1&PS_idx=5") { api.fetchSalePrice("1", "5") }
        // No-argument POSTs send no form at all.
        expect("POST /_app/ServerTime/modeGetDateTime") { api.getServerDateTime() }
        expect("POST /_app/ServerTime/modeGetTime") { api.getServerTime() }
        expect("POST /_app/plan/modeListPlanYogum tk_idx=1") { api.listPlanYogum(form) }
        expect("POST /_app/plan/modeListYogumGroup tk_idx=1") { api.listYogumGroups(form) }
        expect("GET /_app/PlanSeries/modeListPlanSeries?tk_idx=1") { api.listPlanSeries(form) }
        expect("POST /_app/promotionPlan/modeListPromotionPlan tk_idx=1") { api.listPromotionPlans(form) }
        expect("POST /_app/bookMarker/modeSaveBookMarker fn_memberIdx=7&serviceType=mobile&productIdx=9") {
            api.saveBookMarker("7", "mobile", "9")
        }
        // Delete sends the same three fields as save; only the path differs.
        expect("POST /_app/bookMarker/modeDeleteBookMarker fn_memberIdx=7&serviceType=mobile&productIdx=9") {
            api.deleteBookMarkerAlt("7", "mobile", "9")
        }
        expect("POST /_app/discountCard/modeDetailData dcd_idx=4") { api.getDiscountCardDetail("4") }
        expect("POST /_app/consultingStorage/modeListStorage ds_m_idx=7&start_num=0&ds_data_2=b") {
            // The null third argument is left out of the form rather than sent empty, so only
            // three fields appear.
            api.listConsultingStorage("7", 0, null, "b")
        }
        expect("POST /_app/consultingStorage_cable/modeListStorage cb_m_idx=7&start_num=3") {
            // Both trailing nulls drop out, leaving cb_m_idx and start_num; ints go as their
            // decimal text.
            api.listCableStorage("7", 3, null, null)
        }
        // The int paging arguments become the page and per_page text fields.
        expect("POST /_app/EanseQna/modeListQnaData page=2&per_page=20") { api.listQna(2, 20, null, null) }
        expect("POST /_app/FaQuestion/modeListFaQuestion") { api.listFaqs() }
        expect("POST /_app/customer/modeWriteInquiry tk_idx=1") { api.writeInquiry(form) }
        // Form encoding percent-escapes the UTF-8 bytes of the Hangul argument.
        expect("POST /_app/textBaustein/modeAddTextBau m_idx=7&t_macro=%EC%95%88%EB%85%95") { api.addTextBau("7", "안녕") }
        expect("POST /_app/StoreCode/modeListStoreCode SC_m_idx=7") { api.listStoreCodes("7") }
        expect("POST /_app/MobileCustomSetup/modeSaveDataSetup MCS_m_idx=7&MCS_tk_idx=1&MCS_contract_month=24") {
            // Three of the six arguments are null and omitted; the rest keep their declared order.
            api.saveMobileCustomSetup("7", "1", null, null, "24", null)
        }
        expect("POST /_app/CustomNoteSet/modeListDataNote CDN_m_idx=7&reset=N") { api.listNoticeData("7", "N") }
        // The second argument is sent under the field name title.
        expect("POST /_app/BannerManagerMobile/modeBannerAddCnt tk_idx=1&title=3") { api.addBannerCount("1", "3") }
        expect("GET /_app/popupGuide_appUse/modeListAppUseGuide_new") { api.listAppUseGuides() }
        expect("GET /_app/appPreviewData/modeListAppPreviewData_new") { api.listAppPreviewData() }
        expect("POST /_app/McareIns/modeGetMcareListbyIdx PS_idx=5") { api.getMcareItemsByIdx("5") }
        // A null sole argument leaves the POST with an empty body.
        expect("POST /_app/member/modeFindID") { api.findId(null) }
        expect("POST /_app/loginCode/modeEditLoginCode tk_idx=1") { api.editLoginCode(form) }
        expect("GET /_app/EanseTerms/modeListTermsData") { api.listTermsData() }
        expect("POST /_app/ChulGongHistory/modeChulGongDtls tk_idx=1") { api.getChulGongDetails(form) }
        expect("POST /_app/ChulGongHistory/modeChulGongEntireList chGhDate=2026-12") { api.listChulGongByDate("2026-12") }
        expect("GET /_app/ChulGongHistory/modeGongsiWordsData") { api.getGongsiWords() }
        expect("POST /_app/popupDaemyeong/modeListCategory tk_idx=1") { api.listDaemyeongCategories(form) }
        // Here the same index goes under PDN_tk_idx, not tk_idx.
        expect("POST /_app/PopupDualNumber/modeListCategory PDN_tk_idx=1") { api.listDualNumberCategories("1") }
        expect("POST /_app/PopupInstallmentPenalty/modeListCategory") { api.listInstallmentPenaltyCategories() }
        expect("POST /_app/insurance/modeListInsurance tk_idx=1") { api.listInsurances("1") }
        expect("POST /_app/popupPrintHelp/modeListPrintHelp ui_category=2") { api.listPrintHelp("2") }
        expect("POST /_app/popupMore/modeListCategory tk_idx=1") { api.listMoreCategories(form) }
        expect("POST /_app/pointPark/modePointPark tk_idx=1&PPD_type=A") { api.getPointPark("1", "A") }
        expect("POST /_app/SupportAmount/modeDetailData tk_idx=1&type_idx=2") { api.getSupportAmountDetail("1", "2") }
        expect("POST /_app/analyticeSaleTelecom/modeAnalyticeTelecom tk_idx=1") { api.analyzeTelecomSales(form) }

        // A JSON array body decodes into a list, so two objects give size 2; the form sends
        // MS_m_idx, then MS_tk_idx.
        server.enqueue(MockResponse().setBody("""[{"name":"a"},{"name":"b"}]"""))
        assertEquals(2, (api.getStoreNames("7", "1") as ApiResponse.Success).body.size)
        assertEquals("MS_m_idx=7&MS_tk_idx=1", server.takeRequest().body.readUtf8())

        // Each JSON key maps by name onto BannerResponse, and the four fields are checked in one
        // list.
        server.enqueue(MockResponse().setBody("""{"title":"t","imageUrl":"i","linkUrl":"l","bannerIdx":"3"}"""))
        val banner = (api.getBannerByIdx("1") as ApiResponse.Success<BannerResponse>).body
        assertEquals(listOf("t", "i", "l", "3"), listOf(banner.title, banner.imageUrl, banner.linkUrl, banner.bannerIdx))
        // Consumes the recorded banner request without inspecting it.
        server.takeRequest()
    }

    @Test
    fun multipartFormsLeaveNullPartsOut() = runBlocking<Unit> {
        val text = "text/plain".toMediaType()
        val date = "2026-12-16".toRequestBody(text)
        val photo = MultipartBody.Part.createFormData("firstFile", "a.jpg", "jpg".toRequestBody("image/jpeg".toMediaType()))
        // A typed null fills the many optional RequestBody parameters.
        val n: RequestBody? = null
        server.enqueue(MockResponse().setBody("{}"))
        // Only the date, the 9900 premium and the photo part are non-null; every other body and
        // the two trailing arguments are null.
        val joined = api.processMcareJoin(date, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, "9900".toRequestBody(text),
            n, n, n, n, n, n, n, n, n, n, n, n, n, n, n, photo, null, null)
        assertTrue(joined is ApiResponse.Success)
        val sent = server.takeRequest()
        val body = sent.body.readUtf8()
        assertEquals("/_app/McareJoin/ProcessMcareJoin", sent.path)
        // Only the prefix is checked, because the header also carries a boundary parameter.
        assertTrue(sent.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        // Three Content-Disposition headers mean three parts, so every null argument produced no
        // part at all.
        assertEquals(3, Regex("Content-Disposition").findAll(body).count())
        assertTrue(body.contains("name=\"productSalesDate\"") && body.contains("name=\"MONTHLYPREMIUM\""))
        assertTrue(body.contains("name=\"firstFile\"; filename=\"a.jpg\""))
        // A field passed as null, such as model, must not appear in the body even with an empty
        // value.
        assertFalse(body.contains("name=\"model\""))

        server.enqueue(MockResponse().setBody("{}"))
        // The list form sends whatever parts it is given, and a single text part arrives under its
        // own name.
        api.addConsultJoinData(listOf(MultipartBody.Part.createFormData("E_m_id", "7")))
        assertTrue(server.takeRequest().body.readUtf8().contains("name=\"E_m_id\""))
    }

    @Test
    fun failuresAreAnsweredNotThrown() = runBlocking<Unit> {
        // A 500 answer becomes a Failure value carrying the code and the server's reason phrase,
        // not an exception.
        server.enqueue(MockResponse().setResponseCode(500))
        assertEquals(ApiResponse.Failure(500, "Server Error"), api.getBannerImages("1"))
        // A 2xx code can still come back as Failure: a 204 with no body returns Failure carrying
        // 204.
        server.enqueue(MockResponse().setResponseCode(204))
        assertEquals(204, (api.getBannerImages("1") as ApiResponse.Failure).code)
        // A 200 whose body is not JSON comes back as NetworkError rather than Success or Failure.
        server.enqueue(MockResponse().setBody("not json"))
        assertTrue(api.getBannerImages("1") is ApiResponse.NetworkError)
        // With the server stopped, the connection fails and its IOException is wrapped in
        // NetworkError instead of thrown.
        server.shutdown()
        assertTrue((api.getBannerImages("1") as ApiResponse.NetworkError).exception is java.io.IOException)
    }

    @Test
    fun callMethodsStayPlainCalls() {
        server.enqueue(MockResponse().setBody("{}"))
        val response = api.fetchSalePriceCall("1", "5").execute()
        // isSuccessful passes for any 2xx, so the parsed body is checked as well.
        assertTrue(response.isSuccessful && response.body() != null)
        assertEquals("/_app/PhoneSale/modeGetSalePrice?tk_idx=1&PS_idx=5", server.takeRequest().path)
        server.enqueue(MockResponse().setResponseCode(404))
        // A 404 still yields a Response whose code is 404; execute does not throw on an HTTP error
        // status.
        assertEquals(404, api.getMcareListByIdx(null).execute().code())
        // The null argument leaves the request body empty.
        assertEquals("", server.takeRequest().body.readUtf8())
    }
}
