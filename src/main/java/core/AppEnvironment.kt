package core

import android.app.Application
import java.util.UUID

/**
 * The process-wide values: the application, a client id made once per process, and the address of
 * the session server (a setting; tests point it at a local stand-in).
 */
object AppEnvironment {
    @JvmField
    var application: Application? = null

    @JvmField
    val clientId: String = UUID.randomUUID().toString()

    @JvmField
    var serverUrl: String? = null
}
