/*
 * Builds plan request URLs from a view mode and a subsidy flag, as a static holder with no state.
 */
package util;

import android.content.Context;

import plans.PlanResponseParser.ViewMode;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    /** The plan endpoint of the mode, on the backend's base URL. */
    public static String buildPlanUrl(Context context, ViewMode mode, boolean skipSubsidy) {
        String path;
        // GROUP_LIST ignores skipSubsidy; every other mode picks one of the two plan-list paths by
        // it.
        if (mode == ViewMode.GROUP_LIST) {
            path = "_app/plan/modeListYogumGroup";
        } else {
            path = skipSubsidy ? "_app/plan/modeListPlanYogum" : "_app/plan/modeListPlanYogum_mobile";
        }
        // The path has no leading slash and is joined directly, so the prefix must end in a slash.
        return Za.h_2.a() + path;
    }
}
