/*
 * Runs one consent check: if the consent store accepts the given consent, a settings flag is set
 * to false; otherwise the consent's written form is logged as an ignored lower-precedence source.
 */
package o;

final class hasBiometricHardware implements Runnable {
    private final getPolygonId consent;
    private final MessagesImagePickerApiExternalSyntheticLambda0 service;

    hasBiometricHardware(MessagesImagePickerApiExternalSyntheticLambda0 service, getPolygonId consent) {
        this.consent = consent;
        this.service = service;
    }

    @Override
    public final void run() {
        if (this.service.consentStore().read(this.consent)) {
            this.service.settings().setFlag(false);
        } else {
            this.service.logger().channel().log("Lower precedence consent source ignored, proposed source", this.consent.write());
        }
    }
}
