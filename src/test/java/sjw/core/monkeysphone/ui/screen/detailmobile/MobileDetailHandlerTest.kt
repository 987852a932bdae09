/*
 * Checks that the listener handed out for index 1 writes a changed detail into slot 1 of each of
 * the four parallel arrays (item, flag, label, value), leaves the other slots untouched, and
 * reports index 1 once to the callback passed to the handler.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import plan.DetailItem

class MobileDetailHandlerTest {
    @Test
    fun aChangedDetailLandsInItsOwnSlot() {
        val first = DetailItem(false, "a", 1)
        val items = arrayOf<DetailItem?>(first, null, null)
        val flags = booleanArrayOf(false, false, false)
        val labels = arrayOf<String?>("a", "b", "c")
        val values = intArrayOf(1, 2, 3)
        val told = mutableListOf<Int>()
        val handler = MobileDetailHandler(items, flags, labels, values) { told.add(it) }

        val changed = DetailItem(true, "새 라벨", 9)
        handler.listenerFor(1).onDetailChanged(changed)

        assertSame(first, items[0])
        // assertSame shows the handler stores the given object itself rather than an equal copy.
        assertSame(changed, items[1])
        assertArrayEquals(booleanArrayOf(false, true, false), flags)
        assertArrayEquals(arrayOf("a", "새 라벨", "c"), labels)
        assertArrayEquals(intArrayOf(1, 9, 3), values)
        assertEquals(listOf(1), told)
    }
}
