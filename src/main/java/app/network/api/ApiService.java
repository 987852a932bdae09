/*
 * Declares the HTTP contract the app uses to reach its backend: each method maps to one server
 * endpoint, and Retrofit builds the implementation from these annotations. Most methods take a
 * trailing Kotlin Continuation and return Object, so callers use them as suspend functions whose
 * result arrives wrapped in ApiResponse. A few return retrofit2.Call instead, for callers that run
 * the request themselves with execute() or enqueue(). Most requests are form-encoded POSTs built
 * from single fields or a field map, with some GET queries and multipart uploads. Several
 * endpoints can be reached through more than one method, differing only in response type or
 * calling style.
 */
package app.network.api;

import analytics.TelecomAnalyticsResponse;

import banner.BannerCountResponse;
import banner.BannerImageResponse;
import banner.BannerPopupImageResponse;
import banner.BannerPopupResponse;
import banner.BannerResponse;

import bookmark.BookmarkListResponse;
import bookmark.BookmarkResponse;

import cablestorage.CableStorageDeleteAllResponse;
import cablestorage.CableStorageDeleteResponse;
import cablestorage.CableStorageListResponse;
import cablestorage.CableStorageReplaceResponse;

import chulgong.ChulGongDetailResponse;
import chulgong.ChulGongListResponse;
import chulgong.ChulGongPartListResponse;

import consult.ConsultAddResponse;

import consultingstorage.ConsultingStorageDeleteAllResponse;
import consultingstorage.ConsultingStorageDeleteResponse;
import consultingstorage.ConsultingStorageListResponse;
import consultingstorage.ConsultingStorageReplaceResponse;

import consultjoin.JoinAddResponse;
import consultjoin.JoinCheckResponse;
import consultjoin.TermsListResponse;

import customer.FaQuestionListResponse;
import customer.InquiryResponse;

import customnote.CustomNoteListResponse;
import customnote.CustomNoteSaveResponse;

import customsetup.CustomSetupListResponse;
import customsetup.CustomSetupOnceResponse;
import customsetup.CustomSetupSaveResponse;

import daemyeong.DaemyeongCategoryResponse;
import daemyeong.DaemyeongDetailResponse;

import dataplan.DataPlanResponse;

import datetime.ServerDateTimeResponse;

import detailimage.DetailImageResponse;

import device.DeviceModelResponse;

import discountcard.CardListResponse;
import discountcard.DiscountCardBookmarkListResponse;
import discountcard.DiscountCardBookmarkResponse;
import discountcard.DiscountCardDetailResponse;
import discountcard.DiscountCardListResponse;
import discountcard.SelectDiscountCardListResponse;

import dualnumber.DualNumberCategoryResponse;
import dualnumber.DualNumberDetailResponse;

import frequentqna.FrequentQnaListResponse;

import gongsi.GongsiWordsResponse;

import guide.AppShowGuideResponse;
import guide.AppUseGuideResponse;
import guide.EtcGuideResponse;
import guide.McareConsultingGuideResponse;
import guide.ServiceJoinGuideResponse;
import guide.TransmissionGuideResponse;

import installmentpenalty.InstallmentPenaltyCategoryResponse;
import installmentpenalty.InstallmentPenaltyListResponse;

import insurance.InsuranceCategoryResponse;
import insurance.InsuranceListResponse;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import logincode.LoginCodeResponse;

import mcare.AssurantBaseUrlResponse;
import mcare.BankListResponse;
import mcare.BearerKeyResponse;
import mcare.BiznoCheckResponse;
import mcare.BiznoInsertResponse;
import mcare.BiznoResponse;
import mcare.ConsultingGuideListResponse;
import mcare.EnvelopeResponse;
import mcare.McareCalculationResponse;
import mcare.McareJoinResponse;
import mcare.McareListResponse;
import mcare.McareNoticeResponse;
import mcare.McarePolicyListResponse;
import mcare.MonthCommissionResponse;
import mcare.TempCertNumberResponse;

import member.FindIdResponse;
import member.FindPasswordResponse;

import memberstore.StoreName;
import memberstore.StoreNameAddResponse;
import memberstore.StoreNameDeleteResponse;

import mobile.MobileBookmarkResponse;
import mobile.MobileDataResponse;
import mobile.MobileEventDetailResponse;
import mobile.MobileEventListResponse;
import mobile.MobileListResponse;
import mobile.MobileSpecListResponse;
import mobile.PhoneMakerListResponse;
import mobile.PhoneSeriesListResponse;

import more.MoreCategoryResponse;
import more.MoreDetailResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import phonesale.SalePriceResponse;

import phonespec.PhoneDetailResponse;
import phonespec.PhoneSpecDetailResponse;

import plan.MobilePlanYogumListResponse;
import plan.PlanPaymentSectionResponse;
import plan.PlanSeriesListResponse;
import plan.PlanYogumListResponse;
import plan.YogumGroupListResponse;

import pointpark.PointParkResponse;

import preview.AppPreviewResponse;

import printhelp.PrintHelpCategoryResponse;
import printhelp.PrintHelpListResponse;

import promotion.PromotionPlanListResponse;

import promotiondetail.PromotionPlanDetailResponse;

import qna.QnaAddResponse;
import qna.QnaDeleteResponse;
import qna.QnaDetailResponse;
import qna.QnaListResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import servertime.ServerTimeResponse;

import sjw.core.monkeysphone.data.network.retrofit.ApiResponse;

import storecode.StoreCodeResponse;

import supportamount.SupportAmountDetailResponse;

import textbaustein.TextBausteinListResponse;
import textbaustein.TextBausteinResultResponse;

import transsupport.TransSupportImageResponse;

/**
 * Paths without a leading slash are added to the base URL's path, while paths starting with "/"
 * are resolved from the host root. Both forms appear below, so they reach the same place only when
 * the base URL has no path of its own.
 */
public interface ApiService {

    /**
     * Every map entry becomes one form field. Retrofit throws before sending if the map, a key or
     * a value is null, so callers must leave out empty entries rather than map them to null.
     */
    @FormUrlEncoded
    @POST("_app/PhoneSpec/modeListMobileSpec")
    Object listMobileSpecs(
            @FieldMap Map<String, String> fields,
            Continuation<? super ApiResponse<MobileSpecListResponse>> continuation);

    /**
     * Not form-encoded and has no parameters, so the POST goes out with an empty body. The leading
     * slash resolves this path from the host root.
     */
    @POST("/_app/ServerTime/modeGetDateTime")
    Object getServerDateTime(
            Continuation<? super ApiResponse<ServerDateTimeResponse>> continuation);

    /**
     * Same endpoint as fetchSalePriceCall, but this version suspends instead of handing back a
     * Call. A null tk_idx or ps_idx drops that query parameter from the URL instead of sending it
     * empty.
     */
    @GET("/_app/PhoneSale/modeGetSalePrice")
    Object fetchSalePrice(@Query("tk_idx") String tk_idx, @Query("PS_idx") String ps_idx, Continuation<? super ApiResponse<SalePriceResponse>> continuation);

    /**
     * The returned Call does nothing until execute() or enqueue() is called. Each Call runs only
     * once, so a retry needs clone().
     */
    @GET("/_app/PhoneSale/modeGetSalePrice")
    Call<SalePriceResponse> fetchSalePriceCall(@Query("tk_idx") String tk_idx, @Query("PS_idx") String ps_idx);

    /**
     * If showAllMaker is null, Retrofit leaves the field out and the form body goes out empty.
     */
    @FormUrlEncoded
    @POST("_app/phoneSpec/modeListPhoneMaker")
    Object listPhoneMakers(
            @Field("showAllMaker") String showAllMaker,
            Continuation<? super ApiResponse<PhoneMakerListResponse>> continuation);

    /**
     * Parses into the same model as listPhoneMakers but posts to a different endpoint, and sends
     * tk_idx ahead of showAllMaker. Form fields are written in parameter order.
     */
    @FormUrlEncoded
    @POST("_app/mobile/modeListMobileMaker")
    Object listMobileMakers(
            @Field("tk_idx") String tk_idx,
            @Field("showAllMaker") String showAllMaker,
            Continuation<? super ApiResponse<PhoneMakerListResponse>> continuation);

    /**
     * Retrofit URL-encodes each value, so callers pass raw text. Text that is already encoded
     * would be encoded a second time.
     */
    @FormUrlEncoded
    @POST("_app/PhoneSeries/modeListPhoneSeries")
    Object listPhoneSeries(
            @Field("mk_idx") String mk_idx,
            @Field("tk_idx") String tk_idx,
            Continuation<? super ApiResponse<PhoneSeriesListResponse>> continuation);

    /**
     * The Java parameter ps_idx goes out under the wire name PS_idx. The annotation value, not the
     * parameter name, sets what the server sees.
     */
    @FormUrlEncoded
    @POST("_app/mobile/modeListMobileEvent")
    Object listMobileEvents(
            @Field("tk_idx") String tk_idx,
            @Field("PS_idx") String ps_idx,
            Continuation<? super ApiResponse<MobileEventListResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/mobile/modeDetailMobileEvent")
    Object getMobileEventDetail(
            @Field("PE_idx") String PE_idx,
            Continuation<? super ApiResponse<MobileEventDetailResponse>> continuation);

    @FormUrlEncoded
    @POST
    Object fetchDynamicUrl(
            @Url String url,
            @FieldMap Map<String, String> fields,
            Continuation<? super ApiResponse<MobileListResponse>> continuation);

    /**
     * Has exactly the same signature and response type as fetchDynamicUrlWithParams; the two
     * differ only in name.
     */
    @FormUrlEncoded
    @POST
    Object fetchDynamicUrlFromMap(
            @Url String url,
            @FieldMap Map<String, String> fields,
            Continuation<? super ApiResponse<MobileDataResponse>> continuation);

    /**
     * Same request shape and MobileDataResponse parsing as fetchDynamicUrlFromMap.
     */
    @FormUrlEncoded
    @POST
    Object fetchDynamicUrlWithParams(
            @Url String url,
            @FieldMap Map<String, String> fields,
            Continuation<? super ApiResponse<MobileDataResponse>> continuation);

    /**
     * Call-returning twin of the suspend method further down that posts PS_idx to this same path,
     * for callers that run the request outside a coroutine.
     */
    @FormUrlEncoded
    @POST("_app/McareIns/modeGetMcareListbyIdx")
    Call<McareListResponse> getMcareListByIdx(
            @Field("PS_idx") String PS_idx);

    /**
     * The map supplies the whole form body. An empty map sends an empty body without error, while
     * a null map makes Retrofit throw.
     */
    @FormUrlEncoded
    @POST("_app/analyticeSaleTelecom/modeAnalyticeTelecom")
    Object analyzeTelecomSales(@FieldMap Map<String, String> params, Continuation<? super ApiResponse<TelecomAnalyticsResponse>> continuation);

    /**
     * Takes the same map shape and returns the same model as analyzeTelecomSales; only the
     * endpoint differs.
     */
    @FormUrlEncoded
    @POST("_app/analyticeSaleTelecom/modeAnalyticeTelecomAll")
    Object analyzeTelecomSalesAll(@FieldMap Map<String, String> params, Continuation<? super ApiResponse<TelecomAnalyticsResponse>> continuation);

    /**
     * addTextBau, editTextBau, deleteTextBau and editTextBauSort all return
     * TextBausteinResultResponse, and getTextBau reads the list back for an m_idx.
     */
    @FormUrlEncoded
    @POST("_app/textBaustein/modeAddTextBau")
    Object addTextBau(@Field("m_idx") String m_idx, @Field("t_macro") String t_macro, Continuation<? super ApiResponse<TextBausteinResultResponse>> continuation);

    /**
     * Posts to the same endpoint as saveBookMarkerAlt but parses the reply as
     * MobileBookmarkResponse. The delete method below uses a root-relative path, so the two reach
     * sibling endpoints only when the base URL has no path prefix.
     */
    @FormUrlEncoded
    @POST("_app/bookMarker/modeSaveBookMarker")
    Object saveBookMarker(@Field("fn_memberIdx") String fn_memberIdx, @Field("serviceType") String serviceType, @Field("productIdx") String productIdx, Continuation<? super ApiResponse<MobileBookmarkResponse>> continuation);

    @FormUrlEncoded
    @POST("/_app/bookMarker/modeDeleteBookMarker")
    Object deleteBookMarker(@Field("fn_memberIdx") String fn_memberIdx, @Field("serviceType") String serviceType, @Field("productIdx") String productIdx, Continuation<? super ApiResponse<MobileBookmarkResponse>> continuation);

    /**
     * A parameterless GET: no request body, and the URL is the same on every call.
     */
    @GET("_app/ChulGongHistory/modeGongsiWordsData")
    Object getGongsiWords(Continuation<? super ApiResponse<GongsiWordsResponse>> continuation);

    /**
     * notice_datalist is a single string field, so the caller must turn a list of notices into
     * text before sending. listNoticeData reads from the sibling endpoint using the same CDN_m_idx
     * and reset fields.
     */
    @FormUrlEncoded
    @POST("/_app/CustomNoteSet/modeSaveDataNote")
    Object saveNoticeData(@Field("CDN_m_idx") String CDN_m_idx, @Field("reset") String reset, @Field("noticeType") String noticeType, @Field("notice_datalist") String notice_datalist, Continuation<? super ApiResponse<CustomNoteSaveResponse>> continuation);

    /**
     * Sends the same request as listBookMarkersByService, and both parse BookmarkListResponse.
     */
    @FormUrlEncoded
    @POST("_app/bookMarker/modeListBookMarker")
    Object listBookMarkers(@Field("fn_memberIdx") String fn_memberIdx, @Field("serviceType") String serviceType, Continuation<? super ApiResponse<BookmarkListResponse>> continuation);

    /**
     * start_num is an int sent as decimal text, so 20 becomes "20". Mirrors listCableStorage,
     * using ds_ field names where that method uses cb_.
     */
    @FormUrlEncoded
    @POST("_app/consultingStorage/modeListStorage")
    Object listConsultingStorage(@Field("ds_m_idx") String ds_m_idx, @Field("start_num") int start_num, @Field("ds_data_1") String ds_data_1, @Field("ds_data_2") String ds_data_2, Continuation<? super ApiResponse<ConsultingStorageListResponse>> continuation);

    /**
     * Works alongside insertBizno and getBizno, which use the same bizno and m_idx field names on
     * sibling endpoints.
     */
    @FormUrlEncoded
    @POST("_app/Mcare/modeCheckBizno")
    Object checkBizno(@Field("bizno") String bizno, Continuation<? super ApiResponse<BiznoCheckResponse>> continuation);

    /**
     * Uses a different endpoint and model from getServerDateTime. With no leading slash, this path
     * is resolved under the base URL's path.
     */
    @POST("_app/ServerTime/modeGetTime")
    Object getServerTime(Continuation<? super ApiResponse<ServerTimeResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/SupportAmount/modeDetailData")
    Object getSupportAmountDetail(@Field("tk_idx") String tk_idx, @Field("type_idx") String type_idx, Continuation<? super ApiResponse<SupportAmountDetailResponse>> continuation);

    /**
     * listStoreCodes, saveStoreCode and updateStoreCode all answer with StoreCodeResponse. Save
     * and update send the same three fields to different endpoints.
     */
    @FormUrlEncoded
    @POST("_app/StoreCode/modeListStoreCode")
    Object listStoreCodes(@Field("SC_m_idx") String SC_m_idx, Continuation<? super ApiResponse<StoreCodeResponse>> continuation);

    @GET("_app/EanseTerms/modeListTermsData")
    Object listTermsData(Continuation<? super ApiResponse<TermsListResponse>> continuation);

    /**
     * Each array travels as one string field, so the caller packs the t_idx values and their sort
     * values into text.
     */
    @FormUrlEncoded
    @POST("_app/textBaustein/modeEditSort")
    Object editTextBauSort(@Field("t_idx_arr") String t_idx_arr, @Field("t_sort_arr") String t_sort_arr, Continuation<? super ApiResponse<TextBausteinResultResponse>> continuation);

    /**
     * tk_idx goes into the query string, and a null value leaves the URL without any query.
     */
    @GET("_app/plan/modePlanPaymentSection")
    Object getPlanPaymentSection(@Query("tk_idx") String tk_idx, Continuation<? super ApiResponse<PlanPaymentSectionResponse>> continuation);

    /**
     * Form POST carrying a type field. The next method calls the _new form of this path as a
     * parameterless GET and parses a different model.
     */
    @FormUrlEncoded
    @POST("_app/McareGuide/modeListConsultingGuide")
    Object listConsultingGuides(@Field("type") String type, Continuation<? super ApiResponse<ConsultingGuideListResponse>> continuation);

    @GET("_app/McareGuide/modeListConsultingGuide_new")
    Object listMcareConsultingGuides(Continuation<? super ApiResponse<McareConsultingGuideResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/popupDaemyeong/modeListCategory")
    Object listDaemyeongCategories(@FieldMap Map<String, String> params, Continuation<? super ApiResponse<DaemyeongCategoryResponse>> continuation);

    /**
     * POST without form encoding or parameters, so the body is empty. listInstallmentPenalties
     * then asks for the entries of one PIPD_category.
     */
    @POST("_app/PopupInstallmentPenalty/modeListCategory")
    Object listInstallmentPenaltyCategories(Continuation<? super ApiResponse<InstallmentPenaltyCategoryResponse>> continuation);

    /**
     * listChulGongEntireSection, listChulGongEntirePart and loadChulGongEntirePart post a field
     * map to this same _part endpoint and parse ChulGongPartListResponse, so they send identical
     * requests.
     */
    @FormUrlEncoded
    @POST("_app/ChulGongHistory/modeChulGongEntireList_part")
    Object listChulGongEntireSection(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<ChulGongPartListResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/StoreCode/modeSaveStoreCode")
    Object saveStoreCode(@Field("SC_m_idx") String SC_m_idx, @Field("SC_code") String SC_code, @Field("SC_mail") String SC_mail, Continuation<? super ApiResponse<StoreCodeResponse>> continuation);

    /**
     * chGhDate is sent exactly as the caller formats it; nothing here checks its format.
     */
    @FormUrlEncoded
    @POST("_app/ChulGongHistory/modeChulGongEntireList")
    Object listChulGongByDate(@Field("chGhDate") String chGhDate, Continuation<? super ApiResponse<ChulGongListResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/ChulGongHistory/modeChulGongListSelectData")
    Object listChulGongSelectData(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<ChulGongListResponse>> continuation);

    /**
     * getBannerByIdx, getBannerImages and addBannerCount all send tk_idx to BannerManagerMobile
     * endpoints.
     */
    @FormUrlEncoded
    @POST("_app/BannerManagerMobile/modeBannerByIdx")
    Object getBannerByIdx(@Field("tk_idx") String tk_idx, Continuation<? super ApiResponse<BannerResponse>> continuation);

    /**
     * This path string is what reaches the server, so its spelling must stay exactly as written.
     */
    @POST("_app/Mcare/modeGetBrarerKey")
    Object getBrarerKey(Continuation<? super ApiResponse<BearerKeyResponse>> continuation);

    /**
     * Shares its response style with listPlanYogum but posts to the _mobile variant of the path
     * and parses a separate model.
     */
    @FormUrlEncoded
    @POST("_app/plan/modeListPlanYogum_mobile")
    Object listMobilePlanYogum(@FieldMap Map<String, String> params, Continuation<? super ApiResponse<MobilePlanYogumListResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/EanseConsultJoin/modeCheckJoinData")
    Object checkJoinData(@Field("E_m_id") String E_m_id, Continuation<? super ApiResponse<JoinCheckResponse>> continuation);

    @GET("_app/popupGuide_transmission/modeListTranmissionGuide_new")
    Object listTransmissionGuides(Continuation<? super ApiResponse<TransmissionGuideResponse>> continuation);

    @POST("_app/BannerManagerPopup/modeBannerPopupImg")
    Object getBannerPopupImages(Continuation<? super ApiResponse<BannerPopupImageResponse>> continuation);

    /**
     * page and per_page are ints sent as text. If kind or keyword is null, Retrofit leaves that
     * field out of the body instead of sending it empty.
     */
    @FormUrlEncoded
    @POST("_app/EanseQna/modeListQnaData")
    Object listQna(@Field("page") int page, @Field("per_page") int per_page, @Field("kind") String kind, @Field("keyword") String keyword, Continuation<? super ApiResponse<QnaListResponse>> continuation);

    @GET("_app/PopupGuide_etc_Guide/modeListEtcGuide_new")
    Object listEtcGuides(Continuation<? super ApiResponse<EtcGuideResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/popupMore/modeDetailData")
    Object getMoreCategoryDetail(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<MoreDetailResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/member/modeFindID")
    Object findId(@Field("m_hp") String m_hp, Continuation<? super ApiResponse<FindIdResponse>> continuation);

    /**
     * Save and delete share this one endpoint. Which one happens depends only on the map the
     * caller builds, because the interface passes it through unchanged.
     */
    @FormUrlEncoded
    @POST("_app/discountCardBookMarker/modeDeleteOrSaveData")
    Object deleteOrSaveBookMarker(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<DiscountCardBookmarkResponse>> continuation);

    /**
     * The path starts with an uppercase D, unlike the one used by deleteOrSaveBookMarker. Path
     * strings are sent exactly as written.
     */
    @FormUrlEncoded
    @POST("_app/DiscountCardBookMarker/modeListData")
    Object listDiscountCardBookMarkers(@Field("m_idx") String m_idx, Continuation<? super ApiResponse<DiscountCardBookmarkListResponse>> continuation);

    /**
     * listInsurances sends only tk_idx, while listInsuranceCategories adds IS_ALL_LIST on a
     * sibling path.
     */
    @FormUrlEncoded
    @POST("_app/insurance/modeListInsurance")
    Object listInsurances(@Field("tk_idx") String tk_idx, Continuation<? super ApiResponse<InsuranceListResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/StoreCode/modeUpdateStoreCode")
    Object updateStoreCode(@Field("SC_m_idx") String SC_m_idx, @Field("SC_code") String SC_code, @Field("SC_mail") String SC_mail, Continuation<? super ApiResponse<StoreCodeResponse>> continuation);

    /**
     * Same endpoint, map body and model as listChulGongEntireSection.
     */
    @FormUrlEncoded
    @POST("_app/ChulGongHistory/modeChulGongEntireList_part")
    Object listChulGongEntirePart(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<ChulGongPartListResponse>> continuation);

    /**
     * Same endpoint, map body and model as listChulGongEntireSection.
     */
    @FormUrlEncoded
    @POST("_app/ChulGongHistory/modeChulGongEntireList_part")
    Object loadChulGongEntirePart(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<ChulGongPartListResponse>> continuation);

    /**
     * t_idx is an int here and in deleteTextBau, while m_idx in addTextBau and getTextBau is a
     * string.
     */
    @FormUrlEncoded
    @POST("_app/textBaustein/modeEditTextBau")
    Object editTextBau(@Field("t_idx") int t_idx, @Field("t_macro") String t_macro, Continuation<? super ApiResponse<TextBausteinResultResponse>> continuation);

    /**
     * Clears every cable storage entry for one cb_m_idx. deleteCableConsultingData removes only
     * the ids listed in cb_idx_arr.
     */
    @FormUrlEncoded
    @POST("_app/consultingStorage_cable/modeDeleteAllConsultingData")
    Object deleteAllCableConsultingData(@Field("cb_m_idx") String cb_m_idx, Continuation<? super ApiResponse<CableStorageDeleteAllResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/ChulGongHistory/modeChulGongDtls")
    Object getChulGongDetails(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<ChulGongDetailResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/CardList/modeCardList")
    Object listCards(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<CardListResponse>> continuation);

    /**
     * Sends the lowercase field name ps_idx, unlike the PS_idx used by the mobile endpoints above.
     */
    @FormUrlEncoded
    @POST("_app/phoneSpec/modeDetailData")
    Object getPhoneSpecDetail(@Field("ps_idx") String ps_idx, Continuation<? super ApiResponse<PhoneSpecDetailResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/customer/modeWriteInquiry")
    Object writeInquiry(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<InquiryResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/MobileCustomSetup/modeListDataSetup")
    Object listMobileCustomSetup(@Field("MCS_m_idx") String MCS_m_idx, Continuation<? super ApiResponse<CustomSetupListResponse>> continuation);

    /**
     * ds_idx_arr is one string, so several ids are packed into text by the caller.
     * deleteAllConsultingData clears the storage without any ids.
     */
    @FormUrlEncoded
    @POST("_app/consultingStorage/modeDeleteConsultingData")
    Object deleteConsultingData(@Field("ds_m_idx") String ds_m_idx, @Field("ds_idx_arr") String ds_idx_arr, Continuation<? super ApiResponse<ConsultingStorageDeleteResponse>> continuation);

    @GET("_app/PopupGuide_appShow/modeAppshow")
    Object getAppShowGuide(Continuation<? super ApiResponse<AppShowGuideResponse>> continuation);

    /**
     * The leading slash resolves this path from the host root, unlike findId's relative path.
     */
    @FormUrlEncoded
    @POST("/_app/member/modeFindPassword")
    Object findPassword(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<FindPasswordResponse>> continuation);

    /**
     * Returns a Call rather than suspending, so the caller runs it with execute() or enqueue().
     */
    @FormUrlEncoded
    @POST("_app/discountCard/modeListSelectDiscountCard")
    Call<SelectDiscountCardListResponse> listSelectableDiscountCards(@FieldMap Map<String, String> body);

    @FormUrlEncoded
    @POST("_app/loginCode/modeEditLoginCode")
    Object editLoginCode(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<LoginCodeResponse>> continuation);

    @POST("_app/FaQuestion/modeListFaQuestion")
    Object listFaqs(Continuation<? super ApiResponse<FaQuestionListResponse>> continuation);

    /**
     * The Java parameter idx goes out as EQ_idx, the same field name getQnaDetail uses.
     */
    @FormUrlEncoded
    @POST("_app/EanseQna/modeDeleteQnaData")
    Object deleteQna(@Field("EQ_idx") int idx, Continuation<? super ApiResponse<QnaDeleteResponse>> continuation);

    /**
     * Mirrors listConsultingStorage field for field, with cb_ names in place of ds_; start_num is
     * again an int sent as text.
     */
    @FormUrlEncoded
    @POST("_app/consultingStorage_cable/modeListStorage")
    Object listCableStorage(@Field("cb_m_idx") String cb_m_idx, @Field("start_num") int start_num, @Field("cb_data_1") String cb_data_1, @Field("cb_data_2") String cb_data_2, Continuation<? super ApiResponse<CableStorageListResponse>> continuation);

    /**
     * Both ids travel as strings under PDN_ names. listDualNumberCategories needs only PDN_tk_idx.
     */
    @FormUrlEncoded
    @POST("_app/PopupDualNumber/modeDetailData")
    Object getDualNumberDetail(@Field("PDN_tk_idx") String PDN_tk_idx, @Field("PDN_pdnc_idx") String PDN_pdnc_idx, Continuation<? super ApiResponse<DualNumberDetailResponse>> continuation);

    /**
     * Each map entry becomes one query parameter, written in the map's iteration order. A null key
     * or value makes Retrofit throw.
     */
    @GET("_app/PlanSeries/modeListPlanSeries")
    Object listPlanSeries(@QueryMap Map<String, String> params, Continuation<? super ApiResponse<PlanSeriesListResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/popupMore/modeListCategory")
    Object listMoreCategories(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<MoreCategoryResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/plan/modeListYogumGroup")
    Object listYogumGroups(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<YogumGroupListResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/Mcare/modeGetBizno")
    Object getBizno(@Field("m_idx") String m_idx, Continuation<? super ApiResponse<BiznoResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/promotionPlan/modeListPromotionPlan")
    Object listPromotionPlans(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<PromotionPlanListResponse>> continuation);

    /**
     * This endpoint and the two after it are POSTs with no parameters and no form encoding, so
     * each sends an empty body.
     */
    @POST("_app/McareIns/modeGetMcarePolicyList")
    Object getMcarePolicyList(Continuation<? super ApiResponse<McarePolicyListResponse>> continuation);

    @POST("_app/McareIns/modeGetMcareCalculation")
    Object getMcareCalculation(Continuation<? super ApiResponse<McareCalculationResponse>> continuation);

    @POST("_app/McareIns/modeGetMcareList")
    Object listMcare(Continuation<? super ApiResponse<McareListResponse>> continuation);

    /**
     * The path ends in ByIdx, but the only field sent is title.
     */
    @FormUrlEncoded
    @POST("_app/BannerManagerPopup/modeBannerPopupByIdx")
    Object getBannerPopupByTitle(@Field("title") String title, Continuation<? super ApiResponse<BannerPopupResponse>> continuation);

    /**
     * The full URL comes with each call, and tk_idx and ps_idx are always sent as form fields.
     * getPhoneSpecDetail uses a fixed path and sends only ps_idx.
     */
    @FormUrlEncoded
    @POST
    Object fetchPhoneSpecDetailByUrl(@Url String url, @Field("tk_idx") String tk_idx, @Field("ps_idx") String ps_idx, Continuation<? super ApiResponse<PhoneDetailResponse>> continuation);

    /**
     * Like fetchPhoneSpecDetailByUrl, the URL comes with each call, but the fields are tk_idx and
     * md_model and the reply parses as DeviceModelResponse.
     */
    @FormUrlEncoded
    @POST
    Object fetchDeviceModelByUrl(@Url String url, @Field("tk_idx") String tk_idx, @Field("md_model") String md_model, Continuation<? super ApiResponse<DeviceModelResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/textBaustein/modeTextBau")
    Object getTextBau(@Field("m_idx") String m_idx, Continuation<? super ApiResponse<TextBausteinListResponse>> continuation);

    /**
     * Both fields are strings. If PPD_type is null, only tk_idx is sent.
     */
    @FormUrlEncoded
    @POST("_app/pointPark/modePointPark")
    Object getPointPark(@Field("tk_idx") String tk_idx, @Field("PPD_type") String PPD_type, Continuation<? super ApiResponse<PointParkResponse>> continuation);

    /**
     * cb_data_1 carries the replacement content as one string for the given cb_m_idx.
     */
    @FormUrlEncoded
    @POST("_app/consultingStorage_cable/modeReplaceListStorage")
    Object replaceCableStorageList(@Field("cb_m_idx") String cb_m_idx, @Field("cb_data_1") String cb_data_1, Continuation<? super ApiResponse<CableStorageReplaceResponse>> continuation);

    /**
     * Suspend form of the Call-returning request near the top that posts PS_idx to this same path.
     */
    @FormUrlEncoded
    @POST("_app/McareIns/modeGetMcareListbyIdx")
    Object getMcareItemsByIdx(@Field("PS_idx") String PS_idx, Continuation<? super ApiResponse<McareListResponse>> continuation);

    /**
     * Reads back what saveNoticeData stores, keyed by the same CDN_m_idx and reset fields.
     */
    @FormUrlEncoded
    @POST("/_app/CustomNoteSet/modeListDataNote")
    Object listNoticeData(@Field("CDN_m_idx") String CDN_m_idx, @Field("reset") String reset, Continuation<? super ApiResponse<CustomNoteListResponse>> continuation);

    /**
     * Sends four string fields. Any that are null are left out of the body.
     */
    @FormUrlEncoded
    @POST("_app/EanseQna/modeAddQnaData")
    Object addQna(@Field("m_id") String m_id, @Field("EQ_writer") String EQ_writer, @Field("EQ_title") String EQ_title, @Field("EQ_content") String EQ_content, Continuation<? super ApiResponse<QnaAddResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/mobileCustomDataPlan/modeListDataPlanOnce")
    Object listDataPlanOnce(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<DataPlanResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/PopupDaemyeong/modeDetailData")
    Object getDaemyeongDetail(@Field("dg_idx") String dg_idx, Continuation<? super ApiResponse<DaemyeongDetailResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/insurance/modeListCategory")
    Object listInsuranceCategories(@Field("tk_idx") String tk_idx, @Field("IS_ALL_LIST") String IS_ALL_LIST, Continuation<? super ApiResponse<InsuranceCategoryResponse>> continuation);

    /**
     * Sends only the int t_idx.
     */
    @FormUrlEncoded
    @POST("_app/textBaustein/modeDelTextBau")
    Object deleteTextBau(@Field("t_idx") int t_idx, Continuation<? super ApiResponse<TextBausteinResultResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/promotionPlan/modeDetailDataPlan")
    Object getPromotionPlanDetail(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<PromotionPlanDetailResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/PopupDualNumber/modeListCategory")
    Object listDualNumberCategories(@Field("PDN_tk_idx") String PDN_tk_idx, Continuation<? super ApiResponse<DualNumberCategoryResponse>> continuation);

    /**
     * The whole body comes from the caller's map, so the interface fixes no field names for this
     * endpoint.
     */
    @FormUrlEncoded
    @POST("_app/EanseConsultJoin/modeAddConsultData")
    Object addConsultData(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<ConsultAddResponse>> continuation);

    /**
     * Sends tk_idx and title. getBannerPopupByTitle also identifies its banner by title.
     */
    @FormUrlEncoded
    @POST("_app/BannerManagerMobile/modeBannerAddCnt")
    Object addBannerCount(@Field("tk_idx") String tk_idx, @Field("title") String title, Continuation<? super ApiResponse<BannerCountResponse>> continuation);

    /**
     * Map-driven counterpart to listMobilePlanYogum on the non-_mobile path.
     */
    @FormUrlEncoded
    @POST("_app/plan/modeListPlanYogum")
    Object listPlanYogum(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<PlanYogumListResponse>> continuation);

    /**
     * cb_idx_arr packs the ids to delete into one string.
     */
    @FormUrlEncoded
    @POST("_app/consultingStorage_cable/modeDeleteConsultingData")
    Object deleteCableConsultingData(@Field("cb_m_idx") String cb_m_idx, @Field("cb_idx_arr") String cb_idx_arr, Continuation<? super ApiResponse<CableStorageDeleteResponse>> continuation);

    /**
     * Each month value goes with a _position field, all sent as strings. listMobileCustomSetupOnce
     * reads a setup back by MCS_tk_idx and MCS_m_idx.
     */
    @FormUrlEncoded
    @POST("_app/MobileCustomSetup/modeSaveDataSetup")
    Object saveMobileCustomSetup(@Field("MCS_m_idx") String MCS_m_idx, @Field("MCS_tk_idx") String MCS_tk_idx, @Field("MCS_installment_month") String MCS_installment_month, @Field("MCS_installment_month_position") String MCS_installment_month_position, @Field("MCS_contract_month") String MCS_contract_month, @Field("MCS_contract_month_position") String MCS_contract_month_position, Continuation<? super ApiResponse<CustomSetupSaveResponse>> continuation);

    @GET("_app/EanseQna/modeListFreqData")
    Object listFrequentQna(Continuation<? super ApiResponse<FrequentQnaListResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/PopupInstallmentPenalty/modeListInstallmentPenalty")
    Object listInstallmentPenalties(@Field("PIPD_category") String PIPD_category, Continuation<? super ApiResponse<InstallmentPenaltyListResponse>> continuation);

    /**
     * Same shape as replaceCableStorageList, using ds_ field names.
     */
    @FormUrlEncoded
    @POST("_app/consultingStorage/modeReplaceListStorage")
    Object replaceConsultingStorageList(@Field("ds_m_idx") String ds_m_idx, @Field("ds_data_1") String ds_data_1, Continuation<? super ApiResponse<ConsultingStorageReplaceResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/EanseQna/modeDetailQnaData")
    Object getQnaDetail(@Field("EQ_idx") int idx, Continuation<? super ApiResponse<QnaDetailResponse>> continuation);

    @POST("_app/Mcare/modeGetAssurantBaseUrl")
    Object getAssurantBaseUrl(Continuation<? super ApiResponse<AssurantBaseUrlResponse>> continuation);

    /**
     * The date goes out as a query parameter exactly as the caller formats it.
     */
    @GET("_app/Mcare/modeGetMonthCommission")
    Object getMonthCommission(@Query("date") String date, Continuation<? super ApiResponse<MonthCommissionResponse>> continuation);

    @POST("_app/BankCode/modeBankDataList")
    Object listBanks(Continuation<? super ApiResponse<BankListResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/BannerManagerMobile/modeBannerImg")
    Object getBannerImages(@Field("tk_idx") String tk_idx, Continuation<? super ApiResponse<BannerImageResponse>> continuation);

    /**
     * dcd_idx selects one card. listDiscountCards takes a free-form map instead.
     */
    @FormUrlEncoded
    @POST("_app/discountCard/modeDetailData")
    Object getDiscountCardDetail(@Field("dcd_idx") String dcd_idx, Continuation<? super ApiResponse<DiscountCardDetailResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/discountCard/modeListDiscountCard")
    Object listDiscountCards(@FieldMap Map<String, String> body, Continuation<? super ApiResponse<DiscountCardListResponse>> continuation);

    /**
     * Fields are declared tk_idx first, then m_idx; listMobileCustomSetup sends only MCS_m_idx.
     */
    @FormUrlEncoded
    @POST("_app/MobileCustomSetup/modeListDataSetupOnce")
    Object listMobileCustomSetupOnce(@Field("MCS_tk_idx") String MCS_tk_idx, @Field("MCS_m_idx") String MCS_m_idx, Continuation<? super ApiResponse<CustomSetupOnceResponse>> continuation);

    /**
     * The reply is a raw OkHttp ResponseBody rather than a parsed model, so the caller reads the
     * bytes itself. A ResponseBody keeps its connection open until it is fully read or closed.
     */
    @FormUrlEncoded
    @POST("_app/Mcare/modeGetEnvelopeDocuments")
    Object getEnvelopeDocuments(@Field("bizNo") String bizNo, Continuation<? super ApiResponse<? extends ResponseBody>> continuation);

    @GET("_app/PopupGuide_serviceJoin/modeListServiceJoinGuide_new")
    Object listServiceJoinGuides(Continuation<? super ApiResponse<ServiceJoinGuideResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/popupPrintHelp/modeListPrintHelp")
    Object listPrintHelp(@Field("ui_category") String ui_category, Continuation<? super ApiResponse<PrintHelpListResponse>> continuation);

    /**
     * A parameterless POST with an empty body. listPrintHelp then filters the entries by
     * ui_category.
     */
    @POST("_app/popupPrintHelp/modeListCategory")
    Object listPrintHelpCategories(Continuation<? super ApiResponse<PrintHelpCategoryResponse>> continuation);

    /**
     * Posts to the same endpoint as saveBookMarker but parses the reply as BookmarkResponse.
     */
    @FormUrlEncoded
    @POST("_app/bookMarker/modeSaveBookMarker")
    Object saveBookMarkerAlt(@Field("fn_memberIdx") String fn_memberIdx, @Field("serviceType") String serviceType, @Field("productIdx") String productIdx, Continuation<? super ApiResponse<BookmarkResponse>> continuation);

    /**
     * Posts to the same endpoint as deleteBookMarker but parses the reply as BookmarkResponse.
     */
    @FormUrlEncoded
    @POST("/_app/bookMarker/modeDeleteBookMarker")
    Object deleteBookMarkerAlt(@Field("fn_memberIdx") String fn_memberIdx, @Field("serviceType") String serviceType, @Field("productIdx") String productIdx, Continuation<? super ApiResponse<BookmarkResponse>> continuation);

    @GET("_app/popupGuide_appUse/modeListAppUseGuide_new")
    Object listAppUseGuides(Continuation<? super ApiResponse<AppUseGuideResponse>> continuation);

    @GET("/_app/appPreviewData/modeListAppPreviewData_new")
    Object listAppPreviewData(Continuation<? super ApiResponse<AppPreviewResponse>> continuation);

    /**
     * Sends the same request and parses the same model as listBookMarkers.
     */
    @FormUrlEncoded
    @POST("_app/bookMarker/modeListBookMarker")
    Object listBookMarkersByService(@Field("fn_memberIdx") String fn_memberIdx, @Field("serviceType") String serviceType, Continuation<? super ApiResponse<BookmarkListResponse>> continuation);

    @GET("_app/EanseImages/modeEanseDetailImageData")
    Object getEanseDetailImages(Continuation<? super ApiResponse<DetailImageResponse>> continuation);

    /**
     * Sends both m_idx and bizno. getBizno needs only m_idx, and checkBizno needs only bizno.
     */
    @FormUrlEncoded
    @POST("_app/Mcare/modeInsertBizno")
    Object insertBizno(@Field("m_idx") String m_idx, @Field("bizno") String bizno, Continuation<? super ApiResponse<BiznoInsertResponse>> continuation);

    @Multipart
    @POST("_app/EanseConsultJoin/modeAddJoinData")
    Object addConsultJoinData(@Part List<MultipartBody.Part> parts, Continuation<? super ApiResponse<JoinAddResponse>> continuation);

    @POST("_app/Mcare/modeGetMcareNotice")
    Object getMcareNotice(Continuation<? super ApiResponse<McareNoticeResponse>> continuation);

    @FormUrlEncoded
    @POST("_app/consultingStorage/modeDeleteAllConsultingData")
    Object deleteAllConsultingData(@Field("ds_m_idx") String ds_m_idx, Continuation<? super ApiResponse<ConsultingStorageDeleteAllResponse>> continuation);

    /**
     * The reply is parsed straight into a List of StoreName rather than a wrapper object.
     */
    @FormUrlEncoded
    @POST("/_app/MemberStore/modeGetStoreName")
    Object getStoreNames(@Field("MS_m_idx") String MS_m_idx, @Field("MS_tk_idx") String MS_tk_idx, Continuation<? super ApiResponse<? extends List<StoreName>>> continuation);

    /**
     * Sends MS_m_idx, MS_store_name and MS_tk_idx. deleteStoreName needs only the MS_idx of the
     * entry.
     */
    @FormUrlEncoded
    @POST("/_app/MemberStore/modeAddStoreName")
    Object addStoreName(@Field("MS_m_idx") String MS_m_idx, @Field("MS_store_name") String MS_store_name, @Field("MS_tk_idx") String MS_tk_idx, Continuation<? super ApiResponse<StoreNameAddResponse>> continuation);

    @FormUrlEncoded
    @POST("/_app/MemberStore/modeDeleteStoreName")
    Object deleteStoreName(@Field("MS_idx") String MS_idx, Continuation<? super ApiResponse<StoreNameDeleteResponse>> continuation);

    /**
     * Sends three string fields, and any null value is left out of the body.
     */
    @FormUrlEncoded
    @POST("_app/McareEnrollment/modeGetTempCertNumber")
    Object getTempCertNumber(@Field("cellPhone") String cellPhone, @Field("clientProductCode") String clientProductCode, @Field("code") String code, Continuation<? super ApiResponse<TempCertNumberResponse>> continuation);

    /**
     * Call-returning overload of the suspend fetchDynamicUrl above. It takes the same URL and map
     * and parses MobileListResponse.
     */
    @FormUrlEncoded
    @POST
    Call<MobileListResponse> fetchDynamicUrl(@Url String url, @FieldMap Map<String, String> params);

    /**
     * Each named part wraps a caller-built RequestBody, so the caller picks each text part's media
     * type. The five unnamed MultipartBody.Part arguments carry their own form names and file
     * data, and Retrofit skips any that are null, so a document can be left out by passing null.
     */
    @Multipart
    @POST("_app/Mcare/createEnvelopeAndRecipientView")
    Object createEnvelopeAndRecipientView(
            @Part("returnUrl") RequestBody returnUrl,
            @Part("email") RequestBody email,
            @Part("userName") RequestBody userName,
            @Part("clientUserId") RequestBody clientUserId,
            @Part("branchName") RequestBody branchName,
            @Part("branchRegion") RequestBody branchRegion,
            @Part("branchCity") RequestBody branchCity,
            @Part("branchAddressFullText") RequestBody branchAddressFullText,
            @Part("branchAddress1") RequestBody branchAddress1,
            @Part("branchAddress2") RequestBody branchAddress2,
            @Part("branchAddress3") RequestBody branchAddress3,
            @Part("branchPostcode") RequestBody branchPostcode,
            @Part("representName") RequestBody representName,
            @Part("representBirth") RequestBody representBirth,
            @Part("representGender") RequestBody representGender,
            @Part("contractDateYear") RequestBody contractDateYear,
            @Part("contractDateMonth") RequestBody contractDateMonth,
            @Part("contractDateDay") RequestBody contractDateDay,
            @Part("branchBizNo") RequestBody branchBizNo,
            @Part("branchEstablishDate") RequestBody branchEstablishDate,
            @Part("branchPhone") RequestBody branchPhone,
            @Part("branchEmail") RequestBody branchEmail,
            @Part("signDate") RequestBody signDate,
            @Part MultipartBody.Part businessRegistration,
            @Part MultipartBody.Part rentalContract,
            @Part MultipartBody.Part verificationForm,
            @Part MultipartBody.Part courtIdCopy,
            @Part MultipartBody.Part relationshipCert,
            @Part("bankCode") RequestBody bankCode,
            @Part("bankAccountNumber") RequestBody bankAccountNumber,
            @Part("bankAccountHolderName") RequestBody bankAccountHolderName,
            @Part("niceConnInfo") RequestBody niceConnInfo,
            Continuation<? super ApiResponse<EnvelopeResponse>> continuation);

    /**
     * Mostly named RequestBody parts, sent under their annotation names exactly as written, in
     * mixed case styles. firstFile, secondFile and thirdFile are unnamed parts that must carry
     * their own headers; a null one is skipped.
     */
    @Multipart
    @POST("_app/McareJoin/ProcessMcareJoin")
    Object processMcareJoin(
            @Part("productSalesDate") RequestBody productSalesDate,
            @Part("clientProductCode") RequestBody clientProductCode,
            @Part("clientProductName") RequestBody clientProductName,
            @Part("manufacturerId") RequestBody manufacturerId,
            @Part("manufacturerName") RequestBody manufacturerName,
            @Part("model") RequestBody model,
            @Part("description") RequestBody description,
            @Part("color") RequestBody color,
            @Part("color_eng") RequestBody color_eng,
            @Part("capacity") RequestBody capacity,
            @Part("carrier") RequestBody carrier,
            @Part("equipmentTypeId") RequestBody equipmentTypeId,
            @Part("equipmentType") RequestBody equipmentType,
            @Part("serialNumber") RequestBody serialNumber,
            @Part("equipmentSalesDate") RequestBody equipmentSalesDate,
            @Part("equipmentSalesPrice") RequestBody equipmentSalesPrice,
            @Part("code") RequestBody code,
            @Part("clientReferenceNumber") RequestBody clientReferenceNumber,
            @Part("MONTHLYPREMIUM") RequestBody MONTHLYPREMIUM,
            @Part("firstName") RequestBody firstName,
            @Part("lastName") RequestBody lastName,
            @Part("dateOfBirth") RequestBody dateOfBirth,
            @Part("gender") RequestBody gender,
            @Part("PASS_CI") RequestBody PASS_CI,
            @Part("address1") RequestBody address1,
            @Part("address2") RequestBody address2,
            @Part("address3") RequestBody address3,
            @Part("city") RequestBody city,
            @Part("state") RequestBody state,
            @Part("postalCode") RequestBody postalCode,
            @Part("homePhone") RequestBody homePhone,
            @Part("cellPhone") RequestBody cellPhone,
            @Part("emailAddress") RequestBody emailAddress,
            @Part("mongToken") RequestBody mongToken,
            @Part MultipartBody.Part firstFile,
            @Part MultipartBody.Part secondFile,
            @Part MultipartBody.Part thirdFile,
            Continuation<? super ApiResponse<McareJoinResponse>> continuation);

    /**
     * A parameterless POST with an empty body, parsed as TransSupportImageResponse.
     */
    @POST("_app/TransSupport/modeTransSupportImg")
    Object getTransSupportImage(Continuation<? super ApiResponse<TransSupportImageResponse>> continuation);

}
