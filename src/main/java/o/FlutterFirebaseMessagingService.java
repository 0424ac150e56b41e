/*
 * Singleton getKeyIdentifier that declares two FieldSpec descriptors in its static block: "result"
 * with tag 1 and "ok" with tag 2. Its write method receives a Convert1 value and a
 * getDistributionPoints target.
 */
package o;

import app.FieldSpec;

final class FlutterFirebaseMessagingService implements getKeyIdentifier {
    static final FlutterFirebaseMessagingService INSTANCE = new FlutterFirebaseMessagingService();
    private static final FieldSpec okField;
    private static final FieldSpec resultField;

    static {
        // result is built before ok, which follows the tag order 1 then 2, not the order the
        // fields are declared in.
        FieldSpec.Builder resultBuilder = FieldSpec.builder("result");
        FieldTagBuilder resultTag = new FieldTagBuilder();
        resultTag.setTag(1);
        resultField = resultBuilder.withProperty(resultTag.read()).write();
        FieldSpec.Builder okBuilder = FieldSpec.builder("ok");
        FieldTagBuilder okTag = new FieldTagBuilder();
        okTag.setTag(2);
        okField = okBuilder.withProperty(okTag.read()).write();
    }

    private FlutterFirebaseMessagingService() {
    }

    @Override
    public final void write(Object value, Object target) {
        // A wrong argument type fails these casts with ClassCastException.
        Convert1 input = (Convert1) value;
        getDistributionPoints output = (getDistributionPoints) target;
        throw null;
    }
}
