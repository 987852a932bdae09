/*
 * Applies a changed detail to one index of four parallel arrays and then notifies the callback;
 * listenerFor builds each index's listener with these same arrays.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile;

import plan.DetailCallback;
import plan.DetailItem;

/** Holds the details of all items, slot by slot, and applies a changed detail to its slot. */
public final class MobileDetailHandler {
    private final DetailItem[] items;
    private final boolean[] flags;
    private final String[] labels;
    private final int[] values;
    private final DetailCallback callback;

    /**
     * Stores the arrays themselves, not copies, so handle writes into the caller's arrays; each
     * must be long enough for every index used.
     */
    public MobileDetailHandler(DetailItem[] items, boolean[] flags, String[] labels, int[] values, DetailCallback callback) {
        this.items = items;
        this.flags = flags;
        this.labels = labels;
        this.values = values;
        this.callback = callback;
    }

    /** The listener to hand to whoever changes item itemIndex. */
    public MobileDetailListener listenerFor(int itemIndex) {
        return new MobileDetailRefresher(this, items, itemIndex, flags, labels, values, callback);
    }

    public static void handle(MobileDetailHandler handler, DetailItem[] items, int itemIndex, boolean[] flags,
                              String[] labels, int[] values, DetailCallback callback, DetailItem detail) {
        // Example: itemIndex 2 sets items[2], flags[2], labels[2] and values[2], then calls
        // onDetailChanged(2); an index past the end throws on this first write, before anything
        // changes.
        items[itemIndex] = detail;
        flags[itemIndex] = detail.getFlag();
        labels[itemIndex] = detail.getLabel();
        values[itemIndex] = detail.getValue();
        callback.onDetailChanged(itemIndex);
    }
}
