/*
 * Defines the integer mode constants and resolves which one applies to a component, consulting
 * global features first and the per-id local features only when no global answer exists.
 */
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ModeResolver {
    public static final int MODE_FORCED = 2;
    public static final int MODE_NONE = 0;
    public static final int MODE_RESTORE = 1;
    public static final int MODE_DEFAULT = 3;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }

    // Global checks win over the per-id lookup; falls back to 3.
    public int resolve(TargetComponent component, String cls, DumpState dumpState) {
        RestoreCheck canRestore = GlobalFeatures.get(RestoreCheck.class);
        if (canRestore != null && canRestore.canRestore(component)) {
            return 1;
        }
        // Reached when the restore check is absent or rejects the component; a forced mode here
        // ends the search before any id-specific lookup.
        ForcedMode forceData = GlobalFeatures.get(ForcedMode.class);
        if (forceData != null) {
            return forceData.mode();
        }
        DefaultMode defaultData = LocalFeatures.forId(cls, dumpState).get(DefaultMode.class);
        if (defaultData != null) {
            return defaultData.mode();
        }
        return 3;
    }
}
