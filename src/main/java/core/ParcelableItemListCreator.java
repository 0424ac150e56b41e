/*
 * Parcelable creator for WebViewChannelDelegate1. createFromParcel reads a field-tagged object:
 * field 1 is an int, field 2 is a typed list of onReceivedIcon items, and unknown fields are
 * skipped. newArray runs a reflective routine before it returns an empty array of the requested
 * size. Its class, field and method names are built at run time by the private decode helpers. It
 * reuses a result held in a static field while a stored timestamp is recent; otherwise it computes
 * a new result and stores both the result and the time. Static counters are advanced throughout
 * and are shared by both methods and the helpers.
 */
package core;

import o.ParcelReader;
import o.ConcatenationKDFGenerator;
import o.WebViewChannelDelegate1;
import o.onReceivedIcon;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ParcelableItemListCreator implements Parcelable.Creator {
   /**
    * Byte table read by decodeString. Its sixth entry also sets the name parameters for the time
    * field in newArray.
    */
   private static final byte[] encodedStringsA = new byte[]{};
   private static final int stringKeyB = 116;
   private static final byte[] emptyBytesC = new byte[]{};
   private static final byte[] encodedBytesD = new byte[]{};
   private static final int stringKeyE = 102;
   private static final int stringKeyF = 142;
   /**
    * Shared counters that are advanced in many places. Each update stores a value mod 128, so
    * updates starting from the initial values keep them in 0..127.
    */
   private static int cursorA = 0;
   private static int cursorB = 1;
   private static int readIndex = 0;
   private static int writeIndex = 1;
   /**
    * Key for decodeChars, used in two ways: XORed with a constant to seed the shuffle, and passed
    * unchanged to the per-char decoder method.
    */
   private static long xorKey = -7606815679941279495L;

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int zero = 2 % 2;
      // readObjectHeader returns the parcel position where this object's data ends, and the loop
      // consumes fields until the read position reaches it.
      int end = ParcelReader.readObjectHeader(parcel);
      ArrayList items = null;
      // Defaults when a field is absent: 0 for the int and null for the list.
      int intValue = 0;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         // Dispatch is on the field id carried in the header. Fields may therefore arrive in any
         // order, and a repeated id overwrites the earlier value.
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            intValue = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            // These counter updates only change the shared static counters; the parsed values do
            // not depend on them.
            int listCounter = writeIndex + 107;
            readIndex = listCounter % 128;
            int listParity = listCounter % 2;
            items = ParcelReader.createTypedList(parcel, header, onReceivedIcon.CREATOR);
            int itemsCounter = writeIndex + 3;
            readIndex = itemsCounter % 128;
            if (itemsCounter % 2 != 0) {
               int ignored = 3 / 4;
            }
            break;
         default:
            int skipCounter = writeIndex + 107;
            readIndex = skipCounter % 128;
            int skipParity = skipCounter % 2;
            // An unknown id is skipped using its header, so extra fields do not stop the parse.
            ParcelReader.skipField(parcel, header);
         }
      }

      // Checks that reading stopped exactly at the object's end before the result is built.
      ParcelReader.ensureAtEnd(parcel, end);
      return new WebViewChannelDelegate1(intValue, items);
   }

   @Override
   public final Object[] newArray(int size) {
      try {
         int zero = 2 % 2;
         char holderKey = (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
         float scrollFriction = ViewConfiguration.getScrollFriction();
         // The holder class comes from loadClass, which takes a key, an index and a count. A long
         // is then read from a static field on it whose name decodeString builds.
         Class holderClass = (Class)ConcatenationKDFGenerator.loadClass(holderKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 477, TextUtils.indexOf("", '0', 0) + 14);
         byte[] encoded = encodedStringsA;
         byte timeBase = (byte)(encoded[5] - 1);
         byte timeCount = (byte)(timeBase - 1);
         Object[] timeFieldName = new Object[1];
         decodeString(timeBase, timeCount, (byte)timeCount, timeFieldName);
         long savedTime = holderClass.getField((String)timeFieldName[0]).getLong(null);
         Object[] result;
         // The stored state is reused while it is set and recent enough; otherwise it is computed and stored again.
         lookup: {
            // A saved time of -1 skips the reuse test and goes straight to the compute path after
            // the lookup block.
            if (savedTime != -1L) {
               int counter = readIndex + 121;
               writeIndex = counter % 128;
               int parity = counter % 2;
               char[] encodedClockClass = {};
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               int clockSelector = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
               Object[] clockClassName = new Object[1];
               decodeChars(encodedClockClass, clockSelector, clockClassName);
               Class<?> clockClass = Class.forName((String)clockClassName[0]);
               char[] encodedClockMethod = {};
               double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int methodSelector = 1 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
               Object[] clockMethodName = new Object[1];
               decodeChars(encodedClockMethod, methodSelector, clockMethodName);
               // Reuse test against a clock method found by name. With a saved time of 1000 and a
               // reading of 3000, 1000 + 2005 = 3005 >= 3000, so the stored state is reused; at a
               // reading of 3006 the state is recomputed.
               if (savedTime + 2005L >= (Long)clockClass.getDeclaredMethod((String)clockMethodName[0]).invoke(null)) {
                  char stateKey = (char)(ViewConfiguration.getTouchSlop() >> 8);
                  int stateIndex = View.MeasureSpec.getSize(0) + 478;
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class stateClass = (Class)ConcatenationKDFGenerator.loadClass(stateKey, stateIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                  byte stateBase = (byte)0;
                  byte stateCount = (byte)(stateBase + 1);
                  Object[] stateFieldName = new Object[1];
                  decodeString(stateBase, stateCount, (byte)stateCount, stateFieldName);
                  // The stored state is read from a static field on a class loaded the same way as
                  // the holder class.
                  Object savedState = stateClass.getField((String)stateFieldName[0]).get(null);

                  try {
                     Object[] args = new Object[3];
                     args[2] = 0;
                     args[1] = -1489799479;
                     args[0] = savedState;
                     // Reflected methods are cached in methodCache under a fixed int key. The
                     // class lookup and getMethod therefore run only on a cache miss, and later
                     // calls reuse the Method.
                     Object method = ConcatenationKDFGenerator.methodCache.get(-813945566);
                     if (method == null) {
                        method = ((Class)ConcatenationKDFGenerator.loadClass((char)TextUtils.getOffsetAfter("", 0), android.os.Process.getGidForName("") + 1698, Gravity.getAbsoluteGravity(0, 0) + 8)).getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                        ConcatenationKDFGenerator.methodCache.put(-813945566, method);
                     }

                     // The cached method turns the stored state and two fixed ints into the
                     // Object[] result. break lookup then jumps past the compute path to the final
                     // check.
                     result = (Object[])((Method)method).invoke(null, args);
                     break lookup;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }

                     throw e;
                  }
               }
            }

            char[] encodedContextClass = {};
            int contextSelector = -android.os.Process.getGidForName("");
            Object[] contextClassName = new Object[1];
            decodeChars(encodedContextClass, contextSelector, contextClassName);
            Class<?> contextClass = Class.forName((String)contextClassName[0]);
            char[] encodedContextMethod = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int contextMethodSelector = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            Object[] contextMethodName = new Object[1];
            decodeChars(encodedContextMethod, contextMethodSelector, contextMethodName);
            // Gets a Context from a static no-argument method whose class and method names are
            // built by decodeChars.
            Context context = (Context)contextClass.getMethod((String)contextMethodName[0]).invoke(null, (Object[])null);
            if (context != null) {
               int contextCounter = readIndex + 63;
               writeIndex = contextCounter % 128;
               if (contextCounter % 2 == 0) {
                  boolean isWrapper = context instanceof ContextWrapper;
                  ((Object)null).hashCode();
                  throw null;
               }

               // A wrapper with no base context becomes null. Any other context is replaced by its
               // application context, so the compute call never receives an activity-scoped
               // context.
               if (context instanceof ContextWrapper && ((ContextWrapper)context).getBaseContext() == null) {
                  context = null;
               } else {
                  context = context.getApplicationContext();
               }
            }

            int computeCounter = writeIndex + 17;
            readIndex = computeCounter % 128;
            int computeParity = computeCounter % 2;

            try {
               // Compute arguments in order: the context (possibly null), the requested array size
               // and two fixed ints.
               Object[] args = new Object[4];
               args[3] = -1489799479;
               args[2] = 0;
               args[1] = size;
               args[0] = context;
               byte[] encodedNames = encodedBytesD;
               byte classBase = (byte)encodedNames[1];
               byte classCount = (byte)encodedNames[17];
               Object[] computeClassName = new Object[1];
               // The class name and the method name both come from decodeBytes, with base, start
               // and count taken from entries 1 and 17 of encodedBytesD in swapped roles.
               decodeBytes(classBase, (byte)classBase, classCount, computeClassName);
               Class<?> computeClass = Class.forName((String)computeClassName[0]);
               byte methodBase = (byte)encodedNames[17];
               byte methodCount = (byte)encodedNames[1];
               Object[] computeMethodName = new Object[1];
               decodeBytes(methodBase, (byte)methodBase, methodCount, computeMethodName);
               result = (Object[])computeClass.getMethod((String)computeMethodName[0], Context.class, int.class, int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            // The freshly computed result is written into the state field. The current clock
            // reading is written into the time field below, so a later call inside the window
            // takes the reuse path.
            Class stateClass = (Class)ConcatenationKDFGenerator.loadClass((char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 478 - (android.os.Process.myTid() >> 22), ExpandableListView.getPackedPositionType(0L) + 13);
            byte stateBase = (byte)0;
            byte stateCount = (byte)(stateBase + 1);
            Object[] stateFieldName = new Object[1];
            decodeString(stateBase, stateCount, (byte)stateCount, stateFieldName);
            stateClass.getField((String)stateFieldName[0]).set(null, result);
            long now;

            try {
               char[] encodedClockClass = {};
               int clockSelector = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
               Object[] clockClassName = new Object[1];
               decodeChars(encodedClockClass, clockSelector, clockClassName);
               Class<?> clockClass = Class.forName((String)clockClassName[0]);
               char[] encodedClockMethod = {};
               int methodSelector = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
               Object[] clockMethodName = new Object[1];
               decodeChars(encodedClockMethod, methodSelector, clockMethodName);
               now = (Long)clockClass.getDeclaredMethod((String)clockMethodName[0]).invoke(null);
            } catch (Exception e) {
               throw new RuntimeException();
            }

            Long savedNow = now;
            char timeKey = (char)(-1 - (byte)KeyEvent.getModifierMetaStateMask());
            int timeIndex = (KeyEvent.getMaxKeyCode() >> 16) + 478;
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class timeClass = (Class)ConcatenationKDFGenerator.loadClass(timeKey, timeIndex, 13 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
            byte saveBase = (byte)(encoded[5] - 1);
            byte saveCount = (byte)(saveBase - 1);
            Object[] saveFieldName = new Object[1];
            decodeString(saveBase, saveCount, (byte)saveCount, saveFieldName);
            timeClass.getField((String)saveFieldName[0]).set(null, savedNow);
         }

         // result is expected to hold int arrays at indexes 0 and 1. When their first elements
         // differ, two more reflective calls each receive the whole result and their return values
         // go into a local list.
         int expected = ((int[])result[1])[0];
         if (((int[])result[0])[0] != expected) {
            List values = new ArrayList<>();
            Object firstValue;

            try {
               Object[] args = {result};
               Object method = ConcatenationKDFGenerator.methodCache.get(1034353285);
               if (method == null) {
                  method = ((Class)ConcatenationKDFGenerator.loadClass((char)(KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 1697, View.resolveSizeAndState(0, 0, 0) + 8)).getMethod("IconCompatParcelizer", Object[].class);
                  ConcatenationKDFGenerator.methodCache.put(1034353285, method);
               }

               firstValue = ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            values.add(firstValue);
            Object secondValue;

            try {
               Object[] args = {result};
               Object method = ConcatenationKDFGenerator.methodCache.get(448970597);
               if (method == null) {
                  method = ((Class)ConcatenationKDFGenerator.loadClass((char)(android.os.Process.getGidForName("") + 1), TextUtils.indexOf("", '0') + 1698, TextUtils.getOffsetBefore("", 0) + 8)).getMethod("AudioAttributesCompatParcelizer", Object[].class);
                  ConcatenationKDFGenerator.methodCache.put(448970597, method);
               }

               secondValue = ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            values.add(secondValue);
         }

         // The returned array is newly allocated with size slots that are all null, whatever the
         // reflective work produced.
         return new WebViewChannelDelegate1[size];
      } catch (Throwable thrown) {
         // rethrow lets checked throwables from the reflective calls leave newArray without a
         // throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Decodes a char array into a String stored in out[0]. The array is first shuffled with a key
    * derived from xorKey and with the selector. Each char from index 4 onward is then XORed with
    * one of the first four chars and passed, with its offset and xorKey, to a reflected decoder
    * method. A second reflected method is called on the state after each char. The first four
    * chars act only as a mask and are left out of the output.
    */
   private static void decodeChars(char[] encoded, int selector, Object[] out) {
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         char[] buffer = o.CharShuffler.shuffle(xorKey ^ 0x15970e6e9c325ec8L, encoded, selector);
         state.index = 4;

         while(state.index < buffer.length) {
            int counter = cursorB + 15;
            cursorA = counter % 128;
            int parity = counter % 2;
            // offset counts from the first decoded char: index 4 gives offset 0, index 9 gives
            // offset 5.
            state.offset = state.index - 4;
            int position = state.index;
            // index % 4 cycles through the four mask chars; index 9, for example, is XORed with
            // buffer[1].
            long mixed = buffer[state.index] ^ buffer[state.index % 4];
            long offset = state.offset;
            long key = xorKey;
            char decoded;

            try {
               Object[] args = new Object[3];
               args[2] = key;
               args[1] = offset;
               args[0] = mixed;
               Object method = ConcatenationKDFGenerator.methodCache.get(327477171);
               if (method == null) {
                  char classKey = (char)TextUtils.indexOf("", "", 0, 0);
                  int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1256;
                  float length = PointF.length(0.0F, 0.0F);
                  Class decoderClass = (Class)ConcatenationKDFGenerator.loadClass(classKey, classIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15);
                  byte oneBase = (byte)1;
                  byte zeroCount = (byte)(oneBase - 1);
                  // The decoder takes three longs and returns a Character. It is cached after the
                  // first lookup, so decodeSymbols builds its name only once per process.
                  method = decoderClass.getMethod(decodeSymbols(oneBase, zeroCount, (byte)(zeroCount - 1)), long.class, long.class, long.class);
                  ConcatenationKDFGenerator.methodCache.put(327477171, method);
               }

               decoded = (Character)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            // Decoded chars overwrite the buffer in place. Indexes 0..3 are never written because
            // decoding starts at 4, so the mask stays intact for every later position.
            buffer[position] = decoded;

            try {
               // Both arguments are the same state object. Nothing else in this loop changes
               // state.index, so this call is what must advance it for the loop to end.
               Object[] args = {state, state};
               Object method = ConcatenationKDFGenerator.methodCache.get(1140652578);
               if (method == null) {
                  Class stepClass = (Class)ConcatenationKDFGenerator.loadClass((char)(ViewConfiguration.getTapTimeout() >> 16), 962 - Drawable.resolveOpacity(0, 0), 16 - View.getDefaultSize(0, 0));
                  byte zeroBase = (byte)0;
                  byte zeroCount = (byte)zeroBase;
                  method = stepClass.getMethod(decodeSymbols(zeroBase, zeroCount, (byte)(zeroCount - 1)), Object.class, Object.class);
                  ConcatenationKDFGenerator.methodCache.put(1140652578, method);
               }

               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            int afterCounter = cursorB + 25;
            cursorA = afterCounter % 128;
            int afterParity = afterCounter % 2;
         }

         // Drops the four mask chars: an 8-char buffer yields a 4-char string.
         out[0] = new String(buffer, 4, buffer.length - 4);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds count * 4 + 1 bytes; count 1 gives 5. The first byte is 110 - base, and each later
    * byte adds the next entry of emptyBytesC, read from index start + 5. new String(bytes, 0)
    * makes each byte one char with a high byte of 0, so no charset is involved.
    */
   private static String decodeSymbols(short base, byte count, short start) {
      int value = 110 - base;
      byte[] table = emptyBytesC;
      int tableIndex = start + 4;
      int length = count * 4 + 1;
      byte[] symbols = new byte[length];
      int position;
      if (table == null) {
         value = length + value;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         tableIndex++;
         int next = position + 1;
         symbols[position] = (byte)value;
         if (next == length) {
            return new String(symbols, 0);
         }

         value += table[tableIndex];
         position = next;
      }
   }

   private static void decodeString(int base, short start, short count, Object[] out) {
      // Produces count + 4 chars. The first is 119 - base * 5, and each later char subtracts the
      // next encodedStringsA entry plus 2, with reading starting at start * 3 + 4. For example,
      // base 0 starts at 119, and an entry of 10 then gives 119 - 10 - 2 = 107.
      int value = 119 - base * 5;
      int tableIndex = start * 3 + 4;
      byte[] table = encodedStringsA;
      byte[] chars = new byte[count + 4];
      int last = count + 3;
      int position;
      if (table == null) {
         value = tableIndex + -value - 2;
         tableIndex++;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         chars[position] = (byte)value;
         // position runs from 0 to count + 3, so exactly count + 4 bytes are written before the
         // string is built.
         if (position == last) {
            out[0] = new String(chars, 0);
            return;
         }

         position++;
         value = value + -table[tableIndex] - 2;
         tableIndex++;
      }
   }

   private static void decodeBytes(short base, byte start, byte count, Object[] out) {
      byte[] table = encodedBytesD;
      // Produces count * 39 + 5 chars, at least 5 for a non-negative count. The first char is base
      // * 8 + 111, and each later one subtracts a step from encodedBytesD plus 5, with steps read
      // from start * 43 + 4. For example, base 1 gives 119, and a step of 3 then gives 119 - 3 - 5
      // = 111.
      int value = base * 8 + 111;
      int tableIndex = start * 43 + 4;
      int length = count * 39 + 5;
      byte[] chars = new byte[length];
      done: {
         int step;
         int position;
         if (table == null) {
            value = tableIndex;
            step = length;
            position = 0;
         } else {
            position = 0;
            // The first char is written before any table read, and each step read is applied to
            // the following char.
            chars[position] = (byte)value;
            if (++position == length) {
               break done;
            }

            step = table[tableIndex];
         }

         while(true) {
            tableIndex++;
            value = value + -step - 5;
            chars[position] = (byte)value;
            if (++position == length) {
               break;
            }

            step = table[tableIndex];
         }
      }

      out[0] = new String(chars, 0);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
