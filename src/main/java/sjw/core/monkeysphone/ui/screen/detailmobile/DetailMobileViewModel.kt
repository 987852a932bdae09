/*
 * Backs a phone detail screen by loading card details, card-by-field discounts, banner info,
 * banners, standard installment terms and renewal data from repositories. Each loader runs in a
 * viewModelScope coroutine and wraps one repository call in a flow. Results go into a
 * MutableStateFlow that the screen collects; one-off events go through eventChannel(). The telecom
 * read from SavedStateHandle, or set later with setTelecom, picks the formula branch in
 * calculateMonthlyAmount and buildMonthlyBreakdown. The remaining fields are screen flags and
 * values that the UI stores here with setters and reads back with getters.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import banner.BannerRepository
import bannerui.BannerInfoState
import bannerui.BannerState
import base.BaseViewModel
import breakdown.MonthlyAmountItem
import card.CardRepository
import carddetail.CardDetail
import carrier.Telecom
import dateutil.toDisplayDateTime
import detailui.BannerInfoError
import detailui.BannerLoadError
import detailui.DanmalState
import detailui.DateParts
import halbu.StandardHalbuYakjungRepository
import halbuui.HalbuYakjungState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import plan.DiscountType
import plan.LoadState
import app.plan.PlanType
import plan.Yogum
import renewal.RenewalDanmalRepository
import util.StringUtils
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

/**
 * Every repository call is made from a coroutine in viewModelScope. That means all loads are
 * cancelled when the view model is cleared.
 */
class DetailMobileViewModel(
    private val cardRepository: CardRepository,
    private val bannerRepository: BannerRepository,
    private val standardHalbuYakjungRepository: StandardHalbuYakjungRepository,
    private val renewalDanmalRepository: RenewalDanmalRepository,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    companion object {
        /**
         * javaClass is evaluated inside the companion object here, so TAG holds the companion's
         * class name.
         */
        private val TAG = javaClass.name
    }

    /**
     * This is null when the saved state has no "telecom" entry, and a null telecom falls to the
     * else branch of both calculators. It is a var so that setTelecom can replace it, but
     * replacing it does not rerun loadDefaultTelecom.
     */
    private var telecom = savedStateHandle.get<Telecom>("telecom")

    /**
     * Starts at 0 and is exposed only as read-only LiveData through getTkCountLive.
     */
    private val _tkCountLive = MutableLiveData(0)
    private val tkCountLive: LiveData<Int> = _tkCountLive

    /**
     * emitExpiry writes this value and getExpiryLive exposes it; it starts at 0.
     */
    private val _expiryLive = MutableLiveData(0)

    private val expiryLive: LiveData<Int> = _expiryLive

    /**
     * getSliderProgressFactor indexes this array directly, so only indices 0 to 4 are valid and
     * any other index throws ArrayIndexOutOfBoundsException.
     */
    private val sliderProgressFactors = arrayOf(1.0f, 1.3f, 1.5f, 1.8f, 2.0f)

    /**
     * loadSubscription records the telecom and partner it was last called with in these two
     * fields.
     */
    private var selectedTelecom: Telecom? = null
    private var selectedTkPtnr: Telecom? = null
    private var isDataLoaded = false
    private var isSliderDialogOpen = false
    private var isDetailExpanded = false
    /**
     * These stay null until setDateParts is called, and getCurrentDate falls back to the current
     * Seoul date for each null part separately.
     */
    private var yearParam: Int? = null
    private var monthParam: Int? = null
    private var dayParam: Int? = null
    private var yogum: Yogum? = null
    private var selectedTkIndex = 0
    private var bannerCallback: CardDetail.Option? = null
    private var isAdVisible = false
    private var isBannerVisible = false
    /**
     * setAdItems refills this list in place, and getAdItems hands out this same instance rather
     * than a copy.
     */
    private var adItems = ArrayList<Any>()

    /**
     * loadDiscountByFields drives this state from Idle to Loading and then to either Success or
     * Error.
     */
    private val bannerState = MutableStateFlow<LoadState>(LoadState.Idle)

    /**
     * WhileSubscribed(5000) keeps the sharing active for five seconds after the last collector
     * leaves. The initial value is whatever bannerState held at construction, which is Idle.
     */
    private val bannerFlow: StateFlow<LoadState> = bannerState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        bannerState.value
    )

    /**
     * loadSubscriptionByIndex writes this state, following the same Idle, Loading, then Success or
     * Error sequence as bannerState.
     */
    private val cardState = MutableStateFlow<LoadState>(LoadState.Idle)
    private val cardFlow = cardState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), cardState.value)

    /**
     * loadPlanByIndex fills this state, and getMdIndexText reads its message.
     */
    private val _discountState = MutableStateFlow<BannerInfoState>(BannerInfoState())
    private val discountFlow = _discountState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        _discountState.value
    )

    /**
     * loadBannerByIndex fills this state. Once it holds a non-empty bannerIdx, later
     * loadBannerByIndex calls report a click instead of fetching, until resetPlanState clears it.
     */
    private val _planState = MutableStateFlow<BannerState>(BannerState())
    private val planFlow = _planState.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        _planState.value
    )

    /**
     * refreshCount grows on every successful load. Because of that, a reload that returns
     * identical terms still produces a new, unequal state value.
     */
    private val _subscriptionState = MutableStateFlow<HalbuYakjungState>(HalbuYakjungState())
    private val subscriptionFlow = _subscriptionState.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000),
        _subscriptionState.value
    )

    /**
     * saveDiscount fills this state. A non-null danmal here makes later saveDiscount calls resend
     * the cached value instead of fetching again.
     */
    private val _yogumFlow = MutableStateFlow<DanmalState>(DanmalState())
    private val yogumFlow: StateFlow<DanmalState> = _yogumFlow.asStateFlow()

    init {
        // A Skylife telecom restored from saved state gets its renewal data requested as soon as
        // the view model is created.
        loadDefaultTelecom()
    }

    /**
     * The repository receives the combined index from Telecom.getTelecomIdx(telecom, tkPtnr). On
     * failure, the stack trace is printed and the subscription state keeps its previous value.
     */
    fun loadSubscription(mIdx: String, telecom: Telecom, tkPtnr: Telecom?) =
        viewModelScope.launch {
            selectedTelecom = telecom
            selectedTkPtnr = tkPtnr
            flow { emit(standardHalbuYakjungRepository.getStandardHalbuYakjung(mIdx, Telecom.getTelecomIdx(telecom, tkPtnr))) }
                .catch { e -> e.printStackTrace() }.collect { item ->
                _subscriptionState.update {
                    it.copy(item.data.title, item.data.amount, item.data.description,
                        item.data.months, item.data.note, it.refreshCount + 1)
                }
            }
        }

    fun loadDefaultTelecom() {
        // Only Skylife has a default. It uses the fixed model index written here with the GONGSI
        // discount type and no partner.
        if (telecom == Telecom.Skylife) {
            saveDiscount("4771", DiscountType.GONGSI, Telecom.Skylife, null)
        }
    }

    fun saveDiscount(mdIdx: String, discountType: DiscountType, telecom: Telecom, tkPtnr: Telecom?) =
        viewModelScope.launch {
            // Already loaded: show it again instead of fetching
            if (getYogumFlow().value.danmal != null) {
                eventChannel().send(DetailMobileEvent.ShowDanmal(getYogumFlow().value))
                return@launch
            }
            // The request sends the model index under "md_idx" and the combined telecom index
            // under "tk_idx".
            val params = hashMapOf("md_idx" to mdIdx, "tk_idx" to Telecom.getTelecomIdx(telecom, tkPtnr))
            // Only the first returned item is kept, stored together with the requested discount
            // type. A fetch error is printed and leaves the state unchanged.
            flow { emit(renewalDanmalRepository.getRenewalDanmal(params)) }
                .catch { e -> e.printStackTrace() }
                .collect { result ->
                    _yogumFlow.update { it.copy(result.items[0], discountType) }
                }
        }

    /**
     * This returns the outer Job. loadSubscription launches its own coroutine in viewModelScope
     * rather than as a child, so joining this Job does not wait for the fetch to finish.
     */
    fun saveSubscription(mIdx: String, telecom: Telecom, tkPtnr: Telecom?) =
        viewModelScope.launch { loadSubscription(mIdx, telecom, tkPtnr)
    }

    fun refreshCards() = viewModelScope.launch {
        eventChannel().send(DetailMobileEvent.RequestRefresh)
    }

    fun loadNotice(notice: String?, status: Int) = viewModelScope.launch {
        // A null notice is sent as an empty one, together with the status unchanged.
        eventChannel().send(DetailMobileEvent.ShowNotice(notice ?: "", status))
    }

    fun resetPlanState() {
        _planState.value = BannerState()
    }

    fun setBannerCallback(callback: CardDetail.Option?) {
        bannerCallback = callback
    }

    /**
     * The state becomes Loading before the call. A success publishes a copy of the repository's
     * object, and the properties reassigned from item give the copy the same values. Any exception
     * upstream of collect becomes LoadState.Error(e).
     */
    fun loadSubscriptionByIndex(idx: String) = viewModelScope.launch {
        cardState.value = LoadState.Loading
        flow { emit(cardRepository.getCardDetail(idx)) }
            .map { item -> LoadState.Success(item.copy().apply {
                annualFeeText = item.annualFeeText
                conditionText = item.conditionText
                cardCompany = item.cardCompany
                linkUrl = item.linkUrl
                cardImageUrl = item.cardImageUrl
                cardName = item.cardName
                discountText = item.discountText
                benefitText = item.benefitText
                periodText = item.periodText
                remarkText = item.remarkText
                limitText = item.limitText
                performanceText = item.performanceText
                noticeText = item.noticeText
            }) }
            .catch { e -> cardState.value = LoadState.Error(e) }
            .collect { v -> cardState.value = v }
    }

    // Remaining amount by the telecom's rules, rounded; never below zero
    fun calculateMonthlyAmount(
        installmentMonth: Int,
        usedMonth: Int,
        total: Int,
        dbDcRateKt: Int,
        remainder: Int
    ): Int {

        // Kotlin's && binds tighter than ||, so each condition reads as (rate > 6 and remainder
        // 24) or (rate > 3 and remainder 12). For KT with total 240000, installmentMonth 24,
        // usedMonth 6, rate 10 and remainder 24, the unused share is 180000. Multiplying by (24 -
        // 10) / (24 - 6) gives 140000; with a rate of 5 the result is plain 180000.
        val rint = when (telecom) {
            Telecom.KT -> {
                val monthlyAmount = if (dbDcRateKt > 6 && remainder == 24 || dbDcRateKt > 3 && remainder == 12) {
                    val amount = total - usedMonth.toDouble() / installmentMonth * total
                    amount * ((remainder - dbDcRateKt).toDouble() / (remainder - if (remainder != 12) 6 else 3))
                } else {
                    total - usedMonth.toDouble() / installmentMonth * total
                }
                // Here, return 0 exits calculateMonthlyAmount itself, not just this branch.
                // Math.rint rounds halves to the even neighbour, so 2.5 becomes 2.0.
                if (monthlyAmount < 0) return 0 else Math.rint(monthlyAmount)
            }

            Telecom.UMobi, Telecom.Telink, Telecom.MMobile, Telecom.Hello -> {
                val monthlyAmount = if (dbDcRateKt > 6 && remainder == 24 || dbDcRateKt > 3 && remainder == 12) {
                    // By operator precedence, only the used share is scaled before being
                    // subtracted from the total. With total 240000, 6 of 24 months used, rate 10
                    // and remainder 24, that gives 240000 - 60000 × 14 / 18, which rounds to
                    // 193333.
                    total - usedMonth.toDouble() / installmentMonth * total *
                        ((remainder - dbDcRateKt).toDouble() / (remainder - if (remainder != 12) 6 else 3))
                } else {
                    total * ((installmentMonth - usedMonth).toDouble() / installmentMonth)
                }
                if (monthlyAmount < 0) return 0

                else Math.rint(monthlyAmount)
            }

            Telecom.LG -> {
                // Unlike the KT and MVNO branches, LG needs a rate above 6 for both remainders and
                // always divides by remainder - 6. With remainder 12 and rate 7, the factor is
                // 5/6.
                val monthlyAmount = if (dbDcRateKt > 6 && remainder == 24 || dbDcRateKt > 6 && remainder == 12) {
                    total - usedMonth.toDouble() / installmentMonth * total *
                        ((remainder - dbDcRateKt).toDouble() / (remainder - 6))
                } else {

                    total * ((installmentMonth - usedMonth).toDouble() / installmentMonth)
                }
                if (monthlyAmount < 0) return 0

                else Math.rint(monthlyAmount)
            }

            Telecom.SKT -> {
                // SKT scales the whole remaining share by the factor, so the example values
                // 240000, 6 of 24 used, rate 10 and remainder 24 give 180000 × 14 / 18 = 140000.
                val monthlyAmount = if (dbDcRateKt > 6 && remainder == 24 || dbDcRateKt > 6 && remainder == 12) {
                    total * ((installmentMonth - usedMonth).toDouble() / installmentMonth) *
                        ((remainder - dbDcRateKt).toDouble() / (remainder - 6))
                } else {
                    total * ((installmentMonth - usedMonth).toDouble() / installmentMonth)
                }
                if (monthlyAmount < 0) return 0

                else Math.rint(monthlyAmount)
            }

            else -> {
                // A null telecom, Skylife, and any telecom not listed above use the same formula
                // as the MVNO branch.
                val monthlyAmount = if (dbDcRateKt > 6 && remainder == 24 || dbDcRateKt > 3 && remainder == 12) {
                    total - usedMonth.toDouble() / installmentMonth * total *
                        ((remainder - dbDcRateKt).toDouble() / (remainder - if (remainder != 12) 6 else 3))
                } else {
                    total * ((installmentMonth - usedMonth).toDouble() / installmentMonth)
                }
                if (monthlyAmount < 0) return 0

                else Math.rint(monthlyAmount)
            }
        }
        // rint is already a whole number, so toInt only converts it; Kotlin clamps values outside
        // the Int range to Int.MIN_VALUE or Int.MAX_VALUE.
        return rint.toInt()
    }

    /**
     * This follows the same Loading, Success or Error pattern as loadSubscriptionByIndex, but
     * writes bannerState and publishes a plain copy of the looked-up card.
     */
    fun loadDiscountByFields(field: Map<*, *>) = viewModelScope.launch {
        bannerState.value = LoadState.Loading
        flow { emit(cardRepository.getCardByField(field)) }
            .map { item -> LoadState.Success(item.copy()) }
            .catch { e -> bannerState.value = LoadState.Error(e) }
            .collect { v -> bannerState.value = v }
    }

    /**
     * Visibility comes from bannerRepository.shouldShowBanner applied to the returned content. On
     * failure, the screen receives a BannerInfoError whose Korean text says banner information
     * cannot be loaded, and the discount state is left unchanged.
     */
    fun loadPlanByIndex(tkIdx: String) = viewModelScope.launch {
        flow {
            emit(bannerRepository.getBannerInfo(tkIdx))
        }.catch { e ->
            e.printStackTrace()
            eventChannel().send(BannerInfoError("배너 정보를 불러올 수 없습니다."))
        }.collect { result ->
            val shown = bannerRepository.shouldShowBanner(true, result.content)
            _discountState.update { it.copy(shown, result.content, result.message) }
        }
    }

    fun loadBannerByIndex(tkIdx: String) = viewModelScope.launch {
        // The first call for a screen fetches the banner. Once a bannerIdx is stored, later calls
        // record a click and hand the cached banner to the screen instead of fetching.
        val item = getPlanFlow().value
        if (item.bannerIdx.length > 0) {
            bannerRepository.reportBannerClick(tkIdx, item.bannerIdx)
            eventChannel().send(DetailMobileEvent.ShowBanner(item))
        } else flow {
            emit(bannerRepository.getBanner(tkIdx))
        }.catch { e ->
            e.printStackTrace()
            eventChannel().send(BannerLoadError("배너 정보를 불러올 수 없습니다."))
        }.collect { result ->
            _planState.update { it.copy(result.title, result.imageUrl, result.linkUrl, result.bannerIdx) }
        }
    }

    fun emitExpiry(mdCount: Int) {
        // LiveData.value may only be set on the main thread.
        _expiryLive.value = mdCount
    }

    fun sendAdVisibility(ad: Boolean) {
        viewModelScope.launch { eventChannel().send(DetailMobileEvent.AdVisibility(ad)) }
    }

    fun monthsSince(dateStr: String): Int {
        // Accepts either "YY년 M월 D일", read as year 2000 + YY, or "M월 D일", read in the current
        // Seoul year. Parts that are not numbers throw NumberFormatException, and impossible dates
        // throw DateTimeException.
        val today = LocalDate.now(ZoneId.of("Asia/Seoul"))
        val beginDate = when {
            dateStr.contains("년") -> {
                val year = dateStr.substringBefore("년").trim().toInt() + 2000
                val month = dateStr.substringAfter("년").substringBefore("월").trim()
                val day = dateStr.substringAfter("월").substringBefore("일").trim()

                LocalDate.of(year, month.toInt(), day.toInt())
            }

            else -> {
                val month = dateStr.substringBefore("월").trim()
                val day = dateStr.substringAfter("월").substringBefore("일").trim()
                LocalDate.of(today.year, month.toInt(), day.toInt())
            }
        }

        // Dates before today give 0. For later dates, the result counts calendar months forward
        // from today's month and adds 1 when the day of month matches. For example, a date two
        // months ahead on the same day gives 3, and on any other day gives 2.
        if (beginDate.isBefore(today)) return 0

        val startYm = YearMonth.from(today)
        val endYm = YearMonth.from(beginDate)

        return ChronoUnit.MONTHS.between(startYm, endYm).toInt() +
            if (beginDate.dayOfMonth == today.dayOfMonth) 1 else 0
    }

    fun shareBannerTitle(title: String) {
        val time = LocalDateTime.now(ZoneId.of("Asia/Seoul"))
        // The current Seoul time is passed through toDisplayDateTime and formatted as yyyy-MM-dd
        // before being stored with the title as that banner's hide date.
        val date = toDisplayDateTime(time).format(DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.KOREA))
        bannerRepository.saveHideDate(true, title, date)
    }

    fun getCurrentDate(): DateParts {
        val now = LocalDateTime.now(ZoneId.of("Asia/Seoul"))
        val yearValue = yearParam ?: now.year
        // The month fallback is zero-based, so March gives 2, while the year and day fallbacks are
        // not. Values from setDateParts are returned unchanged.
        val monthValue = monthParam ?: (now.monthValue - 1)
        val dayValue = dayParam ?: now.dayOfMonth

        return DateParts(yearValue, monthValue, dayValue)
    }

    fun toBannerType(yogum: Yogum?): PlanType {
        // PlanType.NULL is returned both for a null yogum and for a yogum without a plan type.
        return yogum?.planType ?: PlanType.NULL
    }

    fun setAdVisible(visible: Boolean) {
        isAdVisible = visible
    }

    fun setDateParts(year: Int, month: Int, day: Int) {
        yearParam = year
        monthParam = month
        dayParam = day
    }

    fun setAdItems(noticeList: ArrayList<Any>) {
        // The list is cleared before copying. Passing the list returned by getAdItems therefore
        // leaves it empty.
        this.adItems.clear()
        this.adItems.addAll(noticeList)
    }

    fun setSelectedTkIndex(index: Int) {
        selectedTkIndex = index
    }

    fun setSliderDialogOpen(open: Boolean) {
        isSliderDialogOpen = open
    }

    fun setDetailExpanded(expanded: Boolean) {
        isDetailExpanded = expanded
    }

    fun setDataLoaded(loaded: Boolean) {
        isDataLoaded = loaded
    }

    /**
     * These getters return the shared StateFlows. getYogumFlow returns a read-only view of
     * _yogumFlow rather than a stateIn copy.
     */
    fun getDiscountFlow(): StateFlow<BannerInfoState> = discountFlow

    fun getPlanFlow(): StateFlow<BannerState> = planFlow

    fun getSubscriptionFlow(): StateFlow<HalbuYakjungState> {
        return subscriptionFlow
    }

    fun getCardFlow(): StateFlow<LoadState> {
        return cardFlow
    }

    fun getBannerStateFlow(): StateFlow<LoadState> {
        return bannerFlow
    }

    fun getYogumFlow(): StateFlow<DanmalState> {
        return yogumFlow
    }

    fun getBannerCallback(): CardDetail.Option? {
        return bannerCallback
    }

    fun setBannerVisible(visible: Boolean) {
        isBannerVisible = visible
    }

    fun setYogumValue(yogum: Yogum) {
        this.yogum = yogum
    }

    fun getYogum(): Yogum? {
        return yogum
    }

    fun clearYogum() {
        yogum = null
    }

    fun getMdIndexText(): String {
        // Returns the message that loadPlanByIndex last stored.
        return _discountState.value.message
    }

    fun getAdItems(): ArrayList<Any> {
        return adItems
    }

    fun getExpiryLive(): LiveData<Int> {
        return expiryLive
    }

    fun getTkCountLive(): LiveData<Int> {
        return tkCountLive
    }

    fun isBannerVisible(): Boolean {
        return isBannerVisible
    }

    fun getSelectedTkIndex(): Int {
        return selectedTkIndex
    }

    /**
     * Valid indices are 0 to 4, matching the five entries of sliderProgressFactors.
     */
    fun getSliderProgressFactor(i: Int): Float {
        return sliderProgressFactors[i]
    }

    fun isSliderDialogOpen(): Boolean {
        return isSliderDialogOpen
    }

    fun isDetailExpanded(): Boolean {
        return isDetailExpanded
    }

    fun isDataLoaded(): Boolean {
        return isDataLoaded
    }

    fun isAdVisible(): Boolean {
        return isAdVisible
    }

    fun getTelecom(): Telecom? {
        return telecom
    }

    fun setTelecom(telecom: Telecom) {
        // The new telecom only affects later calls to calculateMonthlyAmount and
        // buildMonthlyBreakdown.
        this.telecom = telecom
    }

    // Amount per month bucket, by the telecom's rules
    fun buildMonthlyBreakdown(
        realUsedMonths: Int,
        installment: Int,
        total: Int,
        monthsUsed: Int
    ): List<MonthlyAmountItem> {
        val mm = ArrayList<MonthlyAmountItem>()
        // The first row is labelled in Korean as "within 6 months", or "within 3 months" where
        // monthsUsed is 12 in the KT and default branches. Each following month m up to monthsUsed
        // then gets a row labelled as the m-th month. If monthsUsed does not exceed the first
        // bucket's length, only the first row is returned.
        when (telecom) {
            Telecom.KT -> {
                val div = if (monthsUsed != 12) 6 else 3
                // With total 240000, installment 6, realUsedMonths 24 and monthsUsed 24, the first
                // row is 180000. Each month m then gets (24 - m) / 18 of that amount, so month 7
                // shows 170000 and month 24 shows 0, for 19 rows in total.
                val oneMonth = total - installment.toDouble() / realUsedMonths * total
                val firstBucket = if (monthsUsed != 12) "6개월 이내" else "3개월 이내"
                mm.add(MonthlyAmountItem(firstBucket, StringUtils.formatNumber(Math.rint(oneMonth).toInt())))
                var m = div + 1
                while (m <= monthsUsed) {
                    val amt = (monthsUsed - m).toDouble() / (monthsUsed - div) * oneMonth
                    mm.add(MonthlyAmountItem("${m}개월 째", StringUtils.formatNumber(Math.rint(amt).toInt())))
                    m++
                }
            }
            Telecom.UMobi, Telecom.Telink, Telecom.MMobile, Telecom.Hello, Telecom.LG -> {
                // Here the rows rise instead of falling. With discount 60000 on total 240000, the
                // first row is 180000, month 7 shows 240000 - 17/18 × 60000 = 183333, and the last
                // month shows the full 240000.
                val discount = installment.toDouble() / realUsedMonths * total
                mm.add(MonthlyAmountItem("6개월 이내", StringUtils.formatNumber(Math.rint(total - discount).toInt())))
                var m = 7
                while (m <= monthsUsed) {
                    val amt = total - (monthsUsed - m).toDouble() / (monthsUsed - 6) * discount
                    mm.add(MonthlyAmountItem("${m}개월 째", StringUtils.formatNumber(Math.rint(amt).toInt())))
                    m++
                }
            }
            Telecom.SKT -> {
                // The first bucket equals the KT figure, but the split is always into six months
                // plus the following rows, whatever monthsUsed is.
                val oneMonth = total * ((realUsedMonths - installment).toDouble() / realUsedMonths)
                mm.add(MonthlyAmountItem("6개월 이내", StringUtils.formatNumber(Math.rint(oneMonth).toInt())))
                var m = 7
                while (m <= monthsUsed) {
                    val amt = (monthsUsed - m).toDouble() / (monthsUsed - 6) * oneMonth
                    mm.add(MonthlyAmountItem("${m}개월 째", StringUtils.formatNumber(Math.rint(amt).toInt())))
                    m++
                }
            }
            else -> {
                // With monthsUsed 12, the first bucket covers three months, followed by rows for
                // months 4 to 12 divided over 9 steps.
                val div = if (monthsUsed != 12) 6 else 3
                val discount = installment.toDouble() / realUsedMonths * total
                val firstBucket = if (monthsUsed != 12) "6개월 이내" else "3개월 이내"
                mm.add(MonthlyAmountItem(firstBucket, StringUtils.formatNumber(Math.rint(total - discount).toInt())))
                var m = div + 1
                while (m <= monthsUsed) {
                    val amt = total - (monthsUsed - m).toDouble() / (monthsUsed - div) * discount
                    mm.add(MonthlyAmountItem("${m}개월 째", StringUtils.formatNumber(Math.rint(amt).toInt())))
                    m++
                }
            }
        }
        return mm
    }

}
