package o;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"reverseByteOrder", "", "", "", "", "", "ktor-io"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0018\n\0\n\u0002\u0010\u0006\n\u0002\u0010\u0007\n\u0002\u0010\b\n\u0002\u0010\t\n\u0002\u0010\n\n\0\u001a\r\u0010\0\u001a\u00020\u0001*\u00020\u0001H\u0086\b\u001a\r\u0010\0\u001a\u00020\u0002*\u00020\u0002H\u0086\b\u001a\r\u0010\0\u001a\u00020\u0003*\u00020\u0003H\u0086\b\u001a\r\u0010\0\u001a\u00020\u0004*\u00020\u0004H\u0086\b\u001a\r\u0010\0\u001a\u00020\u0005*\u00020\u0005H\u0086\b\u00a8\u0006\u0006", read = 2, write = {1,
        8, 0})
public final class checkLastIncrement {
    public static final short reverseBytes(short s) {
        return Short.reverseBytes(s);
    }

    public static final int reverseBytes(int i) {
        return Integer.reverseBytes(i);
    }

    public static final long reverseBytes(long j) {
        return Long.reverseBytes(j);
    }

    public static final float reverseBytes(float f) {
        return Float.intBitsToFloat(Integer.reverseBytes(Float.floatToRawIntBits(f)));
    }

    public static final double reverseBytes(double d) {
        return Double.longBitsToDouble(Long.reverseBytes(Double.doubleToRawLongBits(d)));
    }
}
