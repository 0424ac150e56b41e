package o;

/**
 * Settings of the text parser behind the parsed elements (ConstraintLayout's CLParser.sDebug): when
 * debugOutput is set, tokens print with angle brackets around their text.
 */
public final class setUserInputEnabled {
    static boolean debugOutput = false;

    private setUserInputEnabled() {
    }
}
