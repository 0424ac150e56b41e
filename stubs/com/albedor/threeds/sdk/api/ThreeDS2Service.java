// Stand-in for the 3-D Secure SDK (vendor "albedor"), which is not served: a device-side host
// whose challenge screen completes or fails as ThreeDS2ServiceInstance.challengeOutcome says.
package com.albedor.threeds.sdk.api;

import android.content.Context;
import com.albedor.threeds.sdk.api.configparameters.ConfigParameters;
import com.albedor.threeds.sdk.api.security.Warning;
import com.albedor.threeds.sdk.api.transaction.Transaction;
import java.util.List;

public interface ThreeDS2Service {
    void initialize(Context context, ConfigParameters configParameters, String locale,
            InitializationCallback callback);

    List<Warning> getWarnings();

    Transaction createTransaction(String directoryServerID, String messageVersion);

    void cleanup(Context context);

    interface InitializationCallback {
        void onCompleted();

        void onError(Throwable throwable);
    }
}
