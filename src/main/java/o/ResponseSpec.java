package o;

abstract class ResponseSpec {

    public static abstract class Builder {
        public abstract Builder setContext(DeliveryContext deliveryContext);

        abstract Builder setConverter(PayloadConverter<?, byte[]> payloadConverter);

        abstract Builder setFilter(EncodingFormat encodingFormat);

        public abstract Builder setName(String str);

        abstract Builder setUrl(DataEvent<?> dataEvent);

        public abstract ResponseSpec build();

        /**
         * Sets the event, format and converter under one type T, so the converter accepts the
         * event's payload type.
         */
        public <T> Builder setup(DataEvent<T> dataEvent, EncodingFormat encodingFormat, PayloadConverter<T, byte[]> payloadConverter) {
            setUrl(dataEvent);
            setFilter(encodingFormat);
            setConverter(payloadConverter);
            return this;
        }
    }

    abstract PayloadConverter<?, byte[]> converter();

    public abstract EncodingFormat filter();

    abstract DataEvent<?> url();

    public abstract DeliveryContext context();

    public abstract String name();

    ResponseSpec() {
    }

    public byte[] toBytes() {
        // The raw cast drops the generic check. If the converter and event were set separately
        // with mismatched types, this call throws ClassCastException.
        return (byte[]) ((PayloadConverter) converter()).convert(url().getPayload());
    }

    public static Builder builder() {
        return new ResponseSpecImpl.Builder();
    }
}
