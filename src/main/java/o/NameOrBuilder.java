package o;

public interface NameOrBuilder extends LiteMessageOrBuilder {
    public String getName();
    public ByteSequence getNameBytes();
}
