// Stand-in for the 3-D Secure SDK (vendor "albedor"), which is not served: a device-side host
// whose challenge screen completes or fails as ThreeDS2ServiceInstance.challengeOutcome says.
package com.albedor.threeds.sdk.api.configparameters;

import java.util.HashMap;
import java.util.Map;

/** Named parameters of the SDK's set-up (directory servers and their keys). */
public final class ConfigParameters {
    private final Map<String, String> values = new HashMap<>();

    public void addParam(String group, String name, String value) {
        values.put(group + "." + name, value);
    }

    public String getParamValue(String group, String name) {
        return values.get(group + "." + name);
    }
}
