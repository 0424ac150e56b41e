// Stand-in for the 3-D Secure SDK (vendor "albedor"), which is not served: a device-side host
// whose challenge screen completes or fails as ThreeDS2ServiceInstance.challengeOutcome says.
package com.albedor.threeds.sdk.api.transaction;

import android.app.Activity;
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeParameters;
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver;
import com.albedor.threeds.sdk.api.ui.ProgressView;

public interface Transaction {
    AuthenticationRequestParameters getAuthenticationRequestParameters();

    ProgressView getProgressView(Activity activity);

    void doChallenge(Activity activity, ChallengeParameters parameters, ChallengeStatusReceiver receiver,
            int timeOut);

    void close();
}
