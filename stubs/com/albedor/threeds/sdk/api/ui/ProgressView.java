// Stand-in for the 3-D Secure SDK (vendor "albedor"), which is not served: a device-side host
// whose challenge screen completes or fails as ThreeDS2ServiceInstance.challengeOutcome says.
package com.albedor.threeds.sdk.api.ui;

public interface ProgressView {
    void showProgress();

    void hideProgress();

    boolean isProgressShown();
}
