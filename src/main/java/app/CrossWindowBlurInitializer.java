/*
 * Runs BlurViewSupport.prepare and then BlurCaptureSupport.initialize, in that order.
 */
package app;

public final class CrossWindowBlurInitializer {
    public static void initialize() {
        BlurViewSupport.prepare();
        BlurCaptureSupport.initialize();
    }
}
