package core

/** Which product the diagnostics (doctor) screens check. */
enum class DiagnosticsMode {
    BOT_DEFENDER
}
