package sdk;

import java.util.ArrayList;
import java.util.List;

/** The app's integration settings: the event properties it does not want collected. */
public final class Integration {
    public final List<String> excludedProperties = new ArrayList<>();
}
