package app;

/**
 * Builder of BaseImageProperties (odml ImageProperties.Builder): setSize takes the image format,
 * setType the storage type.
 */
public abstract class InputMetadataBuilder {
    public abstract InputMetadataBuilder setSize(int imageFormat);

    public abstract InputMetadataBuilder setType(int storageType);

    public abstract BaseImageProperties build();
}
