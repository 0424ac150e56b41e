/*
 * Fades a scrim view in or out when a FloatingActionButton it depends on expands or collapses, as
 * a CoordinatorLayout behavior. layoutDependsOn picks FloatingActionButton dependencies, and the
 * ExpandableTransformationBehavior base then asks onCreateExpandedStateChangeAnimation for an
 * AnimatorSet. That method gathers alpha animators from addAnimators and adds a listener that
 * switches the child's visibility. On the expand path, addAnimators first runs a reflective check
 * whose result and time stamp live in static fields of classes resolved at run time, reusing the
 * stored result while the stamp is recent. The static decode helpers rebuild the class, field and
 * method names that the check needs from the static tables.
 */
package com.google.android.material.transformation;

import o.ConcatenationKDFGenerator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.android.material.animation.MotionTiming;
import o.AnimatorSetHelper;
import internal.IndexHolder;

@Deprecated
public class FabTransformationScrimBehavior extends ExpandableTransformationBehavior {

  /**
   * Enter and exit timings are built from these; a fade-in waits 75 ms and runs 150 ms, ending 225
   * ms after start, while a fade-out starts at once and ends after 150 ms.
   */
  public static final long ENTER_DURATION = 150L;
  public static final long ENTER_DELAY = 75L;
  public static final long EXIT_DURATION = 150L;
  public static final long EXIT_DELAY = 0L;

  /**
   * Byte table that decodeMethodName walks, starting at index 4 - i * 3.
   */
  private static final byte[] emptyKeyBytes;
  private static final int methodNameKey;
  /**
   * recursionIndex and recursionSlot are rewritten inside decodeLookup, each value kept in 0..127
   * by the % 128.
   */
  private static int recursionIndex;
  private static int recursionSlot;
  /**
   * Byte table that decodeClassName reads; its entries 33 and 14 also supply the key bytes for the
   * check class and method names.
   */
  private static final byte[] classNameData;
  private static final int classNameKey;
  /**
   * Byte table that decodeFieldName reads; entries 54/28 give the stamp field name and 10/63 the
   * stored-result field name.
   */
  private static final byte[] fieldNameData;
  private static final int fieldNameKey;
  /**
   * Counters that the instance methods update, each new value reduced % 128.
   */
  private static int recursionCounterA;
  private static int recursionCounterB;
  /**
   * Character table that decodeLookup reads at offset + position for each output character.
   */
  private static char[] dataChars;
  /**
   * Seed passed on every character to the second reflective call in decodeLookup.
   */
  private static long seedLong;

  /**
   * MotionTiming takes delay first, then duration, so this is a 75 ms delay and a 150 ms run.
   */
  private final MotionTiming enterTiming = new MotionTiming(ENTER_DELAY,
          ENTER_DURATION);
  private final MotionTiming exitTiming = new MotionTiming(EXIT_DELAY, EXIT_DURATION);

  public FabTransformationScrimBehavior() {
  }

  /**
   * Constructor CoordinatorLayout uses when the behavior is named in a layout_behavior XML
   * attribute.
   */
  public FabTransformationScrimBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
    int i = 2 % 2;
    int i2 = recursionCounterA + 7;
    recursionCounterB = i2 % 128;
    int i3 = i2 % 2;
    // Only FloatingActionButton dependencies count, so the base class reacts only to
    // expand/collapse changes of a FAB.
    boolean z = dependency instanceof FloatingActionButton;
    if (i3 == 0) {
      int i4 = 72 / 0;
    }
    return z;
  }

  @Override
  public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent ev) {
    int i = 2 % 2;
    int i2 = recursionCounterA + 79;
    recursionCounterB = i2 % 128;
    if (i2 % 2 == 0) {
      // Both branches hand the event to the base class.
      super.onTouchEvent(parent, child, ev);
      ((Object) null).hashCode();
      throw null;
    }
    return super.onTouchEvent(parent, child, ev);
  }

  @Override
  protected AnimatorSet onCreateExpandedStateChangeAnimation(View dependency, View child, boolean expanded, boolean isAnimating) {
    int i = 2 % 2;
    // Filled by addAnimators; every animator collected here is grouped into the same set below.
    List<Animator> animations = new ArrayList<>();
    List<android.animation.Animator.AnimatorListener> listeners = new ArrayList<>();
    addAnimators(child, expanded, isAnimating, animations, listeners);
    AnimatorSet set = new AnimatorSet();
    // Hands the collected animators to AnimatorSetHelper.playTogether so they are grouped into
    // set.
    AnimatorSetHelper.playTogether(set, animations);
    set.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationStart(Animator animation) {
            // The scrim must be visible before the fade-in starts, or the rising alpha would not
            // show.
            if (expanded) {
              child.setVisibility(View.VISIBLE);
            }
          }

          @Override
          public void onAnimationEnd(Animator animation) {
            // Hidden only once the fade-out has finished, so the whole fade stays visible; on
            // expand the child is left visible.
            if (!expanded) {
              child.setVisibility(View.INVISIBLE);
            }
          }
        });
    int i2 = recursionCounterA + 79;
    recursionCounterB = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return set;
  }

  /**
   * Adds one alpha animator for child to animations: toward 1 on expand and toward 0 on collapse,
   * timed by enterTiming or exitTiming. The expand path first runs the reflective check, which may
   * throw.
   */
  private void addAnimators(
          View child,
          boolean expanded,
          boolean isAnimating,
          List<Animator> animations,
          List<android.animation.Animator.AnimatorListener> listeners) {
    try {
      int i = 2 % 2;
      MotionTiming timing = expanded ? enterTiming : exitTiming;
      ObjectAnimator opacityAnimator;
      if (!expanded) {
        // Collapse fades from whatever alpha the child has now, so a fade-in cut short reverses
        // smoothly.
        opacityAnimator = ObjectAnimator.ofFloat(child, View.ALPHA, new float[] {0F});
      } else {
        // A fresh expand starts from alpha 0; if an animation is already running, the current
        // alpha is kept so the fade continues without a jump.
        if (!isAnimating) {
          int i2 = recursionCounterA + 69;
          recursionCounterB = i2 % 128;
          int i3 = i2 % 2;
          child.setAlpha(0.0f);
        }
        // Reflective check that runs before the fade-in animator is built.
        char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Class stampClass = (Class) ConcatenationKDFGenerator.resolveClass(c,
                466 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13);
        byte[] fieldData = fieldNameData;
        byte b = (byte) fieldData[54];
        byte b1 = (byte) fieldData[28];
        Object[] stampFieldName = new Object[1];
        decodeFieldName(b, (byte) b, b1, stampFieldName);
        // Static long time stamp of the last stored check result; the field name is decoded from
        // fieldNameData entries 54 and 28.
        long stamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
        Object[] checkResult;
        check: {
          // A stamp of -1 skips the reuse test and goes straight to recomputing the result below.
          if (stamp != -1L) {
            char c2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            int i1 = 22 - TextUtils.getOffsetBefore("", 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
            Object[] clockClassName = new Object[1];
            // Decodes the name of a class that supplies the current clock value; the next decode
            // gives the name of its no-arg static method.
            decodeLookup(c2, i1, i2, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            char c4 = (char) (-1 - MotionEvent.axisFromString(""));
            int i3 = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
            Object[] clockMethodName = new Object[1];
            decodeLookup(c4, i3, i4, clockMethodName);
            // Reuse window: with stamp 10000 and a clock of 11000, 11943 >= 11000 and the stored
            // result is reused; with a clock of 12000 the test fails and the result is recomputed.
            if (stamp + 1943L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
              int i5 = recursionCounterA + 29;
              recursionCounterB = i5 % 128;
              int i6 = i5 % 2;
              Class resultClass = (Class) ConcatenationKDFGenerator.resolveClass((char) TextUtils.indexOf("", "", 0),
                      465 - Color.green(0), TextUtils.indexOf("", '0') + 14);
              byte b2 = (byte) fieldData[10];
              byte b3 = (byte) fieldData[63];
              Object[] resultFieldName = new Object[1];
              decodeFieldName(b2, (byte) b2, b3, resultFieldName);
              // Reads the stored result from the static field named by fieldNameData entries 10
              // and 63, the same field that is written after a recompute.
              Object storedResult = resultClass.getField((String) resultFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -519363259;
                args[0] = storedResult;
                // The reflective Method is cached in methodCache under a fixed int key, so the
                // class is resolved and the method looked up only on first use.
                Object method = ConcatenationKDFGenerator.methodCache.get(440641077);
                if (method == null) {
                  long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                  method = ((Class) ConcatenationKDFGenerator.resolveClass((char) ((currentThreadTimeMillis1 < -1L
                          ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 11516),
                          (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1722,
                          TextUtils.getCapsMode("", 0, 0) + 16))
                          .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                          int.class);
                  ConcatenationKDFGenerator.methodCache.put(440641077, method);
                }
                // The returned array becomes checkResult, and the labeled break skips the
                // recompute and the store steps.
                checkResult = (Object[]) ((Method) method).invoke(null, args);
                break check;
              } catch (Throwable e) {
                // Method.invoke wraps errors the target throws, so the cause is rethrown to
                // surface the real error; if there is no cause, the wrapper itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
          }
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          char c2 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
          int i1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
          int i2 = 36 - TextUtils.lastIndexOf("", '0', 0, 0);
          Object[] hashClassName = new Object[1];
          // Decodes the name of a class whose static method, taking one Object, yields an int for
          // this behavior instance.
          decodeLookup(c2, i1, i2, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          char c4 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28459);
          int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 17;
          int i4 = Color.argb(0, 0, 0, 0) + 53;
          Object[] hashMethodName = new Object[1];
          decodeLookup(c4, i3, i4, hashMethodName);
          // intValue comes from that method applied to this and is the first argument of the check
          // call.
          int intValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
          int i5 = recursionCounterB + 17;
          recursionCounterA = i5 % 128;
          int i6 = i5 % 2;
          try {
            Object[] args = new Object[2];
            args[1] = -519363259;
            args[0] = intValue;
            byte[] classData = classNameData;
            byte b2 = (byte) classData[33];
            byte b3 = (byte) -classData[14];
            Object[] checkClassName = new Object[1];
            // The check class and check method names both come from classNameData entries 33 and
            // 14, with the two keys swapped between the calls.
            decodeClassName(b2, (byte) b2, b3, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            byte b4 = (byte) -classData[14];
            byte b5 = (byte) classData[33];
            Object[] checkMethodName = new Object[1];
            decodeClassName(b4, (byte) b4, b5, checkMethodName);
            // The check method takes (int, int); it gets intValue and the same int constant used
            // on the reuse path.
            checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          Class resultClass = (Class) ConcatenationKDFGenerator.resolveClass((char) Drawable.resolveOpacity(0, 0),
                  465 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  13 - (ViewConfiguration.getLongPressTimeout() >> 16));
          byte b2 = (byte) fieldData[10];
          byte b3 = (byte) fieldData[63];
          Object[] resultFieldName = new Object[1];
          decodeFieldName(b2, (byte) b2, b3, resultFieldName);
          // Stores the new result in the field read on the reuse path, so calls inside the window
          // can skip the recompute.
          resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
          long now;
          // Reads the clock again through names decoded from dataChars; any failure here becomes a
          // RuntimeException with no message or cause.
          try {
            float scrollFriction1 = ViewConfiguration.getScrollFriction();
            char c6 = (char) (1 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
            int i7 = (android.os.Process.myPid() >> 22) + 22;
            int i8 = -1 - ExpandableListView.getPackedPositionChild(0L);
            Object[] clockClassName = new Object[1];
            decodeLookup(c6, i7, i8, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char c8 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
            int i9 = 15 - View.resolveSize(0, 0);
            int i10 = ImageFormat.getBitsPerPixel(0) + 23;
            Object[] clockMethodName = new Object[1];
            decodeLookup(c8, i9, i10, clockMethodName);
            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Class stampTarget = (Class) ConcatenationKDFGenerator.resolveClass((char) (android.os.Process.myPid() >> 22),
                  465 - (ViewConfiguration.getPressedStateDuration() >> 16),
                  (byte) KeyEvent.getModifierMetaStateMask() + 14);
          byte b4 = (byte) fieldData[54];
          byte b5 = (byte) fieldData[28];
          Object[] stampTargetName = new Object[1];
          decodeFieldName(b4, (byte) b4, b5, stampTargetName);
          // The stamp is written last, so if any earlier step throws, the old stamp stays and the
          // next expand recomputes again.
          stampTarget.getField((String) stampTargetName[0]).set(null, boxedNow);
        }
        // checkResult holds int arrays at indexes 0 and 1 and a String at index 2; only the first
        // elements of the two arrays are compared.
        int expected = ((int[]) checkResult[1])[0];
        if (((int[]) checkResult[0])[0] != expected) {
          new ArrayList<>().add((String) checkResult[2]);
          int i4 = recursionCounterB + 41;
          recursionCounterA = i4 % 128;
          if (i4 % 2 != 0) {
            int i5 = 5 % 5;
          }
        }
        // The fade-in animator is built after the comparison whatever its outcome.
        opacityAnimator = ObjectAnimator.ofFloat(child, View.ALPHA, new float[] {1F});
      }
      // Sets the animator's start delay, duration and interpolator from the chosen timing before
      // it is collected.
      timing.apply(opacityAnimator);
      animations.add(opacityAnimator);
    } catch (Throwable th) {
      // Any Throwable, checked reflective exceptions included, leaves the method unchanged through
      // rethrow.
      throw rethrow(th);
    }
  }

  static {
    // Sets the seed, the tables and the starting counter values before any decode helper runs.
    seedLong = -4937164872185102718L;
    emptyKeyBytes = new byte[0];
    recursionCounterA = 0;
    recursionCounterB = 1;
    methodNameKey = 209;
    recursionIndex = 0;
    recursionSlot = 1;
    classNameData = new byte[0];
    classNameKey = 252;
    fieldNameData = new byte[0];
    fieldNameKey = 232;
    dataChars = new char[0];
  }

  // Rebuilds a string from the encoded character table.
  private static void decodeLookup(char key, int length, int offset, Object[] result) {
    // Builds a string of length characters from dataChars starting at offset. Each character
    // passes through two reflective calls: the first maps the char to a long, and the second mixes
    // that long with the position, seedLong and key. The result is narrowed back to a char and the
    // string is stored in result[0].
    try {
      int i = 2 % 2;
      IndexHolder synchronizedMultiple = new IndexHolder();
      long[] synchronizedResults = new long[length];
      synchronizedMultiple.position = 0;
      // The loop relies on the third reflective call, which gets the IndexHolder twice, to advance
      // position; the loop ends only when position reaches length.
      while (synchronizedMultiple.position < length) {
        int i3 = recursionSlot + 99;
        recursionIndex = i3 % 128;
        int i4 = i3 % 2;
        int current = synchronizedMultiple.position;
        char c = dataChars[offset + synchronizedMultiple.position];
        long mixed;
        try {
          Object[] args = {(int) c};
          Object method = ConcatenationKDFGenerator.methodCache.get(-1116205406);
          if (method == null) {
            Class cls = (Class) ConcatenationKDFGenerator.resolveClass((char) (ViewConfiguration.getTapTimeout()
                    >> 16), 1543 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            method = cls.getMethod(decodeMethodName(b, b1, (byte) b1), int.class);
            ConcatenationKDFGenerator.methodCache.put(-1116205406, method);
          }
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        long step = synchronizedMultiple.position;
        long seed = seedLong;
        long decoded;
        try {
          Object[] args = new Object[4];
          args[3] = (int) key;
          args[2] = seed;
          args[1] = step;
          args[0] = mixed;
          Object method = ConcatenationKDFGenerator.methodCache.get(-1792919915);
          if (method == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            float complexToFloat = TypedValue.complexToFloat(0);
            method = ((Class) ConcatenationKDFGenerator.resolveClass((char) (packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1),
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 301,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32))
                    .getMethod("", long.class, long.class, long.class, int.class);
            ConcatenationKDFGenerator.methodCache.put(-1792919915, method);
          }
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Stored at the index saved before the advancing call, because position has changed once
        // that call returns.
        synchronizedResults[current] = decoded;
        try {
          Object[] args = {synchronizedMultiple, synchronizedMultiple};
          Object method = ConcatenationKDFGenerator.methodCache.get(-73315191);
          if (method == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            char c2 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 60);
            int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 233;
            long uptimeMillis1 = SystemClock.uptimeMillis();
            method = ((Class) ConcatenationKDFGenerator.resolveClass(c2, i5,
                    (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 14))
                    .getMethod("", Object.class, Object.class);
            ConcatenationKDFGenerator.methodCache.put(-73315191, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      char[] result4 = new char[length];
      // Position is reset so the second pass walks the same indexes, again advanced through the
      // cached reflective call.
      synchronizedMultiple.position = 0;
      while (synchronizedMultiple.position < length) {
        // Each long is narrowed to char, keeping only its low 16 bits.
        result4[synchronizedMultiple.position] = (char) (int) synchronizedResults[synchronizedMultiple.position];
        try {
          Object[] args = {synchronizedMultiple, synchronizedMultiple};
          Object method = ConcatenationKDFGenerator.methodCache.get(-73315191);
          if (method == null) {
            char c1 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 61);
            int i3 = 232 - MotionEvent.axisFromString("");
            long uptimeMillis = SystemClock.uptimeMillis();
            method = ((Class) ConcatenationKDFGenerator.resolveClass(c1, i3,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                    .getMethod("", Object.class, Object.class);
            ConcatenationKDFGenerator.methodCache.put(-73315191, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      String str = new String(result4);
      int i5 = recursionIndex + 121;
      recursionSlot = i5 % 128;
      int i6 = i5 % 2;
      // The string is returned through result[0] instead of a return value.
      result[0] = str;
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Builds a string of s * 4 + 1 bytes: the first byte is 113 - b * 3, and each later byte is the
   * previous one minus the next emptyKeyBytes entry. With s = 0 the array holds one byte, and the
   * loop returns on its first pass without reading the table.
   */
  private static String decodeMethodName(int i, short s, byte b) {
    int i1 = 113 - b * 3;
    byte[] bArr = emptyKeyBytes;
    int i2 = 4 - i * 3;
    int i3 = s * 4;
    byte[] bArr3 = new byte[i3 + 1];
    int i4;
    if (bArr == null) {
      int i5 = i2;
      i5++;
      i4 = 0;
      i1 = -i2 + i3;
      i2 = i5;
    } else {
      i4 = 0;
    }
    while (true) {
      bArr3[i4] = (byte) i1;
      int i5 = i4 + 1;
      if (i4 == i3) {
        // The high-byte constructor maps each byte to char (0 << 8) | (byte & 0xff), so each char
        // lies in 0..255.
        return new String(bArr3, 0);
      }
      byte b1 = bArr[i2];
      i2++;
      i4 = i5;
      i1 = -b1 + i1;
    }
  }

  /**
   * Writes a string of i2 * 13 + 31 bytes into objArr[0]: the first byte is i * 12 + 65, and each
   * later byte is the previous one minus fieldNameData[i3 + 5 + k] plus one. With i2 = 0 the
   * string has 31 characters.
   */
  private static void decodeFieldName(int i, int i2, int i3, Object[] objArr) {
    int i4 = i * 12 + 65;
    int i5 = i3 + 4;
    int i6 = i2 * 13 + 31;
    byte[] bArr = fieldNameData;
    byte[] bArr2 = new byte[i6];
    int i7;
    if (bArr == null) {
      i4 = i4 + -i5 + 1;
      i7 = 0;
    } else {
      i7 = 0;
    }
    while (true) {
      int i8 = i7 + 1;
      bArr2[i7] = (byte) i4;
      // The index moves forward before the table is read, so the first entry read is i3 + 5, not
      // i3 + 4.
      i5++;
      if (i8 == i6) {
        objArr[0] = new String(bArr2, 0);
        return;
      }
      i4 = i4 + -bArr[i5] + 1;
      i7 = i8;
    }
  }

  /**
   * Writes a string of i * 44 + 5 bytes into objArr[0]: the first byte is s * 8 + 111, and each
   * later byte is the previous one minus the next classNameData entry minus 11. The table is read
   * from index b * 48 + 4 onward, one entry per byte after the first.
   */
  private static void decodeClassName(short s, byte b, int i, Object[] objArr) {
    byte[] bArr = classNameData;
    int i1 = b * 48 + 4;
    int i2 = i * 44;
    int i3 = s * 8 + 111;
    byte[] bArr2 = new byte[i2 + 5];
    int i4 = i2 + 4;
    build: {
      int i5;
      int i6;
      if (bArr == null) {
        i5 = i4;
        i6 = 0;
      } else {
        int i7 = 0;
        bArr2[i7] = (byte) i3;
        i6 = i7 + 1;
        if (i7 == i4) {
          break build;
        }
        byte b1 = bArr[i1];
        i5 = i3;
        i3 = b1;
      }
      while (true) {
        int i7 = i6;
        i1++;
        i5 = i5 + -i3 - 11;
        bArr2[i7] = (byte) i5;
        i6 = i7 + 1;
        // i4 is the last index to write, so the loop fills indexes 0..i * 44 + 4 and stops.
        if (i7 == i4) {
          break;
        }
        i3 = bArr[i1];
      }
    }
    objArr[0] = new String(bArr2, 0);
  }

  /**
   * The unchecked cast to T is erased at run time, so th is thrown as it is, checked exceptions
   * included, without wrapping. The RuntimeException return type lets callers write throw
   * rethrow(th) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
