package o;

public interface ValueOrBuilder extends LiteMessageOrBuilder {
    public String getValue();
    public ByteSequence getValueBytes();
}
