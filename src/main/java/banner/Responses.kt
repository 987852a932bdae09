/*
 * Declares the banner response types; each field defaults to an empty string when the type is
 * built without arguments.
 */
package banner

class BannerCountResponse

class BannerImageResponse(val content: String = "", val message: String = "")

class BannerPopupImageResponse

class BannerPopupResponse

class BannerResponse(
    val title: String = "",
    val imageUrl: String = "",
    val linkUrl: String = "",
    val bannerIdx: String = ""
)
