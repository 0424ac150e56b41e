package o;

import android.util.Size;

import java.util.List;

/**
 * The quirk that lists output sizes a camera reports but cannot deliver, per camera id and image
 * format (CameraX's ExcludedSupportedSizesQuirk); SizeProvider looks it up through getType.
 */
public interface consumeDisplayCutout extends supportStartPostponedEnterTransition {
    List<Size> AudioAttributesCompatParcelizer(String cameraId, int imageFormat);
}
