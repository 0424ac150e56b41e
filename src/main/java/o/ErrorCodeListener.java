/*
 * Singleton that builds a FieldSpec named errorCode, tagged 1 through a FieldTagBuilder, in its
 * static initializer. Its write method casts its value and output arguments and then throws
 * NullPointerException.
 */
package o;

import app.FieldSpec;

final class ErrorCodeListener implements getKeyIdentifier {
    static final ErrorCodeListener INSTANCE = new ErrorCodeListener();
    private static final FieldSpec ERROR_CODE_FIELD;

    static {
        // Runs once at class load, so every use of INSTANCE shares this one field spec.
        FieldSpec.Builder builder = FieldSpec.AudioAttributesCompatParcelizer("errorCode");
        FieldTagBuilder channel = new FieldTagBuilder();
        channel.RemoteActionCompatParcelizer(1);
        ERROR_CODE_FIELD = builder.RemoteActionCompatParcelizer(channel.RemoteActionCompatParcelizer()).write();
    }

    private ErrorCodeListener() {
    }

    @Override // o.getKeyIdentifier
    public final void write(Object value, Object output) {
        makePlatformViewRenderTarget target = (makePlatformViewRenderTarget) value;
        getDistributionPoints points = (getDistributionPoints) output;
        throw null;
    }
}
