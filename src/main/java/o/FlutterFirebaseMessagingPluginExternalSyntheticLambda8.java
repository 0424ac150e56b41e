/*
 * Singleton getKeyIdentifier that builds two named FieldSpec descriptors once, in its static
 * initializer: "language" with tag 1 and "errorCode" with tag 2. Its write method receives a
 * tileFromPigeon value and a getDistributionPoints output.
 */
package o;

import app.FieldSpec;

final class FlutterFirebaseMessagingPluginExternalSyntheticLambda8 implements getKeyIdentifier {
    /**
     * This is the shared instance. The constructor is private, so no other instance can be made.
     */
    static final FlutterFirebaseMessagingPluginExternalSyntheticLambda8 INSTANCE = new FlutterFirebaseMessagingPluginExternalSyntheticLambda8();
    private static final FieldSpec errorCodeField;
    private static final FieldSpec languageField;

    static {
        // Both descriptors are built the same way: a builder named after the field, a
        // FieldTagBuilder set to the tag number, withProperty given what read() returns, and then
        // write() to produce the FieldSpec.
        FieldSpec.Builder languageBuilder = FieldSpec.builder("language");
        FieldTagBuilder languageTag = new FieldTagBuilder();
        languageTag.setTag(1);
        languageField = languageBuilder.withProperty(languageTag.read()).write();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(2);
        errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.read()).write();
    }

    private FlutterFirebaseMessagingPluginExternalSyntheticLambda8() {
    }

    @Override
    public final void write(Object value, Object output) {
        // If the caller passes objects of other types, these casts throw ClassCastException.
        tileFromPigeon pigeonWarpScanResult = (tileFromPigeon) value;
        getDistributionPoints points = (getDistributionPoints) output;
        throw null;
    }
}
