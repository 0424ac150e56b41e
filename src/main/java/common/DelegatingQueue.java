/*
 * Forwards each Queue operation to the queue that subclasses return from delegate(), and adds
 * tryAdd, peekOrNull and pollOrNull, which turn the exceptions of add, element and remove into
 * false or null. Before remove() removes anything, it resolves an Object[] through reflection. It
 * reuses an array cached in a static field while a stored long is still in range, and otherwise
 * builds a new array through a factory that receives a Context and an int derived from this
 * object. The class and member names for these reflective calls come from the static byte and char
 * tables through decodeChars, decodeLabel, decodeKey and decodeText. The static counters are
 * stepped on most calls and are shared by every instance and thread.
 */
package common;

import app.DelegatingCollection;

import o.ConcatenationKDFGenerator;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.Queue;

@DefaultNullness
public abstract class DelegatingQueue<E> extends DelegatingCollection<E> implements Queue<E> {
  /**
   * decodeChars steps cursorA and cursorB, and the queue methods step indexA and indexB; every
   * write is taken mod 128, so each counter stays within 0..127.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;
  private static int indexA = 0;
  private static int indexB = 1;

  /**
   * Read only by decodeText; its length and its first element also serve as seeds for the lengths
   * of the names decoded in decodeChars.
   */
  private static final byte[] keyBytes = {};

  private static final int tableSizeA = 203;

  /**
   * Source for decodeKey; remove() takes its element 32 as the seed for both the factory class
   * name and the factory method name.
   */
  private static final byte[] tableBytes = {};

  private static final int tableSizeB = 114;

  /**
   * Source for decodeLabel; remove() takes its element 6 to seed the names of the two static
   * fields that hold the stored long and the cached array.
   */
  private static final byte[] lookupTable = {};

  private static final int lookupSize = 52;

  /**
   * decodeChars maps every entry through a reflective helper into a local copy before indexing it,
   * so this array itself is never rewritten.
   */
  private static char[] charTable = {};

  /**
   * decodeChars passes this value to a reflective helper, and the int that helper returns is
   * subtracted from every decoded char.
   */
  private static int seedValue = -52966684;

  /**
   * Together with useReverse, this chooses the input decodeChars reads: byteInput when useReverse
   * is true, charInput when only useForward is true, and intInput when both are false.
   */
  private static boolean useForward = true;

  private static boolean useReverse = true;

  /**
   * Called afresh on every forwarded operation, so the backing queue is whatever the subclass
   * returns at the moment of the call.
   */
  protected abstract Queue<E> delegate();

  /**
   * Supplies the delegate queue to the superclass as a plain Object.
   */
  @Override
  protected Object delegateObject() {
    int ignored = 2 % 2;
    int step = indexA + 7;
    indexB = step % 128;
    if (step % 2 == 0) {
      delegate();
      throw null;
    }
    return delegate();
  }

  /**
   * Supplies the same delegate queue typed as a Collection, so the inherited Collection methods
   * act on the queue.
   */
  protected Collection<E> delegateCollection() {
    int ignored = 2 % 2;
    int step = indexA + 7;
    indexB = step % 128;
    int parity = step % 2;
    Queue<E> queue = delegate();
    int nextStep = indexA + 113;
    indexB = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 34 / 0;
    }
    return queue;
  }

  /**
   * Returns exactly what the delegate's offer returns; a capacity-limited delegate reports a full
   * queue here as false.
   */
  @Override
  public boolean offer(@ParametricElement E e) {
    int ignored = 2 % 2;
    int step = indexB + 59;
    indexA = step % 128;
    int parity = step % 2;
    boolean offered = delegate().offer(e);
    if (parity != 0) {
      int trap = 3 / 0;
    }
    return offered;
  }

  /**
   * The delegate's poll decides what an empty queue yields, normally null.
   */
  @Override
  @NullableResult
  public E poll() {
    int ignored = 2 % 2;
    int step = indexA + 87;
    indexB = step % 128;
    int parity = step % 2;
    Queue<E> queue = delegate();
    if (parity == 0) {
      queue.poll();
      throw null;
    }
    return queue.poll();
  }

  @Override
  @ParametricElement
  public E remove() {
    // Every exception from the reflective steps and from the delegate leaves through rethrow
    // unchanged, so a NoSuchElementException from an empty delegate still reaches callers such as
    // pollOrNull.
    try {
      int ignored = 2 % 2;
      // Loads the class whose static long field, named by decodeLabel, records the value saved the
      // last time an array was built.
      Class stateClass = (Class) ConcatenationKDFGenerator.loadClass((char) View.combineMeasuredStates(0, 0),
          465 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.alpha(0) + 13);
      byte[] labelTable = lookupTable;
      byte labelStart = (byte) -labelTable[6];
      byte labelLength = (byte) (labelStart - 1);
      Object[] labelOut = new Object[1];
      decodeLabel(labelStart, labelLength, labelLength, labelOut);
      long storedValue = stateClass.getField((String) labelOut[0]).getLong(null);
      Object[] result;
      resolved: {
        // A stored value of -1 means no array has been saved yet, so the code skips straight to
        // building a new one.
        if (storedValue != -1L) {
          byte[] sourceBytes = {};
          int sourceOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
          Object[] sourceOut = new Object[1];
          decodeChars(null, sourceBytes, null, sourceOffset, sourceOut);
          Class<?> sourceClass = Class.forName((String) sourceOut[0]);
          byte[] methodBytes = {};
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int methodOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
          Object[] methodOut = new Object[1];
          decodeChars(null, methodBytes, null, methodOffset, methodOut);
          // The cached array is reused only while the stored value plus 1987 is at least the
          // current value returned by a no-argument static method. For example, a stored value of
          // 1000 against a current value of 2500 gives 2987 >= 2500 and reuses the array, while a
          // current value of 3500 falls through to the rebuild.
          if (storedValue + 1987L >= (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char classKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            int classOffset = Drawable.resolveOpacity(0, 0) + 465;
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class cacheClass = (Class) ConcatenationKDFGenerator.loadClass(classKey, classOffset,
                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12);
            byte fieldSeed = labelTable[6];
            byte fieldLength = (byte) -fieldSeed;
            Object[] fieldOut = new Object[1];
            decodeLabel((byte) (fieldSeed + 1), fieldLength, fieldLength, fieldOut);
            Object cached = cacheClass.getField((String) fieldOut[0]).get(null);
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = -832653813;
              args[0] = cached;
              // Both the reflective lookup and the cache store share key 440641077, so the lookup
              // runs only on a cache miss.
              Object method = ConcatenationKDFGenerator.methodCache.get(440641077);
              if (method == null) {
                float complex = TypedValue.complexToFloat(0);
                method = ((Class) ConcatenationKDFGenerator.loadClass((char) (11517
                    - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1722,
                    16 - KeyEvent.keyCodeFromString("")))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ConcatenationKDFGenerator.methodCache.put(440641077, method);
              }
              result = (Object[]) ((Method) method).invoke(null, args);
              break resolved;
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
          }
        }
        // Rebuild path: it is reached when no value is stored or the stored value is out of range,
        // and it obtains a Context from a static method named by decodeChars.
        byte[] contextClassBytes = {};
        int contextClassOffset = TextUtils.getTrimmedLength("") + 127;
        Object[] contextClassOut = new Object[1];
        decodeChars(null, contextClassBytes, null, contextClassOffset, contextClassOut);
        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
        byte[] contextMethodBytes = {};
        int contextMethodOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
        Object[] contextMethodOut = new Object[1];
        decodeChars(null, contextMethodBytes, null, contextMethodOffset, contextMethodOut);
        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
        if (context != null) {
          // A ContextWrapper whose base context is null is treated as having no context; any other
          // non-null context is replaced by its application context before it is passed on.
          if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
            context = null;
          } else {
            context = context.getApplicationContext();
          }
        }
        byte[] valueClassBytes = {};
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        int valueClassOffset = 128 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
        Object[] valueClassOut = new Object[1];
        decodeChars(null, valueClassBytes, null, valueClassOffset, valueClassOut);
        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
        byte[] valueMethodBytes = {};
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        int valueMethodOffset = 127 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
        Object[] valueMethodOut = new Object[1];
        decodeChars(null, valueMethodBytes, null, valueMethodOffset, valueMethodOut);
        // Derives an int from this instance through a static one-argument method, and that int
        // becomes the factory's second argument.
        int thisValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], Object.class).invoke(null, this);
        try {
          Object[] args = new Object[3];
          args[2] = -832653813;
          args[1] = thisValue;
          args[0] = context;
          // The factory class name and the factory method name both come from decodeKey, seeded
          // with tableBytes[32] and with tableBytes[32] minus 1.
          byte[] keyTable = tableBytes;
          byte factorySeed = keyTable[32];
          byte factoryLength = factorySeed;
          Object[] factoryOut = new Object[1];
          decodeKey(factorySeed, factoryLength, factoryLength, factoryOut);
          Class<?> factoryClass = Class.forName((String) factoryOut[0]);
          byte createSeed = (byte) (keyTable[32] - 1);
          byte createLength = createSeed;
          Object[] createOut = new Object[1];
          decodeKey(createSeed, createLength, createLength, createOut);
          // The factory receives (context, thisValue, -832653813) in that order, matching the
          // Context, int, int signature it is looked up with.
          result = (Object[]) factoryClass.getMethod((String) createOut[0], Context.class, int.class, int.class)
              .invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
        // The new array and the current long are written back only when a context was found; with
        // a null context the array serves this single call, and the next remove builds another
        // one.
        if (context != null) {
          int step = indexB + 7;
          indexA = step % 128;
          int parity = step % 2;
          char resultKey = (char) (MotionEvent.axisFromString("") + 1);
          int resultOffset = 464 - android.os.Process.getGidForName("");
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class resultClass = (Class) ConcatenationKDFGenerator.loadClass(resultKey, resultOffset,
              (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13);
          byte resultSeed = labelTable[6];
          byte resultLength = (byte) -resultSeed;
          Object[] resultOut = new Object[1];
          decodeLabel((byte) (resultSeed + 1), resultLength, resultLength, resultOut);
          // Writes to the field read at the cached-array step, since both decodeLabel calls use
          // the same seed (element 6 plus 1) and the same length.
          resultClass.getField((String) resultOut[0]).set(null, result);
          long currentValue;
          try {
            byte[] currentClassBytes = {};
            int currentClassOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] currentClassOut = new Object[1];
            decodeChars(null, currentClassBytes, null, currentClassOffset, currentClassOut);
            Class<?> currentClass = Class.forName((String) currentClassOut[0]);
            byte[] currentMethodBytes = {};
            float methodComplex = TypedValue.complexToFloat(0);
            int currentMethodOffset = 127 - (methodComplex > 0.0F ? 1 : methodComplex == 0.0F ? 0 : -1);
            Object[] currentMethodOut = new Object[1];
            decodeChars(null, currentMethodBytes, null, currentMethodOffset, currentMethodOut);
            currentValue = (Long) currentClass.getDeclaredMethod((String) currentMethodOut[0]).invoke(null);
          } catch (Exception e) {
            // Any failure while reading the current value becomes a RuntimeException with no
            // message and no cause.
            throw new RuntimeException();
          }
          Long boxedValue = currentValue;
          char storeKey = (char) KeyEvent.normalizeMetaState(0);
          int storeOffset = 465 - Color.red(0);
          float storeComplex = TypedValue.complexToFloat(0);
          Class storeClass = (Class) ConcatenationKDFGenerator.loadClass(storeKey, storeOffset,
              13 - (storeComplex > 0.0F ? 1 : storeComplex == 0.0F ? 0 : -1));
          byte storeSeed = (byte) -labelTable[6];
          byte storeLength = (byte) (storeSeed - 1);
          Object[] storeOut = new Object[1];
          decodeLabel(storeSeed, storeLength, storeLength, storeOut);
          // The decodeLabel arguments match the read near the start of remove, so this updates the
          // stored long that the range check compares against.
          storeClass.getField((String) storeOut[0]).set(null, boxedValue);
        }
      }
      // Indexes 0 and 1 of the array must hold int arrays with at least one element; otherwise a
      // ClassCastException or an index exception is thrown before anything is removed.
      int second = ((int[]) result[1])[0];
      int first = ((int[]) result[0])[0];
      // The element is removed only after the array has been resolved; an empty delegate throws
      // NoSuchElementException here.
      E removed = delegate().remove();
      int step = indexB + 99;
      indexA = step % 128;
      int parity = step % 2;
      return removed;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Decodes one of the encoded inputs through the char table and stores the text in out[0]. */
  private static void decodeChars(int[] intInput, byte[] byteInput, char[] charInput, int offset, Object[] out) {
    // Each output char is taken from the input read from its end back to its start, shifted by
    // offset, looked up in the mapped table and reduced by shift. For example, on the byte path
    // with byteInput of length 3 and offset 127, position 0 becomes table[byteInput[2] + 127] -
    // shift.
    try {
      int ignored = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      char[] table = DelegatingQueue.charTable;
      Throwable failure;
      // Any helper failure breaks out of this block with failure set; the code after the block
      // then throws that failure's cause, or the failure itself when there is no cause.
      failed: {
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          for (int position = 0; position < length; position++) {
            char original = table[position];
            char converted;
            try {
              Object[] args = {(int) original};
              // Each reflective helper is looked up once and kept in methodCache under a fixed
              // key.
              Object method = ConcatenationKDFGenerator.methodCache.get(2140610677);
              if (method == null) {
                Class helper = (Class) ConcatenationKDFGenerator.loadClass((char) (24794
                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                    View.combineMeasuredStates(0, 0) + 916,
                    14 - ExpandableListView.getPackedPositionChild(0L));
                byte keyLength = (byte) keyBytes.length;
                method = helper.getMethod(decodeText((byte) 0, keyLength, (byte) (keyLength - 4)), int.class);
                ConcatenationKDFGenerator.methodCache.put(2140610677, method);
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
            mapped[position] = converted;
          }
          table = mapped;
        }
        int seed = seedValue;
        int shift;
        try {
          Object[] args = {seed};
          Object method = ConcatenationKDFGenerator.methodCache.get(982427221);
          if (method == null) {
            float friction = ViewConfiguration.getScrollFriction();
            Class helper = (Class) ConcatenationKDFGenerator.loadClass((char) ((friction > 0.0F ? 1
                : friction == 0.0F ? 0 : -1) + 14792),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 1415,
                13 - TextUtils.getOffsetBefore("", 0));
            byte zero = (byte) 0;
            method = helper.getMethod(decodeText(zero, zero, zero), int.class);
            ConcatenationKDFGenerator.methodCache.put(982427221, method);
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break failed;
        }
        // Branch choice follows the two static flags: useReverse true selects the byte path
        // further down, and useReverse false selects the char path when useForward is true and the
        // int path otherwise.
        if (!useReverse) {
          if (useForward) {
            cursor.length = charInput.length;
            char[] decoded = new char[cursor.length];
            cursor.index = 0;
            while (true) {
              if (cursor.index >= cursor.length) {
                out[0] = new String(decoded);
                return;
              }
              int step = cursorB + 99;
              cursorA = step % 128;
              if (step % 2 != 0) {
                decoded[cursor.index] = (char) (table[charInput[cursor.length
                    % 1 / cursor.index] * offset] * shift);
                try {
                  Object[] args = {cursor, cursor};
                  Object method = ConcatenationKDFGenerator.methodCache.get(-121260744);
                  if (method == null) {
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class helper = (Class) ConcatenationKDFGenerator.loadClass((char) ((packedChild
                        < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 693,
                        5 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte keyStart = keyBytes[0];
                    method = helper.getMethod(decodeText((byte) 0, keyStart, (byte) (keyStart - 3)), Object.class, Object.class);
                    ConcatenationKDFGenerator.methodCache.put(-121260744, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  failure = t;
                  break failed;
                }
              } else {
                // On the char path the offset is subtracted from the input value, whereas the byte
                // path adds it.
                decoded[cursor.index] = (char) (table[charInput[cursor.length
                    - 1 - cursor.index] - offset] - shift);
                try {
                  Object[] args = {cursor, cursor};
                  Object method = ConcatenationKDFGenerator.methodCache.get(-121260744);
                  if (method == null) {
                    Class helper = (Class) ConcatenationKDFGenerator.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                        + 1), (android.os.Process.myTid() >> 22) + 693, 5 - Color.green(0));
                    byte keyStart = keyBytes[0];
                    method = helper.getMethod(decodeText((byte) 0, keyStart, (byte) (keyStart - 3)), Object.class, Object.class);
                    ConcatenationKDFGenerator.methodCache.put(-121260744, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  // A failure in this branch is thrown here directly instead of going through the
                  // failed block.
                  Throwable cause = t.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw t;
                }
              }
            }
          }
          // Only the int path advances cursor.index itself; the char and byte paths rely on the
          // helper invoked with the cursor to move it forward.
          cursor.length = intInput.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            decoded[cursor.index] = (char) (table[intInput[cursor.length - 1
                - cursor.index] - offset] - shift);
            cursor.index++;
          }
          out[0] = new String(decoded);
          return;
        }
        // Byte path: the loop exits only once cursor.index reaches cursor.length, and nothing here
        // increments the index apart from the helper call.
        cursor.length = byteInput.length;
        char[] decoded = new char[cursor.length];
        cursor.index = 0;
        int step = cursorA + 105;
        cursorB = step % 128;
        int parity = step % 2;
        while (true) {
          if (cursor.index >= cursor.length) {
            out[0] = new String(decoded);
            return;
          }
          int loopStep = cursorA + 23;
          cursorB = loopStep % 128;
          int loopParity = loopStep % 2;
          decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1
              - cursor.index] + offset] - shift);
          try {
            Object[] args = {cursor, cursor};
            Object method = ConcatenationKDFGenerator.methodCache.get(-121260744);
            if (method == null) {
              char helperKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              int helperOffset = TextUtils.indexOf("", '0') + 694;
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class helper = (Class) ConcatenationKDFGenerator.loadClass(helperKey, helperOffset,
                  (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4);
              byte keyStart = keyBytes[0];
              method = helper.getMethod(decodeText((byte) 0, keyStart, (byte) (keyStart - 3)), Object.class, Object.class);
              ConcatenationKDFGenerator.methodCache.put(-121260744, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break;
          }
        }
      }
      // Reached only through a break that set failure, since every successful path returns
      // earlier.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Decodes a name from the table bytes and stores it in out[0]. */
  private static void decodeKey(int base, short offsetSeed, int lengthSeed, Object[] out) {
    // Output length is 28 - lengthSeed * 22, and reading starts at 9 - offsetSeed * 5. The first
    // byte is base * 29 + 82; for example, base 1 gives 111 and lengthSeed 1 gives 6 bytes. Each
    // later byte adds source[position] - 4 to the previous one.
    int value = base * 29 + 82;
    int length = 28 - lengthSeed * 22;
    int position = 9 - offsetSeed * 5;
    byte[] source = DelegatingQueue.tableBytes;
    byte[] decoded = new byte[length];
    done: {
      int delta;
      int index;
      if (source == null) {
        delta = position;
        value = length;
        index = 0;
      } else {
        int first = 0;
        index = first + 1;
        decoded[first] = (byte) value;
        if (index == length) {
          break done;
        }
        delta = source[position];
      }
      while (true) {
        position++;
        value = value + delta - 4;
        int current = index;
        index = current + 1;
        decoded[current] = (byte) value;
        if (index == length) {
          break;
        }
        delta = source[position];
      }
    }
    // The String(byte[], int) constructor with hibyte 0 turns each byte into a char whose high
    // byte is zero.
    out[0] = new String(decoded, 0);
  }

  /** Decodes a name from the lookup table and stores it in out[0]. */
  private static void decodeLabel(byte start, byte length, int base, Object[] out) {
    // Output has length * 8 + 20 bytes; for example, length 1 yields 28 bytes, indexes 0..27. The
    // first byte is base * 9 + 73, and each later byte adds source[position] to the previous one.
    // Because position advances before each read, the first byte read is at 22 - start * 19 + 1.
    int value = base * 9 + 73;
    int position = 22 - start * 19;
    int scaled = length * 8;
    byte[] source = DelegatingQueue.lookupTable;
    byte[] decoded = new byte[scaled + 20];
    int last = scaled + 19;
    int index;
    if (source == null) {
      index = 0;
      value = position + last;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      decoded[index] = (byte) value;
      if (index == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = source[position];
      index++;
      value = delta + value;
    }
  }

  /** Decodes a name from the key bytes. */
  private static String decodeText(byte start, short base, short count) {
    // Output has count * 4 + 1 bytes, and the first is 111 - base. Each later byte subtracts
    // source[position], with position advancing after the read; for example, start 0 and count 2
    // give 9 bytes built from source[4] through source[11].
    int last = count * 4;
    byte[] source = DelegatingQueue.keyBytes;
    int value = 111 - base;
    int position = start * 4 + 4;
    byte[] decoded = new byte[last + 1];
    int index;
    if (source == null) {
      int next = position;
      next++;
      index = 0;
      value = -position + value;
      position = next;
    } else {
      index = 0;
    }
    while (true) {
      decoded[index] = (byte) value;
      if (index == last) {
        return new String(decoded, 0);
      }
      byte delta = source[position];
      index++;
      position++;
      value = -delta + value;
    }
  }

  /**
   * Returns the delegate's head without removing it; an empty delegate decides the result,
   * normally null.
   */
  @Override
  @NullableResult
  public E peek() {
    int ignored = 2 % 2;
    int step = indexA + 59;
    indexB = step % 128;
    int parity = step % 2;
    E head = delegate().peek();
    if (parity == 0) {
      int trap = 87 / 0;
    }
    return head;
  }

  /**
   * Unlike peek, the delegate's element throws NoSuchElementException on an empty queue, and
   * peekOrNull depends on that.
   */
  @Override
  @ParametricElement
  public E element() {
    int ignored = 2 % 2;
    int step = indexB + 123;
    indexA = step % 128;
    int parity = step % 2;
    E head = delegate().element();
    if (parity != 0) {
      int trap = 17 / 0;
    }
    return head;
  }

  /**
   * Adds the element, returning {@code false} instead of throwing when {@code add} fails with an
   * {@code IllegalStateException}.
   */
  protected boolean tryAdd(@ParametricElement E e) {
    // Calls this object's add, so the add supplied through DelegatingCollection decides the
    // outcome. Only IllegalStateException becomes false; any other exception propagates.
    int ignored = 2 % 2;
    int step = indexB + 33;
    indexA = step % 128;
    int parity = step % 2;
    boolean added;
    try {
      added = add(e);
    } catch (IllegalStateException caught) {
      return false;
    }
    int nextStep = indexB + 51;
    indexA = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 57 / 0;
    }
    return added;
  }

  /** Returns the head through {@code element()}, or {@code null} if there is none. */
  @NullableResult
  protected E peekOrNull() {
    // A NoSuchElementException from element() turns into null; other exceptions propagate.
    int ignored = 2 % 2;
    int step = indexB + 67;
    indexA = step % 128;
    int parity = step % 2;
    try {
      if (parity == 0) {
        return element();
      }
      element();
    } catch (NoSuchElementException caught) {
      return null;
    }
    ((Object) null).hashCode();
    throw null;
  }

  /** Removes the head through {@code remove()}, or returns {@code null} if there is none. */
  @NullableResult
  protected E pollOrNull() {
    // Goes through this class's remove(), so the reflective array resolution runs before removal.
    // Only NoSuchElementException maps to null, while failures during the resolution propagate.
    int ignored = 2 % 2;
    int step = indexB + 67;
    indexA = step % 128;
    int parity = step % 2;
    Object removed;
    try {
      removed = remove();
    } catch (NoSuchElementException caught) {
      return null;
    }
    int nextStep = indexB + 43;
    indexA = nextStep % 128;
    int nextParity = nextStep % 2;
    return (E) removed;
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
    // RuntimeException return type lets callers write throw rethrow(t) to end a method.
    throw (T) thrown;
  }
}
