/*
 * Concrete subclass of the map-holder parcelable whose only state is the inherited holder. Its
 * Builder closes the generic self-type chain by returning itself, and build passes the stored
 * holder straight to the constructor, null if map was never called.
 */
package o;

public class MessagesPlatformCameraUpdateNewCameraPositionBuilder extends MessagesPlatformCameraUpdateNewLatLngBounds {
    public MessagesPlatformCameraUpdateNewCameraPositionBuilder(ObjectWrapperHolder messagesPlatformBitmapBytesMapBuilder) {
        super(messagesPlatformBitmapBytesMapBuilder);
    }

    public static Builder builder(ObjectWrapperHolder messagesPlatformBitmapBytesMapBuilder) {
        // The inherited map() returns the raw base builder type here, hence the cast back to this
        // Builder.
        return (Builder) new Builder().map(messagesPlatformBitmapBytesMapBuilder);
    }

    public static final class Builder extends MessagesPlatformCameraUpdateNewLatLngBounds.Builder {
        private Builder() {
        }

        protected Builder thisBuilder() {
            return this;
        }

        @Override
        protected final MessagesPlatformCameraUpdateNewLatLngBounds.Builder self() {
            return this;
        }

        public MessagesPlatformCameraUpdateNewCameraPositionBuilder build() {
            return new MessagesPlatformCameraUpdateNewCameraPositionBuilder(this.map);
        }
    }
}
