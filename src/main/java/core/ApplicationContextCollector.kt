package core

import android.app.Application
import android.provider.Settings
import java.util.UUID

/**
 * Collects the context from the application: a device id kept in the app's preferences (made once),
 * the platform's secure id, and the package name. A reusable cached context is taken as it is.
 */
class ApplicationContextCollector(private val application: Application) : ContextCollector {
    private var last: CollectedContext? = null

    override fun current(): CollectedContext? = last

    override fun collect(state: SessionState, options: SessionRequestOptions): CollectedContext {
        val cached = options.cachedValue
        if (options.useCache && cached != null) {
            last = cached
            return cached
        }
        val prefs = application.getSharedPreferences("bot_defence_device", Application.MODE_PRIVATE)
        var id = prefs.getString("device_id", null)
        if (id == null) {
            id = UUID.randomUUID().toString()
            prefs.edit().putString("device_id", id).apply()
        }
        val secureId = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
        val context = CollectedContext(DeviceIdentity(id, secureId), state.appId, application.packageName, System.currentTimeMillis())
        last = context
        return context
    }
}
