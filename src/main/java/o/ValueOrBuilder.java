package o;

public interface ValueOrBuilder extends MessageOrBuilderBase {
    public String getValue();
    public ByteSequence getValueBytes();
}
