/*
 * Exposes a boolean flag read once from the io.ktor.internal.disable.sfg system property when the
 * class initializes.
 */
package o;

import app.ObjectUtils;

@KotlinMetadata(data2 = {"DISABLE_SFG", "", "getDISABLE_SFG", "()Z", "ktor-utils"}, extraInt = 48, extraString = "", kind = 2, metadataVersion = {1, 8, 0})
public final class DisableSfgKt {
    private static final boolean DISABLE_SFG;

    static {
        Object property = System.getProperty("io.ktor.internal.disable.sfg");
        // The result is cached here, so later changes to the property are not seen.
        DISABLE_SFG = ObjectUtils.areEqual(property, (Object) "true");
    }

    public static final boolean getDISABLE_SFG() {
        return DISABLE_SFG;
    }
}
