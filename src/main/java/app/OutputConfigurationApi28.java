/*
 * Wraps a camera2 OutputConfiguration, stored in the base class as a plain Object. Surface
 * removal, the shared-surface limit and physical camera ID setting are forwarded to it after a
 * cast.
 */
package app;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

class OutputConfigurationApi28 extends OutputConfigurationBase {
    OutputConfigurationApi28(Surface surface) {
        super(new OutputConfiguration(surface));
    }

    /**
     * Accepts any object; the type is only checked later, when getOutputConfiguration is called.
     */
    OutputConfigurationApi28(Object obj) {
        super(obj);
    }

    static OutputConfigurationApi28 wrap(OutputConfiguration outputConfiguration) {
        return new OutputConfigurationApi28(outputConfiguration);
    }

    @Override
    public void removeSurface2(Surface surface) {
        ((OutputConfiguration) getOutputConfiguration()).removeSurface(surface);
    }

    @Override
    public int getMaxSharedSurfaceCount() {
        return ((OutputConfiguration) getOutputConfiguration()).getMaxSharedSurfaceCount();
    }

    @Override
    public void setPhysicalCameraId(String str) {
        ((OutputConfiguration) getOutputConfiguration()).setPhysicalCameraId(str);
    }

    @Override
    public Object getOutputConfiguration() {
        // Every forwarding method goes through this getter, so the check runs before each of their
        // casts to OutputConfiguration.
        Checks.check(this.outputConfiguration instanceof OutputConfiguration);
        return this.outputConfiguration;
    }

    @Override
    public String getPhysicalCameraId() {
        return null;
    }
}
