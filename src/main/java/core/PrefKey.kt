package core

/** The values the session manager stores per app id. */
enum class PrefKey {
    VID,
    TOKEN,
    USER_ID,
    OLD_USER_ID
}
