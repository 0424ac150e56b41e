/*
 * Runs a service worker through listenerAdapter's interrupt, start, run and shutdown calls, and
 * holds static helpers that rebuild strings at run time plus a checker that matches hex-encoded
 * expected values against byte arrays reached by reflection from a Context. The helpers feed each
 * other: checkExpected gets class, method and field names from decryptString, decodeString and
 * decodeMethodName, then invokes what those names resolve to. Most reflective calls first read a
 * Method from ConcatenationKDFGenerator.methodCache under an int key and, when that returns null,
 * look it up on a class from ConcatenationKDFGenerator.loadClass and put it back under the same
 * key. The static counters slotIndex, slotCount, flowIndex and flowStep are shared by every method
 * and every caller thread; each step adds a constant, reduces the sum modulo 128 and often lets
 * its parity pick a branch.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.logging.Level;

// Worker task of the service: starts it up, runs it and shuts it down, reporting any failure.
public class ConnectRunnable implements Runnable {

   /**
    * Table of byte differences that decodeLookupName subtracts step by step from its start value;
    * decodeString also reads this array's length when it builds the start byte for one lookup
    * name.
    */
   private static final byte[] emptyBytes = new byte[] { };
   private static final int keyOffset = 164;
   /**
    * First counter pair, advanced by decryptString and decodeString. Each step adds a constant to
    * one counter and stores the sum modulo 128 in the other, so both stay in 0 to 127 as long as
    * they start there.
    */
   private static int slotIndex = 0;
   private static int slotCount = 1;
   /**
    * Table of byte differences read by decodeMethodName; its element at index 4, minus one, is the
    * start and length byte that checkExpected passes whenever it builds the name of the status
    * method.
    */
   private static final byte[] stringData = new byte[] { };
   private static final int stringSeed = 150;
   /**
    * Second counter pair, shared by run and checkExpected. The parity of each sum chooses between
    * branches, so which path a call takes depends on how many earlier calls moved these counters.
    */
   private static int flowIndex = 0;
   private static int flowStep = 1;
   /**
    * Long key given to CharShuffler.shuffle after an XOR with a fixed mask, and passed unchanged
    * as the third argument of the per-character reflective step in decryptString.
    */
   private static long decodeKey = -5666260476743662985L;
   /**
    * Character source for decodeString, which reads length characters from its start argument
    * onward; start plus length must stay within this array or the read throws and leaves through
    * rethrow.
    */
   private static char[] encodedChars = new char[] { };
   /**
    * Long key handed to the second per-character step in decodeString, together with the character
    * position and the caller's char key.
    */
   private static long charKey = 8379138310969224950L;
   /**
    * Adapter that run drives: its outer object performs the interrupt, main task and shutdown
    * steps, and the adapter itself records the start, reports failures and answers whether the
    * service is still running.
    */
   final ListenerAdapter listenerAdapter;


   // Decrypts the given characters; the first four decrypted characters are a key and not part of the result.
   private static void decryptString(char[] encoded, int offset, Object[] result) {
      // The whole body sits in one try so that any Throwable, checked or not, leaves through
      // rethrow without needing a throws clause.
      try {
         int zero = 2 % 2;
         // CipherState carries the array position in index and the result position in offset; the
         // two reflective calls of each iteration read it, and the second one moves it on.
         CipherState state = new CipherState();
         // The input is first reordered by CharShuffler, keyed by decodeKey XOR a fixed mask and
         // by the caller's offset; the loop then rewrites the returned array in place.
         char[] chars = CharShuffler.shuffle(decodeKey ^ 0x15970e6e9c325ec8L, encoded, offset);
         // Positions 0 to 3 hold the four key characters; the loop starts at 4 and writes only at
         // its own position, so the key characters stay as the shuffle left them.
         state.index = 4;
         // Nothing in the loop body changes state.index except the second reflective call, which
         // receives the state object; that call has to advance it or the loop would not end.
         while (state.index < chars.length) {
            // slotIndex plus 53, reduced modulo 128, becomes slotCount; for example slotIndex 100
            // gives 153 and slotCount 25.
            int counter = slotIndex + 53;
            slotCount = counter % 128;
            int parity = counter % 2;
            // offset is the position inside the decoded result, four below the array position;
            // array position 7 becomes result character 3.
            state.offset = state.index - 4;
            // The target index is captured now because the advancing call at the end of the
            // iteration moves state.index before the next write.
            int target = state.index;
            // Each character is XORed with one of the four key characters chosen by position
            // modulo 4, so position 9 uses key character 1 and position 12 uses key character 0.
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long position = state.offset;
            long key = decodeKey;
            char charValue;
            try {
               // Arguments are the mixed value, the result position and decodeKey, each boxed as
               // Long to match the three long parameters looked up below.
               Object[] args = new Object[3];
               args[2] = key;
               args[1] = position;
               args[0] = mixed;
               // Cache read for the per-character step; on a miss the Method is resolved once from
               // the loaded class and stored under the same key, so later iterations and calls
               // read it back.
               Object method = ConcatenationKDFGenerator.methodCache.get(327477171);
               if (method == null) {
                  // Color.blue(0) is 0, so the class is requested with char 0 and offset 1256; the
                  // third argument adds 15 to the window touch slop shifted right by 8.
                  Class type = (Class) ConcatenationKDFGenerator.loadClass((char) Color.blue(0), 1256 - Color.blue(0),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 15);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  // Both name bytes are 0, so decodeLookupName writes a single byte of 109 and
                  // returns before it would read emptyBytes; the method takes three long
                  // parameters.
                  method = type.getMethod(decodeLookupName(first, second, (byte) second), long.class, long.class, long.class);
                  ConcatenationKDFGenerator.methodCache.put(327477171, method);
               }
               // The result is unboxed from Character; a different return type raises
               // ClassCastException, which the catch below passes on like any other failure.
               charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
               // Reflection wraps an exception thrown inside the invoked method in
               // InvocationTargetException; throwing its cause surfaces the original exception,
               // while failures without a cause are rethrown as they are.
               Throwable cause = ex.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw ex;
            }
            // The decoded character overwrites the mixed input at the captured position, so later
            // iterations that read positions 0 to 3 still see the key characters.
            chars[target] = charValue;
            try {
               // Both parameters receive the same CipherState instance, so the called method can
               // read and update it; this is the step the loop depends on to move forward.
               Object[] args = {state, state};
               Object method = ConcatenationKDFGenerator.methodCache.get(1140652578);
               if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (1
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        962 - KeyEvent.normalizeMetaState(0),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16);
                  byte first = (byte) 1;
                  byte second = (byte) (first - 1);
                  // Name bytes 1 and 0 give decodeLookupName a start of 1, so the single byte
                  // written is 110; this method takes two Object parameters.
                  method = type.getMethod(decodeLookupName(first, second, (byte) second), Object.class, Object.class);
                  ConcatenationKDFGenerator.methodCache.put(1140652578, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
               Throwable cause = ex.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw ex;
            }
         }
         // Drops the four key characters from the result: an array of exactly four characters
         // gives an empty string, and a shorter one makes the String constructor throw, which
         // leaves through rethrow.
         String decoded = new String(chars, 4, chars.length - 4);
         // slotCount plus 15, modulo 128, goes back into slotIndex before the result is published,
         // closing the counter step opened in the loop.
         int counter = slotCount + 15;
         slotIndex = counter % 128;
         int parity = counter % 2;
         // The string is returned through the caller's one-element array rather than as a return
         // value.
         result[0] = decoded;
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions escape unchanged; the throw keyword here only satisfies
         // the compiler, because rethrow itself never returns normally.
         throw rethrow(thrown);
      }
   }

   /**
    * Keeps the adapter whose callbacks run invokes; nothing is called on it until run starts.
    */
   ConnectRunnable(ListenerAdapter listenerAdapter) {
      this.listenerAdapter = listenerAdapter;
   }

   @Override
   public void run() {
      int zero = 2 % 2;
      // flowStep plus 105 goes into flowIndex modulo 128; its parity chooses between two blocks
      // that make the same three startup calls in the same order.
      int step = flowStep + 105;
      flowIndex = step % 128;
      int parity = step % 2;
      Throwable error;
      // Breaking out of finish leads to the shutdown step below it; breaking out of serve leads to
      // the main task. The two labels let both parity branches share those tails.
      finish: {
         serve: {
            boolean active;
            try {
               // Even parity: interrupt, report the start, then go straight to the main task if
               // isRunning answers true, or to shutdown if it answers false.
               if (parity == 0) {
                  // interruptTask runs before workerStarted in both branches, so the start is
                  // reported only after the interrupt step has returned without throwing.
                  this.listenerAdapter.outer.interruptTask();
                  this.listenerAdapter.workerStarted();
                  if (this.listenerAdapter.isRunning()) {
                     break serve;
                  }
                  break finish;
               }
               // Odd parity makes the same calls but keeps isRunning's answer in active for the
               // check that follows.
               this.listenerAdapter.outer.interruptTask();
               this.listenerAdapter.workerStarted();
               active = this.listenerAdapter.isRunning();
            } catch (Throwable ex) {
               error = ex;
               this.listenerAdapter.workerFailed(error);
               return;
            }
            int fault = 42 / 0;
            try {
               // A service that is no longer running after startup skips the main task and goes to
               // shutdown.
               if (!active) {
                  break finish;
               }
            } catch (Throwable ex) {
               error = ex;
               this.listenerAdapter.workerFailed(error);
               return;
            }
         }
         // The outer try catches only what the failure handling of the inner try throws; the main
         // task's own failures are handled by the inner catch.
         try {
            try {
               // A normal return from runTask leaves the labeled block and goes on to the shutdown
               // step.
               this.listenerAdapter.outer.runTask();
               break finish;
            } catch (Throwable ex) {
               // After a task failure shutdown is still attempted; an Exception from afterDone is
               // logged at WARNING and does not replace the task's failure, while an Error from it
               // reaches the outer catch.
               try {
                  this.listenerAdapter.outer.afterDone();
               } catch (Exception inner) {
                  AbstractThreadTask.logger.log(Level.WARNING,
                        "Error while attempting to shut down the service after failure.", inner);
               }
               // workerFailed receives the task's own throwable, not any error raised by the
               // shutdown attempt.
               this.listenerAdapter.workerFailed(ex);
            }
         } catch (Throwable ex) {
            error = ex;
            this.listenerAdapter.workerFailed(error);
            return;
         }
         // After a reported task failure, flowIndex is set from flowStep plus 1 modulo 128 before
         // the method returns.
         int next = flowStep + 1;
         flowIndex = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return;
      }
      // Shutdown path: afterDone runs first, then core.BaseService.dispatch is called with a
      // one-element array holding listenerAdapter.
      try {
         this.listenerAdapter.outer.afterDone();
         Object[] args = new Object[1];
         // The two int constants sum to 1; the last argument is the adapter's identity hash, taken
         // from the same assignment that stores the adapter in the array. Any throwable from
         // afterDone or dispatch goes to workerFailed below.
         core.BaseService.dispatch(args, 1767133996, -1767133995,
               System.identityHashCode(args[0] = this.listenerAdapter));
         return;
      } catch (Throwable ex) {
         error = ex;
      }
      // Reached only when afterDone or dispatch threw; the failure is reported and run returns
      // normally.
      this.listenerAdapter.workerFailed(error);
   }

   // Decodes length characters of encodedChars starting at start with the given key.
   private static void decodeString(char key, int start, int length, Object[] result) {
      // The whole body is wrapped so any throwable, including checked ones, leaves through
      // rethrow.
      try {
         int zero = 2 % 2;
         // DecodeState holds the running index; both passes reset it to 0 and rely on a reflective
         // call that receives the state to move it forward.
         DecodeState state = new DecodeState();
         // The first pass stores one long per output character; the second pass narrows them to
         // chars.
         long[] values = new long[length];
         state.index = 0;
         // slotCount becomes slotIndex plus 75, modulo 128, once per call.
         int counter = slotIndex + 75;
         slotCount = counter % 128;
         int parity = counter % 2;
         Throwable error;
         // Each iteration either finishes the first pass and runs the second, or decodes one more
         // character; any failure sets error and leaves the loop.
         while (true) {
            // A length of 0 goes straight to the second pass, which returns an empty string
            // without reading encodedChars.
            if (state.index >= length) {
               char[] chars = new char[length];
               state.index = 0;
               while (true) {
                  if (state.index >= length) {
                     result[0] = new String(chars);
                     return;
                  }
                  // Each second-pass step sets slotIndex to slotCount plus 47 modulo 128.
                  int innerCounter = slotCount + 47;
                  slotIndex = innerCounter % 128;
                  int innerParity = innerCounter % 2;
                  // The cast keeps only the low 16 bits of each stored long; 65601, for example,
                  // becomes 65.
                  chars[state.index] = (char) (int) values[state.index];
                  try {
                     // Same advance call as in the first pass, read from the cache under the same
                     // key, so it moves state.index by the same rule.
                     Object[] args = {state, state};
                     Object method = ConcatenationKDFGenerator.methodCache.get(-73315191);
                     if (method == null) {
                        // View.resolveSizeAndState(0, 0, 0) is 0, so the class is requested with
                        // char 61; the method found takes two Object parameters.
                        method = ((Class) ConcatenationKDFGenerator.loadClass((char) (View.resolveSizeAndState(0, 0, 0)
                              + 61), 233 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                              14 - ImageFormat.getBitsPerPixel(0))).getMethod("", Object.class, Object.class);
                        ConcatenationKDFGenerator.methodCache.put(-73315191, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable ex) {
                     // A failure in the second pass stores error and leaves both loops; the code
                     // after the outer loop unwraps it.
                     error = ex;
                     break;
                  }
               }
               break;
            }
            // slot is captured before the advance call at the end of the iteration changes
            // state.index.
            int slot = state.index;
            // Reads from the shared encodedChars table at start plus the running index.
            char encoded = encodedChars[start + state.index];
            long expanded;
            try {
               // First step: the encoded char, widened to an int, is passed to a method that
               // returns a long.
               Object[] args = {(int) encoded};
               Object method = ConcatenationKDFGenerator.methodCache.get(-1116205406);
               if (method == null) {
                  char typeKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                  int typeOffset = 1543 - Color.argb(0, 0, 0, 0);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class type = (Class) ConcatenationKDFGenerator.loadClass(typeKey, typeOffset,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
                  byte first = (byte) emptyBytes.length;
                  byte second = (byte) (first - 4);
                  method = type.getMethod(decodeLookupName(first, second, (byte) second), int.class);
                  ConcatenationKDFGenerator.methodCache.put(-1116205406, method);
               }
               // The returned Long is unboxed; a failure is stored and ends the loop.
               expanded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
               error = ex;
               break;
            }
            // Second step: the widened value, the position, charKey and the caller's key. The key
            // is passed as an int, and a char widens without sign, so a key of 65535 stays 65535.
            long position = state.index;
            long keyValue = charKey;
            long decoded;
            try {
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = keyValue;
               args[1] = position;
               args[0] = expanded;
               Object method = ConcatenationKDFGenerator.methodCache.get(-1792919915);
               if (method == null) {
                  // The signs of elapsedRealtimeNanos and of getPackedPositionForChild(0, 0) go
                  // into the loader arguments; the method found takes three longs and an int.
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ConcatenationKDFGenerator.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 303,
                        32 - Color.blue(0))).getMethod("", long.class, long.class, long.class, int.class);
                  ConcatenationKDFGenerator.methodCache.put(-1792919915, method);
               }
               decoded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
               error = ex;
               break;
            }
            // The result is stored at the captured slot rather than at state.index, since the next
            // call moves the index.
            values[slot] = decoded;
            try {
               // The advance call must succeed for the loop to go on: on success continue returns
               // to the length test, otherwise error is set and the loop ends.
               Object[] args = {state, state};
               Object method = ConcatenationKDFGenerator.methodCache.get(-73315191);
               if (method == null) {
                  method = ((Class) ConcatenationKDFGenerator.loadClass((char) (KeyEvent.keyCodeFromString("") + 61),
                        232 - MotionEvent.axisFromString(""), 15 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("", Object.class, Object.class);
                  ConcatenationKDFGenerator.methodCache.put(-73315191, method);
               }
               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable ex) {
               error = ex;
            }
            break;
         }
         // Invocation failures arrive wrapped in InvocationTargetException; the cause, when
         // present, is thrown in place of the wrapper.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Compares the expected hex values with values derived from the context; each returned array holds one int.
   public static Object[] checkExpected(Context context, String[] expectedHex, int token, int flags, int seed) {
      // Every returned array has one layout: element 0 holds token, element 1 a code derived from
      // token, and element 2 the int returned by the status method cached under -1164938545,
      // called with seed, 0 or 16, and a token-dependent argument. On every return path the middle
      // argument is 0 when the code equals token and 16 for any other code.
      try {
         int zero = 2 % 2;
         // error collects a failure from a status call made outside the scan; after the failed
         // block it is unwrapped and thrown.
         Throwable error;
         failed: {
            Object[] result;
            // Without a context nothing is compared: the code slot simply repeats token, and the
            // status call gets 0 as its middle argument.
            if (context == null) {
               result = new Object[]{new int[1], new int[1], new int[1]};
               int step = flowStep;
               // ((a | b) << 1) - (a ^ b) equals a + b, so this is flowStep + 0x73; flowStep 10
               // gives 125, which is odd.
               int next = ((step | 0x73) << 1) - (step ^ 0x73);
               flowIndex = next % 128;
               // Both parity branches store token in the first slot.
               if (next % 2 != 0) {
                  ((int[]) result[0])[0] = token;
               } else {
                  ((int[]) result[0])[0] = token;
               }
               ((int[]) result[1])[0] = token;
               // (a ^ b) + ((a & b) << 1) is another form of a + b, so branch is flowStep + 0x13;
               // its parity picks which argument formula and which loader arguments are used.
               int branch = (step ^ 0x13) + ((step & 0x13) << 1);
               flowIndex = branch % 128;
               int parity = branch % 2;
               int status;
               Object slot;
               computed: {
                  try {
                     int notToken = ~token;
                     if (parity != 0) {
                        Object[] args = new Object[3];
                        // The third argument is built only from token and fixed masks, so for a
                        // given token it always has the same value on this branch.
                        args[2] = 2081833740 + ~(0x37d3cc8b | notToken) * -560 + ~(token | 0x37d7cd9f) * -560
                              + (~(notToken | 0xfcfbb261) | 0x3004c8a) * 560;
                        args[1] = 0;
                        args[0] = seed;
                        // On a cache miss the class comes from ConcatenationKDFGenerator.loadClass
                        // and the name from decodeMethodName, with start and length both
                        // stringData[4] - 1 and the offset their negation.
                        Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                        if (method == null) {
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           Class type = (Class) ConcatenationKDFGenerator.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                 : elapsedCpuTime == 0L ? 0 : 1) + 36140),
                                 (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1386,
                                 20 - Color.green(0));
                           byte first = (byte) (stringData[4] - 1);
                           byte second = (byte) first;
                           Object[] name = new Object[1];
                           decodeMethodName(first, second, (byte) -second, name);
                           method = type.getMethod((String) name[0], int.class, int.class, int.class);
                           ConcatenationKDFGenerator.methodCache.put(-1164938545, method);
                        }
                        // The returned Integer is unboxed into status; any failure, wrapped or
                        // not, sends control through the failed block.
                        status = (Integer) ((Method) method).invoke(null, args);
                        break computed;
                     }
                     Object[] args = new Object[3];
                     args[2] = (~(notToken | 0x2321bf7b) | (~(0xee52408e | notToken) | 0x108c0000)) * -397 + 2060414826
                           + (token | 0x328c000a) * 397;
                     args[1] = 0;
                     args[0] = seed;
                     Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                     if (method == null) {
                        char typeKey = (char) (TextUtils.getOffsetBefore("", 0) + 36141);
                        int typeOffset = TextUtils.getTrimmedLength("") + 1386;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ConcatenationKDFGenerator.loadClass(typeKey, typeOffset,
                              21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte first = (byte) (stringData[4] - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) -second, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ConcatenationKDFGenerator.methodCache.put(-1164938545, method);
                     }
                     status = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable ex) {
                     error = ex;
                     break failed;
                  }
                  // The status fills the third slot and the finished array is returned.
                  slot = result[2];
                  ((int[]) slot)[0] = status;
                  return result;
               }
               slot = result[2];
               ((int[]) slot)[0] = status;
               return result;
            }
            // With a context, an empty expectedHex skips every check and falls to the code after
            // this if, which returns code token ^ 4.
            if (expectedHex.length != 0) {
               int count = expectedHex.length;
               // One LongBuffer per string, filled in input order: two words for 32 hex digits,
               // four for 64.
               LongBuffer[] expected = new LongBuffer[count];
               for (int hexIndex = 0; hexIndex < expectedHex.length; hexIndex++) {
                  // Lower-casing first means upper- and lower-case digits are treated alike before
                  // the decrypted pattern is applied.
                  String hexText = expectedHex[hexIndex].toLowerCase();
                  char[] pattern = {};
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  // complexToFraction(0, 0, 0) is 0, so sign is 0 and the decryption offset (sign
                  // & 1) + (sign | 1) comes to 1.
                  int sign = -(-(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                  Object[] decoded = new Object[1];
                  decryptString(pattern, (sign & 1) + (sign | 1), decoded);
                  // Every match of the decrypted regular expression is removed before parsing, so
                  // characters it matches neither count toward the length nor reach BigInteger.
                  String hex = hexText.replaceAll((String) decoded[0], "");
                  // Both halves of the first 32 digits are parsed before the length is checked, so
                  // each cleaned string needs at least 32 characters or substring throws and the
                  // method fails through rethrow.
                  long secondWord = new BigInteger(hex.substring(16, 32), 16).longValue();
                  // BigInteger.longValue keeps the low 64 bits, so 16 digits above
                  // 7fffffffffffffff become negative longs; ffffffffffffffff gives -1.
                  long firstWord = new BigInteger(hex.substring(0, 16), 16).longValue();
                  int hexLength = hex.length();
                  // Only lengths 32 and 64 are accepted; any other length returns at once with
                  // code token ^ 3, and later strings are not examined.
                  if (hexLength != 32) {
                     if (hexLength != 64) {
                        // ~(t & 3) & (t | 3) is t ^ 3; token 6 gives 5.
                        int tokenXor3 = ~(token & 3) & (token | 3);
                        result = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) result[0])[0] = token;
                        int[] codeSlot = (int[]) result[1];
                        // flowIndex plus 91 goes into flowStep; its parity picks one of two
                        // argument formulas, and both branches store the same code.
                        int branch = flowIndex + 91;
                        flowStep = branch % 128;
                        Integer boxed;
                        if (branch % 2 == 0) {
                           codeSlot[0] = tokenXor3;
                           try {
                              int notToken = ~token;
                              Object[] args = new Object[3];
                              args[2] = 606416504 + (~(0xc820477c | notToken) | 0xfcefc669) * 519
                                    + (~(notToken | 0xfcefc77d) | ~(0xfffffeeb | token)) * -519
                                    + (~(token | 0xfcefc669) | 0x37dfb883) * 519;
                              args[1] = 16;
                              args[0] = seed;
                              Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                              if (method == null) {
                                 Class type = (Class) ConcatenationKDFGenerator.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                       >> 16) + 36141),
                                       1386 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                       19 - MotionEvent.axisFromString(""));
                                 byte first = (byte) (stringData[4] - 1);
                                 byte second = (byte) first;
                                 Object[] name = new Object[1];
                                 decodeMethodName(first, second, (byte) -second, name);
                                 method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                 ConcatenationKDFGenerator.methodCache.put(-1164938545, method);
                              }
                              boxed = (Integer) ((Method) method).invoke(null, args);
                           } catch (Throwable ex) {
                              // A failure of the status call leaves through the failed block and
                              // is thrown from the method.
                              error = ex;
                              break failed;
                           }
                        } else {
                           codeSlot[0] = tokenXor3;
                           try {
                              Object[] args = new Object[3];
                              args[2] = -23522574 + (0xffdb92fd | token) * -381
                                    + (~(~token | 0x1c5990f5) | 0xfbd382fd) * 381 + 909523962;
                              args[1] = 16;
                              args[0] = seed;
                              Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                              if (method == null) {
                                 Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (36140
                                       - TextUtils.indexOf("", '0', 0, 0)),
                                       TextUtils.indexOf("", "", 0, 0) + 1386,
                                       20 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                 byte first = (byte) (stringData[4] - 1);
                                 byte second = (byte) first;
                                 Object[] name = new Object[1];
                                 decodeMethodName(first, second, (byte) -second, name);
                                 method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                 ConcatenationKDFGenerator.methodCache.put(-1164938545, method);
                              }
                              boxed = (Integer) ((Method) method).invoke(null, args);
                           } catch (Throwable ex) {
                              error = ex;
                              break failed;
                           }
                        }
                        int status;
                        try {
                           // Unboxing is done apart from the call so that a null result fails into
                           // the failed block like any other error.
                           status = boxed;
                        } catch (Throwable ex) {
                           error = ex;
                           break failed;
                        }
                        ((int[]) result[2])[0] = status;
                        return result;
                     }
                     // A 64-digit string adds words from digits 32 to 47 and 48 to 63 after the
                     // two already parsed, keeping the digit order in the buffer.
                     long thirdWord = new BigInteger(hex.substring(32, 48), 16).longValue();
                     long fourthWord = new BigInteger(hex.substring(48), 16).longValue();
                     // put leaves each buffer's position at its end; the comparison later calls
                     // rewind so that every word takes part.
                     expected[hexIndex] = LongBuffer.allocate(4).put(firstWord).put(secondWord).put(thirdWord)
                           .put(fourthWord);
                  } else {
                     expected[hexIndex] = LongBuffer.allocate(2).put(firstWord).put(secondWord);
                  }
               }
               // Any failure that breaks the scan lands after this block: the throwable is dropped
               // and the method returns code token ^ 2 instead of throwing.
               fallback: {
                  checking: {
                     Throwable failure;
                     // context is non-null at this point, because the null case has already
                     // returned or failed above.
                     if (context != null) {
                        byte[][] expectedBytes;
                        try {
                           // Room for one 32-byte array per expected value; only four-word values
                           // are copied in, and byteCount counts them.
                           expectedBytes = new byte[count][];
                        } catch (Throwable ex) {
                           failure = ex;
                           break checking;
                        }
                        int branch = flowIndex + 117;
                        flowStep = branch % 128;
                        int parity = branch % 2;
                        int bufferIndex = 0;
                        int byteCount = 0;
                        // The scan loop first walks bufferIndex over all expected values to fill
                        // expectedBytes; once bufferIndex reaches count it runs the lookup and the
                        // reflective comparison a single time and leaves through done or a
                        // failure.
                        scan: while (true) {
                           if (bufferIndex >= count) {
                              done: {
                                 lookup: {
                                    // The lookup runs only if at least one 64-digit value was
                                    // given; with only 32-digit values control goes straight to
                                    // the reflective comparison.
                                    if (byteCount > 0) {
                                       int tick = flowIndex + 25;
                                       flowStep = tick % 128;
                                       int tickParity = tick % 2;
                                       long currentTimeMillis;
                                       try {
                                          if (tickParity == 0) {
                                             System.currentTimeMillis();
                                             throw null;
                                          }
                                          currentTimeMillis = System.currentTimeMillis();
                                       } catch (Throwable ex) {
                                          failure = ex;
                                          break;
                                       }
                                       // Only the low 32 bits of the time are kept; (a | b) & ~(a
                                       // & b) is a ^ b, so timeMask is those bits XOR a fixed
                                       // mask.
                                       int timeBits = (int) currentTimeMillis;
                                       int timeMask = (timeBits | 0x1476e95c) & ~(timeBits & 0x1476e95c);
                                       // flowStep plus 11 goes into flowIndex; the two branches
                                       // make the same lookup call and differ only in the loader
                                       // arguments on a cache miss and in branchFlag, 1 or 0.
                                       int select = flowStep + 11;
                                       flowIndex = select % 128;
                                       long lookupValue;
                                       int branchFlag;
                                       if (select % 2 != 0) {
                                          // The token is sent XORed with timeMask, and the code
                                          // built below is XORed with the same timeMask again.
                                          int maskedToken = ~(token & timeMask) & (token | timeMask);
                                          try {
                                             // Arguments: the masked token, the 32-byte arrays and
                                             // how many of them are filled; the method returns a
                                             // long.
                                             Object[] args = new Object[3];
                                             args[2] = byteCount;
                                             args[1] = expectedBytes;
                                             args[0] = maskedToken;
                                             Object method = ConcatenationKDFGenerator.methodCache.get(392536920);
                                             if (method == null) {
                                                Class type = (Class) ConcatenationKDFGenerator.loadClass((char) View.resolveSizeAndState(0,
                                                      0, 0), 359 - TextUtils.indexOf("", '0', 0, 0),
                                                      19 - (android.os.Process.myPid() >> 22));
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] name = new Object[1];
                                                // Start 0, length 0 and offset 3 give
                                                // decodeMethodName a three-byte name that starts at
                                                // 122 and reads stringData at indices 8 and 9.
                                                decodeMethodName(first, second, (byte) (second + 3), name);
                                                method = type.getMethod((String) name[0], int.class,
                                                      byte[][].class, int.class);
                                                ConcatenationKDFGenerator.methodCache.put(392536920, method);
                                             }
                                             lookupValue = (Long) ((Method) method).invoke(null, args);
                                             branchFlag = 1;
                                          } catch (Throwable ex) {
                                             // The cause of a wrapped failure replaces the wrapper
                                             // before it is stored as failure, which ends the scan
                                             // and leads to the token ^ 2 result.
                                             try {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                   throw cause;
                                                }
                                                throw ex;
                                             } catch (Throwable inner) {
                                                failure = inner;
                                                break;
                                             }
                                          }
                                       } else {
                                          int maskedToken = ~(token & timeMask) & (token | timeMask);
                                          try {
                                             Object[] args = new Object[3];
                                             args[2] = byteCount;
                                             args[1] = expectedBytes;
                                             args[0] = maskedToken;
                                             Object method = ConcatenationKDFGenerator.methodCache.get(392536920);
                                             if (method == null) {
                                                Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                                      >> 16), View.MeasureSpec.getSize(0) + 360,
                                                      19
                                                      - (ViewConfiguration.getMinimumFlingVelocity()
                                                      >> 16));
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] name = new Object[1];
                                                decodeMethodName(first, second, (byte) (second + 3), name);
                                                method = type.getMethod((String) name[0], int.class,
                                                      byte[][].class, int.class);
                                                ConcatenationKDFGenerator.methodCache.put(392536920, method);
                                             }
                                             lookupValue = (Long) ((Method) method).invoke(null, args);
                                             branchFlag = 0;
                                          } catch (Throwable ex) {
                                             try {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                   throw cause;
                                                }
                                                throw ex;
                                             } catch (Throwable inner) {
                                                failure = inner;
                                                break;
                                             }
                                          }
                                       }
                                       // combined mixes base, lookupValue and token with fixed
                                       // weights as 64-bit arithmetic; only its low and high
                                       // 32-bit halves are used below.
                                       long base = -857256308;
                                       long factor = -661;
                                       long tokenLong = token;
                                       long allOnes = -1;
                                       long notBase = base ^ allOnes;
                                       long notLookup = lookupValue ^ allOnes;
                                       long combined = factor * base + factor * lookupValue
                                             + 1324 * (tokenLong ^ allOnes | (notBase | notLookup) ^ allOnes)
                                             + -1324 * ((base | tokenLong) ^ allOnes | (tokenLong | lookupValue) ^ allOnes)
                                             + 662 * ((notBase | lookupValue) ^ allOnes | allOnes ^ (notLookup | base)) + -724637589;
                                       // highBits holds the upper 32 bits of combined.
                                       int highBits = (int) (combined >> 32);
                                       int current = flowIndex;
                                       // flowIndex plus 5 goes into flowStep; the odd case folds
                                       // combined into a code, and the even case ends in the token
                                       // ^ 2 result.
                                       int advance = current + 5;
                                       flowStep = advance % 128;
                                       if (advance % 2 != 0) {
                                          int notToken = ~token;
                                          // By Java precedence this is (low half & first token
                                          // mix) | (highBits & second token mix): + binds tighter
                                          // than &, and & tighter than |.
                                          int folded = (int) combined & -1972008908
                                                + (~(0x8a937e45 | notToken) | ~(0xcb16d764 | notToken)) * -867
                                                + (~(0x8a937e45 | token) | 0x3468009a | ~(0xcb16d764 | token))
                                                * -1734 + (~(0xcb97ff65 | notToken) | ~(0xbefb7edf | token)
                                                | ~(0xff7ed7fe | token)) * 867 | highBits & -1583281733
                                                + (~(0xff2bf634 | token) | ~(0xafffbffb | notToken)) * 497
                                                + (~(0xfb29f424 | notToken) | 0x4020210 | ~(0xafffbffb | token))
                                                * 497;
                                          // (~a & b) | (~b & a) is a ^ b, so flagged is folded
                                          // with its low bit flipped when branchFlag is 1 and
                                          // unchanged when it is 0.
                                          int flagged = (int) (long) (~folded & branchFlag | ~branchFlag & folded);
                                          // The same XOR form removes timeMask again: code equals
                                          // flagged ^ timeMask.
                                          int code = (flagged | timeMask) & ~(flagged & timeMask);
                                          // Bit 0 of flags enables one extra outcome, tested
                                          // before the others: code ^ token equal to 15.
                                          if ((flags & 1) == 1) {
                                             current += 63;
                                             flowStep = current % 128;
                                             int flagParity = current % 2;
                                             try {
                                                int inverted = ~token;
                                                // (c & ~t) | (~c & t) is c ^ t; for token 3 this
                                                // branch is taken when code is 12.
                                                if ((code & inverted | ~code & token) == 15) {
                                                   result = new Object[3];
                                                   int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                   int[] codeSlot = (int[]) (result[1] = new int[1]);
                                                   result[2] = new int[1];
                                                   ((int[]) tokenSlot)[0] = token;
                                                   ((int[]) codeSlot)[0] = code;
                                                   int argument = -835680756 + ~(0x24535183 | inverted) * -560
                                                         + ~(0xefd3d397 | token) * -560
                                                         + (~(0x107c2d69 | inverted) | 0x24035082) * 560;
                                                   int status;
                                                   try {
                                                      Object[] args = new Object[3];
                                                      args[2] = argument;
                                                      args[1] = 16;
                                                      args[0] = seed;
                                                      Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                                                      if (method == null) {
                                                         Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (AndroidCharacter.getMirror('0')
                                                               + 36093),
                                                               (ViewConfiguration.getScrollDefaultDelay()
                                                               >> 16) + 1386,
                                                               (ViewConfiguration.getMaximumDrawingCacheSize()
                                                               >> 24) + 20);
                                                         byte first = (byte) (stringData[4] - 1);
                                                         byte second = (byte) first;
                                                         Object[] name = new Object[1];
                                                         decodeMethodName(first, second, (byte) -second, name);
                                                         method = type.getMethod((String) name[0], int.class,
                                                               int.class, int.class);
                                                         ConcatenationKDFGenerator.methodCache.put(-1164938545,
                                                               method);
                                                      }
                                                      status = (Integer) ((Method) method)
                                                            .invoke(null, args);
                                                   } catch (Throwable ex) {
                                                      Throwable cause = ex.getCause();
                                                      if (cause != null) {
                                                         throw cause;
                                                      }
                                                      throw ex;
                                                   }
                                                   ((int[]) result[2])[0] = status;
                                                   // Returns the array with code token ^ 15 and middle
                                                   // argument 16; a failure of the status call ends the
                                                   // scan instead.
                                                   return result;
                                                }
                                             } catch (Throwable ex) {
                                                failure = ex;
                                                break;
                                             }
                                          }
                                          int complement;
                                          try {
                                             // A code equal to token returns with middle argument
                                             // 0.
                                             if ((code ^ token) == 0) {
                                                result = new Object[3];
                                                int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                int[] codeSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                ((int[]) tokenSlot)[0] = token;
                                                ((int[]) codeSlot)[0] = code;
                                                int inverted = ~token;
                                                int argument = 1797217996 + (~(0xfafffffd | token)
                                                      | ~(0xf5f2f797 | inverted)) * 920
                                                      + (~(0xda3d897d | inverted) | 0x5000002) * 920
                                                      + (~(0xfafffffd | inverted) | ~(0xdf3d897f | token)
                                                      | ~(0xf5f2f797 | token)) * 920;
                                                int status;
                                                try {
                                                   Object[] args = new Object[3];
                                                   args[2] = argument;
                                                   args[1] = 0;
                                                   args[0] = seed;
                                                   Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                                                   if (method == null) {
                                                      char typeKey = (char) (View.resolveSize(0, 0) + 36141);
                                                      int typeOffset = 1385
                                                            - TextUtils.lastIndexOf("", '0', 0);
                                                      long uptimeMillis = SystemClock.uptimeMillis();
                                                      Class type = (Class) ConcatenationKDFGenerator.loadClass(typeKey,
                                                            typeOffset,
                                                            (uptimeMillis < 0L ? -1
                                                            : uptimeMillis == 0L ? 0 : 1) + 19);
                                                      byte first = (byte) (stringData[4] - 1);
                                                      byte second = (byte) first;
                                                      Object[] name = new Object[1];
                                                      decodeMethodName(first, second, (byte) -second, name);
                                                      method = type.getMethod((String) name[0], int.class,
                                                            int.class, int.class);
                                                      ConcatenationKDFGenerator.methodCache.put(-1164938545,
                                                            method);
                                                   }
                                                   status = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable ex) {
                                                   Throwable cause = ex.getCause();
                                                   if (cause != null) {
                                                      throw cause;
                                                   }
                                                   throw ex;
                                                }
                                                ((int[]) result[2])[0] = status;
                                                return result;
                                             }
                                             // A difference of 11 returns code token ^ 11, for
                                             // example 8 when token is 3; any other difference
                                             // leaves the lookup block for the reflective
                                             // comparison.
                                             complement = ~token;
                                             if ((code & complement | ~code & token) != 11) {
                                                break lookup;
                                             }
                                          } catch (Throwable ex) {
                                             failure = ex;
                                             break;
                                          }
                                          // flowStep plus 69 goes into flowIndex before the result
                                          // for difference 11 is built.
                                          int nextStep = flowStep + 69;
                                          flowIndex = nextStep % 128;
                                          int nextParity = nextStep % 2;
                                          try {
                                             result = new Object[3];
                                             int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                             int[] codeSlot = (int[]) (result[1] = new int[1]);
                                             result[2] = new int[1];
                                             ((int[]) tokenSlot)[0] = token;
                                             ((int[]) codeSlot)[0] = code;
                                             int argument = -1929159952 + (0xfd7ad3bf | token) * -627
                                                   + (~(0x2b5ad61 | token) | 0x37852c4e) * -627
                                                   + (~(0xfd4a529e | complement) | ~(token | 0x37852c4e)) * 627;
                                             int status;
                                             try {
                                                Object[] args = new Object[3];
                                                args[2] = argument;
                                                args[1] = 16;
                                                args[0] = seed;
                                                Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                                                if (method == null) {
                                                   Class type = (Class) ConcatenationKDFGenerator.loadClass((char) ((KeyEvent.getMaxKeyCode()
                                                         >> 16) + 36141),
                                                         (byte) KeyEvent.getModifierMetaStateMask()
                                                         + 1387,
                                                         20 - TextUtils.getOffsetAfter("", 0));
                                                   byte first = (byte) (stringData[4] - 1);
                                                   byte second = (byte) first;
                                                   Object[] name = new Object[1];
                                                   decodeMethodName(first, second, (byte) -second, name);
                                                   method = type.getMethod((String) name[0], int.class,
                                                         int.class, int.class);
                                                   ConcatenationKDFGenerator.methodCache.put(-1164938545,
                                                         method);
                                                }
                                                status = (Integer) ((Method) method).invoke(null, args);
                                             } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                   throw cause;
                                                }
                                                throw ex;
                                             }
                                             ((int[]) result[2])[0] = status;
                                             // break done leads to the common return after the
                                             // scan, carrying the array just filled.
                                             break done;
                                          } catch (Throwable ex) {
                                             failure = ex;
                                             break;
                                          }
                                       }
                                       try {
                                          throw null;
                                       } catch (Throwable ex) {
                                          failure = ex;
                                          break;
                                       }
                                    }
                                    try {} catch (Throwable ex) {
                                       failure = ex;
                                       break;
                                    }
                                 }
                                 Throwable reflectError;
                                 // Reflective comparison: class and method names come from
                                 // decryptString or decodeString at offsets computed from token
                                 // and platform values. A failure is kept as reflectError,
                                 // queryError or entryError by stage, then unwrapped and moved
                                 // into failure, which leads to the token ^ 2 result.
                                 resolve: {
                                    int notToken;
                                    Class contextClass;
                                    long zoomControlsTimeout;
                                    try {
                                       try {
                                          char[] encoded = {};
                                          // The offset arithmetic that follows combines the upper
                                          // half of the fading-edge length with token before
                                          // decrypting the first class name.
                                          int fade = ViewConfiguration.getFadingEdgeLength() >> 16;
                                          int fadeTerm = fade * -344;
                                          int notFade = ~fade;
                                          int fadeLow = ~(notFade ^ 0xfffffffe | notFade & ~1);
                                          int fadeComplement = ~fade;
                                          int fadeOrToken = ~(fadeComplement | token);
                                          int partial = (fadeTerm & ~0x157) + (fadeTerm | 0xfffffea8)
                                                - ~((fadeLow & fadeOrToken | fadeLow ^ fadeOrToken) * 345) - 1;
                                          notToken = ~token;
                                          int fadeAndToken = ~(fadeComplement & notToken | fadeComplement ^ notToken);
                                          int fadeBit = ~(fade & ~1 | 0xfffffffe ^ fade);
                                          int addend = -(-((fadeBit & fadeAndToken | fadeAndToken ^ fadeBit) * 345));
                                          int fadeHigh = notFade | 0xfffffffe;
                                          Object[] decoded = new Object[1];
                                          decryptString(encoded, (partial & addend) + (addend | partial)
                                                - ~(~(fadeHigh & token | fadeHigh ^ token) * 345) - 1, decoded);
                                          // The first decrypted name is loaded as a class; a
                                          // no-argument method of it, named by decodeString below,
                                          // is invoked on context to give contextValue.
                                          contextClass = Class.forName((String) decoded[0]);
                                          zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                       } catch (Throwable ex) {
                                          reflectError = ex;
                                          break resolve;
                                       }
                                    } catch (Throwable ex) {
                                       failure = ex;
                                       break;
                                    }
                                    // zoomSign is the negated sign of the zoom-controls timeout,
                                    // -1 for a positive timeout; the arithmetic down to nameKey
                                    // turns it and token into the decodeString key.
                                    int zoomSign = -(zoomControlsTimeout < 0L ? -1
                                          : zoomControlsTimeout == 0L ? 0 : 1);
                                    int zoomTerm = zoomSign * 989 - 987;
                                    int invertedToken = ~token;
                                    int tokenHigh = 0xfffffffe ^ invertedToken | ~1 & invertedToken;
                                    int zoomMix = ~(tokenHigh ^ zoomSign | tokenHigh & zoomSign);
                                    int current = flowIndex;
                                    // ((a | b) << 1) - (a ^ b) is a + b, so flowStep becomes
                                    // flowIndex + 0x3f modulo 128.
                                    int advance = ((current | 0x3f) << 1) - (current ^ 0x3f);
                                    flowStep = advance % 128;
                                    int advanceParity = advance % 2;
                                    int zoomOdd = ~(zoomSign ^ 1 | zoomSign & 1 | token);
                                    int zoomProduct = 988 * (zoomMix & zoomOdd | zoomMix ^ zoomOdd);
                                    // (a ^ b) + ((a & b) << 1) is a + b, here zoomTerm +
                                    // zoomProduct; the next lines add zoomScale and zoomExtra the
                                    // same way.
                                    int zoomSum = (zoomTerm ^ zoomProduct) + ((zoomTerm & zoomProduct) << 1);
                                    int zoomScale = (zoomSign ^ 0xfffffffe | zoomSign & ~1) * -988;
                                    int zoomTotal = (zoomSum ^ zoomScale) + ((zoomScale & zoomSum) << 1);
                                    int notZoom = ~zoomSign;
                                    int zoomLow = ~(notZoom & ~1 | notZoom ^ 0xfffffffe) | ~(0xfffffffe ^ token | ~1 & token);
                                    int zoomOrNot = zoomSign & notToken | notToken ^ zoomSign;
                                    int zoomMask = ~(zoomOrNot & 1 | zoomOrNot ^ 1);
                                    int zoomExtra = 988 * (zoomMask & zoomLow | zoomLow ^ zoomMask);
                                    // (a & b) + (a | b) is a + b; the sum is cast to char, keeping
                                    // its low 16 bits.
                                    char nameKey = (char) ((zoomTotal & zoomExtra) + (zoomExtra | zoomTotal));
                                    Object contextValue;
                                    try {
                                       int alpha = Color.alpha(0);
                                       // 16 - ~x is 17 + x, so the name length is 17 plus the
                                       // maximum fling velocity shifted right by 16.
                                       int nameLength = 16 - ~(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                       Object[] decoded = new Object[1];
                                       // Color.alpha(0) is 0, so this name starts at
                                       // encodedChars[0].
                                       decodeString(nameKey, alpha, nameLength, decoded);
                                       // The method is looked up with no parameter types and
                                       // invoked on context with no arguments; its return value
                                       // becomes contextValue, the receiver of the query below.
                                       contextValue = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                                    } catch (Throwable ex) {
                                       reflectError = ex;
                                       break resolve;
                                    }
                                    Throwable queryError;
                                    named: {
                                       char[] encodedName;
                                       int argb;
                                       try {
                                          encodedName = new char[]{};
                                          argb = Color.argb(0, 0, 0, 0);
                                       } catch (Throwable ex) {
                                          queryError = ex;
                                          break named;
                                       }
                                       int negArgb = -argb;
                                       int stepValue = flowStep;
                                       // flowStep plus 89 goes into flowIndex; its parity picks
                                       // one of two formulas for nameBase.
                                       int stepAdvance = stepValue + 89;
                                       flowIndex = stepAdvance % 128;
                                       int nameBase;
                                       if (stepAdvance % 2 != 0) {
                                          nameBase = -589 >> negArgb << 592;
                                       } else {
                                          int scaled = negArgb * -589;
                                          nameBase = ((scaled & 0x24f) << 1) + (scaled ^ 0x24f);
                                       }
                                       int flipped = ~token;
                                       int flippedLow = ~(flipped & ~1 | 0xfffffffe ^ flipped);
                                       int argbLow = ~(0xfffffffe ^ negArgb | ~1 & negArgb);
                                       int lowBits = flippedLow ^ argbLow | flippedLow & argbLow;
                                       int argbAndToken = ~(notToken ^ negArgb | notToken & negArgb);
                                       int combinedBits = lowBits ^ argbAndToken | lowBits & argbAndToken;
                                       int notArgb = ~negArgb;
                                       int notArgbOdd = notArgb ^ 1 | notArgb & 1;
                                       int argbToken = ~(notArgbOdd ^ token | notArgbOdd & token);
                                       int nameTerm = 590 * (combinedBits ^ argbToken | combinedBits & argbToken);
                                       // 2(a | b) - (a ^ b) is a + b, so nameSum is nameBase plus
                                       // nameTerm.
                                       int nameSum = ((nameBase | nameTerm) << 1) - (nameBase ^ nameTerm);
                                       // (a & b) + (a | b) is a + b, so flowIndex becomes
                                       // stepValue + 0x21 modulo 128, overwriting the value stored
                                       // a few lines above from the same stepValue.
                                       int stepMix = (stepValue & 0x21) + (stepValue | 0x21);
                                       flowIndex = stepMix % 128;
                                       int stepMixParity = stepMix % 2;
                                       Class nameClass;
                                       char[] encodedMethod;
                                       int indexOf;
                                       try {
                                          int notTokenHigh = ~tokenHigh;
                                          int argbMask = ~(0xfffffffe ^ negArgb | ~1 & negArgb);
                                          int highMask = notTokenHigh & argbMask | notTokenHigh ^ argbMask;
                                          int argbInverted = ~(invertedToken ^ negArgb | invertedToken & negArgb);
                                          int nameScale = -(-((highMask & argbInverted | highMask ^ argbInverted) * -1180));
                                          int nameOffset = (nameSum ^ nameScale) + ((nameScale & nameSum) << 1);
                                          int argbFlip = ~negArgb;
                                          int nameShift = -(-((~(argbFlip & notToken | argbFlip ^ notToken) | ~(notToken ^ 1 | notToken & 1))
                                                * 590));
                                          Object[] decoded = new Object[1];
                                          // Offset is nameOffset + nameShift in the (a & b) + (a |
                                          // b) form; the decrypted name is loaded as the second
                                          // class.
                                          decryptString(encodedName, (nameOffset & nameShift) + (nameShift | nameOffset), decoded);
                                          nameClass = Class.forName((String) decoded[0]);
                                          encodedMethod = new char[]{};
                                          indexOf = TextUtils.indexOf("", '0');
                                       } catch (Throwable ex) {
                                          queryError = ex;
                                          break named;
                                       }
                                       int indexValue = flowIndex;
                                       // flowIndex plus 0x1f goes into flowStep; the even branch
                                       // passes 91 as the query flags and the odd one 64, with the
                                       // same method call otherwise.
                                       int indexAdvance = ((indexValue | 0x1f) << 1) - (indexValue ^ 0x1f);
                                       flowStep = indexAdvance % 128;
                                       int indexParity = indexAdvance % 2;
                                       Object contextKey;
                                       int queryFlags;
                                       try {
                                          int methodOffset = -indexOf;
                                          if (indexParity == 0) {
                                             Object[] decoded = new Object[1];
                                             decryptString(encodedMethod, methodOffset, decoded);
                                             // A no-argument method of nameClass invoked on
                                             // context supplies the first query argument.
                                             contextKey = nameClass.getMethod((String) decoded[0], null)
                                                   .invoke(context, null);
                                             queryFlags = 91;
                                          } else {
                                             Object[] decoded = new Object[1];
                                             decryptString(encodedMethod, methodOffset, decoded);
                                             contextKey = nameClass.getMethod((String) decoded[0], null)
                                                   .invoke(context, null);
                                             queryFlags = 64;
                                          }
                                       } catch (Throwable ex) {
                                          queryError = ex;
                                          break named;
                                       }
                                       Throwable entryError;
                                       signed: {
                                          Object[] queryArgs;
                                          char[] encodedQuery;
                                          int longPressTimeout;
                                          try {
                                             // Query arguments: contextKey first, then the flag
                                             // value chosen above, boxed as Integer for the int
                                             // parameter.
                                             queryArgs = new Object[2];
                                             queryArgs[1] = queryFlags;
                                             queryArgs[0] = contextKey;
                                             encodedQuery = new char[]{};
                                             longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                          } catch (Throwable ex) {
                                             entryError = ex;
                                             break signed;
                                          }
                                          int press = longPressTimeout >> 16;
                                          int pressTerm = press * -495;
                                          // Same a + b form: pressSum is pressTerm plus
                                          // 0xfffffe11, that is pressTerm - 495.
                                          int pressSum = ((pressTerm | 0xfffffe11) << 1) - (pressTerm ^ 0xfffffe11);
                                          int notPress = ~press;
                                          int pressComplement = ~press;
                                          int pressScale = -(-((~(notPress ^ 0xfffffffe | notPress & ~1)
                                                | ~(pressComplement & token | pressComplement ^ token)) * 992));
                                          int pressLow = ~(notPress ^ 0xfffffffe | notPress & ~1);
                                          int pressToken = ~(notPress & token | notPress ^ token);
                                          int pressBits = pressToken & pressLow | pressLow ^ pressToken;
                                          int indexNow = flowIndex;
                                          // (a ^ 1) + ((a & 1) << 1) is a + 1, so flowStep becomes
                                          // flowIndex + 1 modulo 128.
                                          int indexNext = (indexNow ^ 1) + ((indexNow & 1) << 1);
                                          flowStep = indexNext % 128;
                                          int indexNextParity = indexNext % 2;
                                          int pressOrInverted = press & invertedToken | invertedToken ^ press;
                                          int pressInvertedMask = ~(pressOrInverted & 1 | pressOrInverted ^ 1);
                                          int tokenXor1 = 1 ^ token;
                                          // (1 & t) | (1 ^ t) is t | 1, so token 4 gives 5;
                                          // tokenXor1 itself, token ^ 1, is the code stored when
                                          // nothing matches.
                                          int tokenOr1 = 1 & token | tokenXor1;
                                          int queryOffset = (pressSum ^ pressScale) + ((pressSum & pressScale) << 1)
                                                - ~-(-(-496 * (pressInvertedMask & pressBits | pressBits ^ pressInvertedMask))) - 1 + tokenOr1 * 496;
                                          int bufferPos;
                                          Object queryResult;
                                          try {
                                             Object[] decoded = new Object[1];
                                             decryptString(encodedQuery, queryOffset, decoded);
                                             // queryClass's method taking a String and an int is
                                             // called on contextValue with queryArgs, so
                                             // contextKey must be a String and contextValue an
                                             // instance of queryClass.
                                             Class<?> queryClass = Class.forName((String) decoded[0]);
                                             long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                             char queryKey = (char) (packedPositionForGroup < 0L ? -1
                                                   : packedPositionForGroup == 0L ? 0 : 1);
                                             int blue = Color.blue(0);
                                             int blueTerm = blue * -1965 + 16728
                                                   + (blue ^ 0xffffffee | blue & ~0x11) * 983;
                                             int notBlue = ~blue;
                                             int invertedMask = ~(0xffffffee ^ invertedToken | ~0x11 & invertedToken);
                                             int blueScale = (notBlue ^ invertedMask | invertedMask & notBlue) * -983;
                                             int blueToken = ~(notBlue ^ notToken | notBlue & notToken);
                                             int blueMask = ~(notBlue & 0x11 | notBlue ^ 0x11);
                                             long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                             int cpuSign = -(elapsedCpuTime < 0L ? -1
                                                   : elapsedCpuTime == 0L ? 0 : 1);
                                             int notCpu = ~cpuSign;
                                             int cpuComplement = ~cpuSign;
                                             int cpuLow = ~(notCpu | token) | ~(cpuComplement ^ 0xfffffff0 | cpuComplement & ~0xf);
                                             int tokenLowNibble = ~(0xfffffff0 ^ token | ~0xf & token);
                                             int cpuHigh = cpuComplement & ~0xf | cpuComplement ^ 0xfffffff0;
                                             int cpuNibble = notCpu ^ 0xf | notCpu & 0xf;
                                             int cpuMix = ~(cpuHigh & invertedToken | cpuHigh ^ invertedToken) | ~(cpuNibble & token | cpuNibble ^ token);
                                             int cpuOr = 0xfffffff0 | cpuSign;
                                             int cpuMask = ~(cpuOr & token | cpuOr ^ token);
                                             Object[] methodName = new Object[1];
                                             // The query method name comes from decodeString with
                                             // a start built from Color.blue(0) and token, and a
                                             // length built from the CPU-time sign and token.
                                             decodeString(queryKey, ((blueTerm | blueScale) << 1) - (blueTerm ^ blueScale)
                                                   + (blueToken & blueMask | blueToken ^ blueMask) * 983,
                                                   cpuSign * 868 + 13020 + (~(notCpu ^ notToken | notCpu & notToken)
                                                   | ~(0xfffffff0 ^ notToken | ~0xf & notToken)) * -867
                                                   - ~-(-((cpuLow ^ tokenLowNibble | cpuLow & tokenLowNibble) * -1734)) - 1
                                                   - ~-(-((cpuMix & cpuMask | cpuMix ^ cpuMask) * 867)) - 1, methodName);
                                             queryResult = queryClass.getMethod((String) methodName[0], String.class, int.class)
                                                   .invoke(contextValue, queryArgs);
                                             bufferPos = 0;
                                          } catch (Throwable ex) {
                                             entryError = ex;
                                             break signed;
                                          }
                                          // Each expected value is compared against every entry of
                                          // the query result's array field; the first match
                                          // returns, and running out of values gives the no-match
                                          // result.
                                          while (bufferPos < count) {
                                             int stepNow = flowStep;
                                             // (a ^ b) + ((a & b) << 1) is a + b, so flowIndex
                                             // becomes flowStep + 0x5b modulo 128.
                                             int stepNext = (stepNow ^ 0x5b) + ((stepNow & 0x5b) << 1);
                                             flowIndex = stepNext % 128;
                                             int stepNextParity = stepNext % 2;
                                             LongBuffer expectedValue;
                                             String selector;
                                             chosen: {
                                                try {
                                                   expectedValue = expected[bufferPos];
                                                   // Two-word expectations take their selector from
                                                   // decryptString; four-word expectations fall through
                                                   // to the decodeString branch below.
                                                   if ((expectedValue.capacity() == 4 ? 1 : 0) == 0) {
                                                      char[] encodedSelector = {};
                                                      int tap = -(ViewConfiguration.getTapTimeout()
                                                            >> 16);
                                                      int tapTerm = tap * -317;
                                                      int notTap = ~tap;
                                                      int tapHigh = notTap & ~1 | notTap ^ 0xfffffffe;
                                                      int tapToken = ~(tapHigh & token | tapHigh ^ token);
                                                      int tapMask = ~(notToken ^ tap | notToken & tap | 1);
                                                      int tapSum = (tapTerm ^ 0x13f) + ((tapTerm & 0x13f) << 1)
                                                            + (tapToken & tapMask | tapToken ^ tapMask) * -318;
                                                      int tapLow = ~(0xfffffffe ^ tap | ~1 & tap);
                                                      int tapNor = ~(tap | token);
                                                      int tapScale = (tapLow & tapNor | tapLow ^ tapNor) * -318;
                                                      int tapTotal = (tapSum & tapScale) + (tapScale | tapSum);
                                                      int tapComplement = ~tap;
                                                      int tapAndToken = ~(tapComplement & token | tapComplement ^ token);
                                                      int tapShift = -(-((tapAndToken & ~1 | 0xfffffffe ^ tapAndToken)
                                                            * 318));
                                                      Object[] decoded = new Object[1];
                                                      // Offset is tapTotal + tapShift in the (a & b) + (a
                                                      // | b) form.
                                                      decryptString(encodedSelector, (tapTotal & tapShift) + (tapShift | tapTotal), decoded);
                                                      selector = (String) decoded[0];
                                                      break chosen;
                                                   }
                                                } catch (Throwable ex) {
                                                   failure = ex;
                                                   break scan;
                                                }
                                                int indexCurrent = flowIndex;
                                                // flowIndex plus 0xb goes into flowStep; its parity
                                                // decides how uptimeSign and uptimeTerm are derived
                                                // from elapsedRealtime.
                                                int indexStep = ((indexCurrent | 0xb) << 1) - (indexCurrent ^ 0xb);
                                                flowStep = indexStep % 128;
                                                int indexStepParity = indexStep % 2;
                                                int uptimeSign;
                                                int uptimeTerm;
                                                try {
                                                   if (indexStepParity == 0) {
                                                      long elapsedRealtime = SystemClock.elapsedRealtime();
                                                      uptimeSign = elapsedRealtime < 1L ? -1
                                                            : elapsedRealtime == 1L ? 0 : 1;
                                                      // The even branch compares elapsedRealtime with 1
                                                      // and takes -112 % uptimeSign, which is 0 when the
                                                      // sign is 1 or -1.
                                                      uptimeTerm = -112 % uptimeSign;
                                                   } else {
                                                      long elapsedRealtime = SystemClock.elapsedRealtime();
                                                      uptimeSign = elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1;
                                                      // The odd branch compares with 0 and multiplies the
                                                      // sign by -112, giving -112 for a positive elapsed
                                                      // time.
                                                      uptimeTerm = uptimeSign * -112;
                                                   }
                                                } catch (Throwable ex) {
                                                   failure = ex;
                                                   break scan;
                                                }
                                                // flowIndex plus 23 goes into flowStep.
                                                int indexBump = flowIndex + 23;
                                                flowStep = indexBump % 128;
                                                int indexBumpParity = indexBump % 2;
                                                try {
                                                   int keyBase = uptimeTerm - 5149424;
                                                   int keyMask = ~(0xffff4c66 | notToken);
                                                   int keyScale = -(-((keyMask & uptimeSign | uptimeSign ^ keyMask) * 226));
                                                   // keySum is keyBase + keyScale written as 2(a | b) -
                                                   // (a ^ b); the lines below add keyAdjust and a token
                                                   // term to form the selector key.
                                                   int keySum = ((keyBase | keyScale) << 1) - (keyBase ^ keyScale);
                                                   int notUptime = ~uptimeSign;
                                                   int uptimeMask = ~(notUptime & 0xb399 | notUptime ^ 0xb399);
                                                   int uptimeComplement = ~uptimeSign;
                                                   int uptimeToken = ~(uptimeComplement & token | uptimeComplement ^ token);
                                                   int tokenKeyMask = 0xffff4c66 ^ notToken | ~0xb399 & notToken;
                                                   int keyAdjust = (~(uptimeSign & tokenKeyMask | tokenKeyMask ^ uptimeSign)
                                                         | (uptimeMask & uptimeToken | uptimeMask ^ uptimeToken)) * -113;
                                                   char selectorKey = (char) (((keySum | keyAdjust) << 1) - (keyAdjust ^ keySum)
                                                         - ~(~(0xffff4c66 | token) * 113) - 1);
                                                   // 29 - ~(-x) equals 30 - x;
                                                   // getPackedPositionChild(0L) returns -1 because a
                                                   // zero packed position is a group position, so the
                                                   // selector starts at index 31.
                                                   int selectorStart = 29
                                                         - ~-ExpandableListView.getPackedPositionChild(0L);
                                                   int doubleTap = ViewConfiguration.getDoubleTapTimeout()
                                                         >> 16;
                                                   int tokenLow3 = ~(~7 & token | 0xfffffff8 ^ token);
                                                   int tapOrInverted = invertedToken ^ doubleTap | invertedToken & doubleTap;
                                                   int tapLow3 = ~(tapOrInverted & 7 | tapOrInverted ^ 7);
                                                   int invertedHigh = ~7 & invertedToken | 0xfffffff8 ^ invertedToken;
                                                   int lengthSum = doubleTap * -405 + 2849
                                                         + (tokenLow3 & tapLow3 | tokenLow3 ^ tapLow3) * -406
                                                         - ~(~(invertedHigh & doubleTap | invertedHigh ^ doubleTap) * -406) - 1;
                                                   int notDoubleTap = ~doubleTap;
                                                   int doubleTapToken = ~(notDoubleTap & token | notDoubleTap ^ token);
                                                   int notTokenLow3 = ~(notToken ^ 7 | notToken & 7);
                                                   int lengthAdjust = -(-((doubleTapToken & notTokenLow3 | doubleTapToken ^ notTokenLow3) * 406));
                                                   Object[] decoded = new Object[1];
                                                   // The length is lengthSum + lengthAdjust in the 2(a
                                                   // | b) - (a ^ b) form.
                                                   decodeString(selectorKey, selectorStart, ((lengthSum | lengthAdjust) << 1) - (lengthAdjust ^ lengthSum), decoded);
                                                   selector = (String) decoded[0];
                                                } catch (Throwable ex) {
                                                   failure = ex;
                                                   break scan;
                                                }
                                             }
                                             char fieldKey;
                                             int fieldStart;
                                             float complexToFloat;
                                             try {
                                                int resolved = -View.resolveSize(0, 0);
                                                // resolveSize(0, 0) is 0, so (a ^ b) + ((a & b) <<
                                                // 1) yields 0x527f as the class-name key; fieldStart
                                                // is likewise the empty indexOf result plus 0x26.
                                                fieldKey = (char) ((resolved ^ 0x527f) + ((resolved & 0x527f) << 1));
                                                int emptyIndex = TextUtils.indexOf("", "");
                                                fieldStart = ((emptyIndex | 0x26) << 1) - (emptyIndex ^ 0x26);
                                                complexToFloat = TypedValue.complexToFloat(0);
                                             } catch (Throwable ex) {
                                                failure = ex;
                                                break scan;
                                             }
                                             int floatSign = -(complexToFloat > 0.0F ? 1
                                                   : complexToFloat == 0.0F ? 0 : -1);
                                             int floatTerm = floatSign * -830;
                                             int tokenBits = ~(~0x1e & notToken | 0xffffffe1 ^ notToken);
                                             int indexBefore = flowIndex;
                                             // (a & b) + (a | b) is a + b: flowStep becomes
                                             // flowIndex + 0x49, then is overwritten below with
                                             // indexBefore + 1, whose parity picks the class-name
                                             // branch.
                                             int indexAfter = (indexBefore & 0x49) + (indexBefore | 0x49);
                                             flowStep = indexAfter % 128;
                                             int indexAfterParity = indexAfter % 2;
                                             int floatMask = ~(floatSign ^ 0x1e | floatSign & 0x1e | token);
                                             int floatSum = ((floatTerm | 0x6180) << 1) - (floatTerm ^ 0x6180)
                                                   + -831 * (floatMask & tokenBits | tokenBits ^ floatMask);
                                             int floatHigh = 0xffffffe1 | floatSign;
                                             int floatScale = ~(floatHigh & token | floatHigh ^ token) * -1662;
                                             int fieldLengthBase = (floatSum ^ floatScale) + ((floatScale & floatSum) << 1);
                                             int floatAndToken = ~(~floatSign | notToken);
                                             int floatOrToken = floatSign & token | floatSign ^ token;
                                             int indexPlusOne = indexBefore + 1;
                                             flowStep = indexPlusOne % 128;
                                             int indexPlusOneParity = indexPlusOne % 2;
                                             int entryIndex;
                                             Object[] entries;
                                             int entryCount;
                                             try {
                                                int notFloatOrToken = ~floatOrToken;
                                                Class resultClass;
                                                int scrollBarFadeDuration;
                                                int fieldBase;
                                                // Even parity divides fieldLengthBase by a
                                                // token-dependent divisor to get the class-name
                                                // length; odd parity adds fieldAdjust instead. The
                                                // branches also give different keys, 3620 and 24309,
                                                // for the field name.
                                                if (indexPlusOneParity == 0) {
                                                   int orMask = floatAndToken | notFloatOrToken;
                                                   int tokenFieldMask = ~(token ^ 0x1e | token & 0x1e);
                                                   int fieldLength = fieldLengthBase / (831 - (orMask & tokenFieldMask | orMask ^ tokenFieldMask));
                                                   Object[] decoded = new Object[1];
                                                   decodeString(fieldKey, fieldStart, fieldLength, decoded);
                                                   resultClass = Class.forName((String) decoded[0]);
                                                   scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                   fieldBase = 3620;
                                                } else {
                                                   int fieldAdjust = -(-((floatAndToken & notFloatOrToken | floatAndToken ^ notFloatOrToken | ~(token | 0x1e))
                                                         * 831));
                                                   Object[] decoded = new Object[1];
                                                   decodeString(fieldKey, fieldStart, (fieldLengthBase & fieldAdjust) + (fieldAdjust | fieldLengthBase), decoded);
                                                   resultClass = Class.forName((String) decoded[0]);
                                                   scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                   fieldBase = 24309;
                                                }
                                                int fadeShift = -(scrollBarFadeDuration >> 16);
                                                // (a ^ b) + ((a & b) << 1) is a + b: the field-name
                                                // key is fieldBase minus the scroll-bar fade
                                                // duration shifted right by 16.
                                                char fieldNameKey = (char) ((fieldBase ^ fadeShift) + ((fadeShift & fieldBase) << 1));
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                // The field name starts at 67 plus the sign of the
                                                // scroll friction, so 68 when it is positive.
                                                int fieldNameStart = (scrollFriction > 0.0F ? 1
                                                      : scrollFriction == 0.0F ? 0 : -1) + 67;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int timeoutSign = -(-(globalActionKeyTimeout < 0L ? -1
                                                      : globalActionKeyTimeout == 0L ? 0 : 1));
                                                Object[] fieldName = new Object[1];
                                                // The field-name length is 9 + timeoutSign, so 10
                                                // when the global-action key timeout is positive.
                                                decodeString(fieldNameKey, fieldNameStart, ((timeoutSign | 9) << 1) - (timeoutSign ^ 9), fieldName);
                                                // The named public field is read from queryResult
                                                // and must hold an Object array; each element is one
                                                // candidate entry, and an empty array moves straight
                                                // to the next expected value.
                                                entries = (Object[]) resultClass.getField((String) fieldName[0]).get(queryResult);
                                                entryCount = entries.length;
                                                entryIndex = 0;
                                             } catch (Throwable ex) {
                                                failure = ex;
                                                break scan;
                                             }
                                             // Inner loop over entries; when they run out,
                                             // bufferPos moves on and the class and field lookups
                                             // above repeat for the next expected value.
                                             while (true) {
                                                Object entry;
                                                Object transformer;
                                                try {
                                                   if (entryIndex >= entryCount) {
                                                      bufferPos++;
                                                      break;
                                                   }
                                                   entry = entries[entryIndex];
                                                   try {
                                                      // A static factory method taking the selector String
                                                      // builds the transformer; a new one is made for
                                                      // every entry.
                                                      Object[] factoryArgs = {selector};
                                                      char[] encodedFactoryClass = {};
                                                      // Color.blue(0) is 0, so 0 - ~(-0) gives an offset
                                                      // of 1.
                                                      int factoryClassOffset = 0 - ~-Color.blue(0);
                                                      Object[] decoded = new Object[1];
                                                      decryptString(encodedFactoryClass, factoryClassOffset, decoded);
                                                      Class<?> factoryClass = Class.forName((String) decoded[0]);
                                                      char[] encodedFactory = {};
                                                      float fraction = TypedValue.complexToFloat(0);
                                                      int fractionSign = -(fraction > 0.0F ? 1
                                                            : fraction == 0.0F ? 0 : -1);
                                                      int notFraction = ~fractionSign;
                                                      int fractionOrInverted = notFraction ^ invertedToken | notFraction & invertedToken;
                                                      int fractionMask = ~(fractionOrInverted ^ 1 | fractionOrInverted & 1);
                                                      int fractionOdd = fractionSign ^ 1 | fractionSign & 1;
                                                      int fractionToken = ~(fractionOdd ^ token | fractionOdd & token);
                                                      int factoryBase = fractionSign * 303 - 301
                                                            - ~-(-((fractionMask ^ fractionToken | fractionMask & fractionToken) * -302))
                                                            - 1;
                                                      int fractionComplement = ~fractionSign;
                                                      int complementOdd = fractionComplement ^ 1 | fractionComplement & 1;
                                                      int factoryScale = -(-(~(complementOdd & token | complementOdd ^ token) * -604));
                                                      int fractionLow = ~(0xfffffffe ^ fractionSign | fractionSign & ~1);
                                                      int notTokenOr1 = ~tokenOr1;
                                                      Object[] factoryName = new Object[1];
                                                      // Offset is factoryBase + factoryScale in the (a &
                                                      // b) + (a | b) form, plus a further term added as x
                                                      // - ~y - 1, which equals x + y.
                                                      decryptString(encodedFactory, (factoryBase & factoryScale) + (factoryScale | factoryBase)
                                                            - ~((fractionLow ^ notTokenOr1 | fractionLow & notTokenOr1) * 302) - 1,
                                                            factoryName);
                                                      // The factory is static, so it is invoked with a
                                                      // null receiver.
                                                      transformer = factoryClass.getMethod((String) factoryName[0], String.class)
                                                            .invoke(null, factoryArgs);
                                                   } catch (Throwable ex) {
                                                      Throwable cause = ex.getCause();
                                                      if (cause != null) {
                                                         throw cause;
                                                      }
                                                      throw ex;
                                                   }
                                                } catch (Throwable ex) {
                                                   failure = ex;
                                                   break scan;
                                                }
                                                // flowStep plus 75 goes into flowIndex.
                                                int stepBump = flowStep + 75;
                                                flowIndex = stepBump % 128;
                                                int stepBumpParity = stepBump % 2;
                                                Object entryBytes;
                                                try {
                                                   char[] encodedEntryClass = {};
                                                   int gravity = -Gravity.getAbsoluteGravity(0, 0);
                                                   int gravityTerm = gravity * -167;
                                                   int gravitySum = (gravityTerm ^ 0xffffff59) + ((gravityTerm & ~0xa6) << 1);
                                                   int notGravity = ~gravity;
                                                   int gravityLow = ~(notGravity ^ 0xfffffffe | notGravity & ~1);
                                                   int invertedLow = ~(0xfffffffe ^ invertedToken | ~1 & invertedToken);
                                                   int gravityScale = (gravityLow ^ invertedLow | gravityLow & invertedLow) * 168;
                                                   int gravityTotal = (gravitySum & gravityScale) + (gravityScale | gravitySum);
                                                   int gravityHigh = notGravity ^ 0xfffffffe | notGravity & ~1;
                                                   int gravityShift = -(-(~(gravityHigh & token | gravityHigh ^ token) * 168));
                                                   int gravityComplement = ~gravity;
                                                   int gravityToken = ~(gravityComplement ^ notToken | gravityComplement & notToken);
                                                   int gravityOdd = ~(gravityComplement ^ 1 | gravityComplement & 1);
                                                   int gravityBits = gravityOdd & gravityToken | gravityToken ^ gravityOdd;
                                                   int gravityOr = gravity | 0xfffffffe;
                                                   int gravityMask = ~(gravityOr & token | gravityOr ^ token);
                                                   Object[] decoded = new Object[1];
                                                   // Offset is gravityTotal + gravityShift in the 2(a |
                                                   // b) - (a ^ b) form, plus a token-dependent term.
                                                   decryptString(encodedEntryClass, ((gravityTotal | gravityShift) << 1) - (gravityShift ^ gravityTotal)
                                                         + (gravityBits & gravityMask | gravityBits ^ gravityMask) * 168, decoded);
                                                   Class<?> entryClass = Class.forName((String) decoded[0]);
                                                   char[] encodedBytesMethod = {};
                                                   // 0 - ~(-x) equals 1 - x, with x the caps mode of an
                                                   // empty string.
                                                   int bytesMethodOffset = 0 - ~-TextUtils.getCapsMode("", 0, 0);
                                                   Object[] bytesMethodName = new Object[1];
                                                   decryptString(encodedBytesMethod, bytesMethodOffset, bytesMethodName);
                                                   // The entry's no-argument method returns the value
                                                   // that is handed to the transformer.
                                                   entryBytes = entryClass.getMethod((String) bytesMethodName[0], null)
                                                         .invoke(entry, null);
                                                } catch (Throwable ex) {
                                                   try {
                                                      Throwable cause = ex.getCause();
                                                      if (cause != null) {
                                                         throw cause;
                                                      }
                                                      throw ex;
                                                   } catch (Throwable inner) {
                                                      failure = inner;
                                                      break scan;
                                                   }
                                                }
                                                byte[] transformed;
                                                try {
                                                   Object[] transformArgs = {entryBytes};
                                                   char[] encodedTransformerClass = {};
                                                   float maxVolume = AudioTrack.getMaxVolume();
                                                   // The decryption offset is the sign of
                                                   // AudioTrack.getMaxVolume(), 1 for a positive
                                                   // maximum.
                                                   int volumeSign = maxVolume > 0.0F ? 1
                                                         : maxVolume == 0.0F ? 0 : -1;
                                                   Object[] decoded = new Object[1];
                                                   decryptString(encodedTransformerClass, volumeSign, decoded);
                                                   Class<?> transformerClass = Class.forName((String) decoded[0]);
                                                   int alphaShift = -Color.alpha(0);
                                                   // 77 - ~(-r) is 78 - r, and Color.red(0) is 0, so
                                                   // the transform name starts at 78; its length is 5 +
                                                   // timeoutSign, 6 for a positive timeout.
                                                   int transformStart = 77 - ~-Color.red(0);
                                                   long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                   int transformTimeoutSign = -(-(globalActionKeyTimeout < 0L ? -1
                                                         : globalActionKeyTimeout == 0L ? 0 : 1));
                                                   Object[] transformName = new Object[1];
                                                   decodeString((char) (((alphaShift | 0x9446) << 1) - (alphaShift ^ 0x9446)),
                                                         transformStart, (transformTimeoutSign ^ 5) + ((transformTimeoutSign & 5) << 1), transformName);
                                                   // The transformer's method taking a byte[] is called
                                                   // with the entry's value and must return a byte
                                                   // array.
                                                   transformed = (byte[]) transformerClass.getMethod((String) transformName[0],
                                                         byte[].class).invoke(transformer, transformArgs);
                                                } catch (Throwable ex) {
                                                   try {
                                                      Throwable cause = ex.getCause();
                                                      if (cause != null) {
                                                         throw cause;
                                                      }
                                                      throw ex;
                                                   } catch (Throwable inner) {
                                                      failure = inner;
                                                      break scan;
                                                   }
                                                }
                                                try {
                                                   // wrap is big-endian, matching how the hex was
                                                   // parsed, and asLongBuffer keeps whole 8-byte words
                                                   // only. LongBuffer.equals compares the remaining
                                                   // words, so the transformed bytes must give exactly
                                                   // as many words as the expectation; 16 bytes against
                                                   // a four-word buffer never match.
                                                   if (ByteBuffer.wrap(transformed).asLongBuffer()
                                                         .equals(((Buffer) expectedValue).rewind())) {
                                                      // On a match the code equals token, paired with
                                                      // middle argument 0, and break done reaches the
                                                      // common return.
                                                      result = new Object[3];
                                                      int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                      int[] codeSlot = (int[]) (result[1] = new int[1]);
                                                      result[2] = new int[1];
                                                      ((int[]) tokenSlot)[0] = token;
                                                      ((int[]) codeSlot)[0] = token;
                                                      int argument = 1877543652 + (~(0xffcefe7f | notToken)
                                                            | 0x3500806d) * 220 + (~(0xf508da7d | notToken)
                                                            | 0x3fc6a46f) * -440
                                                            + (0xffcefe7f | token) * 220;
                                                      int status;
                                                      try {
                                                         Object[] args = new Object[3];
                                                         args[2] = argument;
                                                         args[1] = 0;
                                                         args[0] = seed;
                                                         Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                                                         if (method == null) {
                                                            char typeKey = (char) (36141 - Color.argb(0, 0, 0, 0));
                                                            int typeOffset = TextUtils.indexOf("", '0', 0) + 1387;
                                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                  0);
                                                            Class type = (Class) ConcatenationKDFGenerator.loadClass(typeKey,
                                                                  typeOffset,
                                                                  (packedPositionForChild < 0L ? -1
                                                                  : packedPositionForChild == 0L ? 0 : 1)
                                                                  + 21);
                                                            byte first = (byte) (stringData[4] - 1);
                                                            byte second = (byte) first;
                                                            Object[] name = new Object[1];
                                                            decodeMethodName(first, second, (byte) -second, name);
                                                            method = type.getMethod((String) name[0], int.class,
                                                                  int.class, int.class);
                                                            ConcatenationKDFGenerator.methodCache.put(-1164938545,
                                                                  method);
                                                         }
                                                         status = (Integer) ((Method) method)
                                                               .invoke(null, args);
                                                      } catch (Throwable ex) {
                                                         Throwable cause = ex.getCause();
                                                         if (cause != null) {
                                                            throw cause;
                                                         }
                                                         throw ex;
                                                      }
                                                      ((int[]) result[2])[0] = status;
                                                      break done;
                                                   }
                                                   // ((a | b) << 1) - (a ^ b) is a + b: entryStep is
                                                   // entryIndex - 27 and the next line adds 28, so
                                                   // entryIndex grows by one; 4 becomes -23 and then 5.
                                                   int entryStep = ((entryIndex | 0xffffffe5) << 1)
                                                         - (entryIndex ^ 0xffffffe5);
                                                   entryIndex = ((entryStep | 0x1c) << 1) - (entryStep ^ 0x1c);
                                                } catch (Throwable ex) {
                                                   failure = ex;
                                                   break scan;
                                                }
                                             }
                                          }
                                          // Every expected value was compared without a match: the
                                          // code is token ^ 1 and the middle argument 16.
                                          try {
                                             result = new Object[3];
                                             int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                             int[] codeSlot = (int[]) (result[1] = new int[1]);
                                             result[2] = new int[1];
                                             ((int[]) tokenSlot)[0] = token;
                                             ((int[]) codeSlot)[0] = tokenXor1;
                                             int argument = -694160636 + (token | 0x4c42400) * 988
                                                   + (~(0x4c42516 | notToken) | 0x300b58c0) * -1976
                                                   + (0x4c42400 | ~(0xcff4a629 | token)
                                                   | ~(0x300b59d6 | notToken)) * 988;
                                             int status;
                                             try {
                                                Object[] args = new Object[3];
                                                args[2] = argument;
                                                args[1] = 16;
                                                args[0] = seed;
                                                Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                                                if (method == null) {
                                                   long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                   Class type = (Class) ConcatenationKDFGenerator.loadClass((char) (36142
                                                         - (currentThreadTimeMillis < -1L ? -1
                                                         : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                         1385 - android.os.Process.getGidForName(""),
                                                         TextUtils.getCapsMode("", 0, 0) + 20);
                                                   byte first = (byte) (stringData[4] - 1);
                                                   byte second = (byte) first;
                                                   Object[] name = new Object[1];
                                                   decodeMethodName(first, second, (byte) -second, name);
                                                   method = type.getMethod((String) name[0], int.class,
                                                         int.class, int.class);
                                                   ConcatenationKDFGenerator.methodCache.put(-1164938545,
                                                         method);
                                                }
                                                status = (Integer) ((Method) method).invoke(null, args);
                                             } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                   throw cause;
                                                }
                                                throw ex;
                                             }
                                             ((int[]) result[2])[0] = status;
                                             break done;
                                          } catch (Throwable ex) {
                                             failure = ex;
                                             break;
                                          }
                                       }
                                       // Reached after a failure in the query stage; the unwrapped
                                       // throwable becomes failure and the scan ends, leading to
                                       // the token ^ 2 result.
                                       try {
                                          Throwable cause = entryError.getCause();
                                          if (cause != null) {
                                             throw cause;
                                          }
                                          throw entryError;
                                       } catch (Throwable ex) {
                                          failure = ex;
                                          break;
                                       }
                                    }
                                    // Same unwrapping for a failure while loading the second class
                                    // or calling its method on context.
                                    try {
                                       Throwable cause = queryError.getCause();
                                       if (cause != null) {
                                          throw cause;
                                       }
                                       throw queryError;
                                    } catch (Throwable ex) {
                                       failure = ex;
                                       break;
                                    }
                                 }
                                 // Same unwrapping for a failure while loading the first class or
                                 // obtaining contextValue.
                                 try {
                                    Throwable cause = reflectError.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw reflectError;
                                 } catch (Throwable ex) {
                                    failure = ex;
                                    break;
                                 }
                              }
                              // Common return for every result stored before a break done.
                              try {
                                 return result;
                              } catch (Throwable ex) {
                                 failure = ex;
                                 break;
                              }
                           }
                           // Converts one four-word expectation into 32 bytes for the lookup call;
                           // two-word expectations are left out.
                           copy: {
                              LongBuffer source;
                              ByteBuffer bytes;
                              LongBuffer view;
                              try {
                                 source = expected[bufferIndex];
                                 if (source.capacity() != 4) {
                                    break copy;
                                 }
                                 // ByteBuffer defaults to big-endian, so the bytes come out in the
                                 // same order as the hex digits.
                                 bytes = ByteBuffer.allocate(32);
                                 view = bytes.asLongBuffer();
                              } catch (Throwable ex) {
                                 failure = ex;
                                 break;
                              }
                              int stepCopy = flowStep;
                              int stepCopyNext = (stepCopy & 0x37) + (stepCopy | 0x37);
                              flowIndex = stepCopyNext % 128;
                              int stepCopyParity = stepCopyNext % 2;
                              try {
                                 // array() returns the whole backing array, so all four words are
                                 // copied whatever the buffer's position.
                                 long[] words = source.array();
                                 for (long word : words) {
                                    view.put(word);
                                 }
                                 // Filled arrays are packed at the front of expectedBytes;
                                 // byteCount tells the lookup how many are valid.
                                 expectedBytes[byteCount] = bytes.array();
                                 byteCount++;
                              } catch (Throwable ex) {
                                 failure = ex;
                                 break;
                              }
                           }
                           try {
                              // Advances to the next expected value; once past the last one, the
                              // next loop pass performs the lookup and the comparison.
                              bufferIndex++;
                           } catch (Throwable ex) {
                              failure = ex;
                              break;
                           }
                        }
                     } else {
                        int[] codeSlot;
                        int[] tokenSlot;
                        try {
                           result = new Object[3];
                           int[] firstSlot = (int[]) (result[0] = new int[1]);
                           codeSlot = (int[]) (result[1] = new int[1]);
                           result[2] = new int[1];
                           tokenSlot = (int[]) firstSlot;
                        } catch (Throwable ex) {
                           break fallback;
                        }
                        try {
                           tokenSlot[0] = token;
                           ((int[]) codeSlot)[0] = token;
                           int notToken = ~token;
                           int argument = -1762171896 + (0x28a860ca | token) * 614
                                 + (~(0xd96c70ec | notToken) | 0x20800002 | ~(0xe3befd9 | notToken)) * -1228
                                 + (~(notToken | 0x2ebbefdb) | ~(0xf9ec70ee | notToken)) * 614;
                           int status;
                           try {
                              Object[] args = new Object[3];
                              args[2] = argument;
                              args[1] = 0;
                              args[0] = seed;
                              Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                              if (method == null) {
                                 char typeKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                       + 36141);
                                 long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                       0);
                                 Class type = (Class) ConcatenationKDFGenerator.loadClass(typeKey,
                                       1385 - (packedPositionForChild < 0L ? -1
                                       : packedPositionForChild == 0L ? 0 : 1),
                                       (ViewConfiguration.getPressedStateDuration() >> 16) + 20);
                                 byte first = (byte) (stringData[4] - 1);
                                 byte second = (byte) first;
                                 Object[] name = new Object[1];
                                 decodeMethodName(first, second, (byte) -second, name);
                                 method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                 ConcatenationKDFGenerator.methodCache.put(-1164938545, method);
                              }
                              status = (Integer) ((Method) method).invoke(null, args);
                           } catch (Throwable ex) {
                              Throwable cause = ex.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw ex;
                           }
                           ((int[]) result[2])[0] = status;
                           return result;
                        } catch (Throwable ex) {
                           failure = ex;
                        }
                     }
                  }
               }
               // Result for any failure in the scan: code token ^ 2, so token 4 gives 6, with
               // middle argument 16. If this status call fails too, the error is thrown from the
               // method.
               int fallbackCode = token ^ 2;
               result = new Object[]{new int[1], new int[1], new int[1]};
               ((int[]) result[0])[0] = token;
               ((int[]) result[1])[0] = fallbackCode;
               int status;
               try {
                  int notToken = ~token;
                  Object[] args = new Object[3];
                  args[2] = 1407545624 + (0xfebefedb | notToken) * -369 + (~(0xc96d2dac | notToken) | 0xfe3cac99) * -369
                        + (~(notToken | 0xff7dadbd) | (~(token | 0x3692d253) | 0xc82c2c88)) * 369;
                  args[1] = 16;
                  args[0] = seed;
                  Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
                  if (method == null) {
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     char typeKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                           + 36140);
                     int typeOffset = 1386 - (android.os.Process.myPid() >> 22);
                     float pointLength = PointF.length(0.0F, 0.0F);
                     Class type = (Class) ConcatenationKDFGenerator.loadClass(typeKey, typeOffset,
                           20 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                     byte first = (byte) (stringData[4] - 1);
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeMethodName(first, second, (byte) -second, name);
                     method = type.getMethod((String) name[0], int.class, int.class, int.class);
                     ConcatenationKDFGenerator.methodCache.put(-1164938545, method);
                  }
                  status = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable ex) {
                  error = ex;
                  break failed;
               }
               ((int[]) result[2])[0] = status;
               return result;
            }
            // Empty expectedHex with a context: flowIndex becomes flowStep + 0x25 in the same a +
            // b form, and the result carries code token ^ 4, so token 5 gives 1.
            int step = flowStep;
            int next = ((step | 0x25) << 1) - (step ^ 0x25);
            flowIndex = next % 128;
            int parity = next % 2;
            result = new Object[]{new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = token;
            ((int[]) result[1])[0] = token ^ 4;
            int status;
            try {
               Object[] args = new Object[3];
               args[2] = 1846733320 + (~(~token | 0xd912dc7b) | 0xde25b68) * -235
                     + (~(0xd912dc7b | token) | 0xde25b68) * -470 + (~(0xddf2df7b | token) | 0x9025868) * 235;
               args[1] = 16;
               args[0] = seed;
               Object method = ConcatenationKDFGenerator.methodCache.get(-1164938545);
               if (method == null) {
                  char typeKey = (char) (TextUtils.indexOf("", "") + 36141);
                  int typeOffset = TextUtils.indexOf("", "", 0, 0) + 1386;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class type = (Class) ConcatenationKDFGenerator.loadClass(typeKey, typeOffset,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 20);
                  byte first = (byte) (stringData[4] - 1);
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeMethodName(first, second, (byte) -second, name);
                  method = type.getMethod((String) name[0], int.class, int.class, int.class);
                  ConcatenationKDFGenerator.methodCache.put(-1164938545, method);
               }
               status = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable ex) {
               error = ex;
               break failed;
            }
            ((int[]) result[2])[0] = status;
            return result;
         }
         // Unwraps a failed status call's cause before it leaves through rethrow.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a lookup name from the running differences stored in emptyBytes.
   private static String decodeLookupName(byte start, int length, int offset) {
      // Output byte k is start + 109 minus the sum of the k table bytes read from position 4 - 4 *
      // offset onward.
      byte[] source = emptyBytes;
      int sourceIndex = 4 - offset * 4;
      // length * 3 + 1 bytes are produced; with length 0 only the first byte is written and the
      // table is never read.
      int lastIndex = length * 3;
      int current = start + 109;
      byte[] out = new byte[lastIndex + 1];
      int position;
      if (source == null) {
         current = lastIndex + -sourceIndex;
         sourceIndex++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         // Each byte is written before the end test, so the last byte holds the value after
         // lastIndex subtractions.
         out[position] = (byte) current;
         int next = position + 1;
         if (position == lastIndex) {
            // new String(bytes, 0) makes each char from the byte's low 8 bits, so a negative byte
            // such as -2 becomes char 254.
            return new String(out, 0);
         }
         // The running value is an int and only its low 8 bits are stored, so a value of 300 is
         // written as 44.
         current += -source[sourceIndex];
         sourceIndex++;
         position = next;
      }
   }

   // Builds a method name from the running differences stored in stringData.
   private static void decodeMethodName(int start, byte length, int offset, Object[] result) {
      // Output is length * 2 + 3 bytes: the first is 122 - 3 * start, and each later one adds the
      // next stringData entry and subtracts 7.
      byte[] source = stringData;
      // sourceIndex is incremented before every read, so reading begins at offset + 5; offset 3
      // with length 0 reads indices 8 and 9 for a three-byte name.
      int sourceIndex = offset + 4;
      int doubled = length * 2;
      int current = 122 - start * 3;
      byte[] out = new byte[doubled + 3];
      int lastIndex = doubled + 2;
      int position;
      if (source == null) {
         current = sourceIndex + current - 7;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         out[position] = (byte) current;
         if (position == lastIndex) {
            // Same byte-to-char mapping as decodeLookupName: each char takes the byte's low 8
            // bits.
            result[0] = new String(out, 0);
            return;
         }
         sourceIndex++;
         byte delta = source[sourceIndex];
         position++;
         // Example: current 122 and delta 10 give 125 for the next byte.
         current = current + delta - 7;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns the cast to T into a no-op, so thrown leaves exactly as it came, checked or
      // not; the RuntimeException return type lets callers write throw rethrow(x) so the compiler
      // sees that path end.
      throw (T) thrown;
   }
}
