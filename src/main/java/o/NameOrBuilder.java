package o;

public interface NameOrBuilder extends MessageOrBuilderBase {
    public String getName();
    public ByteSequence getNameBytes();
}
