package o;

public interface onImage extends lambdanew0ioflutterembeddingenginerendererFlutterRendererImageReaderSurfaceProducerPerImageReader<Long> {
    long getTimestamp(int i);

    onImage atIndex(int i);
}
