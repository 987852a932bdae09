/*
 * A single-method interface that receives a changed DetailItem.
 */
package sjw.core.monkeysphone.ui.screen.detailmobile;

import plan.DetailItem;

public interface MobileDetailListener {
    void onDetailChanged(DetailItem detail);
}
