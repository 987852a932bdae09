/*
 * Maps server codes to types; only PHONE4G has a code, so it is the only type that fromCode can
 * return.
 */
package app.plan;

/** A plan's type, as the server's PT_type code gives it; NULL is for no plan. */
public enum PlanType {
    NULL(null),
    PHONE4G("4G");

    private final String code;

    PlanType(String code) {
        this.code = code;
    }

    /** Throws IllegalArgumentException on a code that no type has. */
    public static PlanType fromCode(String code) {
        for (PlanType type : values()) {
            // NULL's null code is skipped, so fromCode(null) throws instead of returning NULL.
            // Matching is exact and case-sensitive, so "4g" also throws.
            if (type.code != null && type.code.equals(code)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown plan type code: " + code);
    }
}
