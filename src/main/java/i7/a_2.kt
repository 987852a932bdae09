/*
 * Titles are the keys, so banners sharing a title share one entry; apply() writes to disk
 * asynchronously.
 */
package i7

import android.content.Context

/** Keeps on the device, for each banner, the date until which it is hidden. */
class a_2(val context: Context) {
    private val preferences = context.getSharedPreferences("banner_hide_date", Context.MODE_PRIVATE)

    /** A null date removes the banner's entry. */
    fun putHideDate(title: String, date: String?) = preferences.edit().putString(title, date).apply()

    /**
     * Null when nothing is stored under this title.
     */
    fun getHideDate(title: String): String? = preferences.getString(title, null)
}
