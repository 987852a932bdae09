/*
 * Declares the shipment response types; only the detail type has a field, which defaults to an
 * empty item list.
 */
package chulgong

/** The handsets of a shipment history entry. */
class ChulGongDetailResponse(val items: List<Item> = emptyList()) {
    class Item
}

class ChulGongListResponse

class ChulGongPartListResponse
