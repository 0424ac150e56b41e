package core

/** How a presented challenge ended. */
enum class ChallengeResult {
    SOLVED,
    CANCELLED
}
