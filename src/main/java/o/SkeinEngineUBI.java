/*
 * Enumerates two constants, BOT_DEFENDER and ACCOUNT_DEFENDER, with no fields or behaviour.
 */
package o;

public enum SkeinEngineUBI {
    BOT_DEFENDER,
    ACCOUNT_DEFENDER;

    private SkeinEngineUBI() {
    }
}
