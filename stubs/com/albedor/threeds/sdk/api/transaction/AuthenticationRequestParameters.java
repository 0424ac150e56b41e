// Stand-in for the 3-D Secure SDK (vendor "albedor"), which is not served: a device-side host
// whose challenge screen completes or fails as ThreeDS2ServiceInstance.challengeOutcome says.
package com.albedor.threeds.sdk.api.transaction;

public final class AuthenticationRequestParameters {
    private final String sdkTransactionID;
    private final String deviceData;
    private final String sdkEphemeralPublicKey;
    private final String sdkAppID;
    private final String sdkReferenceNumber;
    private final String messageVersion;

    public AuthenticationRequestParameters(String sdkTransactionID, String deviceData,
            String sdkEphemeralPublicKey, String sdkAppID, String sdkReferenceNumber, String messageVersion) {
        this.sdkTransactionID = sdkTransactionID;
        this.deviceData = deviceData;
        this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
        this.sdkAppID = sdkAppID;
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.messageVersion = messageVersion;
    }

    public String getSdkTransactionID() { return sdkTransactionID; }

    public String getDeviceData() { return deviceData; }

    public String getSdkEphemeralPublicKey() { return sdkEphemeralPublicKey; }

    public String getSdkAppID() { return sdkAppID; }

    public String getSdkReferenceNumber() { return sdkReferenceNumber; }

    public String getMessageVersion() { return messageVersion; }
}
