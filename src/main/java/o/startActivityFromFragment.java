package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The quirks found for a device or camera, looked up by class.
 */
public class startActivityFromFragment {
    private final List<supportStartPostponedEnterTransition> quirks;

    /**
     * Keeps a copy of the list.
     */
    public startActivityFromFragment(List<supportStartPostponedEnterTransition> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /**
     * The quirk of exactly that class, or null when it was not found.
     */
    @SuppressWarnings("unchecked")
    public <T extends supportStartPostponedEnterTransition> T write(Class<T> quirkClass) {
        for (supportStartPostponedEnterTransition quirk : this.quirks) {
            if (quirk.getClass() == quirkClass) {
                return (T) quirk;
            }
        }
        return null;
    }
}
