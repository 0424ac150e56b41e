/*
 * When QuirkRegistry reports a TonemapQuirk, adds a capture request option that sets the tonemap
 * mode on the session builder; with no quirk, the builder is left unchanged.
 */
package o;

import android.hardware.camera2.CaptureRequest;

public class TonemapModeConfigurator {
    private TonemapModeConfigurator() {
    }

    public static void apply(CaptureSessionConfig.Builder sessionBuilder) {
        if (((TonemapQuirk) QuirkRegistry.find(TonemapQuirk.class)) != null) {
            CaptureRequestConfig.Builder build = new CaptureRequestConfig.Builder();
            // 2 is CaptureRequest.TONEMAP_MODE_HIGH_QUALITY
            build.setCaptureRequestOption(CaptureRequest.TONEMAP_MODE, 2);
            sessionBuilder.addOptions(build.build());
        }
    }
}
