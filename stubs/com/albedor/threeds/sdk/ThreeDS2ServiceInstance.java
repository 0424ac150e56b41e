// Stand-in for the 3-D Secure SDK (vendor "albedor"), which is not served: a device-side host
// whose challenge screen completes or fails as ThreeDS2ServiceInstance.challengeOutcome says.
package com.albedor.threeds.sdk;

import android.app.Activity;
import android.content.Context;
import com.albedor.threeds.sdk.api.ThreeDS2Service;
import com.albedor.threeds.sdk.api.configparameters.ConfigParameters;
import com.albedor.threeds.sdk.api.exceptions.SDKAlreadyInitializedException;
import com.albedor.threeds.sdk.api.exceptions.SDKNotInitializedException;
import com.albedor.threeds.sdk.api.security.Warning;
import com.albedor.threeds.sdk.api.transaction.AuthenticationRequestParameters;
import com.albedor.threeds.sdk.api.transaction.Transaction;
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeParameters;
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver;
import com.albedor.threeds.sdk.api.transaction.challenge.events.CompletionEvent;
import com.albedor.threeds.sdk.api.transaction.challenge.events.ErrorMessage;
import com.albedor.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent;
import com.albedor.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent;
import com.albedor.threeds.sdk.api.ui.ProgressView;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ThreeDS2ServiceInstance {
    /** What the stand-in challenge screen answers. */
    public enum ChallengeOutcome { COMPLETED, CANCELLED, TIMED_OUT, PROTOCOL_ERROR, RUNTIME_ERROR }

    public static volatile ChallengeOutcome challengeOutcome = ChallengeOutcome.COMPLETED;
    /** Warnings the stand-in device reports. */
    public static final List<Warning> warnings = new ArrayList<>();

    private static final StandIn INSTANCE = new StandIn();

    private ThreeDS2ServiceInstance() {
    }

    public static ThreeDS2Service get() {
        return INSTANCE;
    }

    private static final class StandIn implements ThreeDS2Service {
        private boolean initialized;

        @Override
        public synchronized void initialize(Context context, ConfigParameters configParameters, String locale,
                InitializationCallback callback) {
            if (initialized) {
                callback.onError(new SDKAlreadyInitializedException("already initialized"));
                return;
            }
            initialized = true;
            callback.onCompleted();
        }

        @Override
        public List<Warning> getWarnings() {
            check();
            return new ArrayList<>(warnings);
        }

        @Override
        public Transaction createTransaction(String directoryServerID, String messageVersion) {
            check();
            return new StandInTransaction(messageVersion);
        }

        @Override
        public synchronized void cleanup(Context context) {
            check();
            initialized = false;
        }

        private synchronized void check() {
            if (!initialized) {
                throw new SDKNotInitializedException("not initialized");
            }
        }
    }

    private static final class StandInTransaction implements Transaction, ProgressView {
        private final AuthenticationRequestParameters parameters;
        private boolean shown;

        StandInTransaction(String messageVersion) {
            // Unlike a real 3-D Secure SDK, which gathers device data and makes a fresh ephemeral
            // key for each transaction, this stub fills in fixed strings; only the transaction id
            // is random, and the message version is passed through.
            parameters = new AuthenticationRequestParameters(UUID.randomUUID().toString(), "stand-in-device-data",
                    "{\"kty\":\"EC\"}", "stand-in-app-id", "stand-in-reference", messageVersion);
        }

        @Override
        public AuthenticationRequestParameters getAuthenticationRequestParameters() {
            return parameters;
        }

        @Override
        public ProgressView getProgressView(Activity activity) {
            return this;
        }

        /**
         * A real SDK's doChallenge shows the challenge screen and reports after the cardholder
         * answers; this stub ignores the activity and timeOut and calls the receiver at once, on
         * the calling thread, as challengeOutcome says.
         */
        @Override
        public void doChallenge(Activity activity, ChallengeParameters challenge, ChallengeStatusReceiver receiver,
                int timeOut) {
            String id = challenge.getSDKTransactionID();
            switch (challengeOutcome) {
                case COMPLETED:
                    receiver.completed(new CompletionEvent(id, "Y"));
                    break;
                case CANCELLED:
                    receiver.cancelled();
                    break;
                case TIMED_OUT:
                    receiver.timedout();
                    break;
                case PROTOCOL_ERROR:
                    receiver.protocolError(new ProtocolErrorEvent(id, new ErrorMessage("203", "C",
                            "Data element not in the required format", null, "Erro", parameters.getMessageVersion())));
                    break;
                default:
                    receiver.runtimeError(new RuntimeErrorEvent("500", "challenge failed"));
                    break;
            }
        }

        @Override
        public void close() {
        }

        @Override
        public void showProgress() {
            shown = true;
        }

        @Override
        public void hideProgress() {
            shown = false;
        }

        @Override
        public boolean isProgressShown() {
            return shown;
        }
    }
}
