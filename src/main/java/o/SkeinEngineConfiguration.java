/*
 * Holds eleven public, mutable boolean flags. Callers set them one by one after the no-argument
 * constructor, or all at once through the full constructor. The class itself never reads them.
 */
package o;

public final class SkeinEngineConfiguration {
    public boolean eighth;
    public boolean fifth;
    public boolean first;
    public boolean fourth;
    public boolean ninth;
    public boolean read;
    public boolean second;
    public boolean seventh;
    public boolean sixth;
    public boolean third;
    public boolean write;

    /**
     * Leaves every flag false, the Java default for boolean fields.
     */
    public SkeinEngineConfiguration() {
    }

    /**
     * Arguments are taken in the order first, second, read, write, third through ninth. That is
     * not the field declaration order, so positional calls must follow this list.
     */
    public SkeinEngineConfiguration(boolean first, boolean second, boolean read, boolean write, boolean third, boolean fourth, boolean fifth, boolean sixth, boolean seventh, boolean eighth, boolean ninth) {
        this.first = first;
        this.second = second;
        this.read = read;
        this.write = write;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}
