/*
 * One-off instructions to the detail screen: show a handset state, refresh, show a notice with an
 * integer status, show a banner, or set ad visibility.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile

import bannerui.BannerState
import detailui.DanmalState

/** What DetailMobileViewModel asks its screen to do, through eventChannel(). */
sealed class DetailMobileEvent {
    data class ShowDanmal(val state: DanmalState) : DetailMobileEvent()

    data object RequestRefresh : DetailMobileEvent()

    data class ShowNotice(val notice: String, val status: Int) : DetailMobileEvent()

    data class ShowBanner(val banner: BannerState) : DetailMobileEvent()

    data class AdVisibility(val visible: Boolean) : DetailMobileEvent()
}
