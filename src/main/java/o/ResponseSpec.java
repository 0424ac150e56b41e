/*
 * Abstract value type for an outgoing item: a transport context, a name, an event, its encoding
 * and a converter to bytes, with ResponseSpecImpl.Builder as the concrete builder.
 */
package o;

abstract class ResponseSpec {

    public static abstract class Builder {
        public abstract Builder setContext(com.google.android.datatransport.runtime.TransportContext deliveryContext);

        abstract Builder setConverter(com.google.android.datatransport.Transformer<?, byte[]> payloadConverter);

        abstract Builder setFilter(com.google.android.datatransport.Encoding encodingFormat);

        public abstract Builder setName(String str);

        abstract Builder setUrl(com.google.android.datatransport.Event<?> dataEvent);

        public abstract ResponseSpec build();

        /**
         * Sets the event, encoding and converter together; the shared type parameter T ties the
         * converter's input to the event payload, which toBytes depends on.
         */
        public <T> Builder setup(com.google.android.datatransport.Event<T> dataEvent, com.google.android.datatransport.Encoding encodingFormat, com.google.android.datatransport.Transformer<T, byte[]> payloadConverter) {
            setUrl(dataEvent);
            setFilter(encodingFormat);
            setConverter(payloadConverter);
            return this;
        }
    }

    abstract com.google.android.datatransport.Transformer<?, byte[]> converter();

    public abstract com.google.android.datatransport.Encoding filter();

    abstract com.google.android.datatransport.Event<?> url();

    public abstract com.google.android.datatransport.runtime.TransportContext context();

    public abstract String name();

    ResponseSpec() {
    }

    public byte[] toBytes() {
        // Applies the converter to the event's payload; the raw cast is needed because converter()
        // is typed with a wildcard.
        return (byte[]) ((com.google.android.datatransport.Transformer) converter()).apply(url().getPayload());
    }

    public static Builder builder() {
        return new ResponseSpecImpl.Builder();
    }
}
