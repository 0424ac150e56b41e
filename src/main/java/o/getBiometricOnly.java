/*
 * Runs a deferred check for a local-auth request, then hands the request back to LocalAuthPlugin1
 * with a false flag. It first reads a stored stamp from a static field of a class returned by
 * ConcatenationKDFGenerator.read. If that stamp is set and close enough to a current value from a
 * reflectively called method, it passes the cached result array to another reflective method.
 * Otherwise it gets a Context, calls a check method, and stores both the new result and a new
 * stamp in the same static fields. Class, method and field names come from the private decoders,
 * and looked-up Method objects are cached in ConcatenationKDFGenerator.access100 under fixed int
 * keys.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class getBiometricOnly implements Runnable {
   /**
    * Byte table read by decodeMethodName, starting at an index picked by the position seed.
    */
   private static final byte[] methodNameBytes = {};
   private static final int unusedA;
   /**
    * opCounter and opCounterNext are updated modulo 128 by decodeChars. Only the reversal step
    * reads their parity.
    */
   private static int opCounter;
   private static int opCounterNext;
   /**
    * Byte table read by decodeName. Bytes 21 and 22 also serve as the seeds for the class and
    * method names of the check call in run.
    */
   private static final byte[] classNameBytes;
   private static final int unusedB;
   /**
    * Byte table read by decodeFieldName to build the names of the stamp and result fields.
    */
   private static final byte[] fieldNameBytes;
   /**
    * Masked with 7 in run, so 25 gives 1. That 1 is the length seed for the cached-result field
    * name.
    */
   private static final int fieldNameSeed;
   /**
    * stateA is only ever written with a counter modulo 128. stateB is never reassigned here, so it
    * keeps its initial 1, and every branch test in run that is based on stateB has a fixed
    * outcome.
    */
   private static int stateA;
   private static int stateB;
   /**
    * Passed as the second int to the reflective per-character transform in decodeChars.
    */
   private static int key;
   /**
    * request, timestamp and plugin are captured at construction and passed unchanged to
    * LocalAuthPlugin1.access$5100 when run finishes.
    */
   private final sendAuthenticationRequest request;
   private final long timestamp;
   private final LocalAuthPlugin1 plugin;

   static {
      unusedA = 44;
      opCounter = 0;
      opCounterNext = 1;
      classNameBytes = new byte[]{};
      unusedB = 251;
      fieldNameBytes = new byte[]{};
      fieldNameSeed = 25;
      stateA = 0;
      stateB = 1;
      key = 2031897091;
   }

   /**
    * Only stores the three values. All the work happens when run is executed, on whatever thread
    * runs this Runnable.
    */
   getBiometricOnly(LocalAuthPlugin1 plugin, sendAuthenticationRequest request, long timestamp) {
      this.request = request;
      this.timestamp = timestamp;
      this.plugin = plugin;
   }

   /**
    * Every throwable is routed through rethrow, so checked exceptions from reflection leave run
    * unchanged, even though Runnable.run declares none.
    */
   @Override
   public final void run() {
      try {
         int i = 2 % 2;
         // With stateB at 1 this sum is 112, which is even, so the main branch is taken and the
         // code after it is not reached.
         int stateCounter = stateB + 111;
         stateA = stateCounter % 128;
         if (stateCounter % 2 == 0) {
            LocalAuthPlugin1 plugin = this.plugin;
            sendAuthenticationRequest request = this.request;
            long timestamp = this.timestamp;
            float complexToFloat = TypedValue.complexToFloat(0);
            // The platform calls in these arguments all contribute zero for ordinary values,
            // giving the triple 0, 478, 13. The same triple is passed at every read of this holder
            // class, so the stamp and the result are read and written on one class.
            Class stateClass = (Class) ConcatenationKDFGenerator.read((char) (complexToFloat > 0.0F ? 1
                  : complexToFloat == 0.0F ? 0 : -1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 478,
                  MotionEvent.axisFromString("") + 14);
            byte lengthSeed = (byte) 0;
            byte valueSeed = (byte) (lengthSeed + 1);
            Object[] fieldName = new Object[1];
            // Seeds 0, 1, 1 give a 4-byte field name read from index 4 of the table. The same
            // seeds are used when the new stamp is stored, so this read and that write use the
            // same field.
            decodeFieldName(lengthSeed, valueSeed, (byte) valueSeed, fieldName);
            // A value of -1 means no stamp is stored, which forces a fresh check.
            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // Labels: breaking out of failed jumps to the cause-unwrapping code near the end, and
            // breaking out of resolved skips the fresh check and goes straight to the result
            // comparison.
            failed: {
               Object[] checkResult;
               resolved: {
                  // Skipping this test on -1 sends control to the fresh-check path below.
                  if (lastCheck != -1L) {
                     int next = stateB + 103;
                     stateA = next % 128;
                     int parity = next % 2;
                     // The stored stamp plus 1921 is compared with the current value from the
                     // method decoded below. For example, a stamp of 10000 allows reuse while the
                     // current value is at most 11921.
                     long deadline = lastCheck + 1921L;
                     char[] encodedValueClass = {};
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     int valueClassOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 292;
                     int valueClassRotation = TextUtils.getOffsetAfter("", 0) + 6;
                     int valueClassLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     Object[] valueClassName = new Object[1];
                     // The arguments work out to offset 293 (when the zoom timeout is positive),
                     // rotation 6 and length 22. These match the decode used when the new stamp is
                     // produced, so the freshness test and the stored stamp come from the same
                     // static method.
                     decodeChars(false, encodedValueClass, valueClassOffset, valueClassRotation, valueClassLength,
                           valueClassName);
                     Class<?> valueClass = Class.forName((String) valueClassName[0]);
                     char[] encodedValueMethod = {};
                     float methodComplexToFloat = TypedValue.complexToFloat(0);
                     int valueMethodOffset = 297 - (methodComplexToFloat > 0.0F ? 1
                           : methodComplexToFloat == 0.0F ? 0 : -1);
                     int valueMethodRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                     int valueMethodLength = Color.blue(0) + 15;
                     Object[] valueMethodName = new Object[1];
                     decodeChars(true, encodedValueMethod, valueMethodOffset, valueMethodRotation, valueMethodLength,
                           valueMethodName);
                     // A recent result is reused instead of running the check again
                     if (deadline >= (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)) {
                        // The arguments give the 0, 478, 13 holder again. The field name uses the
                        // masked seed of 1 with a value seed of 0, which is the same field that
                        // the fresh path writes the result to.
                        char resultChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int resultOffset = 478 - TextUtils.getOffsetAfter("", 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class resultHolder = (Class) ConcatenationKDFGenerator.read(resultChar, resultOffset,
                              (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13);
                        byte resultLengthSeed = (byte) (fieldNameSeed & 7);
                        byte resultValueSeed = (byte) (resultLengthSeed - 1);
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultLengthSeed, resultValueSeed, (byte) resultValueSeed, resultFieldName);
                        Object cached = resultHolder.getField((String) resultFieldName[0]).get(null);
                        try {
                           Object[] args = new Object[3];
                           args[2] = 0;
                           args[1] = 1006009380;
                           args[0] = cached;
                           // The Method is looked up once and kept in the shared access100 map, so
                           // later runs skip the reflective getMethod call.
                           Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                           if (method == null) {
                              method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), 1696 - TextUtils.lastIndexOf("", '0', 0),
                                    8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                    int.class);
                              ConcatenationKDFGenerator.access100.put(-813945566, method);
                           }
                           // The cached result is passed with the constants 1006009380 and 0, and
                           // the returned array stands in for a fresh check result.
                           checkResult = (Object[]) ((Method) method).invoke(null, args);
                           break resolved;
                        } catch (Throwable thrown) {
                           // Failures here are not thrown at once. They are stored and unwrapped
                           // after the labeled block, like the other failures.
                           failure = thrown;
                           break failed;
                        }
                     }
                  }
                  // Reached when no stamp is stored, or when the stamp is too old, or when the
                  // 1921 window has passed.
                  char[] encodedContextClass = {};
                  int contextClassOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 294;
                  int contextClassRotation = View.resolveSize(0, 0) + 19;
                  int contextClassLength = View.resolveSizeAndState(0, 0, 0) + 26;
                  Object[] contextClassName = new Object[1];
                  decodeChars(false, encodedContextClass, contextClassOffset, contextClassRotation, contextClassLength,
                        contextClassName);
                  Class<?> contextClass = Class.forName((String) contextClassName[0]);
                  char[] encodedContextMethod = {};
                  long uptimeMillis = SystemClock.uptimeMillis();
                  int contextMethodOffset = 301 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                  double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int contextMethodRotation = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 15;
                  int contextMethodLength = Color.green(0) + 18;
                  Object[] contextMethodName = new Object[1];
                  decodeChars(true, encodedContextMethod, contextMethodOffset, contextMethodRotation,
                        contextMethodLength, contextMethodName);
                  // A static no-argument method returns the Context used by the check. Its result
                  // may be null, and a null Context is passed through unchanged.
                  Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                  if (context != null) {
                     if (context instanceof ContextWrapper) {
                        int contextCounter = stateB + 97;
                        stateA = contextCounter % 128;
                        // stateB + 97 is 98, which is even, so this throwing branch is not taken.
                        if (contextCounter % 2 != 0) {
                           ((ContextWrapper) context).getBaseContext();
                           throw null;
                        }
                        // A wrapper with no base context becomes null. Any other Context is
                        // replaced by its application context, so the check never receives an
                        // Activity-level context directly.
                        if (((ContextWrapper) context).getBaseContext() == null) {
                           context = null;
                        } else {
                           context = context.getApplicationContext();
                        }
                     } else {
                        context = context.getApplicationContext();
                     }
                  }
                  char[] encodedObjectValueClass = {};
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int objectValueClassOffset = 293 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                  int objectValueClassRotation = ImageFormat.getBitsPerPixel(0) + 17;
                  int objectValueClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                  Object[] objectValueClassName = new Object[1];
                  decodeChars(true, encodedObjectValueClass, objectValueClassOffset, objectValueClassRotation,
                        objectValueClassLength, objectValueClassName);
                  Class<?> objectValueClass = Class.forName((String) objectValueClassName[0]);
                  char[] encodedObjectValueMethod = {};
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int objectValueMethodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 295;
                  int objectValueMethodRotation = TextUtils.indexOf("", '0', 0, 0) + 11;
                  int objectValueMethodLength = TextUtils.getOffsetBefore("", 0) + 16;
                  Object[] objectValueMethodName = new Object[1];
                  decodeChars(true, encodedObjectValueMethod, objectValueMethodOffset, objectValueMethodRotation,
                        objectValueMethodLength, objectValueMethodName);
                  // A static method taking this Runnable returns the int passed as the check's
                  // second argument.
                  int objectValue = (Integer) objectValueClass.getMethod((String) objectValueMethodName[0], Object.class)
                        .invoke(null, this);
                  try {
                     Object[] args = new Object[4];
                     args[3] = 1006009380;
                     args[2] = 0;
                     args[1] = objectValue;
                     args[0] = context;
                     byte[] classBytes = classNameBytes;
                     byte firstByte = classBytes[22];
                     byte secondByte = (byte) classBytes[21];
                     Object[] checkClassName = new Object[1];
                     // The class name and the method name both come from bytes 21 and 22 of the
                     // class-name table, in swapped seed order.
                     decodeName((byte) firstByte, secondByte, (byte) firstByte, checkClassName);
                     Class<?> checkClass = Class.forName((String) checkClassName[0]);
                     byte methodFirstByte = classBytes[21];
                     byte methodSecondByte = (byte) classBytes[22];
                     Object[] checkMethodName = new Object[1];
                     decodeName((byte) methodFirstByte, methodSecondByte, (byte) methodFirstByte, checkMethodName);
                     // The check takes a Context, the int derived from this object, 0 and
                     // 1006009380. It returns an array whose first two slots hold int arrays,
                     // which are compared further down.
                     checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                           int.class, int.class).invoke(null, args);
                  } catch (Throwable thrown) {
                     // Method.invoke wraps exceptions in InvocationTargetException. Rethrowing the
                     // cause surfaces the check's own exception instead of the wrapper.
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
                  float length = PointF.length(0.0F, 0.0F);
                  Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1), Color.blue(0) + 478,
                        12 - TextUtils.lastIndexOf("", '0', 0, 0));
                  byte resultLengthSeed = (byte) (fieldNameSeed & 7);
                  byte resultValueSeed = (byte) (resultLengthSeed - 1);
                  Object[] resultFieldName = new Object[1];
                  decodeFieldName(resultLengthSeed, resultValueSeed, (byte) resultValueSeed, resultFieldName);
                  // The fresh result is stored in the static field that the cached path reads. The
                  // next run inside the time window can then reuse it.
                  resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                  long longValue;
                  // The decode arguments come to 293, 6, 22 and 297, 1, 15, the same names as the
                  // freshness test. The value stored as the stamp is therefore on the same scale
                  // as the value it is later compared with.
                  try {
                     char[] encodedValueClass = {};
                     int valueClassOffset = 293 - Color.alpha(0);
                     int valueClassRotation = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
                     int valueClassLength = Color.green(0) + 22;
                     Object[] valueClassName = new Object[1];
                     decodeChars(false, encodedValueClass, valueClassOffset, valueClassRotation, valueClassLength,
                           valueClassName);
                     Class<?> valueClass = Class.forName((String) valueClassName[0]);
                     char[] encodedValueMethod = {};
                     int valueMethodOffset = 297 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                     int valueMethodRotation = TextUtils.getTrimmedLength("") + 1;
                     int valueMethodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                     Object[] valueMethodName = new Object[1];
                     decodeChars(true, encodedValueMethod, valueMethodOffset, valueMethodRotation, valueMethodLength,
                           valueMethodName);
                     longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                  } catch (Exception e) {
                     // Any Exception from reading the current value is replaced by a
                     // RuntimeException without a message or cause.
                     throw new RuntimeException();
                  }
                  Long storedValue = longValue;
                  char stampChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                  int stampOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 478;
                  long stampZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampChar, stampOffset,
                        (stampZoomTimeout < 0L ? -1 : stampZoomTimeout == 0L ? 0 : 1) + 12);
                  byte stampLengthSeed = (byte) 0;
                  byte stampValueSeed = (byte) (stampLengthSeed + 1);
                  Object[] stampFieldName = new Object[1];
                  decodeFieldName(stampLengthSeed, stampValueSeed, (byte) stampValueSeed, stampFieldName);
                  // Stores the new stamp in the field read at the start of run, which ends the
                  // fresh-check path.
                  stampHolder.getField((String) stampFieldName[0]).set(null, storedValue);
               }
               // Both paths arrive here with checkResult set: the cached path through the resolved
               // break, the fresh path by falling through.
               int expected = ((int[]) checkResult[1])[0];
               // Only when the first ints of the two arrays differ are two more reflective methods
               // applied to the result. Their return values are added to a local list.
               if (((int[]) checkResult[0])[0] != expected) {
                  List list = new ArrayList<>();
                  Object first;
                  try {
                     Object[] args = {checkResult};
                     // Each of these lookups is cached in access100 under its own key, like the
                     // lookup in the cached path.
                     Object method = ConcatenationKDFGenerator.access100.get(1034353285);
                     if (method == null) {
                        method = ((Class) ConcatenationKDFGenerator.read((char) Color.alpha(0),
                              Color.rgb(0, 0, 0) + 16778913,
                              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8))
                              .getMethod("IconCompatParcelizer", Object[].class);
                        ConcatenationKDFGenerator.access100.put(1034353285, method);
                     }
                     first = ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  list.add(first);
                  Object second;
                  try {
                     Object[] args = {checkResult};
                     Object method = ConcatenationKDFGenerator.access100.get(448970597);
                     if (method == null) {
                        method = ((Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid() >> 22),
                              1697 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                              8 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                              .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                        ConcatenationKDFGenerator.access100.put(448970597, method);
                     }
                     second = ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  list.add(second);
                  int next = stateB + 5;
                  stateA = next % 128;
                  int parity = next % 2;
               }
               // Runs on every non-failing path, whether the result was reused or freshly computed
               // and whether or not the ints matched.
               LocalAuthPlugin1.access$5100(plugin, request, false, timestamp);
               // Clears the plugin's read field and writes null through the object returned by
               // MediaDescriptionCompat(). These two steps run after access$5100 has been given
               // the request.
               this.plugin.read = null;
               this.plugin.MediaDescriptionCompat().write((sendAuthenticationRequest) null);
               return;
            }
            // Failures stored by any break out of failed end up here. The underlying cause is
            // thrown when there is one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Reached only when stateB + 111 is odd. It reads the same stamp field and then throws a
         // NullPointerException.
         long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
         Class stateClass = (Class) ConcatenationKDFGenerator.read((char) ((currentThreadTimeMillis < -1L ? -1
               : currentThreadTimeMillis == -1L ? 0 : 1) - 1), View.MeasureSpec.getSize(0) + 478,
               Color.green(0) + 13);
         byte lengthSeed = (byte) 0;
         byte valueSeed = (byte) (lengthSeed + 1);
         Object[] fieldName = new Object[1];
         decodeFieldName(lengthSeed, valueSeed, (byte) valueSeed, fieldName);
         stateClass.getField((String) fieldName[0]).getLong(null);
         ((Object) null).hashCode();
         throw null;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Decodes a name from shifted chars, with optional rotation and reversal.
   private static void decodeChars(boolean reverse, char[] encoded, int offset, int rotation, int length,
         Object[] out) {
      // Builds a String of the given length in four steps. Each encoded char is shifted by offset,
      // then passed with key through a cached reflective transform. The whole array is then
      // rotated left by rotation and, if requested, reversed.
      try {
         int i = 2 % 2;
         // Holds the loop index in write, the current encoded char in RemoteActionCompatParcelizer
         // and the rotation amount in AudioAttributesCompatParcelizer. The index is advanced only
         // through the reflective step method invoked with this object.
         SRP6Util state = new SRP6Util();
         char[] decoded = new char[length];
         state.write = 0;
         Throwable failure;
         decoding: while (true) {
            if (state.write < length) {
               int next = opCounterNext + 35;
               opCounter = next % 128;
               int parity = next % 2;
               state.RemoteActionCompatParcelizer = encoded[state.write];
               // The encoded char plus offset, for example 5 + 293 = 298, is the input to the
               // transform, not the final char.
               decoded[state.write] = (char) (offset + state.RemoteActionCompatParcelizer);
               int index = state.write;
               char current = decoded[index];
               int currentKey = key;
               char charValue;
               try {
                  Object[] args = new Object[2];
                  args[1] = currentKey;
                  args[0] = (int) current;
                  // Uses the same access100 cache as run. The transform is looked up once and
                  // reused for every char of every name.
                  Object method = ConcatenationKDFGenerator.access100.get(-758834268);
                  if (method == null) {
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class charTransformClass = (Class) ConcatenationKDFGenerator.read((char) (1
                           - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                           1503 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                           TextUtils.getTrimmedLength("") + 17);
                     byte zero = (byte) 0;
                     byte seed = (byte) zero;
                     method = charTransformClass.getMethod(decodeMethodName(zero, seed, (byte) seed), int.class,
                           int.class);
                     ConcatenationKDFGenerator.access100.put(-758834268, method);
                  }
                  // The transform returns a Character, which replaces the shifted value in place.
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               decoded[index] = charValue;
               try {
                  // The loop has no increment of its own. Progress through the array depends on
                  // this reflective call advancing state.write.
                  Object[] args = {state, state};
                  Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                  if (method == null) {
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class stepClass = (Class) ConcatenationKDFGenerator.read((char) (52494
                           - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                           1271 - Drawable.resolveOpacity(0, 0),
                           13 - (ViewConfiguration.getScrollBarSize() >> 8));
                     byte zero = (byte) 0;
                     byte one = (byte) (zero + 1);
                     method = stepClass.getMethod(decodeMethodName(zero, one, (byte) (one - 1)), Object.class,
                           Object.class);
                     ConcatenationKDFGenerator.access100.put(-141874359, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               int after = opCounterNext + 101;
               opCounter = after % 128;
               int afterParity = after % 2;
               continue;
            }
            // Left rotation. For example, length 5 "abcde" with rotation 2 gives "cdeab": the
            // first 2 chars move to the end and the remaining 3 shift to the front. A rotation of
            // 0 or less leaves the array unchanged.
            if (rotation > 0) {
               int next = opCounter + 1;
               opCounterNext = next % 128;
               int parity = next % 2;
               state.AudioAttributesCompatParcelizer = rotation;
               char[] copy = new char[length];
               System.arraycopy(decoded, 0, copy, 0, length);
               System.arraycopy(copy, 0, decoded, length - state.AudioAttributesCompatParcelizer,
                     state.AudioAttributesCompatParcelizer);
               System.arraycopy(copy, state.AudioAttributesCompatParcelizer, decoded, 0,
                     length - state.AudioAttributesCompatParcelizer);
            }
            if (reverse) {
               int next = opCounterNext + 77;
               opCounter = next % 128;
               char[] reversed;
               // Depending on the parity of the counter, the reversal starts at index 1 or at
               // index 0. When it starts at 1, slot 0 of the new array is left as the zero char.
               if (next % 2 != 0) {
                  reversed = new char[length];
                  state.write = 1;
               } else {
                  reversed = new char[length];
                  state.write = 0;
               }
               while (state.write < length) {
                  int step = opCounter + 117;
                  opCounterNext = step % 128;
                  int stepParity = step % 2;
                  // Fills the new array from the back of the decoded one. For example, length 4
                  // maps index 0 to 3 and index 1 to 2.
                  reversed[state.write] = decoded[length - state.write - 1];
                  try {
                     Object[] args = {state, state};
                     Object method = ConcatenationKDFGenerator.access100.get(-141874359);
                     if (method == null) {
                        char stepChar = (char) (52493 - Color.blue(0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stepClass = (Class) ConcatenationKDFGenerator.read(stepChar,
                              1272 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                              TextUtils.indexOf("", "", 0) + 13);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = stepClass.getMethod(decodeMethodName(zero, one, (byte) (one - 1)), Object.class,
                              Object.class);
                        ConcatenationKDFGenerator.access100.put(-141874359, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
               }
               decoded = reversed;
            }
            // The result is returned through out[0], as with the other decoders.
            out[0] = new String(decoded);
            return;
         }
         // A failing transform or step call ends decoding. Its cause is unwrapped and thrown, in
         // the same way as in run.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Returns a name of lengthSeed * 2 + 1 bytes. The first byte is valueSeed + 120, and each later
    * byte adds the next table byte to the previous one. For example, a lengthSeed of 0 gives a
    * single byte and reads nothing from the table.
    */
   private static String decodeMethodName(int positionSeed, int valueSeed, short lengthSeed) {
      byte[] source = methodNameBytes;
      int value = valueSeed + 120;
      int last = lengthSeed * 2;
      // A positionSeed of 0 starts reading at index 4, and a seed of 1 starts at index 0.
      int position = 4 - positionSeed * 4;
      byte[] result = new byte[last + 1];
      int written;
      if (source == null) {
         int nextPosition = position;
         nextPosition++;
         written = 0;
         value = position + last;
         position = nextPosition;
      } else {
         written = 0;
      }
      while (true) {
         result[written] = (byte) value;
         int nextWritten = written + 1;
         // The loop stops as soon as the byte at index last is written, so exactly last + 1 bytes
         // are produced. The table is read last times.
         if (written == last) {
            return new String(result, 0);
         }
         byte delta = source[position];
         position++;
         written = nextWritten;
         value = delta + value;
      }
   }

   /**
    * Returns a name of lengthSeed + 4 bytes. The first byte is 119 - valueSeed * 5, and each later
    * byte is the previous byte plus the next table byte minus 2. Table reading starts at 7 -
    * positionSeed * 3, so a positionSeed of 1 starts at index 4 and a seed of 0 starts at index 7.
    */
   private static void decodeFieldName(byte lengthSeed, int valueSeed, int positionSeed, Object[] out) {
      int value = 119 - valueSeed * 5;
      int length = lengthSeed + 4;
      // holds the start index first, then the running byte value
      int position = 7 - positionSeed * 3;
      byte[] source = fieldNameBytes;
      byte[] result = new byte[length];
      decoding: {
         int delta;
         int sourceIndex;
         int written;
         if (source == null) {
            delta = length;
            sourceIndex = position;
            written = 0;
         } else {
            int index = 0;
            written = index + 1;
            result[index] = (byte) value;
            // A length of 1 returns after the first byte without touching the table. The shown
            // calls always ask for at least 4 bytes.
            if (written == length) {
               break decoding;
            }
            delta = source[position];
            sourceIndex = position;
            position = value;
         }
         while (true) {
            sourceIndex++;
            int index = written;
            // For example, a previous byte of 100 and a table byte of 5 give 103. The sum is
            // truncated to a byte when stored.
            position = position + delta - 2;
            written = index + 1;
            result[index] = (byte) position;
            if (written == length) {
               break;
            }
            delta = source[sourceIndex];
         }
      }
      out[0] = new String(result, 0);
   }

   /**
    * Returns a name of lengthSeed * 23 + 20 bytes. The first byte is valueSeed * 26 + 73, and each
    * later byte is the previous one minus the next table byte. Reading starts at positionSeed * 42
    * + 4. The seeds are bytes, so negative seeds shorten the name or move the start index down.
    */
   private static void decodeName(byte valueSeed, byte positionSeed, byte lengthSeed, Object[] out) {
      int length = lengthSeed * 23 + 20;
      int value = valueSeed * 26 + 73;
      // holds the start index first, then the running byte value
      int position = positionSeed * 42 + 4;
      byte[] source = classNameBytes;
      byte[] result = new byte[length];
      decoding: {
         int sourceIndex;
         int delta;
         int written;
         if (source == null) {
            sourceIndex = position;
            delta = length;
            written = 0;
         } else {
            int index = 0;
            written = index + 1;
            result[index] = (byte) value;
            if (written == length) {
               break decoding;
            }
            delta = source[position];
            sourceIndex = position;
            position = value;
         }
         while (true) {
            sourceIndex++;
            int index = written;
            // Unlike decodeFieldName, the table byte is subtracted with no extra offset. For
            // example, 100 followed by a table byte of 3 gives 97.
            position += -delta;
            written = index + 1;
            result[index] = (byte) position;
            if (written == length) {
               break;
            }
            delta = source[sourceIndex];
         }
      }
      out[0] = new String(result, 0);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The unchecked cast to T lets any throwable leave without a throws clause. The declared
      // RuntimeException return type lets callers write throw rethrow(t), which tells the compiler
      // that control ends there.
      throw (T) throwable;
   }
}
