package o;

import java.util.ArrayList;
import java.util.List;

public class ServiceProviders {

    private ServiceProviders() {
    }

    /**
     * Builds a new list per call, adding each provider only if its static check passes, in this
     * order.
     */
    static List<supportStartPostponedEnterTransition> providers() {
        List<supportStartPostponedEnterTransition> services = new ArrayList<>();
        if (SeekBarPreference.AudioAttributesCompatParcelizer()) {
            services.add(new SeekBarPreference());
        }
        if (setAccessibilityDelegateCompat.IconCompatParcelizer()) {
            services.add(new setAccessibilityDelegateCompat());
        }
        if (ProfileInstallerInitializer.read()) {
            services.add(new ProfileInstallerInitializer());
        }
        return services;
    }
}
