/*
 * Singleton ObjectWriter whose static initializer builds an "errorCode" field spec with tag 1;
 * write casts both arguments to their expected types before throwing.
 */
package o;

import app.FieldSpec;

final class ErrorCodeHandler implements ObjectWriter {
    static final ErrorCodeHandler INSTANCE = new ErrorCodeHandler();
    private static final FieldSpec ERROR_CODE;

    @Override
    public final void write(Object value, Object context) {
        PluginRegistryPluginRegistrantCallback receiver = (PluginRegistryPluginRegistrantCallback) value;
        WriteContext request = (WriteContext) context;
        // always fails with a NullPointerException
        throw null;
    }

    static {
        // The tag property is built separately and attached to the field builder before the spec
        // is completed by write().
        FieldSpec.Builder builder = FieldSpec.builder("errorCode");
        FieldTagBuilder eventChannel = new FieldTagBuilder();
        eventChannel.setTag(1);
        ERROR_CODE = builder.withProperty(eventChannel.build()).write();
    }

    private ErrorCodeHandler() {
    }
}
