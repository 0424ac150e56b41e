/*
 * Queues Runnables and passes them to a delegate Executor in FIFO order, holding them back while
 * the volatile running flag is true. execute offers a task and then calls drain, which polls and
 * forwards tasks until the queue is empty or running turns true. AudioAttributesCompatParcelizer
 * sets the flag from a counter's parity and drains again, and read reports the flag.
 * RemoteActionCompatParcelizer builds names with decodeReflectedName and decodeStringA/C, reads
 * and writes static fields on classes returned by ConcatenationKDFGenerator.read, and calls
 * reflected methods cached in ConcatenationKDFGenerator.access100; it finishes by setting running
 * to true. The counters indexA/indexB and cursorA/cursorB are static, so every instance and every
 * call advances the same values modulo 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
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
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

final class RSASSAPSSparams implements RSAPrivateKeyStructure {
  private static final byte[] stringTableG;
  private static final int seedF;
  private static int cursorA;
  private static int cursorB;
  private static final byte[] stringTableC;
  private static final int seedE;
  private static final byte[] stringTableA;
  private static final int seedB;
  private static int indexA;
  private static int indexB;
  private static int[] reflectedCodes;
  /**
   * Pending tasks in arrival order; execute adds to it and drain removes from it. It is created
   * without a capacity, so offer only fails once Integer.MAX_VALUE tasks are queued.
   */
  final LinkedBlockingQueue<Runnable> tasks = new LinkedBlockingQueue();
  /**
   * While true, drain forwards nothing. It is volatile so drain's re-check between tasks sees a
   * change made on another thread.
   */
  private volatile boolean running;
  /**
   * Runs every task that drain takes from the queue; this class never runs a task itself.
   */
  private final Executor delegate;

  /**
   * isRunning sets the flag's starting value, so an instance built with true queues every task
   * until the flag is cleared.
   */
  RSASSAPSSparams(boolean isRunning, Executor executor) {
    this.running = isRunning;
    this.delegate = executor;
  }

  /**
   * The task is queued before drain runs, so a task sent while running is true stays in the queue
   * until a later drain call finds the flag false.
   */
  @Override
  public void execute(final Runnable command) {
    int unused = 2 % 2;
    // The counter advances modulo 128; with indexB at its start value 1 this gives 72, so indexA
    // becomes 72.
    int counter = indexB + 71;
    indexA = counter % 128;
    int parity = counter % 2;
    tasks.offer(command);
    drain();
    int counterAfter = indexA + 109;
    indexB = counterAfter % 128;
    if (counterAfter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Empties the queue into the delegate one task at a time, checking the flag before the first
   * poll and after each hand-off.
   */
  private void drain() {
    int unused = 2 % 2;
    int counter = indexB + 59;
    indexA = counter % 128;
    int parity = counter % 2;
    if (this.running) {
      return;
    }
    // poll returns null on an empty queue, which ends the loop without blocking.
    Runnable runnable = this.tasks.poll();
    while (runnable != null) {
      int loopCounter = indexB + 91;
      indexA = loopCounter % 128;
      if (loopCounter % 2 != 0) {
        this.delegate.execute(runnable);
        ((Object) null).hashCode();
        throw null;
      }
      this.delegate.execute(runnable);
      // Re-reading the flag after each hand-off lets a change made while a task was forwarded stop
      // the loop; the remaining tasks stay queued for the next drain.
      if (this.running) {
        break;
      }
      int nextCounter = indexA + 49;
      indexB = nextCounter % 128;
      int nextParity = nextCounter % 2;
      runnable = this.tasks.poll();
    }
  }

  /**
   * The new flag value depends on the parity of indexA + 101: with indexA at 0 the sum is 101,
   * which is odd, so running becomes false and the drain that follows forwards everything queued.
   */
  @Override
  public void AudioAttributesCompatParcelizer() {
    int unused = 2 % 2;
    int counter = indexA + 101;
    indexB = counter % 128;
    if (counter % 2 == 0) {
      this.running = true;
    } else {
      this.running = false;
    }
    // Draining right after clearing the flag releases tasks that queued up while it was set.
    this.drain();
    int counterAfter = indexB + 33;
    indexA = counterAfter % 128;
    if (counterAfter % 2 != 0) {
      throw null;
    }
  }

  /**
   * Obtains an Object[] result, either reused from a static field while a stored stamp is recent
   * enough or made by a reflected factory, and stores a new result and stamp when a Context is
   * available.
   */
  @Override
  public void RemoteActionCompatParcelizer() {
    try {
      int unused = 2 % 2;
      // The platform calls in these arguments return 0 for the inputs given (resolveSize(0, 0),
      // normalizeMetaState(0), a small edge slop shifted right by 16), so the arguments are (0,
      // 465, 13).
      Class holderClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getEdgeSlop() >> 16),
          465 - View.resolveSize(0, 0), 13 - KeyEvent.normalizeMetaState(0));
      int seed = seedB;
      // seedB is 87, an odd number, so seed & 1 is 1 and decodeStringA gets 1 for all three seeds.
      byte firstArg = (byte) (seed & 1);
      byte secondArg = (byte) firstArg;
      Object[] stampFieldName = new Object[1];
      decodeStringA(firstArg, secondArg, (byte) secondArg, stampFieldName);
      // getLong(null) reads a static field; the string built just above is used as the field name.
      long lastStamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
      Object[] result;
      resolved: {
        // -1 counts as "no stamp stored", which skips the reuse check and goes straight to
        // building a new result.
        if (lastStamp != -1L) {
          int[] sourceClassCodes = {};
          // getCapsMode on an empty string returns 0, so the decoded name keeps 22 characters.
          int sourceClassLength = 22 - TextUtils.getCapsMode("", 0, 0);
          Object[] sourceClassName = new Object[1];
          decodeReflectedName(sourceClassCodes, sourceClassLength, sourceClassName);
          Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
          int[] sourceMethodCodes = {};
          int sourceMethodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
          Object[] sourceMethodName = new Object[1];
          decodeReflectedName(sourceMethodCodes, sourceMethodLength, sourceMethodName);
          // Reuse only happens while the stored stamp plus 1863 is at least the value returned by
          // the reflected no-argument static method; otherwise control falls through to the fresh
          // path.
          if (lastStamp + 1863L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
            Class cachedHolder = (Class) ConcatenationKDFGenerator.read((char) Color.argb(0, 0, 0, 0),
                465 - ExpandableListView.getPackedPositionGroup(0L), View.getDefaultSize(0, 0) + 13);
            byte zeroArg = (byte) 0;
            byte zeroArgCopy = (byte) zeroArg;
            Object[] cachedFieldName = new Object[1];
            decodeStringA(zeroArg, zeroArgCopy, (byte) zeroArgCopy, cachedFieldName);
            Object cached = cachedHolder.getField((String) cachedFieldName[0]).get(null);
            try {
              Object[] cachedArgs = new Object[3];
              cachedArgs[2] = 0;
              cachedArgs[1] = 241260327;
              cachedArgs[0] = cached;
              // Reflected methods are looked up once and kept in access100 under a fixed int key;
              // later calls skip getMethod.
              Object cachedMethod = ConcatenationKDFGenerator.access100.get(440641077);
              if (cachedMethod == null) {
                cachedMethod = ((Class) ConcatenationKDFGenerator.read((char) (Gravity.getAbsoluteGravity(0, 0)
                    + 11517), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1722,
                    View.MeasureSpec.getMode(0) + 16))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ConcatenationKDFGenerator.access100.put(440641077, cachedMethod);
              }
              // The cached object is passed with the ints 241260327 and 0, and the returned array
              // becomes result.
              result = (Object[]) ((Method) cachedMethod).invoke(null, cachedArgs);
              break resolved;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
        }

        int[] providerCodes = {};
        // getTrimmedLength of an empty string is 0, giving 26 characters.
        int providerLength = TextUtils.getTrimmedLength("") + 26;
        Object[] providerName = new Object[1];
        decodeReflectedName(providerCodes, providerLength, providerName);
        Class<?> providerClass = Class.forName((String) providerName[0]);
        int[] getterCodes = {};
        int getterLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] getterName = new Object[1];
        decodeReflectedName(getterCodes, getterLength, getterName);
        // A public static no-argument method on the decoded class supplies the Context; it may
        // return null, which is handled below.
        Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, new Object[0]);
        if (context != null) {
          int contextCounter = indexB + 17;
          indexA = contextCounter % 128;
          if (contextCounter % 2 != 0) {
            boolean isWrapper = context instanceof ContextWrapper;
            throw null;
          }
          // A ContextWrapper with no base context is treated as no context, because
          // getApplicationContext would have nothing to delegate to; otherwise the application
          // context is kept.
          if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
            context = null;
          } else {
            context = context.getApplicationContext();
          }
        }

        int[] utilityCodes = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        // The signum of uptimeMillis is 1 once the clock has advanced past 0, making the length
        // 16.
        int utilityLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
        Object[] utilityName = new Object[1];
        decodeReflectedName(utilityCodes, utilityLength, utilityName);
        Class<?> utilityClass = Class.forName((String) utilityName[0]);
        int[] hashCodes = {};
        // '0' has no mirror form, so getMirror returns '0' (48) and the length is 16.
        int hashLength = AndroidCharacter.getMirror('0') - 32;
        Object[] hashName = new Object[1];
        decodeReflectedName(hashCodes, hashLength, hashName);
        // The int comes from a static method that takes one Object, called with this instance, so
        // it differs between instances.
        int identity = (Integer) utilityClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
        try {
          Object[] factoryArgs = new Object[3];
          factoryArgs[2] = 241260327;
          factoryArgs[1] = identity;
          factoryArgs[0] = context;
          byte[] table = stringTableC;
          // The byte at index 6 of stringTableC seeds both decodes: the class name uses (v, v, v -
          // 1) and the method name uses (v - 1, v - 1, v).
          byte tableValue = (byte) table[6];
          byte tableValueCopy = (byte) tableValue;
          Object[] factoryClassName = new Object[1];
          decodeStringC(tableValue, tableValueCopy, (byte) (tableValueCopy - 1), factoryClassName);
          Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
          byte sixth = table[6];
          byte previous = (byte) (sixth - 1);
          Object[] factoryMethodName = new Object[1];
          decodeStringC(previous, (byte) previous, (byte) sixth, factoryMethodName);
          // The factory's parameter order is (Context, int, int), so factoryArgs is filled as
          // context, identity, 241260327.
          result = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class)
              .invoke(null, factoryArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // Only with a Context are the new result and a new stamp stored; without one, this call
        // uses the result but leaves the stored stamp as it was, so the next call builds a new
        // result again.
        if (context != null) {
          int storeCounter = indexA + 125;
          indexB = storeCounter % 128;
          int storeParity = storeCounter % 2;
          // indexOf on an empty string returns -1 and axisFromString("") returns -1, so the
          // arguments are again (0, 465, 13), the same holder used for the stamp.
          Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
              View.getDefaultSize(0, 0) + 465, 12 - MotionEvent.axisFromString(""));
          byte zero = (byte) 0;
          byte zeroCopy = (byte) zero;
          Object[] resultFieldName = new Object[1];
          decodeStringA(zero, zeroCopy, (byte) zeroCopy, resultFieldName);
          // set(null, ...) writes the static field that the reuse path reads back.
          resultHolder.getField((String) resultFieldName[0]).set(null, result);
          long currentStamp;
          try {
            int[] stampClassCodes = {};
            int stampClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
            Object[] stampClassName = new Object[1];
            decodeReflectedName(stampClassCodes, stampClassLength, stampClassName);
            Class<?> stampClass = Class.forName((String) stampClassName[0]);
            int[] stampMethodCodes = {};
            int stampMethodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] stampMethodName = new Object[1];
            decodeReflectedName(stampMethodCodes, stampMethodLength, stampMethodName);
            currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
          } catch (Exception e) {
            // Any failure reading the stamp becomes an unchecked RuntimeException with no message
            // or cause.
            throw new RuntimeException();
          }

          Long boxedStamp = currentStamp;
          // Color.green(0) is 0 and indexOf("", '0') is -1, giving (0, 465, 13) once more.
          Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) Color.green(0),
              464 - TextUtils.indexOf("", '0'), TextUtils.getCapsMode("", 0, 0) + 13);
          // Same seeds (1, 1, 1) as the first read, so the new stamp goes into the field that was
          // read at the start.
          byte seedArg = (byte) (seed & 1);
          byte seedArgCopy = (byte) seedArg;
          Object[] stampHolderField = new Object[1];
          decodeStringA(seedArg, seedArgCopy, (byte) seedArgCopy, stampHolderField);
          stampHolder.getField((String) stampHolderField[0]).set(null, boxedStamp);
        }
      }
      // Both entries of result are taken to be int arrays with at least one element; when their
      // first values match, the only effect is a counter update.
      int secondValue = ((int[]) result[1])[0];
      if (((int[]) result[0])[0] == secondValue) {
        int matchCounter = indexB + 85;
        indexA = matchCounter % 128;
        int matchParity = matchCounter % 2;
      }
      // After this call the flag stays true, so queued tasks wait until
      // AudioAttributesCompatParcelizer clears it.
      this.running = true;
    } catch (Throwable thrown) {
      // Checked throwables leave the method unchanged, without being declared.
      throw sneakyRethrow(thrown);
    }
  }

  // Decodes pairs of packed ints into characters and stores the resulting string in converted[0].
  private static void decodeReflectedName(int[] check, int length, Object[] converted) {
    try {
      int unused = 2 % 2;
      calculateK state = new calculateK();
      char[] block = new char[4];
      char[] output = new char[check.length * 2];
      // Each entry of reflectedCodes is passed through a reflected static int-to-int method (cache
      // key 2095821226) before it is used as a key.
      int[] keys = reflectedCodes;
      Throwable failure;
      decode: {
        if (keys != null) {
          int keysCounter = cursorA + 45;
          cursorB = keysCounter % 128;
          int keysParity = keysCounter % 2;
          int keyCount = keys.length;
          int[] mappedKeys = new int[keyCount];
          for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
            int keyCounter = cursorB + 29;
            cursorA = keyCounter % 128;
            int keyParity = keyCounter % 2;
            int key = keys[keyIndex];
            int mappedKey;
            try {
              Object[] keyArgs = {key};
              Object mapMethod = ConcatenationKDFGenerator.access100.get(2095821226);
              if (mapMethod == null) {
                Class mapClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24), Color.argb(0, 0, 0, 0) + 1428, 6 - MotionEvent.axisFromString(""));
                byte markerByte = (byte) -1;
                byte zeroByte = (byte) (markerByte + 1);
                mapMethod = mapClass.getMethod(decodeStringG(markerByte, zeroByte, (byte) (zeroByte + 3)), int.class);
                ConcatenationKDFGenerator.access100.put(2095821226, mapMethod);
              }
              mappedKey = (Integer) ((Method) mapMethod).invoke(null, keyArgs);
            } catch (Throwable caught) {
              failure = caught;
              break decode;
            }
            mappedKeys[keyIndex] = mappedKey;
          }
          keys = mappedKeys;
        }
        // The schedule takes its length from the mapped keys, and arraycopy below fills it from
        // the mapped source, which comes from the same table, so the two lengths are equal.
        int keyLength = keys.length;
        int[] schedule = new int[keyLength];
        int[] source = reflectedCodes;
        if (source != null) {
          int sourceCounter = cursorA + 59;
          cursorB = sourceCounter % 128;
          int sourceLength;
          int[] mappedSource;
          int sourceIndex;
          if (sourceCounter % 2 == 0) {
            sourceLength = source.length;
            mappedSource = new int[sourceLength];
            sourceIndex = 1;
          } else {
            sourceLength = source.length;
            mappedSource = new int[sourceLength];
            sourceIndex = 0;
          }
          for (; sourceIndex < sourceLength; sourceIndex++) {
            int valueCounter = cursorA + 89;
            cursorB = valueCounter % 128;
            int valueParity = valueCounter % 2;
            int sourceValue = source[sourceIndex];
            int mappedValue;
            try {
              Object[] valueArgs = {sourceValue};
              Object mapMethod = ConcatenationKDFGenerator.access100.get(2095821226);
              if (mapMethod == null) {
                Class mapClass = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.getThreadPriority(0)
                    + 20 >> 6), 1476 - AndroidCharacter.getMirror('0'),
                    7 - View.MeasureSpec.getSize(0));
                byte markerByte = (byte) -1;
                byte zeroByte = (byte) (markerByte + 1);
                mapMethod = mapClass.getMethod(decodeStringG(markerByte, zeroByte, (byte) (zeroByte + 3)), int.class);
                ConcatenationKDFGenerator.access100.put(2095821226, mapMethod);
              }
              mappedValue = (Integer) ((Method) mapMethod).invoke(null, valueArgs);
            } catch (Throwable caught) {
              failure = caught;
              break decode;
            }
            mappedSource[sourceIndex] = mappedValue;
          }
          source = mappedSource;
        }
        System.arraycopy(source, 0, schedule, 0, keyLength);
        state.IconCompatParcelizer = 0;
        blocks: while (true) {
          // Each block reads two ints of check, which hold four 16-bit chars, and writes four
          // chars to output. The reflected call at the end of the block moves
          // state.IconCompatParcelizer forward; the loop relies on it to finish.
          if (state.IconCompatParcelizer < check.length) {
            block[0] = (char) (check[state.IconCompatParcelizer] >> 16);
            block[1] = (char) check[state.IconCompatParcelizer];
            block[2] = (char) (check[state.IconCompatParcelizer + 1] >> 16);
            block[3] = (char) check[state.IconCompatParcelizer + 1];
            // Two chars form each 32-bit half: chars 0x0001 and 0x0002 give 0x00010002.
            state.write = (block[0] << 16) + block[1];
            state.read = (block[2] << 16) + block[3];
            // The schedule is passed to calculateK.RemoteActionCompatParcelizer before the rounds
            // and again after them, so each block sees it in the same condition.
            calculateK.RemoteActionCompatParcelizer(schedule);
            int round = 0;
            // Each round XORs the left half with schedule[round], mixes it through
            // calculateK.write, hands the mixed value and the state to a reflected method (key
            // -1804645878), then moves the right half to the left and puts the method's result on
            // the right.
            while (round < 16) {
              int roundCounter = cursorB + 113;
              cursorA = roundCounter % 128;
              if (roundCounter % 2 != 0) {
                state.write ^= schedule[round];
                int mixed = calculateK.write(state.write);
                int roundResult;
                try {
                  Object[] roundArgs = new Object[4];
                  roundArgs[3] = state;
                  roundArgs[2] = state;
                  roundArgs[1] = mixed;
                  roundArgs[0] = state;
                  Object roundMethod = ConcatenationKDFGenerator.access100.get(-1804645878);
                  if (roundMethod == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class roundClass = (Class) ConcatenationKDFGenerator.read((char) (fraction
                        > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1242,
                        13 - ExpandableListView.getPackedPositionChild(0L));
                    byte markerByte = (byte) -1;
                    byte zeroByte = (byte) (markerByte + 1);
                    roundMethod = roundClass.getMethod(decodeStringG(markerByte, zeroByte, (byte) (zeroByte + 2)), Object.class, int.class,
                        Object.class, Object.class);
                    ConcatenationKDFGenerator.access100.put(-1804645878, roundMethod);
                  }
                  roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                } catch (Throwable caught) {
                  failure = caught;
                  break blocks;
                }
                state.write = state.read;
                state.read = roundResult;
                round += 64;
                continue;
              }
              state.write ^= schedule[round];
              int mixed = calculateK.write(state.write);
              int roundResult;
              try {
                Object[] roundArgs = new Object[4];
                roundArgs[3] = state;
                roundArgs[2] = state;
                roundArgs[1] = mixed;
                roundArgs[0] = state;
                Object roundMethod = ConcatenationKDFGenerator.access100.get(-1804645878);
                if (roundMethod == null) {
                  char marker = (char) (MotionEvent.axisFromString("") + 1);
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class roundClass = (Class) ConcatenationKDFGenerator.read(marker,
                      1242 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                      14 - TextUtils.getCapsMode("", 0, 0));
                  byte markerByte = (byte) -1;
                  byte zeroByte = (byte) (markerByte + 1);
                  roundMethod = roundClass.getMethod(decodeStringG(markerByte, zeroByte, (byte) (zeroByte + 2)), Object.class, int.class,
                      Object.class, Object.class);
                  ConcatenationKDFGenerator.access100.put(-1804645878, roundMethod);
                }
                roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
              } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              }
              state.write = state.read;
              state.read = roundResult;
              round++;
            }
            // After the rounds the halves are swapped back and XORed with schedule[16] and
            // schedule[17], so the schedule needs at least 18 entries.
            int swap = state.write;
            state.write = state.read;
            state.read = swap;
            state.read ^= schedule[16];
            state.write ^= schedule[17];
            int leftHalf = state.write;
            int rightHalf = state.read;
            // Unsigned shifts split each half back into its high and low chars for output.
            block[0] = (char) (state.write >>> 16);
            block[1] = (char) state.write;
            block[2] = (char) (state.read >>> 16);
            block[3] = (char) state.read;
            calculateK.RemoteActionCompatParcelizer(schedule);
            output[state.IconCompatParcelizer * 2] = block[0];
            output[state.IconCompatParcelizer * 2 + 1] = block[1];
            output[state.IconCompatParcelizer * 2 + 2] = block[2];
            output[state.IconCompatParcelizer * 2 + 3] = block[3];
            try {
              Object[] advanceArgs = {state, state};
              Object advanceMethod = ConcatenationKDFGenerator.access100.get(1801519626);
              if (advanceMethod == null) {
                char marker = (char) (-16777216 - Color.rgb(0, 0, 0));
                float complexValue = TypedValue.complexToFloat(0);
                Class advanceClass = (Class) ConcatenationKDFGenerator.read(marker,
                    1573 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                    14 - (android.os.Process.myTid() >> 22));
                byte markerByte = (byte) -1;
                byte zeroByte = (byte) (markerByte + 1);
                advanceMethod = advanceClass.getMethod(decodeStringG(markerByte, zeroByte, (byte) zeroByte), Object.class, Object.class);
                ConcatenationKDFGenerator.access100.put(1801519626, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
              continue;
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
          }
          // Only the first length chars are kept, which removes padding left in the last block;
          // length must not be greater than check.length * 2.
          converted[0] = new String(output, 0, length);
          return;
        }
      }
      // Any reflected failure stored in failure is unwrapped the same way as in
      // RemoteActionCompatParcelizer.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyRethrow(thrown);
    }
  }

  @Override
  public boolean read() {
    int unused = 2 % 2;
    int counter = indexB + 33;
    indexA = counter % 128;
    if (counter % 2 != 0) {
      throw null;
    }
    boolean current = this.running;
    int counterAfter = indexA + 111;
    indexB = counterAfter % 128;
    int parity = counterAfter % 2;
    return current;
  }



  /**
   * Builds a string from running sums: the first byte is valueSeed + 98, and each later byte adds
   * the next table entry. The length is 1 - 4 * lengthSeed; with lengthSeed 0 the loop stores the
   * start value and returns before reading the table.
   */
  private static String decodeStringG(int offsetSeed, byte lengthSeed, byte valueSeed) {
    byte[] data = stringTableG;
    int scaled = lengthSeed * 4;
    int value = valueSeed + 98;
    int position = offsetSeed + 4;
    byte[] decoded = new byte[1 - scaled];
    int last = 0 - scaled;
    int index = -1;
    if(data == null) {
      index = -1;
      value = position + last;
    }

    while(true) {
      ++index;
      decoded[index] = (byte)value;
      ++position;
      if(index == last) {
        // The hibyte-0 String constructor maps each byte b to the char (b & 0xff), so negative
        // bytes become chars 128 to 255.
        return new String(decoded, 0);
      }

      value = data[position] + value;
    }
  }

  static {
    seedF = 160;
    cursorA = 0;
    cursorB = 1;
    stringTableC = new byte[]{};
    seedE = 210;
    stringTableA = new byte[]{};
    seedB = 87;
    indexA = 0;
    indexB = 1;
    stringTableG = new byte[]{};
    reflectedCodes = new int[]{};
  }

  /**
   * The unchecked cast to T lets checked throwables pass without a throws clause. The
   * RuntimeException return type lets callers write "throw sneakyRethrow(x)" so the compiler
   * accepts the path, though the method always throws and never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable exception) throws T {
    throw (T) exception;
  }

  /**
   * Starts at 5 * valueSeed + 114 and, for each next byte, adds data[position] - 2. position
   * starts at 7 - 4 * offsetSeed and is incremented before each read, so offsetSeed 1 makes the
   * first read index 4. The output holds lengthSeed + 4 bytes.
   */
  private static void decodeStringA (short valueSeed, int offsetSeed, byte lengthSeed, Object[] out){
    int position = 7 - offsetSeed * 4;
    int value = valueSeed * 5 + 114;
    byte[] data = stringTableA;
    byte[] decoded = new byte[lengthSeed + 4];
    int last = lengthSeed + 3;
    int index;
    if (data == null){
      value = last + position - 2;
      index = 0;
    } else {
      index = 0;
    }

    while (true) {
      ++position;
      decoded[index] = (byte) value;
      if (index == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      ++index;
      value = value + data[position] - 2;
    }
  }

  /**
   * Starts at 119 - 8 * valueSeed and, for each next byte, subtracts data[position] + 4, reading
   * from offset 45 * offsetSeed + 4. The output holds 41 * lengthSeed + 5 bytes, so lengthSeed 0
   * yields five bytes.
   */
  private static void decodeStringC (short valueSeed, int lengthSeed, short offsetSeed, Object[] out){
    int value = 119 - valueSeed * 8;
    byte[] data = stringTableC;
    int scaled = lengthSeed * 41;
    int position = offsetSeed * 45 + 4;
    byte[] decoded = new byte[scaled + 5];
    int last = scaled + 4;
    int index = -1;
    if (data == null){
      int shifted = value + -position;
      ++position;
      value = shifted - 4;
      index = -1;
    }
    while (true) {
      ++index;
      decoded[index] = (byte) value;
      if (index == last){
        out[0] = new String(decoded, 0);
        return;
      }
      byte next = data[position];
      ++position;
      value = value + -next - 4;
    }
  }
}
