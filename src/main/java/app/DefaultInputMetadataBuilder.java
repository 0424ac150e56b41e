/*
 * Builds an ImageProperties from two required ints, kept as boxed Integers so that null means the
 * value was never set. build collects the names of the unset values and throws
 * IllegalStateException listing them; otherwise it constructs the value.
 */
package app;

/**
 * The value builder of ImageProperties (AutoValue form): both properties are required, and build
 * names the ones never set.
 */
public final class DefaultInputMetadataBuilder extends InputMetadataBuilder {
    private Integer imageFormat;
    private Integer storageType;

    public DefaultInputMetadataBuilder() {
    }

    @Override
    public final InputMetadataBuilder setSize(int imageFormat) {
        // setSize fills imageFormat, and setType fills storageType.
        this.imageFormat = Integer.valueOf(imageFormat);
        return this;
    }

    @Override
    public final InputMetadataBuilder setType(int storageType) {
        this.storageType = Integer.valueOf(storageType);
        return this;
    }

    @Override
    public final BaseImageProperties build() {
        // With neither value set, the message comes out as "Missing required properties:
        // imageFormat storageType".
        String missing = "";
        if (this.imageFormat == null) {
            missing = " imageFormat";
        }
        if (this.storageType == null) {
            missing = missing.concat(" storageType");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // Both fields are non-null past the check, so the unboxing here cannot throw.
        return new ImageProperties(this.imageFormat.intValue(), this.storageType.intValue(), null);
    }
}
