/*
 * Static, stateless helpers for reading and printing whole numbers: a precompiled pattern finds
 * digit runs with optional comma groups, and a Korean-locale formatter adds separators.
 */
package util;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringUtils {
    /**
     * Each comma group must be exactly three digits, so in "1,23" only 1 matches, while "10,000원"
     * yields 10,000.
     */
    private static final Pattern NUMBER = Pattern.compile("\\d+(,\\d{3})*");

    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** The first number in the text, thousands separators allowed, or -1 when it holds none. */
    public static int extractNumber(String text) {
        Matcher matcher = NUMBER.matcher(text);
        // The commas are stripped before parsing, so "10,000" gives 10000; a run above
        // Integer.MAX_VALUE makes parseInt throw NumberFormatException.
        return matcher.find() ? Integer.parseInt(matcher.group().replace(",", "")) : -1;
    }

    /** The number with thousands separators, as in 180,000. */
    public static String formatNumber(int number) {
        return String.format(Locale.KOREA, "%,d", number);
    }
}
