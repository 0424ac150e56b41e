/*
 * Hosts a Flutter view by forwarding each life cycle callback to one FlutterActivityDelegate,
 * which the constructor also keeps as the view provider, plugin registry and event target.
 * attachBaseContext and onResume also run a chain of checks. These load classes, fields and
 * methods by reflection, using names that decodeChars, decodeBytes and decodeFromStringTable
 * rebuild at run time. Each check reads a stored timestamp, then either reuses a stored result or
 * computes a new one and stores it with the current clock value, and then compares the first two
 * int slots of the result. Reflected members are cached in ConcatenationKDFGenerator.access100
 * under fixed int keys, and every throwable leaving these methods is rethrown unchecked through
 * sneakyThrow.
 */
package io.flutter.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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
import android.widget.Toast;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.view.FlutterNativeView;
import io.flutter.view.FlutterView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ConcatenationKDFGenerator;
import o.LoopIndex;
import o.SDKNotInitializedException;

/** Activity that forwards its life cycle events to a {@link FlutterActivityDelegate}. */
@Deprecated
public class FlutterFragmentActivity extends SDKNotInitializedException
    implements FlutterView.Provider, PluginRegistry, FlutterActivityDelegate.ViewFactory {
  /**
   * Difference table read by decodeText, starting at index perShort2 * 4 + 4; each output byte is
   * the previous one minus the next entry.
   */
  private static final byte[] textBytes = {};
  private static final int textKey;
  /**
   * Read by decodeChars to form its branch counter; nothing in this class assigns it after the
   * static initializer, so that counter always starts from 0.
   */
  private static int stepCounter;
  private static int stepIndex;
  /**
   * Byte table read by decodeFromStringTable; onResume also passes single entries of it, such as
   * -strings[153] and strings[211], as start, length and offset arguments to that decoder, so
   * entries and call sites must change together.
   */
  private static final byte[] stringTable;
  private static final int stringTableKey;
  /**
   * Byte table read by decodeBytes; attachBaseContext and onResume also pass single entries of it,
   * for example table[48], -table[3] and table[38], as decoder arguments. Editing an entry
   * therefore changes both the decoded text and the arguments that choose which part of the table
   * is read.
   */
  private static final byte[] tableBytes;
  private static final int tableKey;
  /**
   * Pair of counters that attachBaseContext and onResume update from each other as counter % 128;
   * the parity of phaseB + 53 chooses the path through attachBaseContext, and other parities
   * choose between alternative calls in onResume.
   */
  private static int phaseA;
  private static int phaseB;
  /**
   * Encoded characters read by decodeChars from offset to offset + length - 1; every call site
   * passes an offset and a length that must stay inside this array.
   */
  private static char[] keyChars;
  /**
   * Passed unchanged as the third argument of the per-character mixing call in decodeChars, next
   * to the widened character, its position and perChar.
   */
  private static long keyLong;
  /**
   * One delegate object; the three fields below hold the same instance under narrower interface
   * types, so every override in this class talks to the same delegate state.
   */
  private final FlutterActivityDelegate delegate;
  private final FlutterActivityEvents eventDelegate;
  private final FlutterView.Provider viewProvider;
  private final PluginRegistry pluginRegistry;

  public FlutterFragmentActivity() {
    super();
    // The activity is passed as both constructor arguments; the class implements
    // FlutterActivityDelegate.ViewFactory, whose hooks are createFlutterNativeView,
    // createFlutterView and retainFlutterNativeView below.
    delegate = new FlutterActivityDelegate(this, this);
    eventDelegate = delegate;
    viewProvider = delegate;
    pluginRegistry = delegate;
  }

  @Override
  public FlutterView getFlutterView() {
    // Delegates straight to the provider field, which is the same delegate built in the
    // constructor.
    return viewProvider.getFlutterView();
  }

  /**
   * The three ViewFactory hooks answer null, null and false; they are public and not final, so a
   * subclass can override them to supply its own views.
   */
  @Override
  public FlutterNativeView createFlutterNativeView() {
    return null;
  }

  @Override
  public FlutterView createFlutterView(Context context) {
    return null;
  }

  @Override
  public boolean retainFlutterNativeView() {
    return false;
  }

  /**
   * The plugin registry methods are final and go straight to the delegate, so subclasses cannot
   * change how plugins are found or registered.
   */
  @Override
  public final boolean hasPlugin(String key) {
    return pluginRegistry.hasPlugin(key);
  }

  @Override
  public final <T> T valuePublishedByPlugin(String pluginKey) {
    return pluginRegistry.valuePublishedByPlugin(pluginKey);
  }

  @Override
  public final PluginRegistry.Registrar registrarFor(String pluginKey) {
    return pluginRegistry.registrarFor(pluginKey);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super runs before the delegate here and in onStart, onPause and onPostResume; the tear-down
    // callbacks onStop and onDestroy reverse that order and call the delegate first.
    super.onCreate(savedInstanceState);
    eventDelegate.onCreate(savedInstanceState);
  }

  @Override
  public void onDestroy() {
    // Delegate first, superclass last, the mirror image of onCreate.
    eventDelegate.onDestroy();
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    // The delegate's answer decides: true means it consumed the back press and the default
    // handling is skipped; false falls through to the superclass.
    if (!eventDelegate.onBackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    eventDelegate.onStart();
  }

  @Override
  public void onStop() {
    // Like onDestroy, the delegate stops before the superclass does.
    eventDelegate.onStop();
    super.onStop();
  }

  @Override
  public void onPause() {
    // Unlike onStop, pausing calls super before the delegate.
    super.onPause();
    eventDelegate.onPause();
  }

  @Override
  public void onPostResume() {
    super.onPostResume();
    eventDelegate.onPostResume();
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    // Both the superclass and the delegate see every permission result, superclass first.
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    eventDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Same pattern as onBackPressed: the superclass only gets results the delegate reports as
    // unhandled.
    if (!eventDelegate.onActivityResult(requestCode, resultCode, data)) {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    eventDelegate.onNewIntent(intent);
  }

  @Override
  public void onUserLeaveHint() {
    // Only the delegate sees this callback; the superclass version is not called.
    eventDelegate.onUserLeaveHint();
  }

  @Override
  public void onTrimMemory(int level) {
    super.onTrimMemory(level);
    eventDelegate.onTrimMemory(level);
  }

  @Override
  public void onLowMemory() {
    // As with onUserLeaveHint, only the delegate is told; the superclass version is not called.
    eventDelegate.onLowMemory();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    eventDelegate.onConfigurationChanged(newConfig);
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    eventDelegate.onWindowFocusChanged(hasFocus);
  }

  static {
    textKey = 244;
    // stepCounter 0 makes the decodeChars counters 9 and 13, and phaseB 1 makes the first
    // attachBaseContext step 54, which is even.
    stepCounter = 0;
    stepIndex = 1;
    stringTable = new byte[]{};
    stringTableKey = 92;
    tableBytes = new byte[]{};
    tableKey = 133;
    phaseA = 0;
    phaseB = 1;
    keyChars = new char[]{};
    keyLong = -4769814204787875894L;
  }

  // Decodes length characters of keyChars, starting at offset, into result[0].
  private static void decodeChars(char perChar, int length, int offset, Object[] result) {
    // Everything inside is wrapped so that any throwable, including the causes rethrown from
    // failed reflective calls, leaves through sneakyThrow without a checked declaration.
    try {
      int zero = 2 % 2;
      LoopIndex index = new LoopIndex();
      // One long per output character, filled in the first pass and narrowed to char in the second
      // pass.
      long[] decoded = new long[length];
      index.write = 0;
      // Nothing in this method increments index.write; the loop ends only if the reflected call at
      // the end of each pass, which receives the LoopIndex, advances write.
      while (index.write < length) {
        int position = index.write;
        // Reads the encoded character at offset + position; for example offset 22 and length 15
        // read keyChars[22] through keyChars[36].
        char encoded = keyChars[offset + index.write];
        long widened;
        try {
          Object[] args = {(int) encoded};
          // Lookup of the widening method, cached under -1116205406: on the first miss its class
          // comes from ConcatenationKDFGenerator.read and its name from decodeText, and every
          // later call reuses the stored Method.
          Object cached = ConcatenationKDFGenerator.access100.get(-1116205406);
          if (cached == null) {
            Class lookupHolder = (Class) ConcatenationKDFGenerator.read(
                (char) (android.os.Process.getGidForName("") + 1),
                1543 - ExpandableListView.getPackedPositionGroup(0L),
                (KeyEvent.getMaxKeyCode() >> 16) + 16);
            // Passing zero for all three decodeText arguments gives last = 0 there, so the method
            // name is a single byte long.
            byte first = (byte) 0;
            byte second = (byte) first;
            cached = lookupHolder.getMethod(decodeText(first, second, (byte) second), int.class);
            ConcatenationKDFGenerator.access100.put(-1116205406, cached);
          }
          // Invoked with a null target, so the method must be static; its result is unboxed from
          // Long.
          widened = (Long) ((Method) cached).invoke(null, args);
        } catch (Throwable t) {
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
          // rethrowing getCause surfaces the target's own exception, while failures with no cause,
          // such as a missing method, are rethrown as they are.
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
        long step = index.write;
        long key = keyLong;
        long mixed;
        try {
          // Arguments are the widened character, the loop position, keyLong and perChar, in that
          // order, matching the (long, long, long, int) signature resolved below.
          Object[] args = new Object[4];
          args[3] = (int) perChar;
          args[2] = key;
          args[1] = step;
          args[0] = widened;
          Object cached = ConcatenationKDFGenerator.access100.get(-1792919915);
          if (cached == null) {
            // TextUtils.getOffsetAfter on an empty string at offset 0 returns 0, and
            // elapsedRealtime is positive on a running device, so the sign term adds 1 and the
            // length argument is 32.
            char lookupKey = (char) TextUtils.getOffsetAfter("", 0);
            int lookupOffset = 302 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long lookupRealtime = SystemClock.elapsedRealtime();
            cached = ((Class) ConcatenationKDFGenerator.read(lookupKey, lookupOffset,
                    (lookupRealtime < 0L ? -1 : lookupRealtime == 0L ? 0 : 1) + 31))
                .getMethod("", long.class, long.class, long.class, int.class);
            ConcatenationKDFGenerator.access100.put(-1792919915, cached);
          }
          mixed = (Long) ((Method) cached).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
        // Stores into the slot captured before the calls, so the index advance that follows does
        // not shift where the value lands.
        decoded[position] = mixed;
        try {
          // Passes the same LoopIndex twice to the cached (Object, Object) method; as noted above,
          // this call is what moves write forward.
          Object[] args = {index, index};
          Object cached = ConcatenationKDFGenerator.access100.get(-73315191);
          if (cached == null) {
            cached = ((Class) ConcatenationKDFGenerator.read(
                    (char) (61 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                    TextUtils.getCapsMode("", 0, 0) + 233,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                .getMethod("", Object.class, Object.class);
            ConcatenationKDFGenerator.access100.put(-73315191, cached);
          }
          ((Method) cached).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
      }
      // The second pass keeps only the low 16 bits of each long; for example a mixed value of
      // 0x10041 becomes the char 0x0041.
      char[] chars = new char[length];
      // write is reset to 0, and this loop again relies on the reflected call to advance it.
      index.write = 0;
      while (index.write < length) {
        // With stepCounter at 0 the counter is 9, which is odd, so each character is copied by the
        // lines after this if block.
        int counter = stepCounter + 9;
        stepIndex = counter % 128;
        if (counter % 2 == 0) {
          chars[index.write] = (char) (int) decoded[index.write];
          try {
            Object[] args = {index, index};
            Object cached = ConcatenationKDFGenerator.access100.get(-73315191);
            if (cached == null) {
              cached = ((Class) ConcatenationKDFGenerator.read(
                      (char) (60 - TextUtils.lastIndexOf("", '0', 0, 0)),
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 233,
                      15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                  .getMethod("", Object.class, Object.class);
              ConcatenationKDFGenerator.access100.put(-73315191, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          throw null;
        }
        // Narrows the stored long through int to char for this position.
        chars[index.write] = (char) (int) decoded[index.write];
        try {
          Object[] args = {index, index};
          Object cached = ConcatenationKDFGenerator.access100.get(-73315191);
          if (cached == null) {
            long lookupRealtime = SystemClock.elapsedRealtime();
            char lookupKey = (char) ((lookupRealtime < 0L ? -1 : lookupRealtime == 0L ? 0 : 1) + 60);
            int lookupOffset = TextUtils.indexOf("", '0', 0, 0) + 234;
            float lookupFriction = ViewConfiguration.getScrollFriction();
            cached = ((Class) ConcatenationKDFGenerator.read(lookupKey, lookupOffset,
                    (lookupFriction > 0.0F ? 1 : lookupFriction == 0.0F ? 0 : -1) + 14))
                .getMethod("", Object.class, Object.class);
            ConcatenationKDFGenerator.access100.put(-73315191, cached);
          }
          ((Method) cached).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) {
            throw cause;
          }
          throw t;
        }
      }
      // The result is handed back through result[0] because the method returns void; callers read
      // it and cast it to String.
      String str = new String(chars);
      int counter = stepCounter + 13;
      stepIndex = counter % 128;
      int parity = counter % 2;
      result[0] = str;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Each check reuses a cached result while its stored timestamp is recent enough,
  // otherwise it computes the result again and stores it with the current time.
  @Override
  public void attachBaseContext(Context newBase) {
    // As in decodeChars, every throwable, including those rethrown after the labeled blocks,
    // leaves through sneakyThrow.
    try {
      int zero = 2 % 2;
      // phaseB starts at 1, so the first call computes step 54, which is even and takes this
      // branch; only onResume writes phaseB, so the other path needs onResume to have left phaseB
      // even first.
      int step = phaseB + 53;
      phaseA = step % 128;
      if (step % 2 == 0) {
        // The base context is attached before any check runs, so later calls such as
        // getBaseContext see it.
        super.attachBaseContext(newBase);
        // Holder of the first stored timestamp; its field name comes from decodeBytes with span
        // 40, which gives 44 - 40 = 4 bytes. View.MeasureSpec.getSize(0) and
        // View.getDefaultSize(0, 0) are both 0, so the offset is 536 and the length 7.
        Class firstHolder = (Class) ConcatenationKDFGenerator.read(
            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26610),
            536 - View.MeasureSpec.getSize(0), 7 - View.getDefaultSize(0, 0));
        byte[] table = tableBytes;
        byte firstStart = (byte) table[48];
        byte firstIndex = (byte) -table[3];
        Object[] firstName = new Object[1];
        decodeBytes(firstStart, (byte) 40, firstIndex, firstName);
        // Field.getLong with a null target, so the field must be static; onResume's seventh check
        // reads the same holder and field.
        long firstTime = firstHolder.getField((String) firstName[0]).getLong(null);
        Throwable failure;
        // Labeled block: each failing reflective call stores its throwable in failure and breaks
        // out, and the lines after the block rethrow its cause; if both checks finish, the method
        // returns from inside.
        checks: {
          Object[] firstResult;
          // firstReady ends either with a reused result through break firstReady or after the
          // recompute path below stores a fresh one; both leave firstResult assigned.
          firstReady: {
            // A stored time of -1 skips the clock comparison entirely and forces the recompute
            // path.
            if (firstTime != -1L) {
              // getPackedPositionForChild sets the top bit for child positions, so its sign is -1
              // and classKey is 0; getPackedPositionForGroup(0) is 0, so classOffset is 0, and
              // classLength is 22.
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              char classKey = (char) ((packedPositionForChild < 0L ? -1
                  : packedPositionForChild == 0L ? 0 : 1) + 1);
              int classLength = 22 - View.getDefaultSize(0, 0);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int classOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
              Object[] className = new Object[1];
              decodeChars(classKey, classLength, classOffset, className);
              // Class loaded by its decoded name; its static no-argument method, decoded next,
              // supplies the clock value that the stored time plus the fixed constant must reach
              // or exceed for reuse.
              Class<?> clockClass = Class.forName((String) className[0]);
              char methodKey = (char) (android.os.Process.myTid() >> 22);
              int methodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
              int methodOffset = View.resolveSizeAndState(0, 0, 0) + 22;
              Object[] methodName = new Object[1];
              decodeChars(methodKey, methodLength, methodOffset, methodName);
              if (firstTime + 4611686018427387776L
                  >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char holderKey = (char) (26611
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so
                // holderOffset is -16776680 + 16777216 = 536, the same offset as the timestamp
                // holder above.
                int holderOffset = -16776680 - Color.rgb(0, 0, 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class holder = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
                    8 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                byte nameIndex = (byte) table[38];
                Object[] fieldName = new Object[1];
                decodeBytes((byte) 54, (byte) 39, nameIndex, fieldName);
                // Static field holding the stored result object; its name comes from decodeBytes
                // with span 39, five bytes long.
                Object stored = holder.getField((String) fieldName[0]).get(null);
                try {
                  // Reuse call arguments are the stored object, the id 2035693137 and 0; the same
                  // id is passed when the result is recomputed below.
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = 2035693137;
                  args[0] = stored;
                  // On first use resolves a static RemoteActionCompatParcelizer(Object[], int,
                  // int) method and stores it under -1814511700; onResume's seventh check reads
                  // the same cache key.
                  Object cached = ConcatenationKDFGenerator.access100.get(-1814511700);
                  if (cached == null) {
                    cached = ((Class) ConcatenationKDFGenerator.read((char) Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1738,
                            (ViewConfiguration.getTouchSlop() >> 8) + 17))
                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                    ConcatenationKDFGenerator.access100.put(-1814511700, cached);
                  }
                  firstResult = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                  // Records the failure and leaves the whole checks block; the cause is rethrown
                  // after it.
                  failure = t;
                  break checks;
                }
                int counter = phaseB + 11;
                phaseA = counter % 128;
                int parity = counter % 2;
                break firstReady;
              }
            }
            // Recompute path: decodes a class and method name, calls that static method with this
            // activity to get an int, builds a seed object, and combines them into a new result.
            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
            int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
            int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 37;
            Object[] className = new Object[1];
            decodeChars(classKey, classLength, classOffset, className);
            // TextUtils.indexOf on an empty string returns -1, so the key is 0; the length and
            // offset work out to 16 and 37, the same arguments onResume uses for its hash class.
            Class<?> hashClass = Class.forName((String) className[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char methodKey = (char) (16741
                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 53;
            Object[] methodName = new Object[1];
            decodeChars(methodKey, methodLength, methodOffset, methodName);
            // The reflected method takes an Object and returns an Integer; its argument is this
            // activity.
            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            Object seed;
            try {
              // Constructor taking an int, resolved once and cached under -624339035; onResume's
              // seventh check uses the same key with a different int.
              Object[] args = {35722855};
              Object cached = ConcatenationKDFGenerator.access100.get(-624339035);
              if (cached == null) {
                char lookupKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                int lookupOffset = 524 - TextUtils.indexOf("", '0', 0);
                float lookupFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                cached = ((Class) ConcatenationKDFGenerator.read(lookupKey, lookupOffset,
                        11 - (lookupFraction > 0.0F ? 1 : lookupFraction == 0.0F ? 0 : -1)))
                    .getDeclaredConstructor(int.class);
                ConcatenationKDFGenerator.access100.put(-624339035, cached);
              }
              // Constructor.newInstance also wraps target exceptions, and the catch passes the
              // wrapper on so the code after checks can unwrap it.
              seed = ((Constructor) cached).newInstance(args);
            } catch (Throwable t) {
              failure = t;
              break checks;
            }
            // Direct static call that takes the hash, 0, the seed and the same id 2035693137 and
            // returns the result array checked below.
            firstResult = o.Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(hash, 0, seed, 2035693137);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char holderKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26609);
            int holderOffset = 536 - KeyEvent.getDeadChar(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class holder = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6);
            byte nameIndex = (byte) table[38];
            Object[] fieldName = new Object[1];
            decodeBytes((byte) 54, (byte) 39, nameIndex, fieldName);
            // Writes the fresh result into the same static field the reuse path reads, so the next
            // call whose timestamp is still recent gets it back.
            holder.getField((String) fieldName[0]).set(null, firstResult);
            long now;
            try {
              char nowClassKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
              // getPackedPositionChild(0L) is -1 for a group position, so nowClassLength is 22;
              // with key 0 and mode 0 these are the same arguments as the clock class decoded
              // above.
              int nowClassLength = 21 - ExpandableListView.getPackedPositionChild(0L);
              int mode = View.MeasureSpec.getMode(0);
              Object[] nowClassName = new Object[1];
              decodeChars(nowClassKey, nowClassLength, mode, nowClassName);
              Class<?> nowClass = Class.forName((String) nowClassName[0]);
              char nowMethodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              int nowMethodLength = TextUtils.lastIndexOf("", '0') + 16;
              int nowMethodOffset = TextUtils.getTrimmedLength("") + 22;
              Object[] nowMethodName = new Object[1];
              decodeChars(nowMethodKey, nowMethodLength, nowMethodOffset, nowMethodName);
              // Any failure getting the clock value becomes a RuntimeException with no message,
              // and the original exception is not attached.
              now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
            } catch (Exception ex) {
              throw new RuntimeException();
            }
            // Boxed so Field.set can write it into the timestamp field read at the top of this
            // method.
            Long stamp = now;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class stampHolder = (Class) ConcatenationKDFGenerator.read(
                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26609),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 536,
                ImageFormat.getBitsPerPixel(0) + 8);
            byte stampStart = (byte) table[48];
            byte stampIndex = (byte) -table[3];
            Object[] stampName = new Object[1];
            decodeBytes(stampStart, (byte) 40, stampIndex, stampName);
            stampHolder.getField((String) stampName[0]).set(null, stamp);
          }
          // Slots 0 and 1 of a result each hold a one-element int[]; the check compares their
          // first entries.
          int firstExpected = ((int[]) firstResult[1])[0];
          if (((int[]) firstResult[0])[0] != firstExpected) {
            new ArrayList<>().add((String) firstResult[2]);
          }
          // Second check, same shape as the first: read its stamp, reuse the stored result if
          // recent enough, otherwise recompute from the activity hash and store result and stamp.
          long secondUptime = SystemClock.uptimeMillis();
          float secondFloat = TypedValue.complexToFloat(0);
          double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          // uptimeMillis is positive, so the key is 0; complexToFloat(0) is 0.0, giving offset
          // 491; convertQuartSecToDecDegrees(0) is 0.0, giving length 12.
          Class secondHolder = (Class) ConcatenationKDFGenerator.read(
              (char) ((secondUptime < 0L ? -1 : secondUptime == 0L ? 0 : 1) - 1),
              (secondFloat > 0.0F ? 1 : secondFloat == 0.0F ? 0 : -1) + 491,
              12 - (secondDegrees > 0.0 ? 1 : secondDegrees == 0.0 ? 0 : -1));
          byte secondStart = (byte) table[48];
          byte secondSpan = (byte) 40;
          byte secondIndex = (byte) -table[3];
          Object[] secondName = new Object[1];
          decodeBytes(secondStart, secondSpan, secondIndex, secondName);
          long secondTime = secondHolder.getField((String) secondName[0]).getLong(null);
          Object[] secondResult;
          secondReady: {
            // As in the first check, -1 forces recomputation without reading the clock.
            if (secondTime != -1L) {
              float maxVolume = AudioTrack.getMaxVolume();
              // Maximum volume is positive, so classKey is 0; the negative packed child position
              // makes classLength 22, and a positive global action timeout makes classOffset 0,
              // the same clock class as before.
              char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              int classLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int classOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
              Object[] className = new Object[1];
              decodeChars(classKey, classLength, classOffset, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              char methodKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
              int methodLength = 14 - ExpandableListView.getPackedPositionChild(0L);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
              Object[] methodName = new Object[1];
              decodeChars(methodKey, methodLength, methodOffset, methodName);
              if (secondTime + 2014L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                // 16777707 plus opaque black, -16777216, is 491; together with length 12 this is
                // the same holder onResume's first check uses for its stored result.
                Class holder = (Class) ConcatenationKDFGenerator.read(
                    (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.rgb(0, 0, 0) + 16777707,
                    View.getDefaultSize(0, 0) + 12);
                // The result field name comes from table[35] - 1, table[11] and the fixed 104; the
                // reuse and recompute paths pass the same arguments, so both address one field.
                byte nameStart = (byte) (table[35] - 1);
                byte nameSpan = (byte) table[11];
                Object[] fieldName = new Object[1];
                decodeBytes(nameStart, nameSpan, (byte) 104, fieldName);
                Object stored = holder.getField((String) fieldName[0]).get(null);
                // Reuse call with id 381331605; the cached member under -1512210757 is
                // IconCompatParcelizer(Object[], int, int), the same key the consuming calls below
                // use.
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = 381331605;
                  args[0] = stored;
                  Object cached = ConcatenationKDFGenerator.access100.get(-1512210757);
                  if (cached == null) {
                    char lookupKey = (char) (TextUtils.getCapsMode("", 0, 0) + 23769);
                    long lookupCpuTime = android.os.Process.getElapsedCpuTime();
                    cached = ((Class) ConcatenationKDFGenerator.read(lookupKey,
                            (lookupCpuTime < 0L ? -1 : lookupCpuTime == 0L ? 0 : 1) + 1704,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 17))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                    ConcatenationKDFGenerator.access100.put(-1512210757, cached);
                  }
                  secondResult = (Object[]) ((Method) cached).invoke(null, args);
                  // A successful reuse leaves secondReady and skips the recompute path.
                  break secondReady;
                } catch (Throwable t) {
                  failure = t;
                  break checks;
                }
              }
            }
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so classKey is 0; the decoded class and method are the
            // same hash lookup as in the first check.
            char classKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int classLength = View.getDefaultSize(0, 0) + 16;
            int classOffset = android.os.Process.getGidForName("") + 38;
            Object[] className = new Object[1];
            decodeChars(classKey, classLength, classOffset, className);
            Class<?> hashClass = Class.forName((String) className[0]);
            char methodKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16740);
            int methodLength = View.MeasureSpec.getSize(0) + 16;
            int methodOffset = 53 - View.combineMeasuredStates(0, 0);
            Object[] methodName = new Object[1];
            decodeChars(methodKey, methodLength, methodOffset, methodName);
            int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            // Unlike the first check, the recompute calls a static (int, int, int) method with the
            // hash, 0 and the id 381331605; its name comes from tableBytes entries 88 and 47.
            try {
              Object[] args = new Object[3];
              args[2] = 381331605;
              args[1] = 0;
              args[0] = hash;
              Object cached = ConcatenationKDFGenerator.access100.get(-554835343);
              if (cached == null) {
                Class lookupHolder = (Class) ConcatenationKDFGenerator.read(
                    (char) ExpandableListView.getPackedPositionGroup(0L),
                    TextUtils.getTrimmedLength("") + 491, TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                byte lookupStart = (byte) table[88];
                byte lookupSpan = (byte) -table[47];
                Object[] lookupName = new Object[1];
                decodeBytes(lookupStart, lookupSpan, (byte) (lookupSpan | 0x40), lookupName);
                cached = lookupHolder.getMethod((String) lookupName[0], int.class, int.class, int.class);
                ConcatenationKDFGenerator.access100.put(-554835343, cached);
              }
              secondResult = (Object[]) ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break checks;
            }
            float complexToFloat = TypedValue.complexToFloat(0);
            // Stores the fresh result and then its timestamp in the holder fields the reuse path
            // reads.
            Class holder = (Class) ConcatenationKDFGenerator.read(
                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 491,
                ExpandableListView.getPackedPositionType(0L) + 12);
            byte nameStart = (byte) (table[35] - 1);
            byte nameSpan = (byte) table[11];
            Object[] fieldName = new Object[1];
            decodeBytes(nameStart, nameSpan, (byte) 104, fieldName);
            holder.getField((String) fieldName[0]).set(null, secondResult);
            long now;
            try {
              char nowClassKey = (char) (android.os.Process.myTid() >> 22);
              int nowClassLength = 22 - ExpandableListView.getPackedPositionType(0L);
              int resolveOpacity = Drawable.resolveOpacity(0, 0);
              Object[] nowClassName = new Object[1];
              decodeChars(nowClassKey, nowClassLength, resolveOpacity, nowClassName);
              Class<?> nowClass = Class.forName((String) nowClassName[0]);
              char nowMethodKey = (char) (-1 - TextUtils.indexOf("", '0'));
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int nowMethodLength = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
              int nowMethodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
              Object[] nowMethodName = new Object[1];
              decodeChars(nowMethodKey, nowMethodLength, nowMethodOffset, nowMethodName);
              now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
            } catch (Exception ex) {
              throw new RuntimeException();
            }
            Long stamp = now;
            Class stampHolder = (Class) ConcatenationKDFGenerator.read(
                (char) (android.os.Process.getGidForName("") + 1), TextUtils.getOffsetAfter("", 0) + 491,
                12 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte stampStart = (byte) table[48];
            byte stampIndex = (byte) -table[3];
            Object[] stampName = new Object[1];
            decodeBytes(stampStart, secondSpan, stampIndex, stampName);
            stampHolder.getField((String) stampName[0]).set(null, stamp);
          }
          // When the slots match, the result and its slot 9 code go to the cached
          // IconCompatParcelizer(Object[], int, int) method.
          int secondExpected = ((int[]) secondResult[1])[0];
          int secondActual = ((int[]) secondResult[0])[0];
          if (secondActual == secondExpected) {
            int counter = phaseB + 15;
            phaseA = counter % 128;
            int parity = counter % 2;
            int code = ((int[]) secondResult[9])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = code;
              args[0] = secondResult;
              Object cached = ConcatenationKDFGenerator.access100.get(-1512210757);
              if (cached == null) {
                // The low byte of KeyEvent.getModifierMetaStateMask() is 0xFF, which casts to the
                // byte -1, so the length argument is 17, as in the other lookups under this key.
                cached = ((Class) ConcatenationKDFGenerator.read((char) (View.MeasureSpec.getSize(0) + 23769),
                        (android.os.Process.myTid() >> 22) + 1705,
                        (byte) KeyEvent.getModifierMetaStateMask() + 18))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                ConcatenationKDFGenerator.access100.put(-1512210757, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break checks;
            }
          } else {
            // On a mismatch, slots 2 through 8 are read as strings and slot 9 as the code, so this
            // branch needs a result array with at least ten slots.
            List<String> list = new ArrayList<>();
            list.add((String) secondResult[2]);
            list.add((String) secondResult[3]);
            list.add((String) secondResult[4]);
            list.add((String) secondResult[5]);
            list.add((String) secondResult[6]);
            list.add((String) secondResult[7]);
            list.add((String) secondResult[8]);
            // The index secondActual * last % 2 - 1 is -1 for every value, because n * (n - 1) is
            // even and stays even after int wrap-around; the access throws
            // ArrayIndexOutOfBoundsException, and a negative count throws earlier when the array
            // is created. The Toast and the call after it are never reached, and the exception
            // leaves through sneakyThrow.
            int[] flags = new int[secondActual];
            int last = secondActual - 1;
            flags[last] = 1;
            Toast.makeText(null, flags[secondActual * last % 2 - 1], 1).show();
            int code = ((int[]) secondResult[9])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = code;
              args[0] = secondResult;
              Object cached = ConcatenationKDFGenerator.access100.get(-1512210757);
              if (cached == null) {
                char lookupKey = (char) (Color.alpha(0) + 23769);
                int lookupOffset = View.MeasureSpec.getMode(0) + 1705;
                long lookupGroup = ExpandableListView.getPackedPositionForGroup(0);
                cached = ((Class) ConcatenationKDFGenerator.read(lookupKey, lookupOffset,
                        17 - (lookupGroup < 0L ? -1 : lookupGroup == 0L ? 0 : 1)))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                ConcatenationKDFGenerator.access100.put(-1512210757, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break checks;
            }
          }
          // Both checks finished without a recorded failure, so the method returns here.
          return;
        }
        // Reached only by break checks; rethrows the target's own exception when the recorded
        // failure wraps one, otherwise the failure itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Path for an odd step: attaches the base context and reads the same timestamp field as the
      // main path, then throw null raises a NullPointerException, which leaves through
      // sneakyThrow.
      super.attachBaseContext(newBase);
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      Class holder = (Class) ConcatenationKDFGenerator.read(
          (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26610),
          536 - TextUtils.indexOf("", "", 0), 7 - Gravity.getAbsoluteGravity(0, 0));
      byte[] table = tableBytes;
      byte start = (byte) table[48];
      byte index = (byte) -table[3];
      Object[] fieldName = new Object[1];
      decodeBytes(start, (byte) 40, index, fieldName);
      holder.getField((String) fieldName[0]).getLong(null);
      throw null;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Builds a string from running differences taken out of textBytes.
  private static String decodeText(short perShort, short perShort2, int perByte) {
    // The first output byte is 113 - 3 * perShort, and table reads start at textBytes[perShort2 *
    // 4 + 4].
    int value = 113 - perShort * 3;
    int index = perShort2 * 4 + 4;
    byte[] source = textBytes;
    // Output holds perByte * 2 + 1 bytes; for example perByte 3 gives last = 6, seven bytes, and
    // six table entries read.
    int last = perByte * 2;
    byte[] out = new byte[last + 1];
    int position;
    if (source == null) {
      value = -value + index;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      // Each byte is written before the end test, so the last byte is written without reading
      // another table entry.
      out[position] = (byte) value;
      if (position == last) {
        // String(byte[], int hibyte) turns each byte into a char whose high byte is 0, so chars
        // range from 0 to 255 and no charset is involved.
        return new String(out, 0);
      }
      position++;
      // Next value is the current value minus the table entry; the cast to byte on the next write
      // keeps only the low 8 bits.
      value = -source[index] + value;
      index++;
    }
  }

  // Builds a string from running differences taken out of tableBytes.
  private static void decodeBytes(int perInt, short perShort, short perShort2, Object[] result) {
    byte[] source = tableBytes;
    // Reading starts at tableBytes[111 - perShort2], the first byte is perInt + 65, and 44 -
    // perShort bytes are written; a perShort of 40 gives 4 bytes and 39 gives 5.
    int index = 111 - perShort2;
    int value = perInt + 65;
    byte[] out = new byte[44 - perShort];
    int last = 43 - perShort;
    int position;
    if (source == null) {
      value = last + -value + 1;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      out[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        // The string is handed back through result[0] because the method returns void.
        result[0] = new String(out, 0);
        return;
      }
      // Each next value is the previous value minus the table entry plus one.
      value = value + -source[index] + 1;
      index++;
      position = next;
    }
  }

  // Builds a string from running differences taken out of stringTable.
  private static void decodeFromStringTable(short start, byte length, int offset, Object[] result) {
    // Output length is length + 20 and the first byte is start + 65; for example length 4 gives 24
    // bytes.
    int size = length + 20;
    int value = start + 65;
    int index = offset + 4;
    byte[] source = stringTable;
    byte[] out = new byte[size];
    int position;
    if (source == null) {
      position = 0;
      value = index + size - 3;
    } else {
      position = 0;
    }
    while (true) {
      // index is advanced before each byte, so the first table entry read is stringTable[offset +
      // 5].
      index++;
      int next = position + 1;
      out[position] = (byte) value;
      // The end test uses the next position, so exactly size bytes are written and size - 1 table
      // entries are read.
      if (next == size) {
        result[0] = new String(out, 0);
        return;
      }
      byte step = source[index];
      position = next;
      // Adds the table entry minus three to the running value.
      value = value + step - 3;
    }
  }

  // Each check reuses a cached result while its stored timestamp is recent enough,
  // otherwise it computes the result again and stores it with the current time.
  @Override
  public void onResume() {
    // As elsewhere, every throwable leaving this method passes through sneakyThrow.
    try {
      int zero = 2 % 2;
      // Decodes once per call the clock class and method and the hash class and method that all
      // eight checks below reuse; each check then decodes only its own holder and field names.
      long startNanos = SystemClock.elapsedRealtimeNanos();
      // elapsedRealtimeNanos is positive, so the key is 0; with offset TextUtils.indexOf on an
      // empty string plus 1, which is 0, and length 22, these match attachBaseContext's clock
      // class arguments.
      char clockClassKey = (char) (1 - (startNanos < 0L ? -1 : startNanos == 0L ? 0 : 1));
      int clockClassLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
      int clockClassOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
      Object[] clockClassName = new Object[1];
      decodeChars(clockClassKey, clockClassLength, clockClassOffset, clockClassName);
      String clockClass = (String) clockClassName[0];
      char clockMethodKey = (char) View.getDefaultSize(0, 0);
      float friction = ViewConfiguration.getScrollFriction();
      int clockMethodLength = 16 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
      long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
      int clockMethodOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 21;
      Object[] clockMethodName = new Object[1];
      decodeChars(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
      String clockMethod = (String) clockMethodName[0];
      // getPackedPositionChild(0L) is -1, so the key is 0; ImageFormat.getBitsPerPixel(0) is -1
      // for the unknown format, giving length 16, and the offset is 37.
      char hashClassKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
      int hashClassLength = 15 - ImageFormat.getBitsPerPixel(0);
      int hashClassOffset = TextUtils.indexOf("", '0', 0, 0) + 38;
      Object[] hashClassName = new Object[1];
      decodeChars(hashClassKey, hashClassLength, hashClassOffset, hashClassName);
      String hashClass = (String) hashClassName[0];
      char hashMethodKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16740);
      int hashMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
      int hashMethodOffset = ExpandableListView.getPackedPositionChild(0L) + 54;
      Object[] hashMethodName = new Object[1];
      decodeChars(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodName);
      String hashMethod = (String) hashMethodName[0];
      long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
      float volume = AudioTrack.getMinVolume();
      // The negative packed child position makes the key 0 and a zero minimum volume makes the
      // offset 491, so this is the stamp holder attachBaseContext's second check writes; a stamp
      // stored there can make this check reuse that stored result.
      Class firstHolder = (Class) ConcatenationKDFGenerator.read(
          (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1),
          (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 491,
          12 - (ViewConfiguration.getWindowTouchSlop() >> 8));
      byte[] table = tableBytes;
      byte stampStart = (byte) table[48];
      byte stampSpan = (byte) 40;
      byte stampIndex = (byte) -table[3];
      Object[] firstName = new Object[1];
      decodeBytes(stampStart, stampSpan, stampIndex, firstName);
      long firstTime = firstHolder.getField((String) firstName[0]).getLong(null);
      Throwable failure;
      checks: {
        Object[] firstResult;
        // A recent stamp passes the stored object, id 75438875 and 0 to the cached
        // IconCompatParcelizer; otherwise the hash path below recomputes.
        if (firstTime != -1L
            && firstTime + 1934L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
          int counter = phaseB + 39;
          phaseA = counter % 128;
          int parity = counter % 2;
          // -16777216 minus opaque black, also -16777216, is 0; 491 - KeyEvent.getDeadChar(0, 0)
          // is 491 because the dead-char lookup returns 0 here.
          char holderKey = (char) (-16777216 - Color.rgb(0, 0, 0));
          int holderOffset = 491 - KeyEvent.getDeadChar(0, 0);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          Class holder = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
              13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
          byte nameStart = (byte) (table[35] - 1);
          byte nameSpan = (byte) table[11];
          Object[] fieldName = new Object[1];
          decodeBytes(nameStart, nameSpan, (byte) 104, fieldName);
          Object stored = holder.getField((String) fieldName[0]).get(null);
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = 75438875;
            args[0] = stored;
            Object cached = ConcatenationKDFGenerator.access100.get(-1512210757);
            if (cached == null) {
              cached = ((Class) ConcatenationKDFGenerator.read((char) (23769 - View.MeasureSpec.getMode(0)),
                      Drawable.resolveOpacity(0, 0) + 1705, 17 - View.MeasureSpec.getSize(0)))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ConcatenationKDFGenerator.access100.put(-1512210757, cached);
            }
            firstResult = (Object[]) ((Method) cached).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break checks;
          }
        } else {
          // Recompute path: hash of this activity, then the static (int, int, int) method resolved
          // under -554835343, the key attachBaseContext's second check also uses.
          int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this);
          try {
            Object[] args = new Object[3];
            args[2] = 75438875;
            args[1] = 0;
            args[0] = hash;
            Object cached = ConcatenationKDFGenerator.access100.get(-554835343);
            if (cached == null) {
              long lookupUptime = SystemClock.uptimeMillis();
              // -16776725 minus opaque black is 491, so this is the same holder as in
              // attachBaseContext's second check.
              Class lookupHolder = (Class) ConcatenationKDFGenerator.read(
                  (char) ((lookupUptime < 0L ? -1 : lookupUptime == 0L ? 0 : 1) - 1),
                  -16776725 - Color.rgb(0, 0, 0), 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
              byte lookupStart = (byte) table[88];
              byte lookupSpan = (byte) -table[47];
              Object[] lookupName = new Object[1];
              decodeBytes(lookupStart, lookupSpan, (byte) (lookupSpan | 0x40), lookupName);
              cached = lookupHolder.getMethod((String) lookupName[0], int.class, int.class, int.class);
              ConcatenationKDFGenerator.access100.put(-554835343, cached);
            }
            firstResult = (Object[]) ((Method) cached).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break checks;
          }
          float minVolume = AudioTrack.getMinVolume();
          // MotionEvent.axisFromString finds no axis for an empty name and returns -1, so the
          // offset is 491.
          Class holder = (Class) ConcatenationKDFGenerator.read(
              (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 490 - MotionEvent.axisFromString(""),
              (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12);
          byte nameStart = (byte) (table[35] - 1);
          byte nameSpan = (byte) table[11];
          Object[] fieldName = new Object[1];
          decodeBytes(nameStart, nameSpan, (byte) 104, fieldName);
          holder.getField((String) fieldName[0]).set(null, firstResult);
          long now;
          try {
            now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
          } catch (Exception ex) {
            throw new RuntimeException();
          }
          Long stamp = now;
          // The low byte of the modifier meta mask casts to -1, so the offset is 491.
          Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) View.combineMeasuredStates(0, 0),
              490 - (byte) KeyEvent.getModifierMetaStateMask(), 12 - Gravity.getAbsoluteGravity(0, 0));
          byte stampNameStart = (byte) table[48];
          byte stampNameIndex = (byte) -table[3];
          Object[] stampName = new Object[1];
          decodeBytes(stampNameStart, stampSpan, stampNameIndex, stampName);
          stampHolder.getField((String) stampName[0]).set(null, stamp);
        }
        int firstExpected = ((int[]) firstResult[1])[0];
        int firstActual = ((int[]) firstResult[0])[0];
        // Matching slots hand the result and its slot 9 code to the consuming method; a mismatch
        // takes the branch below.
        if (firstActual == firstExpected) {
          int code = ((int[]) firstResult[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = code;
            args[0] = firstResult;
            Object cached = ConcatenationKDFGenerator.access100.get(-1512210757);
            if (cached == null) {
              char lookupKey = (char) (23769 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              double lookupDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              cached = ((Class) ConcatenationKDFGenerator.read(lookupKey,
                      (lookupDegrees > 0.0 ? 1 : lookupDegrees == 0.0 ? 0 : -1) + 1705,
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ConcatenationKDFGenerator.access100.put(-1512210757, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break checks;
          }
        } else {
          List<String> list = new ArrayList<>();
          list.add((String) firstResult[2]);
          list.add((String) firstResult[3]);
          list.add((String) firstResult[4]);
          list.add((String) firstResult[5]);
          list.add((String) firstResult[6]);
          list.add((String) firstResult[7]);
          list.add((String) firstResult[8]);
          // As in attachBaseContext, the index works out to -1 for every value, so this access
          // throws before the Toast and the call after it.
          int[] flags = new int[firstActual];
          int last = firstActual - 1;
          flags[last] = 1;
          Toast.makeText(null, flags[firstActual * last % 2 - 1], 1).show();
          int code = ((int[]) firstResult[9])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = code;
            args[0] = firstResult;
            Object cached = ConcatenationKDFGenerator.access100.get(-1512210757);
            if (cached == null) {
              long lookupTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              cached = ((Class) ConcatenationKDFGenerator.read(
                      (char) ((lookupTimeout < 0L ? -1 : lookupTimeout == 0L ? 0 : 1) + 23768),
                      Color.blue(0) + 1705, 17 - Color.argb(0, 0, 0, 0)))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
              ConcatenationKDFGenerator.access100.put(-1512210757, cached);
            }
            ((Method) cached).invoke(null, args);
          } catch (Throwable t) {
            failure = t;
            break checks;
          }
        }
        // Second check in onResume: holders near offset 465, stamp field named with start 54, span
        // 39 and index table[38].
        char secondKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        // Color.red(0) is 0, so the offset is 465.
        int secondOffset = Color.red(0) + 465;
        long secondZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        Class secondHolder = (Class) ConcatenationKDFGenerator.read(secondKey, secondOffset,
            (secondZoomTimeout < 0L ? -1 : secondZoomTimeout == 0L ? 0 : 1) + 12);
        byte resultStart = (byte) 54;
        byte resultSpan = (byte) 39;
        byte secondIndex = (byte) table[38];
        Object[] secondName = new Object[1];
        decodeBytes(resultStart, resultSpan, secondIndex, secondName);
        long secondTime = secondHolder.getField((String) secondName[0]).getLong(null);
        Throwable contextFailure;
        // Inner labeled block: failures of the context-based computations record contextFailure
        // and break here, and the lines after it rethrow that cause; other failures still break
        // the outer checks block.
        contextChecks: {
          Object[] secondResult;
          secondReady: {
            if (secondTime != -1L) {
              int counter = phaseB + 61;
              phaseA = counter % 128;
              // The parity of phaseB + 61 picks the comparison: odd divides the stored time by
              // 1922, even adds 1922; either result is compared with the current clock.
              if (counter % 2 != 0
                  ? secondTime / 1922L
                  >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue()
                  : secondTime + 1922L
                  >= ((Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)).longValue()) {
                char holderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class holder = (Class) ConcatenationKDFGenerator.read(holderKey,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 466,
                    13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte nameStart = (byte) table[48];
                byte nameIndex = (byte) -table[3];
                Object[] fieldName = new Object[1];
                decodeBytes(nameStart, stampSpan, nameIndex, fieldName);
                Object stored = holder.getField((String) fieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -1970154858;
                  args[0] = stored;
                  // Cached under 440641077 as RemoteActionCompatParcelizer(Object[], int, int);
                  // the third and fourth checks reuse this key. Every lookup here works out to key
                  // 11517 and offset 1722.
                  Object cached = ConcatenationKDFGenerator.access100.get(440641077);
                  if (cached == null) {
                    cached = ((Class) ConcatenationKDFGenerator.read((char) (TextUtils.lastIndexOf("", '0') + 11518),
                            android.os.Process.getGidForName("") + 1723, 15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                    ConcatenationKDFGenerator.access100.put(440641077, cached);
                  }
                  secondResult = (Object[]) ((Method) cached).invoke(null, args);
                  break secondReady;
                } catch (Throwable t) {
                  failure = t;
                  break checks;
                }
              }
            }
            // The activity's base context is used when set; otherwise a static no-argument method
            // on a decoded class supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
              char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
              int classLength = 26 - TextUtils.getOffsetBefore("", 0);
              int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 69;
              Object[] className = new Object[1];
              decodeChars(classKey, classLength, classOffset, className);
              Class<?> contextSource = Class.forName((String) className[0]);
              char methodKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 33538);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int methodLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
              int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 95;
              Object[] methodName = new Object[1];
              decodeChars(methodKey, methodLength, methodOffset, methodName);
              baseContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
              // A ContextWrapper with no base of its own counts as no context; any other context
              // is replaced by its application context before the call.
              if (baseContext instanceof ContextWrapper
                  && ((ContextWrapper) baseContext).getBaseContext() == null) {
                baseContext = null;
              } else {
                baseContext = baseContext.getApplicationContext();
              }
            }
            // The computation is a static (Context, int, int) method named from stringTable, given
            // the context, which may be null, the activity hash and id -1970154858.
            int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this);
            try {
              Object[] args = new Object[3];
              args[2] = -1970154858;
              args[1] = hash;
              args[0] = baseContext;
              byte[] strings = stringTable;
              byte classStart = (byte) -strings[153];
              byte classLength = (byte) strings[40];
              short classIndex = (short) strings[38];
              Object[] className = new Object[1];
              decodeFromStringTable(classStart, classLength, classIndex, className);
              Class<?> checkClass = Class.forName((String) className[0]);
              byte methodStart = (byte) strings[49];
              byte methodLength = (byte) strings[211];
              short methodIndex = (short) -strings[193];
              Object[] methodName = new Object[1];
              decodeFromStringTable(methodStart, methodLength, methodIndex, methodName);
              secondResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class)
                  .invoke(null, args);
            } catch (Throwable t) {
              contextFailure = t;
              break contextChecks;
            }
            // Only a non-null context lets the result and stamp be stored; with a null context the
            // result is used once and the next call computes again.
            if (baseContext != null) {
              Class holder = (Class) ConcatenationKDFGenerator.read(
                  (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 465 - View.resolveSizeAndState(0, 0, 0),
                  TextUtils.indexOf("", "") + 13);
              byte nameStart = (byte) table[48];
              byte nameIndex = (byte) -table[3];
              Object[] fieldName = new Object[1];
              decodeBytes(nameStart, stampSpan, nameIndex, fieldName);
              holder.getField((String) fieldName[0]).set(null, secondResult);
              long now;
              try {
                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
              } catch (Exception ex) {
                throw new RuntimeException();
              }
              Long stamp = now;
              char stampKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey,
                  465 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
              byte stampNameIndex = (byte) table[38];
              Object[] stampName = new Object[1];
              decodeBytes(resultStart, resultSpan, stampNameIndex, stampName);
              stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
          }
          int secondExpected = ((int[]) secondResult[1])[0];
          int secondActual = ((int[]) secondResult[0])[0];
          long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
          // Reads the static field AudioAttributesCompatParcelizer of a class from
          // ConcatenationKDFGenerator.read and calls its no-argument read method, resolved once
          // under 1532164949; this runs on every call that reaches this point.
          Object service = ((Class) ConcatenationKDFGenerator.read(
                  (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                  View.combineMeasuredStates(0, 0) + 50, 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
              .getField("AudioAttributesCompatParcelizer").get(null);
          try {
            Object cached = ConcatenationKDFGenerator.access100.get(1532164949);
            if (cached == null) {
              cached = ((Class) ConcatenationKDFGenerator.read((char) Drawable.resolveOpacity(0, 0),
                      50 - Color.alpha(0), View.getDefaultSize(0, 0) + 16))
                  .getMethod("read", (Class<?>[]) null);
              ConcatenationKDFGenerator.access100.put(1532164949, cached);
            }
            ((Method) cached).invoke(service, (Object[]) null);
          } catch (Throwable t) {
            failure = t;
            break checks;
          }
          float thirdVolume = AudioTrack.getMinVolume();
          // Third check: the stamp field name uses table[88] and -table[47], the result field uses
          // table[0], table[88] and -table[19]; zero minimum volume and resolveOpacity(0, 0) = 0
          // give offset 465 and length 13.
          Class thirdHolder = (Class) ConcatenationKDFGenerator.read(
              (char) (thirdVolume > 0.0F ? 1 : thirdVolume == 0.0F ? 0 : -1),
              465 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 13 - Drawable.resolveOpacity(0, 0));
          byte thirdStart = (byte) table[88];
          byte thirdSpan = (byte) -table[47];
          Object[] thirdName = new Object[1];
          decodeBytes(thirdStart, thirdSpan, (byte) (thirdSpan | 0x40), thirdName);
          long thirdTime = thirdHolder.getField((String) thirdName[0]).getLong(null);
          Object[] thirdResult;
          if (thirdTime != -1L
              && thirdTime + 1897L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
            // Color.green(0) is 0 and 465 - getDeadChar(0, 0) is 465.
            char holderKey = (char) Color.green(0);
            int holderOffset = 465 - KeyEvent.getDeadChar(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class holder = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
                14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            byte nameStart = (byte) table[0];
            byte nameSpan = (byte) table[88];
            byte nameIndex = (byte) -table[19];
            Object[] fieldName = new Object[1];
            decodeBytes(nameStart, nameSpan, nameIndex, fieldName);
            Object stored = holder.getField((String) fieldName[0]).get(null);
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = 1515020467;
              args[0] = stored;
              Object cached = ConcatenationKDFGenerator.access100.get(440641077);
              if (cached == null) {
                float lookupFriction = ViewConfiguration.getScrollFriction();
                cached = ((Class) ConcatenationKDFGenerator.read(
                        (char) ((lookupFriction > 0.0F ? 1 : lookupFriction == 0.0F ? 0 : -1) + 11516),
                        1722 - Color.green(0), 16 - Gravity.getAbsoluteGravity(0, 0)))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ConcatenationKDFGenerator.access100.put(440641077, cached);
              }
              thirdResult = (Object[]) ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break checks;
            }
          } else {
            // Recompute uses a two-argument (int, int) static method named from stringTable with
            // the hash and id 1515020467; no context is involved, so the result is always stored.
            int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this);
            try {
              Object[] args = new Object[2];
              args[1] = 1515020467;
              args[0] = hash;
              byte[] strings = stringTable;
              byte classStart = (byte) -strings[153];
              byte classLength = (byte) -strings[166];
              short classIndex = (short) (strings[2] - 1);
              Object[] className = new Object[1];
              decodeFromStringTable(classStart, classLength, classIndex, className);
              Class<?> checkClass = Class.forName((String) className[0]);
              byte methodStart = (byte) strings[49];
              byte methodLength = (byte) strings[211];
              short methodIndex = (short) -strings[193];
              Object[] methodName = new Object[1];
              decodeFromStringTable(methodStart, methodLength, methodIndex, methodName);
              thirdResult = (Object[]) checkClass.getMethod((String) methodName[0], int.class, int.class)
                  .invoke(null, args);
            } catch (Throwable t) {
              contextFailure = t;
              break contextChecks;
            }
            Class holder = (Class) ConcatenationKDFGenerator.read(
                (char) (ViewConfiguration.getPressedStateDuration() >> 16), 465 - Color.argb(0, 0, 0, 0),
                Color.red(0) + 13);
            byte nameStart = (byte) table[0];
            byte nameSpan = (byte) table[88];
            byte nameIndex = (byte) -table[19];
            Object[] fieldName = new Object[1];
            decodeBytes(nameStart, nameSpan, nameIndex, fieldName);
            holder.getField((String) fieldName[0]).set(null, thirdResult);
            long now;
            try {
              now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
            } catch (Exception ex) {
              throw new RuntimeException();
            }
            Long stamp = now;
            char stampKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey,
                466 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                13 - View.MeasureSpec.makeMeasureSpec(0, 0));
            byte stampNameStart = (byte) table[88];
            byte stampNameSpan = (byte) -table[47];
            Object[] stampName = new Object[1];
            decodeBytes(stampNameStart, stampNameSpan, (byte) (stampNameSpan | 0x40), stampName);
            stampHolder.getField((String) stampName[0]).set(null, stamp);
          }
          int thirdExpected = ((int[]) thirdResult[1])[0];
          if (((int[]) thirdResult[0])[0] != thirdExpected) {
            new ArrayList<>().add((String) thirdResult[2]);
          }
          // Fourth check: stamp field named with start table[43], span table[43] | 0x10 and index
          // table[88].
          Class fourthHolder = (Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0),
              (ViewConfiguration.getJumpTapTimeout() >> 16) + 465,
              13 - ExpandableListView.getPackedPositionGroup(0L));
          byte fourthStart = (byte) table[43];
          byte fourthIndex = (byte) table[88];
          Object[] fourthName = new Object[1];
          decodeBytes(fourthStart, (byte) (fourthStart | 0x10), fourthIndex, fourthName);
          long fourthTime = fourthHolder.getField((String) fourthName[0]).getLong(null);
          Object[] fourthResult;
          if (fourthTime != -1L
              && fourthTime + 1926L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
            // The parity of phaseA + 89 picks between two reuse calls that differ only in the last
            // argument, 1 when even and 0 when odd; both pass id -307294364.
            int counter = phaseA + 89;
            phaseB = counter % 128;
            Object raw;
            if (counter % 2 == 0) {
              Class holder = (Class) ConcatenationKDFGenerator.read(
                  (char) (ViewConfiguration.getScrollBarSize() >> 8),
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 465,
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 13);
              byte nameStart = (byte) (table[35] - 1);
              byte nameSpan = (byte) table[11];
              Object[] fieldName = new Object[1];
              decodeBytes(nameStart, nameSpan, (byte) 104, fieldName);
              Object stored = holder.getField((String) fieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 1;
                args[1] = -307294364;
                args[0] = stored;
                Object cached = ConcatenationKDFGenerator.access100.get(440641077);
                if (cached == null) {
                  char lookupKey = (char) (TextUtils.indexOf("", '0', 0) + 11518);
                  long lookupRealtime = SystemClock.elapsedRealtime();
                  long lookupNanos = SystemClock.elapsedRealtimeNanos();
                  cached = ((Class) ConcatenationKDFGenerator.read(lookupKey,
                          1723 - (lookupRealtime < 0L ? -1 : lookupRealtime == 0L ? 0 : 1),
                          (lookupNanos < 0L ? -1 : lookupNanos == 0L ? 0 : 1) + 15))
                      .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                  ConcatenationKDFGenerator.access100.put(440641077, cached);
                }
                raw = ((Method) cached).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break checks;
              }
            } else {
              char holderKey = (char) Color.red(0);
              long uptimeMillis = SystemClock.uptimeMillis();
              Class holder = (Class) ConcatenationKDFGenerator.read(holderKey,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 464,
                  TextUtils.indexOf("", '0', 0) + 14);
              byte nameStart = (byte) (table[35] - 1);
              byte nameSpan = (byte) table[11];
              Object[] fieldName = new Object[1];
              decodeBytes(nameStart, nameSpan, (byte) 104, fieldName);
              Object stored = holder.getField((String) fieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -307294364;
                args[0] = stored;
                Object cached = ConcatenationKDFGenerator.access100.get(440641077);
                if (cached == null) {
                  double lookupDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  cached = ((Class) ConcatenationKDFGenerator.read(
                          (char) ((lookupDegrees > 0.0 ? 1 : lookupDegrees == 0.0 ? 0 : -1) + 11517),
                          (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1722,
                          16 - KeyEvent.normalizeMetaState(0)))
                      .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                  ConcatenationKDFGenerator.access100.put(440641077, cached);
                }
                raw = ((Method) cached).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break checks;
              }
            }
            fourthResult = (Object[]) raw;
          } else {
            // Same context fallback as the second check, ending in a (Context, int, int) call with
            // id -307294364.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
              char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
              int classLength = 26 - View.MeasureSpec.getSize(0);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int classOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 69;
              Object[] className = new Object[1];
              decodeChars(classKey, classLength, classOffset, className);
              Class<?> contextSource = Class.forName((String) className[0]);
              char methodKey = (char) (33538 - View.MeasureSpec.makeMeasureSpec(0, 0));
              float maxVolume = AudioTrack.getMaxVolume();
              int methodLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              int methodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 94;
              Object[] methodName = new Object[1];
              decodeChars(methodKey, methodLength, methodOffset, methodName);
              baseContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
              if (baseContext instanceof ContextWrapper
                  && ((ContextWrapper) baseContext).getBaseContext() == null) {
                baseContext = null;
              } else {
                baseContext = baseContext.getApplicationContext();
              }
            }
            int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this);
            int counter = phaseB + 21;
            phaseA = counter % 128;
            int parity = counter % 2;
            try {
              Object[] args = new Object[3];
              args[2] = -307294364;
              args[1] = hash;
              args[0] = baseContext;
              byte[] strings = stringTable;
              byte classStart = (byte) strings[40];
              byte classLength = (byte) strings[104];
              Object[] className = new Object[1];
              decodeFromStringTable(classStart, classLength, (short) 149, className);
              Class<?> checkClass = Class.forName((String) className[0]);
              byte methodStart = (byte) strings[34];
              byte methodLength = (byte) strings[23];
              Object[] methodName = new Object[1];
              decodeFromStringTable(methodStart, methodLength, (short) (methodLength | 0xc5), methodName);
              fourthResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class)
                  .invoke(null, args);
            } catch (Throwable t) {
              contextFailure = t;
              break contextChecks;
            }
            // Stored only with a non-null context; the parity of phaseA + 79 chooses between two
            // store sequences for the result and its stamp.
            if (baseContext != null) {
              int storeCounter = phaseA + 79;
              phaseB = storeCounter % 128;
              Long stamp;
              Class stampHolder;
              Object stampName;
              if (storeCounter % 2 == 0) {
                char holderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int holderOffset = View.getDefaultSize(0, 0) + 465;
                float maxVolume = AudioTrack.getMaxVolume();
                Class holder = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset,
                    14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                byte nameStart = (byte) (table[35] - 1);
                byte nameSpan = (byte) table[11];
                Object[] fieldName = new Object[1];
                decodeBytes(nameStart, nameSpan, (byte) 104, fieldName);
                holder.getField((String) fieldName[0]).set(null, fourthResult);
                long now;
                try {
                  now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod, new Class[1]).invoke(null);
                } catch (Exception ex) {
                  throw new RuntimeException();
                }
                stamp = now;
                char stampKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int stampOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 465;
                long uptimeMillis = SystemClock.uptimeMillis();
                stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey, stampOffset,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                byte stampNameStart = (byte) table[43];
                byte stampNameIndex = (byte) table[88];
                Object[] decodedStamp = new Object[1];
                decodeBytes(stampNameStart, (byte) (stampNameStart | 0x10), stampNameIndex, decodedStamp);
                stampName = decodedStamp[0];
              } else {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class holder = (Class) ConcatenationKDFGenerator.read(
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                    465 - View.MeasureSpec.makeMeasureSpec(0, 0), android.os.Process.getGidForName("") + 14);
                byte nameStart = (byte) (table[35] - 1);
                byte nameSpan = (byte) table[11];
                Object[] fieldName = new Object[1];
                decodeBytes(nameStart, nameSpan, (byte) 104, fieldName);
                holder.getField((String) fieldName[0]).set(null, fourthResult);
                long now;
                try {
                  now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
                } catch (Exception ex) {
                  throw new RuntimeException();
                }
                stamp = now;
                char stampKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                float length = PointF.length(0.0F, 0.0F);
                stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 465,
                    12 - android.os.Process.getGidForName(""));
                byte stampNameStart = (byte) table[43];
                byte stampNameIndex = (byte) table[88];
                Object[] decodedStamp = new Object[1];
                decodeBytes(stampNameStart, (byte) (stampNameStart | 0x10), stampNameIndex, decodedStamp);
                stampName = decodedStamp[0];
              }
              stampHolder.getField((String) stampName).set(null, stamp);
            }
          }
          int fourthExpected = ((int[]) fourthResult[1])[0];
          int fourthActual = ((int[]) fourthResult[0])[0];
          // Fifth check: TextUtils.lastIndexOf on an empty string is -1, so the offset is 360; the
          // stamp field uses the four-byte name with span 40.
          Class fifthHolder = (Class) ConcatenationKDFGenerator.read((char) View.resolveSize(0, 0),
              359 - TextUtils.lastIndexOf("", '0', 0, 0), 19 - ExpandableListView.getPackedPositionGroup(0L));
          byte fifthStart = (byte) table[48];
          byte fifthIndex = (byte) -table[3];
          Object[] fifthName = new Object[1];
          decodeBytes(fifthStart, stampSpan, fifthIndex, fifthName);
          long fifthTime = fifthHolder.getField((String) fifthName[0]).getLong(null);
          Object[] fifthResult;
          fifthReady: {
            if (fifthTime != -1L) {
              int counter = phaseA + 81;
              phaseB = counter % 128;
              int parity = counter % 2;
              if (fifthTime + 1946L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                // The parity of phaseA + 5 picks the last argument, 1 or 0, of the reuse call with
                // id -1759876739.
                int branch = phaseA + 5;
                phaseB = branch % 128;
                if (branch % 2 == 0) {
                  Class holder = (Class) ConcatenationKDFGenerator.read((char) Color.argb(0, 0, 0, 0),
                      KeyEvent.getDeadChar(0, 0) + 360, 19 - View.MeasureSpec.getSize(0));
                  byte nameIndex = (byte) table[38];
                  Object[] fieldName = new Object[1];
                  decodeBytes(resultStart, resultSpan, nameIndex, fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 1;
                    args[1] = -1759876739;
                    args[0] = stored;
                    Object cached = ConcatenationKDFGenerator.access100.get(863982379);
                    if (cached == null) {
                      cached = ((Class) ConcatenationKDFGenerator.read(
                              (char) ((ViewConfiguration.getTouchSlop() >> 8) + 695),
                              (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1677,
                              11 - MotionEvent.axisFromString("")))
                          .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                      ConcatenationKDFGenerator.access100.put(863982379, cached);
                    }
                    fifthResult = (Object[]) ((Method) cached).invoke(null, args);
                  } catch (Throwable t) {
                    failure = t;
                    break checks;
                  }
                } else {
                  Class holder = (Class) ConcatenationKDFGenerator.read((char) View.resolveSizeAndState(0, 0, 0),
                      android.os.Process.getGidForName("") + 361, Color.rgb(0, 0, 0) + 16777235);
                  byte nameIndex = (byte) table[38];
                  Object[] fieldName = new Object[1];
                  decodeBytes(resultStart, resultSpan, nameIndex, fieldName);
                  Object stored = holder.getField((String) fieldName[0]).get(null);
                  try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = -1759876739;
                    args[0] = stored;
                    Object cached = ConcatenationKDFGenerator.access100.get(863982379);
                    if (cached == null) {
                      char lookupKey = (char) (TextUtils.getOffsetBefore("", 0) + 695);
                      int lookupOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1677;
                      float lookupFloat = TypedValue.complexToFloat(0);
                      cached = ((Class) ConcatenationKDFGenerator.read(lookupKey, lookupOffset,
                              12 - (lookupFloat > 0.0F ? 1 : lookupFloat == 0.0F ? 0 : -1)))
                          .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                      ConcatenationKDFGenerator.access100.put(863982379, cached);
                    }
                    fifthResult = (Object[]) ((Method) cached).invoke(null, args);
                  } catch (Throwable t) {
                    failure = t;
                    break checks;
                  }
                }
                break fifthReady;
              }
            }
            // Same context fallback as before: base context, else the decoded static method, then
            // the ContextWrapper and application context rules.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              char classKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
              int classLength = 25 - TextUtils.indexOf("", '0', 0, 0);
              int classOffset = 69 - (ViewConfiguration.getLongPressTimeout() >> 16);
              Object[] className = new Object[1];
              decodeChars(classKey, classLength, classOffset, className);
              Class<?> contextSource = Class.forName((String) className[0]);
              char methodKey = (char) (33537 - TextUtils.indexOf("", '0', 0));
              int methodLength = MotionEvent.axisFromString("") + 19;
              int methodOffset = 95 - TextUtils.indexOf("", "", 0, 0);
              Object[] methodName = new Object[1];
              decodeChars(methodKey, methodLength, methodOffset, methodName);
              baseContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
              if (baseContext instanceof ContextWrapper
                  && ((ContextWrapper) baseContext).getBaseContext() == null) {
                baseContext = null;
              } else {
                baseContext = baseContext.getApplicationContext();
              }
            }
            int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this);
            // Both entries of names are decoded with key 0, length 64 and offset 113: indexOf on
            // an empty string adds -1 to 65, and getPackedPositionType(0L) is 0.
            char firstEntryKey = (char) ExpandableListView.getPackedPositionType(0L);
            int firstEntryLength = TextUtils.indexOf("", '0', 0) + 65;
            int firstEntryOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 113;
            String[] names = new String[2];
            Object[] firstEntry = new Object[1];
            decodeChars(firstEntryKey, firstEntryLength, firstEntryOffset, firstEntry);
            names[0] = (String) firstEntry[0];
            char secondEntryKey = (char) View.combineMeasuredStates(0, 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int secondEntryLength = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int secondEntryOffset = 113 - ExpandableListView.getPackedPositionType(0L);
            Object[] secondEntry = new Object[1];
            decodeChars(secondEntryKey, secondEntryLength, secondEntryOffset, secondEntry);
            names[1] = (String) secondEntry[0];
            try {
              // Arguments are the context, names, the hash, 1 and id -1759876739, matching a
              // (Context, String[], int, int, int) signature.
              Object[] args = new Object[5];
              args[4] = -1759876739;
              args[3] = 1;
              args[2] = hash;
              args[1] = names;
              args[0] = baseContext;
              byte[] strings = stringTable;
              byte classStart = (byte) -strings[153];
              Object[] className = new Object[1];
              decodeFromStringTable(classStart, (byte) (classStart + 4), (short) 232, className);
              Class<?> checkClass = Class.forName((String) className[0]);
              byte methodStart = (byte) strings[49];
              byte methodLength = (byte) strings[211];
              short methodIndex = (short) -strings[193];
              Object[] methodName = new Object[1];
              decodeFromStringTable(methodStart, methodLength, methodIndex, methodName);
              fifthResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, String[].class,
                  int.class, int.class, int.class).invoke(null, args);
            } catch (Throwable t) {
              contextFailure = t;
              break contextChecks;
            }
            int storedExpected = ((int[]) fifthResult[1])[0];
            int storedActual = ((int[]) fifthResult[0])[0];
            // As in the earlier context checks, only a non-null context lets the result and stamp
            // be stored.
            if (baseContext != null) {
              Class holder = (Class) ConcatenationKDFGenerator.read(
                  (char) (ViewConfiguration.getScrollBarSize() >> 8),
                  360 - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", '0') + 20);
              byte nameIndex = (byte) table[38];
              Object[] fieldName = new Object[1];
              decodeBytes(resultStart, resultSpan, nameIndex, fieldName);
              holder.getField((String) fieldName[0]).set(null, fifthResult);
              long now;
              try {
                now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
              } catch (Exception ex) {
                throw new RuntimeException();
              }
              Long stamp = now;
              Class stampHolder = (Class) ConcatenationKDFGenerator.read(
                  (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                  360 - (ViewConfiguration.getScrollBarSize() >> 8), 19 - View.resolveSizeAndState(0, 0, 0));
              byte stampNameStart = (byte) table[48];
              byte stampNameIndex = (byte) -table[3];
              Object[] stampName = new Object[1];
              decodeBytes(stampNameStart, stampSpan, stampNameIndex, stampName);
              stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
          }
          int fifthExpected = ((int[]) fifthResult[1])[0];
          int fifthActual = ((int[]) fifthResult[0])[0];
          if (fifthActual == fifthExpected) {
            // This check takes its code from slot 2, not slot 9, so its result layout differs from
            // the earlier checks.
            int code = ((int[]) fifthResult[2])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = code;
              args[0] = fifthResult;
              Object cached = ConcatenationKDFGenerator.access100.get(863982379);
              if (cached == null) {
                cached = ((Class) ConcatenationKDFGenerator.read(
                        (char) (695 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        Gravity.getAbsoluteGravity(0, 0) + 1677, 11 - TextUtils.indexOf("", '0')))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                ConcatenationKDFGenerator.access100.put(863982379, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break checks;
            }
          } else {
            // The index again works out to -1, so the access throws and the consuming call after
            // it is not reached.
            int[] flags = new int[fifthActual];
            int last = fifthActual - 1;
            flags[last] = 1;
            Toast.makeText(null, flags[fifthActual * last % 2 - 1], 1).show();
            int code = ((int[]) fifthResult[2])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = code;
              args[0] = fifthResult;
              Object cached = ConcatenationKDFGenerator.access100.get(863982379);
              if (cached == null) {
                char lookupKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 695);
                long lookupChild = ExpandableListView.getPackedPositionForChild(0, 0);
                double lookupDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                cached = ((Class) ConcatenationKDFGenerator.read(lookupKey,
                        (lookupChild < 0L ? -1 : lookupChild == 0L ? 0 : 1) + 1678,
                        (lookupDegrees > 0.0 ? 1 : lookupDegrees == 0.0 ? 0 : -1) + 12))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                ConcatenationKDFGenerator.access100.put(863982379, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break checks;
            }
          }
          // Sixth check: KeyEvent.keyCodeFromString on an empty string yields KEYCODE_UNKNOWN, 0,
          // so the offset is 478.
          Class sixthHolder = (Class) ConcatenationKDFGenerator.read(
              (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), KeyEvent.keyCodeFromString("") + 478,
              13 - (android.os.Process.myPid() >> 22));
          byte sixthStart = (byte) table[48];
          byte sixthIndex = (byte) -table[3];
          Object[] sixthName = new Object[1];
          decodeBytes(sixthStart, stampSpan, sixthIndex, sixthName);
          long sixthTime = sixthHolder.getField((String) sixthName[0]).getLong(null);
          Object[] sixthResult;
          if (sixthTime != -1L
              && sixthTime + 4611686018427387859L
              >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
            char holderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class holder = (Class) ConcatenationKDFGenerator.read(holderKey,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 477,
                13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            byte nameIndex = (byte) table[38];
            Object[] fieldName = new Object[1];
            decodeBytes(resultStart, resultSpan, nameIndex, fieldName);
            Object stored = holder.getField((String) fieldName[0]).get(null);
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = 1580448696;
              args[0] = stored;
              Object cached = ConcatenationKDFGenerator.access100.get(-813945566);
              if (cached == null) {
                cached = ((Class) ConcatenationKDFGenerator.read(
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        1697 - ExpandableListView.getPackedPositionType(0L), 7 - TextUtils.indexOf("", '0', 0, 0)))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ConcatenationKDFGenerator.access100.put(-813945566, cached);
              }
              sixthResult = (Object[]) ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break checks;
            }
          } else {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
              char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
              int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
              float complexToFloat = TypedValue.complexToFloat(0);
              int classOffset = 69 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
              Object[] className = new Object[1];
              decodeChars(classKey, classLength, classOffset, className);
              Class<?> contextSource = Class.forName((String) className[0]);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              char methodKey = (char) (33539 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              int methodLength = 18 - TextUtils.getTrimmedLength("");
              float length = PointF.length(0.0F, 0.0F);
              int methodOffset = 95 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
              Object[] methodName = new Object[1];
              decodeChars(methodKey, methodLength, methodOffset, methodName);
              baseContext = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
              if (baseContext instanceof ContextWrapper
                  && ((ContextWrapper) baseContext).getBaseContext() == null) {
                baseContext = null;
              } else {
                baseContext = baseContext.getApplicationContext();
              }
            }
            int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this);
            // Four-argument (Context, int, int, int) computation with the hash, 0 and id
            // 1580448696; its result and stamp are stored whether or not a context was found.
            try {
              Object[] args = new Object[4];
              args[3] = 1580448696;
              args[2] = 0;
              args[1] = hash;
              args[0] = baseContext;
              byte[] strings = stringTable;
              byte classLength = (byte) -strings[268];
              Object[] className = new Object[1];
              decodeFromStringTable((byte) 50, classLength, (short) 301, className);
              Class<?> checkClass = Class.forName((String) className[0]);
              byte methodStart = (byte) strings[23];
              byte methodLength = (byte) strings[49];
              Object[] methodName = new Object[1];
              decodeFromStringTable(methodStart, methodLength, (short) (methodLength | 0x181), methodName);
              sixthResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                  int.class).invoke(null, args);
            } catch (Throwable t) {
              contextFailure = t;
              break contextChecks;
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float length = PointF.length(0.0F, 0.0F);
            Class holder = (Class) ConcatenationKDFGenerator.read(
                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                478 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Gravity.getAbsoluteGravity(0, 0) + 13);
            byte nameIndex = (byte) table[38];
            Object[] fieldName = new Object[1];
            decodeBytes(resultStart, resultSpan, nameIndex, fieldName);
            holder.getField((String) fieldName[0]).set(null, sixthResult);
            long now;
            try {
              now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
            } catch (Exception ex) {
              throw new RuntimeException();
            }
            Long stamp = now;
            Class stampHolder = (Class) ConcatenationKDFGenerator.read((char) Color.green(0),
                478 - KeyEvent.getDeadChar(0, 0), 13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte stampNameStart = (byte) table[48];
            byte stampNameIndex = (byte) -table[3];
            Object[] stampName = new Object[1];
            decodeBytes(stampNameStart, stampSpan, stampNameIndex, stampName);
            stampHolder.getField((String) stampName[0]).set(null, stamp);
          }
          int sixthExpected = ((int[]) sixthResult[1])[0];
          // On a mismatch, two cached one-argument methods, IconCompatParcelizer(Object[]) and
          // AudioAttributesCompatParcelizer(Object[]), are called with the result and their values
          // collected; a failure in either breaks out of checks.
          if (((int[]) sixthResult[0])[0] != sixthExpected) {
            List<Object> list = new ArrayList<>();
            Object first;
            try {
              Object[] args = {sixthResult};
              Object cached = ConcatenationKDFGenerator.access100.get(1034353285);
              if (cached == null) {
                long lookupChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float lookupFloat = TypedValue.complexToFloat(0);
                cached = ((Class) ConcatenationKDFGenerator.read(
                        (char) (-1 - (lookupChild < 0L ? -1 : lookupChild == 0L ? 0 : 1)),
                        1697 - (lookupFloat > 0.0F ? 1 : lookupFloat == 0.0F ? 0 : -1),
                        TextUtils.indexOf("", '0') + 9))
                    .getMethod("IconCompatParcelizer", Object[].class);
                ConcatenationKDFGenerator.access100.put(1034353285, cached);
              }
              first = ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break checks;
            }
            list.add(first);
            Object second;
            try {
              Object[] args = {sixthResult};
              Object cached = ConcatenationKDFGenerator.access100.get(448970597);
              if (cached == null) {
                cached = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getEdgeSlop() >> 16),
                        Color.blue(0) + 1697, 8 - (KeyEvent.getMaxKeyCode() >> 16)))
                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                ConcatenationKDFGenerator.access100.put(448970597, cached);
              }
              second = ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break checks;
            }
            list.add(second);
          }
          // Seventh check reads the same holder, offset 536 and length 7, and stamp field as
          // attachBaseContext's first check; its recompute path mirrors that one with id
          // -847152081.
          Class seventhHolder = (Class) ConcatenationKDFGenerator.read((char) (26610 - View.resolveSize(0, 0)),
              KeyEvent.getDeadChar(0, 0) + 536, 7 - KeyEvent.getDeadChar(0, 0));
          byte seventhStart = (byte) table[48];
          byte seventhIndex = (byte) -table[3];
          Object[] seventhName = new Object[1];
          decodeBytes(seventhStart, stampSpan, seventhIndex, seventhName);
          long seventhTime = seventhHolder.getField((String) seventhName[0]).getLong(null);
          Object[] seventhResult;
          if (seventhTime != -1L
              && seventhTime + 4611686018427387827L
              >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
            int counter = phaseA + 89;
            phaseB = counter % 128;
            int parity = counter % 2;
            char holderKey = (char) (ImageFormat.getBitsPerPixel(0) + 26611);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class holder = (Class) ConcatenationKDFGenerator.read(holderKey,
                537 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), View.MeasureSpec.getSize(0) + 7);
            byte nameIndex = (byte) table[38];
            Object[] fieldName = new Object[1];
            decodeBytes(resultStart, resultSpan, nameIndex, fieldName);
            Object stored = holder.getField((String) fieldName[0]).get(null);
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = -847152081;
              args[0] = stored;
              Object cached = ConcatenationKDFGenerator.access100.get(-1814511700);
              if (cached == null) {
                char lookupKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                int lookupOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1738;
                float lookupFriction = ViewConfiguration.getScrollFriction();
                cached = ((Class) ConcatenationKDFGenerator.read(lookupKey, lookupOffset,
                        (lookupFriction > 0.0F ? 1 : lookupFriction == 0.0F ? 0 : -1) + 16))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ConcatenationKDFGenerator.access100.put(-1814511700, cached);
              }
              seventhResult = (Object[]) ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break checks;
            }
          } else {
            int hash = (Integer) Class.forName(hashClass).getMethod(hashMethod, Object.class).invoke(null, this);
            Object seed;
            try {
              // Uses the seed constructor cached under -624339035, shared with attachBaseContext;
              // only its int argument differs.
              Object[] args = {-173211756};
              Object cached = ConcatenationKDFGenerator.access100.get(-624339035);
              if (cached == null) {
                char lookupKey = (char) KeyEvent.keyCodeFromString("");
                long lookupRealtime = SystemClock.elapsedRealtime();
                cached = ((Class) ConcatenationKDFGenerator.read(lookupKey,
                        526 - (lookupRealtime < 0L ? -1 : lookupRealtime == 0L ? 0 : 1),
                        (KeyEvent.getMaxKeyCode() >> 16) + 11)).getDeclaredConstructor(int.class);
                ConcatenationKDFGenerator.access100.put(-624339035, cached);
              }
              seed = ((Constructor) cached).newInstance(args);
            } catch (Throwable t) {
              failure = t;
              break checks;
            }
            seventhResult = o.Sigma1.AudioAttributesCompatParcelizer.IconCompatParcelizer$400a8549(hash, 0, seed, -847152081);
            Class holder = (Class) ConcatenationKDFGenerator.read(
                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26610),
                536 - TextUtils.getTrimmedLength(""), 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte nameIndex = (byte) table[38];
            Object[] fieldName = new Object[1];
            decodeBytes(resultStart, resultSpan, nameIndex, fieldName);
            holder.getField((String) fieldName[0]).set(null, seventhResult);
            long now;
            try {
              now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
            } catch (Exception ex) {
              throw new RuntimeException();
            }
            Long stamp = now;
            // The low byte of the modifier meta mask casts to -1, so the key is 26610, the same
            // holder key as above.
            char stampKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26611);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class stampHolder = (Class) ConcatenationKDFGenerator.read(stampKey,
                537 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                Color.red(0) + 7);
            byte stampNameStart = (byte) table[48];
            byte stampNameIndex = (byte) -table[3];
            Object[] stampName = new Object[1];
            decodeBytes(stampNameStart, stampSpan, stampNameIndex, stampName);
            stampHolder.getField((String) stampName[0]).set(null, stamp);
          }
          int seventhExpected = ((int[]) seventhResult[1])[0];
          if (((int[]) seventhResult[0])[0] != seventhExpected) {
            new ArrayList<>().add((String) seventhResult[2]);
          }
          // super.onResume runs only after the first seven checks finish; any throwable before
          // this point leaves onResume without it.
          super.onResume();
          long eighthCpuTime = android.os.Process.getElapsedCpuTime();
          float eighthVolume = AudioTrack.getMaxVolume();
          // Eighth check: positive CPU time makes the key 0 and positive maximum volume makes the
          // offset 379.
          Class eighthHolder = (Class) ConcatenationKDFGenerator.read(
              (char) ((eighthCpuTime < 0L ? -1 : eighthCpuTime == 0L ? 0 : 1) - 1),
              380 - (eighthVolume > 0.0F ? 1 : eighthVolume == 0.0F ? 0 : -1),
              20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
          byte eighthIndex = (byte) table[38];
          Object[] eighthName = new Object[1];
          decodeBytes(resultStart, resultSpan, eighthIndex, eighthName);
          long eighthTime = eighthHolder.getField((String) eighthName[0]).getLong(null);
          Object[] eighthResult;
          eighthReady: {
            if (eighthTime != -1L) {
              int counter = phaseB + 3;
              phaseA = counter % 128;
              int parity = counter % 2;
              if (eighthTime + 1946L >= (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null)) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class holder = (Class) ConcatenationKDFGenerator.read(
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 379, 20 - TextUtils.getTrimmedLength(""));
                byte nameStart = (byte) table[43];
                byte nameIndex = (byte) table[88];
                Object[] fieldName = new Object[1];
                decodeBytes(nameStart, (byte) (nameStart | 0x10), nameIndex, fieldName);
                Object stored = holder.getField((String) fieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -1167319284;
                  args[0] = stored;
                  Object cached = ConcatenationKDFGenerator.access100.get(1284806749);
                  if (cached == null) {
                    // Consumer named write(Object[], int, int), cached under 1284806749; -16777208
                    // minus opaque black is 8.
                    cached = ((Class) ConcatenationKDFGenerator.read(
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 36936),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1689, -16777208 - Color.rgb(0, 0, 0)))
                        .getMethod("write", Object[].class, int.class, int.class);
                    ConcatenationKDFGenerator.access100.put(1284806749, cached);
                  }
                  eighthResult = (Object[]) ((Method) cached).invoke(null, args);
                  break eighthReady;
                } catch (Throwable t) {
                  failure = t;
                  break checks;
                }
              }
            }
            // Recompute path: builds an instance through a cached no-argument constructor and
            // passes it, with a null first argument and id -1167319284, to a static method whose
            // first two parameter types come from ConcatenationKDFGenerator.read and whose third
            // is int.
            try {
              Object cached = ConcatenationKDFGenerator.access100.get(1588625153);
              if (cached == null) {
                char lookupKey = (char) (View.resolveSizeAndState(0, 0, 0) + 553);
                int lookupOffset = View.combineMeasuredStates(0, 0) + 522;
                float lookupVolume = AudioTrack.getMinVolume();
                cached = ((Class) ConcatenationKDFGenerator.read(lookupKey, lookupOffset,
                        3 - (lookupVolume > 0.0F ? 1 : lookupVolume == 0.0F ? 0 : -1)))
                    .getDeclaredConstructor((Class<?>[]) null);
                ConcatenationKDFGenerator.access100.put(1588625153, cached);
              }
              Object instance = ((Constructor) cached).newInstance((Object[]) null);
              Object[] args = new Object[3];
              args[2] = -1167319284;
              args[1] = instance;
              args[0] = null;
              Object method = ConcatenationKDFGenerator.access100.get(-339742498);
              if (method == null) {
                Class lookupHolder = (Class) ConcatenationKDFGenerator.read(
                    (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", '0', 0, 0) + 380,
                    20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte lookupIndex = (byte) table[38];
                Object[] lookupName = new Object[1];
                decodeBytes(resultStart, resultSpan, lookupIndex, lookupName);
                method = lookupHolder.getMethod((String) lookupName[0],
                    (Class) ConcatenationKDFGenerator.read((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21280),
                        TextUtils.lastIndexOf("", '0', 0) + 400, Color.green(0) + 25),
                    (Class) ConcatenationKDFGenerator.read(
                        (char) (35389 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        424 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.lastIndexOf("", '0') + 42),
                    int.class);
                ConcatenationKDFGenerator.access100.put(-339742498, method);
              }
              eighthResult = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break checks;
            }
            Class holder = (Class) ConcatenationKDFGenerator.read(
                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                379 - ExpandableListView.getPackedPositionType(0L), 19 - (byte) KeyEvent.getModifierMetaStateMask());
            byte nameStart = (byte) table[43];
            byte nameIndex = (byte) table[88];
            Object[] fieldName = new Object[1];
            decodeBytes(nameStart, (byte) (nameStart | 0x10), nameIndex, fieldName);
            holder.getField((String) fieldName[0]).set(null, eighthResult);
            long now;
            try {
              now = (Long) Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null);
            } catch (Exception ex) {
              throw new RuntimeException();
            }
            Long stamp = now;
            // AndroidCharacter.getMirror('0') returns '0' unchanged, since a digit has no mirror,
            // so the key is 48 - 48 = 0.
            Class stampHolder = (Class) ConcatenationKDFGenerator.read(
                (char) (AndroidCharacter.getMirror('0') - 48), TextUtils.indexOf("", "", 0) + 379,
                (ViewConfiguration.getTapTimeout() >> 16) + 20);
            byte stampNameIndex = (byte) table[38];
            Object[] stampName = new Object[1];
            decodeBytes(resultStart, resultSpan, stampNameIndex, stampName);
            stampHolder.getField((String) stampName[0]).set(null, stamp);
          }
          int eighthExpected = ((int[]) eighthResult[1])[0];
          if (((int[]) eighthResult[0])[0] == eighthExpected) {
            int counter = phaseA + 91;
            phaseB = counter % 128;
            int parity = counter % 2;
          }
          // All eight checks finished without a recorded failure, so onResume returns normally.
          return;
        }
        // Reached by break contextChecks from a context-based computation; its cause is rethrown
        // when present.
        Throwable cause = contextFailure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw contextFailure;
      }
      // Reached by break checks from any other reflective call.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Java erases T, so the cast is unchecked and does nothing at run time, and the throwable
    // leaves as it is, checked or not; the RuntimeException return type lets callers write throw
    // sneakyThrow(x), which the compiler accepts as ending the path.
    throw (T) thrown;
  }
}
