/*
 * Immutable width and height pair of ints with value equality, a text form of width, then "x",
 * then height, and a static parser that reads that form back. equals and hashCode use only the two
 * ints, so equal sizes give equal hashes.
 */
package o;

public final class JavaScriptBridgeInterface22 {
    private final int height;
    private final int width;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Equal only for the same class with both dimensions equal.
        if ((obj instanceof JavaScriptBridgeInterface22) && this.width == ((JavaScriptBridgeInterface22) obj).width && this.height == ((JavaScriptBridgeInterface22) obj).height) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.width);
        sb.append("x");
        sb.append(this.height);
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // width rotated by 16 bits, mixed with the height
        return this.height ^ ((this.width << 16) | (this.width >>> 16));
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Always throws. The return type lets callers write throw invalidSize(str), so the compiler
     * sees that branch end.
     */
    private static NumberFormatException invalidSize(String str) {
        throw new NumberFormatException("Invalid Size: \"" + str + "\"");
    }

    public JavaScriptBridgeInterface22(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // Accepts "<width>*<height>" or "<width>x<height>"
    public static JavaScriptBridgeInterface22 parse(String str) {
        if (str != null) {
            // The first separator is searched first, and the second only if the first is absent.
            // For example, "640x480" splits at index 3 into width 640 and height 480.
            int indexOf = str.indexOf(42);
            if (indexOf < 0) {
                indexOf = str.indexOf(120);
            }
            if (indexOf >= 0) {
                try {
                    // Both sides must parse as whole ints. For "640x" the height text is empty,
                    // parseInt fails, and the error is rethrown with the full input in its
                    // message.
                    return new JavaScriptBridgeInterface22(Integer.parseInt(str.substring(0, indexOf)), Integer.parseInt(str.substring(indexOf + 1)));
                } catch (NumberFormatException e) {
                    throw invalidSize(str);
                }
            } else {
                throw invalidSize(str);
            }
        } else {
            throw new IllegalArgumentException("string must not be null");
        }
    }
}
