package app;

/** The format and storage type of an image, compared by value in ImageProperties. */
public abstract class BaseImageProperties {
    public abstract int imageFormat();

    public abstract int storageType();
}
