package core

import android.content.Context

/** Stored values per app id, in the app's shared preferences. A null value removes the entry. */
class Preferences(context: Context) {
    private val prefs = context.getSharedPreferences("bot_defence_session", Context.MODE_PRIVATE)

    fun get(key: PrefKey, appId: String): String? = prefs.getString(key.name + "_" + appId, null)

    fun set(value: String?, key: PrefKey, appId: String) {
        val editor = prefs.edit()
        if (value == null) editor.remove(key.name + "_" + appId) else editor.putString(key.name + "_" + appId, value)
        editor.apply()
    }
}
