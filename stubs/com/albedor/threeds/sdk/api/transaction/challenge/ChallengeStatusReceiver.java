// Stand-in for the 3-D Secure SDK (vendor "albedor"), which is not served: a device-side host
// whose challenge screen completes or fails as ThreeDS2ServiceInstance.challengeOutcome says.
package com.albedor.threeds.sdk.api.transaction.challenge;

import com.albedor.threeds.sdk.api.transaction.challenge.events.CompletionEvent;
import com.albedor.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent;
import com.albedor.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent;

public interface ChallengeStatusReceiver {
    void completed(CompletionEvent event);

    void cancelled();

    void timedout();

    void protocolError(ProtocolErrorEvent event);

    void runtimeError(RuntimeErrorEvent event);
}
