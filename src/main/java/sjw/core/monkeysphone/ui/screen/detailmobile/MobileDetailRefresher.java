/*
 * Holds a handler, an item array with an index, flag, label and value arrays and a callback, and
 * forwards each changed detail with all of them to the static MobileDetailHandler.handle.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile;

import plan.DetailCallback;
import plan.DetailItem;

/**
 * Listener that passes a changed detail, together with the captured state,
 * on to {@link MobileDetailHandler#handle}.
 */
public final class MobileDetailRefresher implements MobileDetailListener {

    public final MobileDetailHandler detailHandler;
    public final DetailItem[] items;
    public final int itemIndex;
    /**
     * The arrays are kept by reference, so changes to their contents show up on later calls.
     */
    public final boolean[] flags;
    public final String[] labels;
    public final int[] values;
    public final DetailCallback callback;

    public MobileDetailRefresher(
        MobileDetailHandler detailHandler,
        DetailItem[] items,
        int itemIndex,
        boolean[] flags,
        String[] labels,
        int[] values,
        DetailCallback callback
    ) {
        this.detailHandler = detailHandler;
        this.items = items;
        this.itemIndex = itemIndex;
        this.flags = flags;
        this.labels = labels;
        this.values = values;
        this.callback = callback;
    }

    @Override
    public final void onDetailChanged(DetailItem detail) {
        // Only detail varies between calls; every captured field is passed unchanged each time.
        MobileDetailHandler.handle(detailHandler, items, itemIndex, flags, labels, values, callback, detail);
    }
}
