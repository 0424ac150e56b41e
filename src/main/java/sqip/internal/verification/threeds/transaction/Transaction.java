package sqip.internal.verification.threeds.transaction;

import android.app.Activity;

import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;
import sqip.internal.verification.threeds.ui.ProgressView;

/**
 * Data representing transaction.
 */
public interface Transaction {
    /**
     * Get parameters used for the authentication request.
     *
     * @return authentication request parameters
     */
    

    AuthenticationRequestParameters getAuthenticationRequestParameters();

    /**
     * Get progress view for the given activity.
     *
     * @return progress view
     */
    

    ProgressView getProgressView(Activity activity);

    /**
     * Do challenge.
     *
     * @param activity   activity
     * @param parameters challenge parameters
     * @param receiver   challenge status receiver
     * @param timeOut    challenge timeout
     */
    
    void doChallenge(
        
         Activity activity,
        
         ChallengeParameters parameters,
        
         ChallengeStatusReceiver receiver,
        
         int timeOut);

    /**
     * Close the transaction.
     */
    
    void close();
}
