/*
 * Holds a fixed bundle of values: a count read once from a mode object, a ratio, a flag, a
 * settings object and six setJavaScriptCanOpenWindowsAutomatically values, five passed in and one
 * built from constants. The static write method draws a value from a mode object and, when it
 * falls strictly inside one interval of a boundary array, adds the matching offset and passes the
 * sum through PigeonApiWebResourceErrorCompat.write. decodeString turns a run of charTable entries
 * into a String by invoking reflected helpers, whose Method objects are cached in
 * ConcatenationKDFGenerator.access100 under fixed integer keys.
 */
package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public class FlutterAssetManager {

	//----------------------------------------------------
	// STATIC

	private static final int MAX_INDEX=225;

	/**
	 * Passed unchanged as the third argument to the reflected "p" method for every character that
	 * decodeString produces.
	 */
	private static long seed=3326671732569580882L;

	private static int modeA=0;

	private static int modeB=1;

	private static final int LENGTH_LIMIT=212;

	private static int FLAG_ON=1;

	private static int FLAG_OFF=0;

	private static final byte[] EMPTY_BYTES={};

	private static final byte[] EMPTY_TABLE={};

	// Character table unpacked from a packed string constant
	private static char[] charTable;

	static {
		try{
			// The table length bounds decodeString: dc2 + dc1 must not exceed 1707, or the
			// charTable read throws.
			final char[] table=new char[1707];
			ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1707);
			charTable=table;
		}
		catch(Throwable t){
			// Any failure here aborts class initialization, so every later use of the class fails
			// too.
			throw rethrow(t);
		}
	}

	public final double ratio;

	public final boolean flag;

	public final int count;

	public final setJavaScriptCanOpenWindowsAutomatically first;

	public final setJavaScriptCanOpenWindowsAutomatically second;

	public final setJavaScriptCanOpenWindowsAutomatically third;

	public final setJavaScriptCanOpenWindowsAutomatically fourth;

	public final setJavaScriptCanOpenWindowsAutomatically fifth;

	public final setJavaScriptCanOpenWindowsAutomatically sixth;

	public final setTextZoom settings;

	public final mode modeValue;

    public FlutterAssetManager(mode transform, setTextZoom modifyPaint, boolean vertical, double ctmDeterminant, setJavaScriptCanOpenWindowsAutomatically xCoords, setJavaScriptCanOpenWindowsAutomatically yCoords, setJavaScriptCanOpenWindowsAutomatically xEdges, setJavaScriptCanOpenWindowsAutomatically yEdges, setJavaScriptCanOpenWindowsAutomatically xResidual) {
        // count is a snapshot taken at construction; transform.read() is called exactly once per
        // instance.
        this.count = transform.read();
        this.modeValue = transform;
        this.settings = modifyPaint;
        this.flag = vertical;
        this.ratio = ctmDeterminant;
        this.first = xCoords;
        this.second = yCoords;
        this.third = xEdges;
        this.fourth = yEdges;
        this.fifth = xResidual;
        // sixth is always built from the fixed pair 25.0 and 84.0, never from a constructor
        // argument.
        this.sixth = setJavaScriptCanOpenWindowsAutomatically.RemoteActionCompatParcelizer(25.0d, 84.0d);
    }

    // Decodes dc1 characters of charTable starting at dc2 into out[0], using reflective helpers.
    private static void decodeString(char dc0, int dc1, int dc2, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor fromng = new DecodeCursor();
            // Two passes: the first fills lArr with one long per character, the second narrows
            // each long to a char; dc1 of zero yields an empty string.
            long[] lArr = new long[dc1];
            fromng.write = 0;
            while (fromng.write < dc1) {
                int step = FLAG_OFF + 19;
                FLAG_ON = step % 128;
                int parity = step % 2;
                int index = fromng.write;
                char encoded = charTable[dc2 + fromng.write];
                try {
                    Object[] objArr = new Object[]{(int) encoded};
                    // Each reflected Method is looked up at most once and cached under a fixed
                    // key, so later characters and later calls skip the lookup.
                    Object num = ConcatenationKDFGenerator.access100.get(-1116205406);
                    if (num == null) {
                        // indexOf of an absent char gives -1 and getMirror leaves '0' (48)
                        // unchanged, so these arguments come to 0, 1543 (pids stay below 2^22) and
                        // 16.
                        Class keyClass = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("", '0') + 1), 1543 - (android.os.Process.myPid() >> 22), AndroidCharacter.getMirror('0') - 32);
                        byte b = (byte) 0;
                        byte b1 = b;
                        num = keyClass.getMethod(decodeName(b, b1, (byte) b1), int.class);
                        ConcatenationKDFGenerator.access100.put(-1116205406, num);
                    }
                    // The encoded char is first mapped by this helper, and the result is then
                    // combined with the position, seed and dc0 by "p".
                    long longValue = (Long) ((Method) num).invoke(null, objArr);
                    long j = fromng.write;
                    long j2 = seed;
                    Object[] num2 = new Object[4];
                    num2[3] = (int) dc0;
                    num2[2] = j2;
                    num2[1] = j;
                    num2[0] = longValue;
                    Object num3 = ConcatenationKDFGenerator.access100.get(-1792919915);
                    if (num3 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // argb of all zeros is 0, resolveOpacity(0, 0) returns 0 and the sign of
                        // 0.0 is 0, giving arguments 0, 302 and 32.
                        num3 = ((Class) ConcatenationKDFGenerator.read((char) Color.argb(0, 0, 0, 0), 302 - Drawable.resolveOpacity(0, 0), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32)).getMethod("p", long.class, long.class, long.class, int.class);
                        ConcatenationKDFGenerator.access100.put(-1792919915, num3);
                    }
                    long longValue2 = (Long) ((Method) num3).invoke(null, num2);
                    lArr[index] = longValue2;
                    // fromng.write is changed only through this reflected call, so the loop ends
                    // only if "t" advances it.
                    Object[] advanceArgs = new Object[]{fromng, fromng};
                    Object advance = ConcatenationKDFGenerator.access100.get(-73315191);
                    if (advance == null) {
                        advance = ((Class) ConcatenationKDFGenerator.read((char) (MotionEvent.axisFromString("") + 62), 233 - View.resolveSize(0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15)).getMethod("t", Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-73315191, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    // Reflection wraps a helper's exception in InvocationTargetException;
                    // unwrapping rethrows the helper's own throwable, and one with no cause is
                    // rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] chars = new char[dc1];
            fromng.write = 0;
            while (fromng.write < dc1) {
                int step = FLAG_ON + 9;
                FLAG_OFF = step % 128;
                int parity = step % 2;
                // The cast keeps only the low 16 bits of each long.
                chars[fromng.write] = (char) ((int) lArr[fromng.write]);
                try {
                    Object[] advanceArgs = new Object[]{fromng, fromng};
                    Object advance = ConcatenationKDFGenerator.access100.get(-73315191);
                    if (advance == null) {
                        char c1 = (char) (TextUtils.getOffsetAfter("", 0) + 61);
                        int i5 = (ViewConfiguration.getTouchSlop() >> 8) + 233;
                        float length = PointF.length(0.0F, 0.0F);
                        // These expressions give 61, 233 and 15, the same arguments as in the
                        // first pass, so whichever pass runs first fills the shared cache entry.
                        advance = ((Class) ConcatenationKDFGenerator.read(c1, i5, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15)).getMethod("t", Object.class, Object.class);
                        ConcatenationKDFGenerator.access100.put(-73315191, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                int step2 = FLAG_OFF + 5;
                FLAG_ON = step2 % 128;
                int parity2 = step2 % 2;
            }
            // out is an out-parameter and must have at least one slot.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the drawn value unchanged when no interval contains it; a single offset is added
     * unconditionally, without any interval test.
     */
    public static double write(mode transform, double[] cumulativeFrequencies, double[] ratingUniverse) {
        int unused = 2 % 2;
        double eval = transform.write();
        if (ratingUniverse.length == 1) {
            int step = modeA + 121;
            modeB = step % 128;
            return PigeonApiWebResourceErrorCompat.write(eval + ratingUniverse[0]);
        }
        int index = 0;
        int i = 0;
        // Walks adjacent boundary pairs, and i trails index so the offset matches the pair's lower
        // position. For boundaries {0,1,2} and a draw of 1.5, the pair (0,1) fails and i becomes
        // 1, then (1,2) matches and the result is write(1.5 + ratingUniverse[1]). Both tests are
        // strict, so a draw equal to a boundary matches neither neighbouring pair. ratingUniverse
        // needs at least cumulativeFrequencies.length - 1 entries.
        while (index <= cumulativeFrequencies.length - 2) {
            double low = cumulativeFrequencies[index];
            index++;
            double high = cumulativeFrequencies[index];
            if (low < eval) {
                int state = modeA;
                int step = state + 19;
                modeB = step % 128;
                int parity = step % 2;
                if (eval < high) {
                    state += 7;
                    modeB = state % 128;
                    int parity2 = state % 2;
                    return PigeonApiWebResourceErrorCompat.write(eval + ratingUniverse[i]);
                }
            }
            i = index;
        }
        // Unmatched draws skip PigeonApiWebResourceErrorCompat.write entirely.
        return eval;
    }

    // Reads the reflected method name's first byte from the name table, which is empty in this
    // code, so the read fails as the file's other hidden look-ups do; no name is built here.
    private static String decodeName(byte start, byte key, byte length) {
        return String.valueOf(EMPTY_BYTES[start * 2 + 4]);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through undeclared; the
        // RuntimeException return type lets callers write "throw rethrow(t)" to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
