/*
 * Defines a message type holding a single boolean field, number 1, stored in value_ and read
 * through IconCompatParcelizer. Instances come from the static parse methods, from newBuilder or
 * of, or from the default instance. The read method answers the generic operations the
 * getSessionId base asks for. Builder is the only outside path that changes the field.
 */
package o;

import com.google.protobuf.ByteString;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrefixText extends getSessionId<PrefixText, PrefixText.Builder> implements setPlaceholderText {
    /**
     * Created lazily in read under GET_PARSER. It is volatile so that a thread seeing a non-null
     * value also sees a fully built parser.
     */
    private static volatile onSendError<PrefixText> PARSER = null;
    private static final PrefixText DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    private boolean value_;

    static {
        // The default instance is registered with getSessionId before any parse or builder call
        // can use it.
        PrefixText prefixText = new PrefixText();
        DEFAULT_INSTANCE = prefixText;
        getSessionId.write(PrefixText.class, prefixText);
    }

    private PrefixText() {
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return this.value_;
    }

    /**
     * Private, so callers change the field only through Builder.setValue.
     */
    private void setValue(boolean value) {
        this.value_ = value;
    }

    private void clearValue() {
        // Resets to false, the same value a newly constructed instance holds.
        this.value_ = false;
    }

    public static PrefixText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE and its source to a getSessionId helper. The
     * overloads that take an ExpandableBehavior pass it through unchanged.
     */
    public static PrefixText parseFrom(ByteBuffer byteBuffer) throws setUserId {
        return getSessionId.read(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrefixText parseFrom(ByteBuffer byteBuffer, ExpandableBehavior expandableBehavior) throws setUserId {
        return getSessionId.write(DEFAULT_INSTANCE, byteBuffer, expandableBehavior);
    }

    public static PrefixText parseFrom(ByteString data) throws setUserId {
        return getSessionId.write(DEFAULT_INSTANCE, data);
    }

    public static PrefixText parseFrom(ByteString data, ExpandableBehavior expandableBehavior) throws setUserId {
        return getSessionId.write(DEFAULT_INSTANCE, data, expandableBehavior);
    }

    public static PrefixText parseFrom(byte[] bytes) throws setUserId {
        return getSessionId.IconCompatParcelizer(DEFAULT_INSTANCE, bytes);
    }

    public static PrefixText parseFrom(byte[] bytes, ExpandableBehavior expandableBehavior) throws setUserId {
        return getSessionId.write(DEFAULT_INSTANCE, bytes, expandableBehavior);
    }

    public static PrefixText parseFrom(InputStream inputStream) throws setUserId {
        return getSessionId.write(DEFAULT_INSTANCE, inputStream);
    }

    public static PrefixText parseFrom(InputStream inputStream, ExpandableBehavior expandableBehavior) throws setUserId {
        return getSessionId.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, inputStream, expandableBehavior);
    }

    /**
     * The delimited variants call inherited helpers instead of the static getSessionId ones used
     * above.
     */
    public static PrefixText parseDelimitedFrom(InputStream inputStream) throws setUserId {
        return IconCompatParcelizer(DEFAULT_INSTANCE, inputStream);
    }

    public static PrefixText parseDelimitedFrom(InputStream inputStream, ExpandableBehavior expandableBehavior) throws setUserId {
        return RemoteActionCompatParcelizer(DEFAULT_INSTANCE, inputStream, expandableBehavior);
    }

    public static PrefixText parseFrom(setStartIconTintList input) throws setUserId {
        return getSessionId.read(DEFAULT_INSTANCE, input);
    }

    public static PrefixText parseFrom(setStartIconTintList input, ExpandableBehavior expandableBehavior) throws setUserId {
        return getSessionId.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, input, expandableBehavior);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.getActivityResultRegistry();
    }

    public static Builder newBuilder(PrefixText prefixText) {
        return (Builder) DEFAULT_INSTANCE.AudioAttributesCompatParcelizer(prefixText);
    }

    /**
     * For example, of(true) runs newBuilder(), then setValue(true), then addContentView, and casts
     * the result.
     */
    public static PrefixText of(boolean value) {
        return (PrefixText) newBuilder().setValue(value).addContentView();
    }

    public static onSendError<PrefixText> parser() {
        return DEFAULT_INSTANCE.getDefaultViewModelProviderFactory();
    }

    // Answers the generic message operations for this type.
    @Override
    protected final Object read(MediaBrowserCompatItemReceiver operation, Object firstArg, Object secondArg) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new PrefixText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name array lists only value_, which matches the single declared field.
                return getSessionId.IconCompatParcelizer(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking. The first read avoids the lock once PARSER is
                // set, and the second read inside the lock stops two racing threads from each
                // creating a parser.
                onSendError parser = PARSER;
                if (parser == null) {
                    synchronized (PrefixText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new getSessionId.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 for every instance, whatever value_ holds.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // There is nothing to store here, so this returns null.
                return null;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The Builder starts from DEFAULT_INSTANCE, and its getter reads the message held in the
     * inherited RemoteActionCompatParcelizer field.
     */
    public static final class Builder extends getSessionId.IconCompatParcelizer<PrefixText, Builder> implements setPlaceholderText {
        private Builder() {
            super(PrefixText.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean IconCompatParcelizer() {
            return ((PrefixText) this.RemoteActionCompatParcelizer).IconCompatParcelizer();
        }

        public final Builder setValue(boolean value) {
            // Both setters call getFullyDrawnReporter before writing to the held message, so a new
            // mutator should keep that order.
            getFullyDrawnReporter();
            ((PrefixText) this.RemoteActionCompatParcelizer).setValue(value);
            return this;
        }

        public final Builder clearValue() {
            getFullyDrawnReporter();
            ((PrefixText) this.RemoteActionCompatParcelizer).clearValue();
            return this;
        }
    }
}
