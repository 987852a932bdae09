/*
 * Shared plan types: a one-value discount enum, a four-state load status, a wrapper around a
 * nullable plan type, per-item detail, and an index callback.
 */
package plan

enum class DiscountType {
    GONGSI
}

sealed class LoadState {
    data object Idle : LoadState()

    data object Loading : LoadState()

    /**
     * data is typed Any, so readers must cast it back to what the loader stored.
     */
    data class Success(val data: Any) : LoadState()

    data class Error(val throwable: Throwable) : LoadState()
}

class Yogum(val planType: app.plan.PlanType?)

/** One item's detail: the flag, label and value that MobileDetailHandler keeps for it. */
class DetailItem(val flag: Boolean, val label: String, val value: Int)

/**
 * MobileDetailHandler.handle calls this after writing the new detail into every array at
 * itemIndex.
 */
fun interface DetailCallback {
    fun onDetailChanged(itemIndex: Int)
}
