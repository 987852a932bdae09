/*
 * Declares the banner operations: three suspending server calls keyed by tkIdx, and two
 * synchronous calls that record a hide date and check it.
 */
package banner

interface BannerRepository {
    suspend fun getBanner(tkIdx: String): BannerResponse

    suspend fun reportBannerClick(tkIdx: String, bannerIdx: String): BannerCountResponse

    suspend fun getBannerInfo(tkIdx: String): BannerImageResponse

    /** With flag set, the banner titled so is hidden on the date given (yyyy-MM-dd); without, shown again. */
    fun saveHideDate(flag: Boolean, title: String, date: String)

    /** With flag set, false while the banner with this content is hidden today; otherwise true. */
    fun shouldShowBanner(flag: Boolean, content: String): Boolean
}
