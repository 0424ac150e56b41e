package app;

import android.view.Surface;

import java.util.Objects;

/**
 * Holds a platform output configuration (kept as Object so the type is only touched on API levels
 * that have it); OutputConfigurationApi28 reads and changes it.
 */
abstract class OutputConfigurationBase {
    final Object outputConfiguration;

    OutputConfigurationBase(Object outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
    }

    public abstract void removeSurface2(Surface surface);

    public abstract int getMaxSharedSurfaceCount();

    public abstract void setPhysicalCameraId(String physicalCameraId);

    public abstract Object getOutputConfiguration();

    public abstract String getPhysicalCameraId();

    /**
     * Two holders are equal when they hold equal platform configurations.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OutputConfigurationBase)) {
            return false;
        }
        return Objects.equals(this.outputConfiguration, ((OutputConfigurationBase) obj).outputConfiguration);
    }

    @Override
    public int hashCode() {
        return this.outputConfiguration == null ? 0 : this.outputConfiguration.hashCode();
    }
}
