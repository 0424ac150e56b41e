// Stand-in for the 3-D Secure SDK (vendor "albedor"), which is not served: a device-side host
// whose challenge screen completes or fails as ThreeDS2ServiceInstance.challengeOutcome says.
package com.albedor.threeds.sdk.api.exceptions;

public final class SDKAlreadyInitializedException extends RuntimeException {
    public SDKAlreadyInitializedException(String message) {
        super(message);
    }
}
