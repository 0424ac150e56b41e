package o;

/**
 * Marker type of ClientHookImpl; declares no members.
 */
interface ClientHook {
}
