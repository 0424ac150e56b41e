/*
 * Builds a configurable serializer from encoders and writers registered per class. Each class maps
 * to either an encoder or a writer, never both, because each put removes the class from the other
 * map. The constructor preloads writers for String, Boolean and Date. serializer() returns an
 * object that builds a fresh getStartDate context for every value, using the current maps, default
 * encoder and null setting.
 */
package o;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class Certificate implements CertPolicyId {

    /**
     * Default fallback handed to each context; it always throws, naming the value's canonical
     * class. For an anonymous class that name is null, so the message ends in "null".
     */
    private static final getKeyIdentifier<Object> DEFAULT_ENCODER = (value, context) -> {
        String name = value.getClass().getCanonicalName();
        throw new getPathLenConstraint("Couldn't find encoder for type " + name);
    };
    private static final isCA<String> STRING_WRITER = (value, context) -> context.IconCompatParcelizer(value);
    private static final isCA<Boolean> BOOLEAN_WRITER = (value, context) -> context.RemoteActionCompatParcelizer(value);
    private static final DateEncoder DATE_WRITER = new DateEncoder();

    private final Map<Class<?>, getKeyIdentifier<?>> encoders = new HashMap<>();
    private final Map<Class<?>, isCA<?>> writers = new HashMap<>();

    /**
     * setDefaultEncoder replaces this fallback for contexts created afterwards.
     */
    private getKeyIdentifier<Object> defaultEncoder = DEFAULT_ENCODER;

    private boolean serializeNullsEnabled = false;

    @Override
    public CertPolicyId registerWriter(Class type, isCA writer) {
        return putWriter(type, writer);
    }

    @Override
    public CertPolicyId registerEncoder(Class type, getKeyIdentifier encoder) {
        return putEncoder(type, encoder);
    }

    /**
     * Because these are put as writers, a later putEncoder for String, Boolean or Date removes the
     * built-in writer.
     */
    public Certificate() {
        putWriter(String.class, STRING_WRITER);
        putWriter(Boolean.class, BOOLEAN_WRITER);
        putWriter(Date.class, DATE_WRITER);
    }

    /**
     * Removing the writer keeps the maps disjoint, so a class never has both an encoder and a
     * writer.
     */
    public <T> Certificate putEncoder(Class<T> cls, getKeyIdentifier<? super T> objectEncoder) {
        encoders.put(cls, objectEncoder);
        writers.remove(cls);
        return this;
    }

    public <T> Certificate putWriter(Class<T> cls, isCA<? super T> objectWriter) {
        writers.put(cls, objectWriter);
        encoders.remove(cls);
        return this;
    }

    /**
     * Lets an external configurator register encoders and writers on this instance in one call.
     */
    public Certificate configure(getCRLNumber configurator) {
        configurator.AudioAttributesCompatParcelizer(this);
        return this;
    }

    public getAuthorityCertSerialNumber serializer() {
        return new getAuthorityCertSerialNumber() {
            @Override // o.getAuthorityCertSerialNumber
            public void AudioAttributesCompatParcelizer(Object obj, Writer writer) throws IOException {
                Certificate certificate = Certificate.this;
                // The fields are read at call time, so changes made after serializer() was
                // obtained apply to later serializations.
                getStartDate objectEncoderContext = new getStartDate(writer, certificate.encoders, Certificate.this.writers, Certificate.this.defaultEncoder, Certificate.this.serializeNullsEnabled);
                objectEncoderContext.RemoteActionCompatParcelizer(obj, false);
                // read() is called on the context only after the root value has been encoded.
                objectEncoderContext.read();
            }

            @Override // o.getAuthorityCertSerialNumber
            public String AudioAttributesCompatParcelizer(Object obj) {
                StringWriter stringWriter = new StringWriter();
                // A StringWriter does not throw by itself, so the catch only meets IOExceptions
                // raised by encoders or writers. The text written before the failure is still
                // returned.
                try {
                    AudioAttributesCompatParcelizer(obj, stringWriter);
                } catch (IOException unused) {
                }
                return stringWriter.toString();
            }
        };
    }

    public Certificate setDefaultEncoder(getKeyIdentifier<Object> encoder) {
        defaultEncoder = encoder;
        return this;
    }

    public Certificate serializeNulls(boolean z) {
        serializeNullsEnabled = z;
        return this;
    }


    /**
     * Writes dates as text in UTC with millisecond precision and a literal Z suffix.
     */
    static final class DateEncoder implements isCA {
        private static final DateFormat FORMAT;

        private DateEncoder() {
        }

        static {
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            FORMAT = simpleDateFormat;
            // The UTC zone makes the literal Z in the pattern match the actual offset of the
            // formatted time.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public void write(Object value, Object context) throws IOException {
            // The casts throw ClassCastException if this writer receives a non-Date value or
            // another context type.
            encode((Date) value, (getPathLenConstraintInteger) context);
        }

        public void encode(Date date, getPathLenConstraintInteger context) throws IOException {
            context.IconCompatParcelizer(FORMAT.format(date));
        }
    }
}
