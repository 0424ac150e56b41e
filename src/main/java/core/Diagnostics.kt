package core

import o.SkeinEngineUBI

/**
 * The doctor app's run: what it was told happened (headers asked for, token updated, challenge
 * requested...). [instance] is set only while a doctor run is on; otherwise the hooks are skipped.
 */
class Diagnostics(val mode: SkeinEngineUBI, val userAgentVersion: String) {
    class Checklist {
        var headersRequested = false
        var tokenUpdated = false
        var challengeRequested = false
        var deviceInfoSent = false
        var userIdSent = false
        var customParametersSent = false
    }

    class Report(val userAgentVersion: String) {
        var checklist: Checklist? = Checklist()
    }

    class EventFlags {
        var hasDeviceInfo = false
        var hasUserId = false
    }

    /** The header the doctor adds to mark its requests; none unless set. */
    class HeaderConfig(private val name: String?) {
        fun extraHeaderName(): String? = name
    }

    val report = Report(userAgentVersion)
    val eventFlags = EventFlags()
    var headerConfig = HeaderConfig(null)
    var active = true
    var challengesSolved = 0
    var sessionsReceived = 0
    var urlsSent = 0

    fun isActive(): Boolean = active

    fun onChallengeSolved() {
        challengesSolved++
    }

    fun onSessionReceived() {
        sessionsReceived++
    }

    fun onUrlsSent() {
        urlsSent++
    }

    companion object {
        @JvmField
        var instance: Diagnostics? = null
    }
}
