/*
 * Defines a fixed set of mobile plan options, each holding four display strings: a group name, a
 * title, a short tag and a description. Constants are grouped by a two-letter prefix, and each
 * pair in a group shares one name. Callers pick a constant and read its strings through the
 * getters. Nothing is computed or changed after construction.
 */
package app.plan;

public enum MobilePlan {
    /**
     * All four fields are empty strings, so callers reading NONE get "" rather than null.
     */
    NONE("", "", "", ""),
    /**
     * Descriptions are HTML fragments using br, u and coloured font tags, so they only display
     * correctly where HTML is rendered. Within each prefix, the first option lists a 180-day plan
     * commitment and the second a 24-month one, both with a 24-month subsidy commitment.
     */
    SK_PREMIUM_PASS("프리미엄패스",
        "프리미엄패스 가입",
        "가입",
        "· 지원금 약정기간 : 24개월 / 요금제 약정기간 : 180일<br/>" +
            "① <u>요금제 약정기간(180일) 이후</u> 하위 요금제로 변경 시 <font color=#eb4079>차액 정산금 미발생</font><br/>" +
            "- 5G 단말 42,000원 미만, LTE/3G 단말 20,000원 미만 요금제로 변경 시 차액 정산금 발생<br/>" +
            "② 지원금 약정기간(24개월) 이내 상위 요금제로 변경 시 <font color=#eb4079>차액 정산금 추가 미지급</font>"),

    /**
     * Unlike its pair, this description opens with a red notice to cancel separately within 14
     * days of activation.
     */
    SK_PREMIUM_PASS_NONE("프리미엄패스",
        "프리미엄패스 미가입",
        "미가입",
        "<font color=#df0001>※ 개통 후 14일 이내 별도 해지 필수</font><br/><br/>" +
            "· 지원금 약정기간 : 24개월 / 요금제 약정기간 : 24개월<br/>" +
            "① <u>요금제 약정기간(24개월) 이내</u> 하위 요금제로 변경 시 <font color=#eb4079>차액 정산금 발생</font><br/>" +
            "② 지원금 약정기간(24개월) 이내 상위 요금제로 변경 시 <font color=#eb4079>차액 정산금 추가 지급</font>"),

    KT_SIMPLE_COURSE("약정코스",
        "심플코스",
        "심플코스",
        "· 지원금 약정기간 : 24개월 / 요금제 약정기간 : 180일<br/>" +
        "① <u>요금제 약정기간(180일) 이후</u> 하위 요금제로 변경 시 <font color=#eb4079>차액 정산금 미발생</font><br/>" +
            "- 5G 단말 47,000원 미만, LTE/3G 단말 20,000원 미만 요금제로 변경 시 차액 정산금 발생<br/>" +
            "(단, 시니어 A형/B형/C형 요금제로 변경 시 지원금 차액 미부과)<br/>" +
            "② 지원금 약정기간(24개월) 이내 상위 요금제로 변경 시 <font color=#eb4079>차액 정산금 추가 미지급</font>"),

    KT_BASIC_COURSE("약정코스",
        "베이직코스",
        "베이직코스",
        "· 지원금 약정기간 : 24개월 / 요금제 약정기간 : 24개월<br/>" +
            "① <u>요금제 약정기간(24개월) 이내</u> 하위 요금제로 변경 시 <font color=#eb4079>차액 정산금 발생</font><br/>" +
            "② 지원금 약정기간(24개월) 이내 상위 요금제로 변경 시 <font color=#eb4079>차액 정산금 추가 지급</font>"),

    LG_SIX_PLAN("약정플랜",
        "식스플랜",
        "식스플랜",
        "· 지원금 약정기간 : 24개월 / 요금제 약정기간 : 180일<br/>" +
            "① <u>요금제 약정기간(180일) 이후</u> 하위 요금제로 변경 시 <font color=#eb4079>차액 정산금 미발생</font><br/>" +
            "- 5G 단말 45,000원 미만, LTE 단말 26,400원 미만 요금제로 변경 시 차액 정산금 발생<br/>" +
            "* 정산금 발생 예외 기준<br/>" +
            "- 데이터플랜 1.5GB~5GB(시니어), 데이터플랜 300MB~5GB(키즈), 5G 시니어 B형/C형, 5G 키즈 29/39, LTE 시니어 33, LTE 키즈 22/29/39 요금제로 변경 시 지원금 차액 미부과<br/>" +
            "② 지원금 약정기간(24개월) 이내 상위 요금제로 변경 시 <font color=#eb4079>차액 정산금 추가 미지급</font>"),

    LG_BASIC_PLAN("약정플랜",
        "베이직플랜",
        "베이직플랜",
        "· 지원금 약정기간 : 24개월 / 요금제 약정기간 : 24개월<br/>" +
            "① <u>요금제 약정기간(24개월) 이내</u> 하위 요금제로 변경 시 <font color=#eb4079>차액 정산금 발생</font><br/>" +
            "② 지원금 약정기간(24개월) 이내 상위 요금제로 변경 시 <font color=#eb4079>차액 정산금 추가 지급</font>"),

    /**
     * Both options in this group have empty descriptions, so getDescription returns "" for them
     * even though the name, title and tag are filled.
     */
    UM_SIX_PLAN("약정플랜",
        "식스플랜",
        "식스플랜",
        ""),

    UM_BASIC_PLAN("약정플랜",
        "베이직플랜",
        "베이직플랜",
        "");

    /**
     * All four fields are assigned once in the constructor and never reassigned.
     */
    private final String name;
    private final String title;
    private final String tag;
    private final String description;

    MobilePlan(String name, String title, String tag, String description) {
        this.name = name;
        this.title = title;
        this.tag = tag;
        this.description = description;
    }

    public final String getDescription() {
        return description;
    }

    public final String getTag() {
        return tag;
    }

    public final String getName() {
        return name;
    }

    public final String getTitle() {
        return title;
    }
}
