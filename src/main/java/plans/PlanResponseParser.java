/*
 * Turns a JSON reply from the plan API into a ParseResult whose data list holds plan summaries,
 * one plan's details or plan groups, depending on the view mode given at construction. The
 * constructor passes the same mode and subsidy flag to UrlBuilder to form the request URL, then
 * stores them so parse reads the reply to match. parse walks the "LIST" array and fills model
 * objects through setters and two private helpers that turn absent or odd values into empty
 * strings or zero. JSON and null-pointer failures come back as a result code and message instead
 * of being thrown.
 */
package plans;

import android.content.Context;

import app.plan.PlanDetail;
import app.plan.LogAgeType;
import app.plan.PlanGroup;
import app.plan.PlanSummary;
import app.plan.PlanType;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import util.StringUtils;
import util.UrlBuilder;

public abstract class PlanResponseParser extends ApiTask {
    /**
     * Each mode picks one branch of parse and the element type of the data list: PlanSummary,
     * PlanDetail or PlanGroup.
     */
    public enum ViewMode {
        YOGUM_LIST, YOGUM_VIEW, GROUP_LIST
    }

    ViewMode mode;
    /**
     * When true, parse does not read the subsidy keys or MD_gongsi_date, so a reply without them
     * can still parse.
     */
    boolean skipSubsidy;

    public PlanResponseParser(Context parent, ViewMode mode, boolean skipSubsidy) {
        super(parent, UrlBuilder.buildPlanUrl(parent, mode, skipSubsidy));
        this.mode = mode;
        this.skipSubsidy = skipSubsidy;
    }

    @Override
    public ParseResult parse(String jsonString) {
        String result = "N";
        String message = "";
        ArrayList data = null;

        ParseResult p = new ParseResult();

        try {
            // If building the object fails, one of the catch blocks below sets the message; once
            // it succeeds, the message is cleared so a good reply carries none.
            message = "서버와의 연결에 실패하였습니다.\n네트워크 연결 상태를 확인해주세요.";

            JSONObject j = new JSONObject(jsonString);
            message = "";

            // getJSONArray throws JSONException when "LIST" is missing or not an array, which
            // sends control to the fallback that reads the server's own result and message.
            if (mode == ViewMode.YOGUM_LIST) {
                data = new ArrayList<PlanSummary>();
                JSONArray dataList = j.getJSONArray("LIST");

                for (int i = 0; i < dataList.length(); i++) {
                    PlanSummary plan = new PlanSummary();

                    JSONObject obj = dataList.getJSONObject(i);

                    plan.setPlanId(obj.getString("P_idx"));
                    plan.setGroupId(obj.getString("pg_idx"));
                    plan.setGroupName(obj.getString("PG_name"));
                    plan.setPlanName(obj.getString("P_plan_name"));
                    plan.setTel(obj.getString("P_tel"));
                    plan.setSms(obj.getString("P_sms"));
                    plan.setLte(obj.getString("P_lte"));
                    // A plan counts as selectable when its name holds either of these two words;
                    // the detail branch repeats the same test.
                    plan.setSelectablePlan(plan.getPlanName().contains("맞춤형") || plan.getPlanName().contains("선택형"));

                    try {
                        // optString gives "" when the key is absent, and any exception from
                        // fromCode falls back to PHONE4G.
                        plan.setPlanType(PlanType.fromCode(obj.optString("PT_type", "")));
                    } catch(Exception e) {
                        plan.setPlanType(PlanType.PHONE4G);
                    }

                    try {
                        // Enum valueOf throws on a name with no matching constant and getString
                        // throws on a missing key; both cases give NONE.
                        plan.setLogAgeType(LogAgeType.valueOf(obj.getString("P_logAgeType")));
                    } catch(Exception e) {
                        plan.setLogAgeType(LogAgeType.NONE);
                    }

                    // 가격 셋팅.
                    plan.setPlanPrice(toIntOrZero(obj.getString("P_plan_price")));

                    // A missing or non-numeric P_order leaves the plan at order 0.
                    int planOrder = 0;
                    try {
                        planOrder = Integer.parseInt(obj.getString("P_order"));
                    } catch (Exception e) {
                    }
                    plan.setOrder(planOrder);

                    data.add(plan);
                }
            } else if (mode == ViewMode.YOGUM_VIEW) {
                data = new ArrayList<PlanDetail>();
                JSONArray dataList = j.getJSONArray("LIST");

                // Only the first element is read; an empty LIST leaves data empty, so the result
                // below is "N".
                if (dataList.length() > 0) {
                    JSONObject obj = dataList.getJSONObject(0);

                    PlanDetail plan = new PlanDetail();

                    if (!skipSubsidy) {
                        // TD_open_subsidy is required and throws if missing, while the other
                        // subsidy keys turn a null or missing value into 0 through isNull.
                        plan.setOpenSubsidy(toIntOrZero(obj.getString("TD_open_subsidy")));
                        plan.setOpenSubsidySec(obj.isNull("TD_open_subsidy_sec") ? 0 : toIntOrZero(obj.getString("TD_open_subsidy_sec")));
                        plan.setOpenSubsidyNew(obj.isNull("TD_open_subsidy_new") ? 0 : toIntOrZero(obj.getString("TD_open_subsidy_new")));

                        plan.setOpenSubsidy2(obj.isNull("TD_open_subsidy2") ? 0 : toIntOrZero(obj.getString("TD_open_subsidy2")));
                        plan.setOpenSubsidySec2(obj.isNull("TD_open_subsidy_sec2") ? 0 : toIntOrZero(obj.getString("TD_open_subsidy_sec2")));
                        plan.setOpenSubsidyNew2(obj.isNull("TD_open_subsidy_new2") ? 0 : toIntOrZero(obj.getString("TD_open_subsidy_new2")));

                        plan.setGongsiDate(obj.getString("MD_gongsi_date"));
                    }

                    // A missing P_info_simple is only logged; the field stays unset and parsing
                    // goes on.
                    try {
                        plan.setInfoSimple(obj.getString("P_info_simple"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    plan.setPlanId(obj.getString("P_idx"));

                    // Unlike the list branch, an exception from fromCode is not caught here.
                    plan.setPlanType(PlanType.fromCode(obj.optString("PT_type", "")));

                    try {
                        plan.setLogAgeType(LogAgeType.valueOf(obj.getString("P_logAgeType")));
                    } catch(Exception e) {
                        plan.setLogAgeType(LogAgeType.NONE);
                    }

                    // 그룹 아이디값
                    plan.setGroupId(obj.getString("pg_idx"));
                    plan.setGroupName(obj.getString("PG_name"));

                    try {
                        String pure_type = obj.getString("P_pure_type");
                        // Only the exact text "순액" marks a pure type; a missing key also gives
                        // false.
                        plan.setPureType(pure_type.equals("순액"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        plan.setPureType(false);
                    }

                    plan.setPlanName(obj.getString("P_plan_name"));

                    // 가격 셋팅.
                    plan.setPlanPrice(toIntOrZero(obj.getString("P_plan_price")));
                    plan.setLte(obj.getString("P_lte"));
                    // These sub fields go through optionalString, so a null or absent key becomes
                    // "" instead of throwing like the getString calls around them.
                    plan.setLteSub(optionalString(obj, "P_lte_sub"));
                    plan.setSms(obj.getString("P_sms"));
                    plan.setSmsSub(optionalString(obj, "P_sms_sub"));
                    plan.setTelSub(optionalString(obj, "P_tel_sub"));

                    String telString = obj.getString("P_tel");
                    // "유무선" goes first, as it holds "무선". Example: "무선 300분" loses "무선" to give
                    // " 300분", and the text after the first space, "300분", is kept. With no space
                    // left, indexOf gives -1 and the whole string is kept.
                    if (telString.contains("유무선")) {
                        telString = telString.replace("유무선", "");
                        if (telString.contains(" ")) {
                            telString = telString.substring(telString.indexOf(" ") + 1);
                        }
                    }
                    // This check runs on whatever the first block left, and unlike it cuts at the
                    // first space without testing that one exists.
                    if (telString.contains("무선")) {
                        telString = telString.replace("무선", "");
                        telString = telString.substring(telString.indexOf(" ") + 1);
                    }

                    plan.setTel(telString);

                    plan.setSelectablePlan(plan.getPlanName().contains("맞춤형") || plan.getPlanName().contains("선택형"));

                    // Each price key here is required; a missing one throws JSONException, and the
                    // whole reply drops to the server-message fallback.
                    plan.setPlanPrice12Month(toIntOrZero(obj.getString("P_plan_price_12month")));
                    plan.setPlanPrice24Month(toIntOrZero(obj.getString("P_plan_price_24month")));

                    plan.setPlanPrice30Month(toIntOrZero(obj.getString("P_plan_price_30month")));
                    plan.setPlanPrice36Month(toIntOrZero(obj.getString("P_plan_price_36month")));

                    plan.setPlanPriceChoice25(toIntOrZero(obj.getString("P_plan_price_choice25")));

                    plan.setInfo(obj.getString("P_info"));//특이사항

                    // 실요금
                    plan.setRealPrice(toIntOrZero(obj.getString("P_plan_realPrice")));
                    // 등록일.
                    plan.setRegiDate(obj.getString("P_regi_date"));

                    int planOrder = 0;
                    try {
                        planOrder = Integer.parseInt(obj.getString("P_order"));
                    } catch (Exception e) {
                    }
                    plan.setOrder(planOrder);
                    data.add(plan);
                }
            } else if (mode == ViewMode.GROUP_LIST) {
                // 요금제 그룹 목록.
                data = new ArrayList<PlanGroup>();
                JSONArray dataList = j.getJSONArray("LIST");

                for (int i = 0; i < dataList.length(); i++) {
                    PlanGroup pg = new PlanGroup();

                    JSONObject obj = dataList.getJSONObject(i);

                    // Group ids come from "PG_idx" here, while plan entries use "pg_idx".
                    pg.setGroupId(obj.getString("PG_idx"));
                    pg.setGroupName(obj.getString("PG_name"));
                    // PG_order is read only when present and non-null; otherwise the group keeps
                    // its default order.
                    if (!obj.isNull("PG_order"))
                        pg.setOrder(Integer.parseInt(obj.getString("PG_order")));

                    data.add(pg);
                }
            }

            // A reply counts as "Y" only when at least one entry was built; an empty list gives
            // "N" with an empty message.
            result = "Y";
            if (data == null || data.isEmpty())
                result = "N";
        } catch (JSONException e) {
            // JSON errors from anywhere above end here; data may already hold entries added before
            // the failure, and it is still returned.
            e.printStackTrace();

            message = "메세지 파싱 실패";

            try {
                // The reply is parsed again to read a server error shaped like {"result": ...,
                // "message": ...}; if that also fails, the parse-failure message and "N" stand.
                JSONObject j = new JSONObject(jsonString);

                String resultValue = j.getString("result");
                message = j.getString("message");
                result = resultValue;
            } catch (JSONException jse) {
                message = "메세지 파싱 실패";
                result = "N";
            }
        } catch (NullPointerException e) {
            message = "서버와의 연결에 실패하였습니다.\n네트워크 연결 상태를 확인해주세요.";
            result = "N";
        }

        p.setResult(result);
        p.setMessage(message);
        p.setData(data);

        return p;
    }

    /**
     * JSONObject.isNull is true both for a missing key and for JSON null, so either case gives "".
     */
    private String optionalString(JSONObject obj, String key) {
        return obj.isNull(key) ? "" : obj.optString(key, "");
    }

    /**
     * Empty text gives 0; otherwise a plain integer is parsed, and on failure
     * StringUtils.extractNumber is tried, with its -1 result mapped to 0. For example, "" gives 0
     * and "33000" gives 33000.
     */
    private int toIntOrZero(String str) {
        if (StringUtils.isEmpty(str)) return 0;
        try {
            return Integer.parseInt(str);
        } catch(Exception e) {
            int number = StringUtils.extractNumber(str);
            return number == -1 ? 0 : number;
        }
    }
}
