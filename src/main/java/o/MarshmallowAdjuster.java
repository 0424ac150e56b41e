package o;

/**
 * The device quirk under which a capture with auto-flash AE mode fails, so InsetsAdjuster turns
 * that mode (2) into plain AE on (1) (CameraX's CrashWhenTakingPhotoWithAutoFlashAEModeQuirk).
 * Looked up through getType; the device check that would add it is not in the tree, so update's
 * list never holds it and the lookup gives null.
 */
public class MarshmallowAdjuster implements supportStartPostponedEnterTransition {
}
