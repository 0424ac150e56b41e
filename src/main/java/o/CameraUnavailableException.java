package o;

import java.util.Map;

public final class CameraUnavailableException implements setUplambda17lambda16 {

    /**
     * Single shared instance; the private constructor keeps other classes from creating more.
     */
    public static final CameraUnavailableException INSTANCE = new CameraUnavailableException();

    @Override
    public final setUplambda13lambda12 RemoteActionCompatParcelizer(Object input) {
        Map it = (Map)input;
        int i = NavigationAction.IconCompatParcelizer;
        // The input map is never read, so every call gives the same null-based result.
        return setUplambda1lambda0.AudioAttributesCompatParcelizer((Object) null);
    }

    private CameraUnavailableException() {
    }

}
