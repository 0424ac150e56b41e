/*
 * Checked exception for running out of space while writing to a flat byte array, and each
 * constructor uses that fixed message. The public constructor appends ": " plus str, and a null
 * str appears as the text null because of String.valueOf.
 */
package o;

import java.io.IOException;

public final class FlutterActivityNewEngineIntentBuilder extends IOException {
    FlutterActivityNewEngineIntentBuilder() {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }

    public FlutterActivityNewEngineIntentBuilder(String str, Throwable th) {
        super(String.valueOf(str).length() != 0 ? "CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(String.valueOf(str)) : new String("CodedOutputStream was writing to a flat byte array and ran out of space.: "), th);
    }

    FlutterActivityNewEngineIntentBuilder(Throwable th) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", th);
    }
}
