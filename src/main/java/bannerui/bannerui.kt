/*
 * Holds immutable screen states for the banner and its info. Every field is a val with a default,
 * so an updated state comes from copy().
 */
package bannerui

data class BannerInfoState(val shown: Boolean = false, val content: String = "", val message: String = "")

/** The banner fetched for the screen; bannerIdx stays empty until one is. */
data class BannerState(
    val title: String = "",
    val imageUrl: String = "",
    val linkUrl: String = "",
    val bannerIdx: String = ""
)
