// Stand-in for the 3-D Secure SDK (vendor "albedor"), which is not served: a device-side host
// whose challenge screen completes or fails as ThreeDS2ServiceInstance.challengeOutcome says.
package com.albedor.threeds.sdk.api.security;

public final class Warning {
    public enum Severity { LOW, MEDIUM, HIGH }

    private final String id;
    private final String message;
    private final Severity severity;

    public Warning(String id, String message, Severity severity) {
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    public String getID() { return id; }

    public String getMessage() { return message; }

    public Severity getSeverity() { return severity; }
}
