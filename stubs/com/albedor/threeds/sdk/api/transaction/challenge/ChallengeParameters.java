// Stand-in for the 3-D Secure SDK (vendor "albedor"), which is not served: a device-side host
// whose challenge screen completes or fails as ThreeDS2ServiceInstance.challengeOutcome says.
package com.albedor.threeds.sdk.api.transaction.challenge;

public final class ChallengeParameters {
    private String threeDSServerTransactionID;
    private String acsTransactionID;
    private String acsRefNumber;
    private String acsSignedContent;
    private String sdkTransactionID;

    public String get3DSServerTransactionID() { return threeDSServerTransactionID; }

    public void set3DSServerTransactionID(String value) { threeDSServerTransactionID = value; }

    public String getAcsTransactionID() { return acsTransactionID; }

    public void setAcsTransactionID(String value) { acsTransactionID = value; }

    public String getAcsRefNumber() { return acsRefNumber; }

    public void setAcsRefNumber(String value) { acsRefNumber = value; }

    public String getAcsSignedContent() { return acsSignedContent; }

    public void setAcsSignedContent(String value) { acsSignedContent = value; }

    public String getSDKTransactionID() { return sdkTransactionID; }

    public void setSDKTransactionID(String value) { sdkTransactionID = value; }
}
