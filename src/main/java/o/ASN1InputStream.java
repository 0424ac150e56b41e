/*
 * Implements a single Guava Ordering that sorts in reverse natural order. compare returns
 * right.compareTo(left), each min override ends in a natural-order max and each max override in a
 * natural-order min, reverse() returns Ordering.natural(), and readResolve hands back INSTANCE.
 * The four-argument min first runs a chain of reflective calls on classes, methods and fields
 * whose names come from decodeString, decodeFieldName, decodeMethodName and decodeClassName. On
 * one path it also writes the reflective result and a long value into static fields of another
 * class. Method objects found by reflection are kept in the shared map
 * ConcatenationKDFGenerator.access100 under fixed int keys, so each lookup runs only while its key
 * is absent. Checked Throwables leave through rethrow without being declared.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;

@register
final class ASN1InputStream extends Ordering implements Serializable {
  private static final long zeroLong = 0L;
  /**
   * Byte source walked by decodeMethodName; decodeString also uses its length as an argument when
   * it builds one method name.
   */
  private static final byte[] methodNameBytes = {};
  private static final int magicNumber = 103;
  /**
   * Written only inside decodeString, each as the other counter plus a constant modulo 128, so
   * both stay in 0..127.
   */
  private static int loopCounterA = 0;
  private static int loopCounterB = 1;
  /**
   * Read by decodeClassName; the four-argument min also takes entries 40 and 25 as the start and
   * step arguments for the loader class and method names.
   */
  private static final byte[] classNameBytes = {};
  private static final int classSeed = 192;
  /**
   * Byte source walked by decodeFieldName.
   */
  private static final byte[] fieldNameBytes = {};
  /**
   * The four-argument min masks this with & 7 to build field-name arguments: 121 & 7 = 1, so group
   * 1 and type 0.
   */
  private static final int fieldSeed = 121;

  /**
   * Each write sets one counter to the other plus a per-site constant modulo 128, so both stay in
   * 0..127; they are shared static state with no other owner.
   */
  private static int guardIndex = 0;
  private static int guardCounter = 1;
  
  static {
    // charTable and leadChar are declared further down without initializers, so the values set
    // here are not overwritten later during class initialization.
    ASN1InputStream.initCharTables();
    // The only instance: the constructor is private and readResolve returns this object.
    INSTANCE = new ASN1InputStream();
    guardIndex = (guardCounter + 45) % 128;
    if ((guardCounter + 45) % 2 != 0) {
      final Object nullObj = null;
      nullObj.hashCode();
      throw null;
    }
  }
  
  /**
   * Under a reversed order the lesser of two values is the greater in natural order, so this goes
   * through read, which calls natural().max; non-Comparable arguments fail the cast with
   * ClassCastException.
   */
  @Override public Object min(final Object left, final Object right) {
    int i = 2 % 2;
    guardIndex = (guardCounter + 123) % 128;
    Comparable res =  read((Comparable) left, (Comparable) right);
    guardIndex = (guardCounter + 87) % 128;
    if ((guardCounter + 87) % 2 != 0) {
      final Object nullObj = null;
      nullObj.hashCode();
      throw null;
    }
    return res;
  }
  
  /**
   * Returns the natural-order maximum of the iterable; Guava's Ordering.max on an empty iterable
   * throws NoSuchElementException.
   */
  @Override public Object min(final Iterable iterable) {
      int i = 2 % 2;
      final int parity = (guardIndex + 19) % 2;
      guardCounter = (guardIndex + 19) % 128;
      Comparable res =  AudioAttributesImplBaseParcelizer(iterable);
      if (parity == 0) {
          i = 60 / 0;
      }
      return res;
  }
  
  /**
   * Returns the natural-order minimum of the iterable, which is the maximum under this reversed
   * order.
   */
  @Override public Object max(final Iterable iterable) {
      int i = 2 % 2;
      guardCounter = (guardIndex + 53) % 128;
      if ((guardIndex + 53) % 2 == 0) {
        AudioAttributesImplApi21Parcelizer(iterable);
        final Object nullObj = null;
        nullObj.hashCode();
        throw null;
      }
      return AudioAttributesImplApi21Parcelizer(iterable);
  }

  /**
   * Consumes the iterator to find its natural-order maximum, the minimum under this ordering.
   */
  @Override public Object min(final Iterator iterator) {
      int i = 2 % 2;
      final int parity = (guardCounter + 49) % 2;
      guardIndex = (guardCounter + 49) % 128;
      Comparable res =  IconCompatParcelizer(iterator);
      if (parity != 0) {
          i = 85 / 0;
      }
      guardIndex = (guardCounter + 83) % 128;
      return res;
  }

  /**
   * Delegates to RemoteActionCompatParcelizer, which swaps the operands so that the sign of the
   * result is flipped.
   */
  @Override public int compare(final Object left, final Object right) {
      int i = 2 % 2;
      guardIndex = (guardCounter + 73) % 128;
      int res =  RemoteActionCompatParcelizer((Comparable) left, (Comparable) right);
      guardIndex = (guardCounter + 29) % 128;
      return res;
  }

  /**
   * Returns the natural-order minimum of the two values, which is the greater one under this
   * reversed order.
   */
  @Override public Object max(final Object left, final Object right) {
      int i = 2 % 2;
      guardIndex = (guardCounter + 57) % 128;
      final Comparable first = (Comparable) left;
      final Comparable second = (Comparable) right;
      if ((guardCounter + 57) % 2 != 0) {
        IconCompatParcelizer(first, second);
        throw null;
      }
      Comparable res =  IconCompatParcelizer(first, second);
      guardCounter = (guardIndex + 61) % 128;
      if ((guardIndex + 61) % 2 == 0) {
          i = 80 / 0;
      }
      return res;
  }

  /**
   * Returns the natural-order minimum of all arguments; rest is cast to Comparable[], so an array
   * of another component type fails with ClassCastException.
   */
  @Override public Object max(final Object first, final Object second, final Object third, final Object[] rest) {
      int i = 2 % 2;
      guardCounter = (guardIndex + 11) % 128;
      Comparable res =  IconCompatParcelizer((Comparable) first, (Comparable) second, (Comparable) third, (Comparable[]) rest);
      guardIndex = (guardCounter + 107) % 128;
      if ((guardCounter + 107) % 2 != 0) {
          throw null;
      }
      return res;
  }

    // Resolves and stores a reflective result before delegating to the typed variant.
    @Override
    public Object min(final Object left, final Object right, final Object third, final Object[] rest) {
        // Every Throwable from the reflective chain below ends in the outer catch and is rethrown
        // unchecked, so callers may see checked exceptions that are not declared.
        try {
            int i1 = 2 % 2;
            // The holder class comes from ConcatenationKDFGenerator.read; its third argument is 12
            // plus the sign of uptimeMillis (-1, 0 or 1).
            final char methodGroup = (char) (KeyEvent.getMaxKeyCode() >> 16);
            final int methodarg = 465 - (android.os.Process.myPid() >> 22);
            final long uptimeMillis = SystemClock.uptimeMillis();
            final Class clz = (Class) ConcatenationKDFGenerator.read(methodGroup, methodarg,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
            final int seed = fieldSeed;
            // fieldgroup = 121 & 7 = 1 and fieldtype = 0, so decodeFieldName gets (1, 0, 1). It
            // builds a 5-byte name whose first array read is at index 4.
            final byte fieldgroup = (byte) (seed & 7);
            final byte fieldtype = (byte) (fieldgroup - 1);
            final Object[] fieldName = new Object[1];
            decodeFieldName(fieldgroup, fieldtype, (byte) (fieldtype + 1), fieldName);
            // getLong(null) reads a static long field; the value picks which of the two paths
            // below runs.
            final long fieldValue = clz.getField((String) fieldName[0]).getLong(null);
            Object[] result;
            resolved: {
                // A value of -1 goes straight to the context path. Any other value is first
                // compared with the Long returned by a no-argument static method.
                if (fieldValue != -1L) {
                    final int checkClassLength = -16777194 - Color.rgb(0, 0, 0);
                    final char[] checkClassChars = {};
                    final byte checkClassOffset = (byte) (57 - TextUtils.lastIndexOf("", '0'));
                    final Object[] checkClassName = new Object[1];
                    decodeString(checkClassLength, checkClassChars, checkClassOffset, checkClassName);
                    final Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    final int checkMethodLength = TextUtils.indexOf("", '0', 0) + 16;
                    final char[] checkMethodChars = {};
                    final byte checkMethodOffset = (byte) (59 - ExpandableListView.getPackedPositionType(0L));
                    final Object[] checkMethodName = new Object[1];
                    decodeString(checkMethodLength, checkMethodChars, checkMethodOffset, checkMethodName);
                    // When fieldValue + 1891 is at least the returned Long, the stored-result path
                    // runs and breaks out of the resolved block. That skips the context lookup and
                    // both static writes below.
                    if (fieldValue + 1891L >= (Long) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)) {
                        final Class cachedHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 465 - TextUtils.getCapsMode("", 0, 0),
                                13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        final byte cachedGroup = (byte) 0;
                        final byte cachedType = (byte) (cachedGroup + 1);
                        final Object[] cachedFieldName = new Object[1];
                        // The arguments (0, 1, 0) produce the same field name that the context
                        // path sets when it stores its result. decodeFieldName with n = 1 builds 4
                        // bytes and first reads index 8.
                        decodeFieldName(cachedGroup, cachedType, (byte) (cachedType - 1), cachedFieldName);
                        final Object cachedValue = cachedHolder.getField((String) cachedFieldName[0]).get(null);
                        try {
                            // The field value is passed with two fixed ints to a static method
                            // whose signature is (Object[], int, int).
                            final Object[] args = {cachedValue, 563007893, 0};
                            // The Method is looked up once and stored in access100 under
                            // 440641077; later calls reuse it without reflection.
                            Object method = ConcatenationKDFGenerator.access100.get(440641077);
                            if (method == null) {
                                final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ConcatenationKDFGenerator.read((char) (11518
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        1721 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        16 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                ConcatenationKDFGenerator.access100.put(440641077, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                            break resolved;
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's exception in
                            // InvocationTargetException. Rethrowing getCause() surfaces the
                            // target's own exception, and a throwable with no cause is rethrown as
                            // is.
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Context path: a no-argument static method on a class found by name supplies a
                // Context, which may be null.
                final int contextClassLength = 25 - android.os.Process.getGidForName("");
                final char[] contextClassChars = {};
                final byte contextClassOffset = (byte) (35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                final Object[] contextClassName = new Object[1];
                decodeString(contextClassLength, contextClassChars, contextClassOffset, contextClassName);
                final Class<?> contextClass = Class.forName((String) contextClassName[0]);
                final int contextMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                final char[] contextMethodChars = {};
                final byte contextMethodOffset = (byte) (64 - (ViewConfiguration.getLongPressTimeout() >> 16));
                final Object[] contextMethodName = new Object[1];
                decodeString(contextMethodLength, contextMethodChars, contextMethodOffset, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A ContextWrapper whose base context is null becomes null, because
                // ContextWrapper.getApplicationContext delegates to that base. Any other non-null
                // context is replaced by its application context.
                unwrap: {
                    if (context != null) {
                        guardCounter = (guardIndex + 63) % 128;
                        if (context instanceof ContextWrapper) {
                            guardIndex = (guardCounter + 41) % 128;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break unwrap;
                            }
                        }
                        context = context.getApplicationContext();
                        guardIndex = (guardCounter + 7) % 128;
                    }
                }
                final int valueClassLength = TextUtils.indexOf("", "") + 16;
                final char[] valueClassChars = {};
                final byte valueClassOffset = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 66);
                final Object[] valueClassName = new Object[1];
                decodeString(valueClassLength, valueClassChars, valueClassOffset, valueClassName);
                final Class<?> valueClass = Class.forName((String) valueClassName[0]);
                final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Length is 15 plus the sign of getGlobalActionKeyTimeout, so 16 when that timeout
                // is positive.
                final int valueMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                final char[] valueMethodChars = {};
                final byte valueMethodOffset = (byte) (1 - ExpandableListView.getPackedPositionGroup(0L));
                final Object[] valueMethodName = new Object[1];
                decodeString(valueMethodLength, valueMethodChars, valueMethodOffset, valueMethodName);
                // The static method receives this ordering as its only Object argument and returns
                // an Integer, which becomes the loader's second argument.
                final int thisValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                guardCounter = (guardIndex + 7) % 128;
                try {
                    final Object[] args = {context, thisValue, 563007893};
                    // Both the loader class name and its method name come from decodeClassName,
                    // fed with entries 40 and 25 of classNameBytes. The method name uses the
                    // negated entry 25 as start and entry 40 as step.
                    final byte[] nameBytes = classNameBytes;
                    final byte startByte = nameBytes[40];
                    final byte stepByte = (byte) -nameBytes[25];
                    final Object[] loaderClassName = new Object[1];
                    decodeClassName(startByte, stepByte, startByte, loaderClassName);
                    final Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    final byte methodStart = nameBytes[25];
                    final byte methodStep = nameBytes[40];
                    final Object[] loaderMethodName = new Object[1];
                    decodeClassName((byte) -methodStart, methodStep, (byte) -methodStart, loaderMethodName);
                    // The loader takes (Context, int, int) and may receive a null context here;
                    // its Object[] return becomes result.
                    result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a non-null context leads to storing the result and the long stamp. With a
                // null context the result is used for this call alone.
                if (context != null) {
                    guardIndex = (guardCounter + 109) % 128;
                    final Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 465, 13 - KeyEvent.normalizeMetaState(0));
                    final byte resultGroup = (byte) 0;
                    final byte resultType = (byte) (resultGroup + 1);
                    final Object[] resultFieldName = new Object[1];
                    decodeFieldName(resultGroup, resultType, (byte) (resultType - 1), resultFieldName);
                    // Stores result in a static field whose name is built from the same (0, 1, 0)
                    // arguments as the field the stored-result path reads.
                    resultHolder.getField((String) resultFieldName[0]).set(null, result);
                    long longValue;
                    // Any Exception while finding or calling the stamp method becomes a
                    // RuntimeException with no message or cause.
                    try {
                        final int stampClassLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                        final char[] stampClassChars = {};
                        final byte stampClassOffset = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 58);
                        final Object[] stampClassName = new Object[1];
                        decodeString(stampClassLength, stampClassChars, stampClassOffset, stampClassName);
                        final Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        final int stampMethodLength = android.os.Process.getGidForName("") + 16;
                        final char[] stampMethodChars = {};
                        final byte stampMethodOffset = (byte) (59 - KeyEvent.getDeadChar(0, 0));
                        final Object[] stampMethodName = new Object[1];
                        decodeString(stampMethodLength, stampMethodChars, stampMethodOffset, stampMethodName);
                        longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    final Long stamp = longValue;
                    final float pointLength = PointF.length(0.0F, 0.0F);
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    final Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) (pointLength > 0.0F ? 1
                            : pointLength == 0.0F ? 0 : -1),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 464, Color.red(0) + 13);
                    // Same (1, 0, 1) arguments as the long field read at the top of this method,
                    // so the stamp is written under that field name.
                    final byte stampGroup = (byte) (seed & 7);
                    final byte stampType = (byte) (stampGroup - 1);
                    final Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampGroup, stampType, (byte) (stampType + 1), stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                }
            }
            // result must hold at least two arrays, each with an element. A null result, a short
            // array or a wrong element type throws here and reaches the outer catch.
            final int fixBase = ((int[]) result[1])[0];
            final int idxBase = ((int[]) result[0])[0];
            // Returns the natural-order maximum of all arguments, the minimum under this ordering.
            // The reflective block above changes the outcome only by throwing.
            return write((Comparable) left, (Comparable) right, (Comparable) third, (Comparable[]) rest);
        }
        catch (final Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

  /**
   * Consumes the iterator to find its natural-order minimum, the maximum under this ordering.
   */
  @Override public Object max(final Iterator iterator) {
      int i = 2 % 2;
      guardIndex = (guardCounter + 33) % 128;
      Comparable res =  AudioAttributesCompatParcelizer(iterator);
      guardCounter = (guardIndex + 83) % 128;
      if ((guardIndex + 83) % 2 == 0) {
          i = 3 / 0;
      }
      return res;
  }

  // Decodes m_int characters of m_s into result_ss[0].
  private static void decodeString(final int m_int, final char[] m_s, final byte sn, final Object[] result_ss) {
    try {
      final int byteInt = 2 % 2;
      // The cursor field AudioAttributesCompatParcelizer and the two source chars are set here.
      // The row and column fields read below are not assigned in this method, so their values come
      // from the reflective calls that receive m_i.
      selectPrivateValue m_i = new selectPrivateValue();
      char[] chars = ASN1InputStream.charTable;
      Throwable failure;
      decode: {
        // Each char of charTable goes through a static int-to-Character method kept under key
        // 1475563410, giving the lookup grid. A null table is used without mapping.
        if (chars != null) {
          final int len = chars.length;
          char[] arrayOfChar = new char[len];
          for (int i = 0; i < len; ++i) {
            final char source = chars[i];
            char mapped;
            try {
              final Object[] args = {(int) source};
              Object m = ConcatenationKDFGenerator.access100.get(1475563410);
              if (m == null) {
                final char methodgroup = (char) Gravity.getAbsoluteGravity(0, 0);
                final float pointLength = PointF.length(0.0F, 0.0F);
                final Class clz = (Class) ConcatenationKDFGenerator.read(methodgroup,
                    978 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    21 - (android.os.Process.myTid() >> 22));
                final byte nameStart = (byte) 0;
                final byte nameArg = (byte) (nameStart + 3);
                // decodeMethodName(0, 3, -1) yields a one-byte name, since length is 1 - 0 * 4.
                // The byte array is never read for it.
                m = clz.getMethod(decodeMethodName(nameStart, nameArg, (byte) (nameArg - 4)), int.class);
                ConcatenationKDFGenerator.access100.put(1475563410, m);
              }
              mapped = (Character) ((Method) m).invoke(null, args);
            } catch (Throwable invokeError) {
              failure = invokeError;
              break decode;
            }
            arrayOfChar[i] = mapped;
          }
          chars = arrayOfChar;
        }
        // leadChar goes through the same mapping. The resulting idChar is the row width in every
        // grid index row * idChar + col below.
        final char leadByte = ASN1InputStream.leadChar;
        char idChar;
        try {
          final Object[] args = {(int) leadByte};
          Object m = ConcatenationKDFGenerator.access100.get(1475563410);
          if (m == null) {
            final float complexToFloat = TypedValue.complexToFloat(0);
            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            final Class clz = (Class) ConcatenationKDFGenerator.read((char) (complexToFloat > 0.0F ? 1
                : complexToFloat == 0.0F ? 0 : -1),
                979 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                21 - (android.os.Process.myPid() >> 22));
            final byte nameStart = (byte) 0;
            final byte nameArg = (byte) (nameStart + 3);
            m = clz.getMethod(decodeMethodName(nameStart, nameArg, (byte) (nameArg - 4)), int.class);
            ConcatenationKDFGenerator.access100.put(1475563410, m);
          }
          idChar = (Character) ((Method) m).invoke(null, args);
        } catch (Throwable invokeError) {
          failure = invokeError;
          break decode;
        }
        final char[] workingChars = new char[m_int];
        int index = 0;
        index = m_int;
        // An odd length leaves a final unpaired char that is only shifted down by sn. For example,
        // m_int = 5 handles index 4 here and pairs 0-1 and 2-3 in the loop.
        if (index % 2 != 0) {
          --index;
          workingChars[index] = (char)(m_s[index] - sn);
        }
        if (index > 1) {
          m_i.AudioAttributesCompatParcelizer = 0;
          // Walks the input two chars at a time; the cursor moves by 2 per step and stops before
          // index, which is even here.
          while (m_i.AudioAttributesCompatParcelizer < index) {
            loopCounterB = (loopCounterA + 61) % 128;
            m_i.RemoteActionCompatParcelizer =  m_s[m_i.AudioAttributesCompatParcelizer];
            m_i.write = m_s[m_i.AudioAttributesCompatParcelizer + 1];
            // Two equal chars skip the grid entirely; each is just shifted down by sn.
            if (m_i.RemoteActionCompatParcelizer == m_i.write) {
              workingChars[m_i.AudioAttributesCompatParcelizer] = (char)(m_i.RemoteActionCompatParcelizer - sn);
              workingChars[m_i.AudioAttributesCompatParcelizer + 1] = (char)(m_i.write - sn);
            } else {
              int position1;
              try {
                // The reflective call gets m_i and idChar in a fixed 13-argument pattern and
                // returns an Integer. Its method is kept under key 906755259.
                final Object[] args = {m_i, m_i, (int) idChar, m_i, m_i, (int) idChar, m_i, m_i, (int) idChar,
                    m_i, m_i, (int) idChar, m_i};
                Object m2 = ConcatenationKDFGenerator.access100.get(906755259);
                if (m2 == null) {
                  final char methodgroup2 = (char) (9390 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                  final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  final Class clz2 = (Class) ConcatenationKDFGenerator.read(methodgroup2,
                      (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 333,
                      View.combineMeasuredStates(0, 0) + 26);
                  // decodeMethodName(0, L, L - 5) with b = 0 again yields a one-byte name; L is
                  // the methodNameBytes length.
                  final byte methodLength = (byte) ASN1InputStream.methodNameBytes.length;
                  m2 = clz2.getMethod(decodeMethodName((byte) 0, methodLength, (byte) (methodLength - 5)), Object.class,
                      Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ConcatenationKDFGenerator.access100.put(906755259, m2);
                }
                position1 = (Integer) ((Method) m2).invoke(null, args);
              } catch (Throwable invokeError) {
                failure = invokeError;
                break decode;
              }
              // First case: the first output char's grid index comes from a second reflective
              // call. The second output char is row IconCompatParcelizer, column
              // AudioAttributesImplApi21Parcelizer.
              if (position1 == m_i.AudioAttributesImplApi21Parcelizer) {
                loopCounterB = (loopCounterA + 25) % 128;
                int position2;
                try {
                  final Object[] args = {m_i, m_i, (int) idChar, (int) idChar, m_i, m_i, (int) idChar, (int) idChar,
                      m_i, (int) idChar, m_i};
                  Object m3 = ConcatenationKDFGenerator.access100.get(-161280723);
                  if (m3 == null) {
                    final float maxVolume = AudioTrack.getMaxVolume();
                    final Class clz2_2 = (Class) ConcatenationKDFGenerator.read((char) (48660
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        1283 - ImageFormat.getBitsPerPixel(0),
                        16 - (ViewConfiguration.getEdgeSlop() >> 16));
                    final byte method2name = (byte) 0;
                    final byte method2arg1 = method2name;
                    m3 = clz2_2.getMethod(decodeMethodName(method2name, method2arg1, (byte) (method2arg1 - 1)),
                        Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class,
                        int.class, Object.class, int.class, Object.class);
                    ConcatenationKDFGenerator.access100.put(-161280723, m3);
                  }
                  position2 = (Integer) ((Method) m3).invoke(null, args);
                } catch (Throwable invokeError) {
                  failure = invokeError;
                  break decode;
                }
                final int position3 = m_i.IconCompatParcelizer * idChar + m_i.AudioAttributesImplApi21Parcelizer;
                workingChars[m_i.AudioAttributesCompatParcelizer] = chars[position2];
                workingChars[m_i.AudioAttributesCompatParcelizer + 1] = chars[position3];
              } else if (m_i.read == m_i.IconCompatParcelizer) {
                loopCounterB = (loopCounterA + 77) % 128;
                m_i.MediaBrowserCompatCustomActionResultReceiver = (m_i.MediaBrowserCompatCustomActionResultReceiver
                    + idChar - 1) % idChar;
                m_i.AudioAttributesImplApi21Parcelizer = (m_i.AudioAttributesImplApi21Parcelizer
                    + idChar - 1) % idChar;
                final int position2 = m_i.read * idChar + m_i.MediaBrowserCompatCustomActionResultReceiver;
                final int position3 = m_i.IconCompatParcelizer * idChar + m_i.AudioAttributesImplApi21Parcelizer;
                workingChars[m_i.AudioAttributesCompatParcelizer] = chars[position2];
                workingChars[m_i.AudioAttributesCompatParcelizer + 1] = chars[position3];
              } else {
                final int position2 = m_i.read * idChar + m_i.AudioAttributesImplApi21Parcelizer;
                final int position3 = m_i.IconCompatParcelizer * idChar + m_i.MediaBrowserCompatCustomActionResultReceiver;
                workingChars[m_i.AudioAttributesCompatParcelizer] = chars[position2];
                workingChars[m_i.AudioAttributesCompatParcelizer + 1] = chars[position3];
              }
            }
            m_i.AudioAttributesCompatParcelizer += 2;
          }
        }
        // loopCounterB is not written inside this loop, so its parity picks the same branch for
        // every index. On the even branch each char is XORed with 13722 and the index moves by
        // one.
        index = 0;
        while (index < m_int) {
          loopCounterA = (loopCounterB + 123) % 128;
          if ((loopCounterB + 123) % 2 != 0) {
            workingChars[index] = (char)(workingChars[index] ^ 13109);
            index += 85;
            continue;
          }
          workingChars[index] = (char)(workingChars[index] ^ 13722);
          ++index;
        }
        result_ss[0] = new String(workingChars);
        return;
      }
      // Reached only by break decode after a reflective call failed; it unwraps the cause the same
      // way as the four-argument min.
      final Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (final Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a field name from fieldNameBytes into result[0].
  private static void decodeFieldName(final short num, final byte n, final byte n2, final Object[] result) {
      // Builds 5 - n bytes. The first byte is num * 5 + 114, and each later byte adds array[index]
      // - 2, with index starting one past 7 - n2 * 4. For n = 0 that is five bytes ending at
      // position last = 4.
      final byte[] array = ASN1InputStream.fieldNameBytes;
      int index = 7 - n2 * 4;
      int value = num * 5 + 114;
      final byte[] array2 = new byte[5 - n];
      final int last = 4 - n;
      int position;
      if (array == null) {
          position = 0;
          value = index + last - 2;
      } else {
          position = 0;
      }
      while (true) {
          index++;
          array2[position] = (byte) value;
          if (position == last) {
              // The String(byte[], int) constructor with hibyte 0 turns each byte into the char
              // with that unsigned value, so 0x80..0xFF map to U+0080..U+00FF.
              result[0] = new String(array2, 0);
              return;
          }
          position++;
          value = value + array[index] - 2;
      }
  }

  /**
   * Length is 1 - b * 4, so b = 0 gives one byte and b = -1 gives five. The first byte is 71 - n,
   * and each later byte adds array[index], starting at index n2 + 5.
   */
  private static String decodeMethodName(final byte b, final int n, final short n2) {
      final int length = 1 - b * 4;
      int index = n2 + 4;
      final byte[] array = ASN1InputStream.methodNameBytes;
      int value = 71 - n;
      final byte[] array2 = new byte[length];
      int position;
      if (array == null) {
          position = 0;
          value = index + length;
      } else {
          position = 0;
      }
      while (true) {
          index++;
          array2[position] = (byte) value;
          if (++position == length) {
              return new String(array2, 0);
          }
          value += array[index];
      }
  }

  /**
   * Builds 44 - b * 39 bytes, for example 44 for b = 0 and 5 for b = 1. The first byte is start *
   * 8 + 111, and each later byte adds the previous array entry minus 4, reading from index 47 - n
   * * 43 upward.
   */
  private static void decodeClassName(final byte arrayOfByte1, final int n, final byte b, final Object[] result) {
      int value = arrayOfByte1 * 8 + 111;
      final byte[] array = ASN1InputStream.classNameBytes;
      int index = 47 - n * 43;
      final int n4 = b * 39;
      final byte[] array2 = new byte[44 - n4];
      final int last = 43 - n4;
      done: {
          int step;
          int position;
          // The null-array branch restarts value and step from the index and last position; the
          // normal branch writes byte 0 first and reads its first step from array[index] before
          // the index moves.
          if (array == null) {
              value = index;
              step = last;
              position = 0;
          } else {
              final int current = 0;
              array2[current] = (byte) value;
              position = current + 1;
              if (current == last) {
                  break done;
              }
              step = array[index];
          }
          while (true) {
              index++;
              value = value + step - 4;
              final int current = position;
              array2[current] = (byte) value;
              position = current + 1;
              if (current == last) {
                  break;
              }
              step = array[index];
          }
      }
      // Same hibyte-0 String construction as decodeFieldName, so each byte becomes one char.
      result[0] = new String(array2, 0);
  }
  
  /**
   * Reversed comparison: compare(1, 2) returns Integer.valueOf(2).compareTo(1), a positive value.
   * The same reference on both sides returns 0 only after left has been passed to
   * createSpannableString.IconCompatParcelizer.
   */
  public int RemoteActionCompatParcelizer(final Comparable<?> left, final Comparable<?> right) {
      final int i = 2 % 2;
      guardCounter = (guardIndex + 123) % 128;
      if ((guardIndex + 123) % 2 == 0) {
        createSpannableString.IconCompatParcelizer(left);
        throw null;
      }
      createSpannableString.IconCompatParcelizer(left);
      if (left == right) {
        return 0;
      }
      int res =  ((Comparable) right).compareTo(left);
      guardIndex = (guardCounter + 37) % 128;
      return res;
  }

  /**
   * Reversing a reversed natural order gives Ordering.natural() itself, not a new wrapper.
   */
  @Override
  public Ordering reverse() {
      final int j = 2 % 2;
      guardCounter = (guardIndex + 17) % 128;
      if ((guardIndex + 17) % 2 == 0) {
          Ordering.natural();
          throw null;
      }
    Ordering res = Ordering.natural();
    guardCounter = (guardIndex + 55) % 128;
    return res;
  }

  /**
   * Natural-order max of two values; on ties Guava's Ordering.max returns the first argument.
   */
  public <E extends Comparable<?>> E read(final E left, final E right) {
      int i = 2 % 2;
      guardIndex = (guardCounter + 125) % 128;
      if ((guardCounter + 125) % 2 != 0) {
          Comparable res =  Ordering.<Comparable>natural().max(left, right);
          throw null;
      }
      Comparable res =  Ordering.<Comparable>natural().max(left, right);
      guardIndex = (guardCounter + 27) % 128;
      if ((guardCounter + 27) % 2 != 0) {
          final Object nullObj = null;
          nullObj.hashCode();
          throw null;
      }
      return (E) res;
  }

  /**
   * Natural-order max over first, second, third and every element of rest.
   */
  public <E extends Comparable<?>> E write(final E first, final E second, final E third, final E... rest) {
      int i = 2 % 2;
      guardIndex = (guardCounter + 37) % 128;
      Comparable res =  Ordering.<Comparable>natural().max(first, second, third, rest);
      guardCounter = (guardIndex + 117) % 128;
      if ((guardIndex + 117) % 2 == 0) {
          i = 27 / 0;
      }
      return (E) res;
  }

  /**
   * Natural-order minimum of the remaining elements; the iterator is consumed.
   */
  public <E extends Comparable<?>> E AudioAttributesCompatParcelizer(final Iterator<E> iterator) {
      int i = 2 % 2;
      guardCounter = (guardIndex + 15) % 128;
      if ((guardIndex + 15) % 2 == 0) {
          Comparable res =  Ordering.<Comparable>natural().min(iterator);
          throw null;
      }
      Comparable res =  Ordering.<Comparable>natural().min(iterator);
      guardCounter = (guardIndex + 109) % 128;
      if ((guardIndex + 109) % 2 == 0) {
          i = 41 / 0;
      }
      return (E) res;
  }

  /**
   * Natural-order maximum of the iterable.
   */
  public <E extends Comparable<?>> E AudioAttributesImplBaseParcelizer(final Iterable<E> iterable) {
      int i = 2 % 2;
      guardCounter = (guardIndex + 95) % 128;
      if ((guardIndex + 95) % 2 == 0) {
          Comparable res =  Ordering.<Comparable>natural().max(iterable);
          ((Object) null).hashCode();
          throw null;
      }
      Comparable res =  Ordering.<Comparable>natural().max(iterable);
      guardIndex = (guardCounter + 25) % 128;
      return (E) res;
  }

  /**
   * Natural-order min of two values; on ties Guava's Ordering.min returns the first argument.
   */
  public <E extends Comparable<?>> E IconCompatParcelizer(final E left, final E right) {
      int i = 2 % 2;
      guardIndex = (guardCounter + 109) % 128;
      Comparable res =  Ordering.<Comparable>natural().min(left, right);
      guardIndex = (guardCounter + 3) % 128;
      return (E) res;
  }

  /**
   * Natural-order min over first, second, third and every element of rest.
   */
  public <E extends Comparable<?>> E IconCompatParcelizer(final E first, final E second, final E third, final E... rest) {
      final int i = 2 % 2;
      guardCounter = (guardIndex + 117) % 128;
      Comparable res =  Ordering.<Comparable>natural().min(first, second, third, rest);
      guardCounter = (guardIndex + 89) % 128;
      if ((guardIndex + 89) % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
      }
      return (E) res;
  }

  /**
   * Natural-order maximum of the remaining elements; the iterator is consumed.
   */
  public <E extends Comparable<?>> E IconCompatParcelizer(final Iterator<E> iterator) {
      final int i = 2 % 2;
      guardIndex = (guardCounter + 49) % 128;
      final Comparable res =  Ordering.<Comparable>natural().max(iterator);
      guardIndex = (guardCounter + 41) % 128;
      return (E) res;
  }

  /**
   * Natural-order minimum of the iterable.
   */
  public <E extends Comparable<?>> E AudioAttributesImplApi21Parcelizer(final Iterable<E> iterable) {
      int i = 2 % 2;
      guardIndex = (guardCounter + 105) % 128;
      final Comparable res =  Ordering.<Comparable>natural().min(iterable);
      guardCounter = (guardIndex + 21) % 128;
      if ((guardIndex + 21) % 2 == 0) {
          i = 64 / 0;
      }
      return (E) res;
  }
  
  static final ASN1InputStream INSTANCE;
  /**
   * Set only by initCharTables during class initialization; decodeString maps it to obtain the
   * grid row width.
   */
  private static char leadChar;
  /**
   * Set only by initCharTables; decodeString maps each of its chars into the lookup grid.
   */
  private static char[] charTable;
  
  private ASN1InputStream() {
      super();
  }
  
  /**
   * Must run before the first decodeString call, which is why the static initializer calls it
   * first.
   */
  static void initCharTables() {
    ASN1InputStream.charTable = new char[] {};
    ASN1InputStream.leadChar = 41616;
  }
  
  @Override
  public String toString() {
    int i = 2 % 2;
    guardIndex = (guardCounter + 33) % 128;
    if ((guardCounter + 33) % 2 != 0) {
      i = 64 / 0;
    }
    guardIndex = (guardCounter + 125) % 128;
    // Names the equivalent Guava expression, matching what compare and the min and max overrides
    // compute.
    return "Ordering.natural().reverse()";
  }
  
  /**
   * Serialization hook: a deserialized copy is replaced by INSTANCE, so identity comparisons with
   * the singleton still hold.
   */
  private Object readResolve() {
      int i = 2 % 2;
      guardIndex = (guardCounter + 113) % 128;
      ASN1InputStream instance;
      if ((guardCounter + 113) % 2 != 0) {
          instance = ASN1InputStream.INSTANCE;
          i = 99 / 0;
      } else {
          instance = ASN1InputStream.INSTANCE;
      }
      guardIndex = (guardCounter + 11) % 128;
      if ((guardCounter + 11) % 2 != 0) {
          i = 38 / 0;
      }
      return instance;
  }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts throwing
        // checked Throwables here. The cast is erased, so the original object is thrown unchanged.
        throw (T) e;
    }
}
