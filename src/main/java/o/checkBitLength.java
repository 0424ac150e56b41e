/*
 * Immutable holder of seven values set once by the constructor, which stores its arguments as
 * given without checking start, end, offset or size against each other.
 */
package o;

public final class checkBitLength {
    public final int start;
    public final int end;
    public final int offset;
    public final int size;
    public final String name;
    public final int flags;
    public final int code;

    public checkBitLength(int start, int end, int offset, int size, String name, int flags, int code) {
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.size = size;
        this.name = name;
        this.flags = flags;
        this.code = code;
    }
}
