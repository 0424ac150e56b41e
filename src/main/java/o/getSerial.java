/*
 * Holds groups of public static int values and int arrays in nested classes, plus
 * AudioAttributesImplApi21Parcelizer, whose static RemoteActionCompatParcelizer method turns a
 * Context and two ints into an Object array of int cells. That method turns embedded char tables
 * into class, method and field names through a, reaches those members by reflection, and copies
 * the first int into slot 1 or stores an altered copy there. Which happens depends on what it
 * reads: a flag bit, set membership, the SDK level and one of two probe results. Each returning
 * path then calls one reflected three-int method and stores its result in slot 3. Resolved Method
 * objects are cached in ConcatenationKDFGenerator.access100 under fixed int keys, and private
 * static counters advanced on each pass steer several branches by their parity, so earlier calls
 * in the process can change which branch a later call takes.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * Non-instantiable container: every member is a static nested class, so callers always qualify
 * through getSerial, for example getSerial.write.read.
 */
public final class getSerial {

  /**
   * A private constructor blocks instances; nothing in the holder keeps per-instance state.
   */
  private getSerial() {}

  /**
   * Four int values between 2131100431 and 2131100446. They are public and not final, so an
   * assignment anywhere changes what every later reader sees.
   */
  public static final class read {

    public static int IconCompatParcelizer = 2131100432;

    public static int RemoteActionCompatParcelizer = 2131100444;

    /**
     * A field named read inside a class named read; it is reached as getSerial.read.read, and
     * other nested classes reuse the same field names with different values.
     */
    public static int read = 2131100446;

    public static int write = 2131100431;

    /**
     * Private constructor; this class only carries static values.
     */
    private read() {}
  }

  /**
   * These values recur as elements of the int arrays in MediaBrowserCompatSearchResultReceiver.
   * The arrays hold copies taken at class load, so reassigning a field here does not change those
   * arrays.
   */
  public static final class write {

    /**
     * Same value as the first element of
     * MediaBrowserCompatSearchResultReceiver.ParcelableVolumeInfo; the next five fields in that
     * array's order are IconCompatParcelizer, MediaBrowserCompatItemReceiver,
     * MediaBrowserCompatCustomActionResultReceiver, AudioAttributesImplBaseParcelizer and
     * AudioAttributesImplApi21Parcelizer here.
     */
    public static int AudioAttributesCompatParcelizer = 2130969132;

    public static int AudioAttributesImplApi21Parcelizer = 2130969137;

    /**
     * 2130969139 is not an element of MediaBrowserCompatSearchResultReceiver.ParcelableVolumeInfo,
     * whose last entry is 2130969138.
     */
    public static int AudioAttributesImplApi26Parcelizer = 2130969139;

    public static int AudioAttributesImplBaseParcelizer = 2130969136;

    public static int IconCompatParcelizer = 2130969133;

    public static int MediaBrowserCompatCustomActionResultReceiver = 2130969135;

    public static int MediaBrowserCompatItemReceiver = 2130969134;

    public static int MediaBrowserCompatMediaItem = 2130969140;

    /**
     * Same value as index 1 of
     * MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver;
     * RatingCompat and MediaSessionCompatResultReceiverWrapper match indexes 2 and 3.
     */
    public static int MediaBrowserCompatSearchResultReceiver = 2130969260;

    /**
     * Same value as index 4 of
     * MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver.
     */
    public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2130969311;

    /**
     * Same value as index 0 of
     * MediaBrowserCompatSearchResultReceiver.AudioAttributesImplBaseParcelizer;
     * MediaSessionCompatToken below matches index 1.
     */
    public static int MediaDescriptionCompat = 2130969244;

    public static int MediaMetadataCompat = 2130969141;

    /**
     * Same value as index 5 of
     * MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver;
     * ParcelableVolumeInfo below matches index 6.
     */
    public static int MediaSessionCompatQueueItem = 2130969321;

    public static int MediaSessionCompatResultReceiverWrapper = 2130969262;

    public static int MediaSessionCompatToken = 2130969699;

    public static int ParcelableVolumeInfo = 2130969322;

    public static int RatingCompat = 2130969261;

    public static int RemoteActionCompatParcelizer = 2130968933;

    public static int access100 = 2130969912;

    /**
     * Same value as index 3 of
     * MediaBrowserCompatSearchResultReceiver.AudioAttributesCompatParcelizer.
     */
    public static int read = 2130968628;

    public static int write = 2130969130;

    private write() {}
  }

  /**
   * int values from 2131361807 (read) to 2131362488 (removeOnPictureInPictureModeChangedListener).
   * Many of the same names appear in MediaBrowserCompatSearchResultReceiver with small values, so
   * an unqualified name can silently point at the wrong class after an import change.
   */
  public static final class IconCompatParcelizer {

    public static int AudioAttributesCompatParcelizer = 2131361811;

    public static int AudioAttributesImplApi21Parcelizer = 2131361813;

    public static int AudioAttributesImplApi26Parcelizer = 2131361815;

    public static int AudioAttributesImplBaseParcelizer = 2131361812;

    public static int IconCompatParcelizer = 2131361808;

    public static int MediaBrowserCompatCustomActionResultReceiver = 2131361816;

    public static int MediaBrowserCompatItemReceiver = 2131361814;

    public static int MediaBrowserCompatMediaItem = 2131361821;

    public static int MediaBrowserCompatSearchResultReceiver = 2131361817;

    public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361824;

    public static int MediaDescriptionCompat = 2131361818;

    public static int MediaMetadataCompat = 2131361819;

    public static int MediaSessionCompatQueueItem = 2131361823;

    public static int MediaSessionCompatResultReceiverWrapper = 2131361825;

    public static int MediaSessionCompatToken = 2131361826;

    public static int ParcelableVolumeInfo = 2131361822;

    public static int PlaybackStateCompat = 2131361827;

    public static int PlaybackStateCompatCustomAction = 2131361831;

    public static int RatingCompat = 2131361820;

    public static int RemoteActionCompatParcelizer = 2131361809;

    public static int access001 = 2131361830;

    public static int access100 = 2131361828;

    public static int addContentView = 2131361832;

    public static int addMenuProvider = 2131361834;

    public static int addOnConfigurationChangedListener = 2131361835;

    public static int addOnContextAvailableListener = 2131361833;

    public static int addOnMultiWindowModeChangedListener = 2131361836;

    public static int addOnNewIntentListener = 2131361839;

    public static int addOnPictureInPictureModeChangedListener = 2131361838;

    public static int addOnTrimMemoryListener = 2131361837;

    public static int createFullyDrawnExecutor = 2131361829;

    public static int ensureViewModelStore = 2131361854;

    public static int getActivityResultRegistry = 2131361852;

    public static int getDefaultViewModelCreationExtras = 2131361866;

    public static int getDefaultViewModelProviderFactory = 2131361857;

    public static int getFullyDrawnReporter = 2131361891;

    public static int getLastCustomNonConfigurationInstance = 2131361904;

    public static int getLifecycle = 2131361865;

    public static int getOnBackPressedDispatcher = 2131361906;

    public static int getSavedStateRegistry = 2131362105;

    public static int getViewModelStore = 2131361981;

    public static int initializeViewTreeOwners = 2131362135;

    public static int invalidateMenu = 2131362023;

    public static int lambdanew0androidxactivityComponentActivity = 2131362176;

    public static int lambdanew1androidxactivityComponentActivity = 2131362165;

    public static int lambdanew2androidxactivityComponentActivity = 2131362167;

    public static int onActivityResult = 2131362190;

    public static int onBackPressed = 2131362184;

    public static int onConfigurationChanged = 2131362285;

    public static int onCreate = 2131362283;

    public static int onCreatePanelMenu = 2131362194;

    public static int onMenuItemSelected = 2131362195;

    public static int onMultiWindowModeChanged = 2131362282;

    public static int onNewIntent = 2131362341;

    public static int onPanelClosed = 2131362343;

    public static int onPictureInPictureModeChanged = 2131362287;

    public static int onPreparePanel = 2131362286;

    public static int onRequestPermissionsResult = 2131362344;

    public static int onRetainCustomNonConfigurationInstance = 2131362454;

    public static int onRetainNonConfigurationInstance = 2131362452;

    public static int onSaveInstanceState = 2131362410;

    public static int onTrimMemory = 2131362453;

    public static int peekAvailableContext = 2131362455;

    /**
     * The lowest value in this class; IconCompatParcelizer, RemoteActionCompatParcelizer and write
     * follow at 2131361808, 2131361809 and 2131361810.
     */
    public static int read = 2131361807;

    public static int registerForActivityResult = 2131362461;

    public static int removeMenuProvider = 2131362462;

    public static int removeOnConfigurationChangedListener = 2131362463;

    public static int removeOnContextAvailableListener = 2131362467;

    public static int removeOnMultiWindowModeChangedListener = 2131362459;

    public static int removeOnNewIntentListener = 2131362468;

    public static int removeOnPictureInPictureModeChangedListener = 2131362488;

    public static int removeOnTrimMemoryListener = 2131362484;

    public static int reportFullyDrawn = 2131362483;

    public static int write = 2131361810;

    private IconCompatParcelizer() {}
  }

  /**
   * int values between 2131165272 (write) and 2131165983 (PlaybackStateCompat); like the other
   * groups they are public and reassignable.
   */
  public static final class AudioAttributesCompatParcelizer {

    public static int AudioAttributesCompatParcelizer = 2131165276;

    public static int AudioAttributesImplApi21Parcelizer = 2131165277;

    public static int AudioAttributesImplApi26Parcelizer = 2131165970;

    public static int AudioAttributesImplBaseParcelizer = 2131165278;

    public static int IconCompatParcelizer = 2131165273;

    public static int MediaBrowserCompatCustomActionResultReceiver = 2131165971;

    public static int MediaBrowserCompatItemReceiver = 2131165969;

    public static int MediaBrowserCompatMediaItem = 2131165976;

    public static int MediaBrowserCompatSearchResultReceiver = 2131165974;

    public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165978;

    public static int MediaDescriptionCompat = 2131165972;

    public static int MediaMetadataCompat = 2131165975;

    public static int MediaSessionCompatQueueItem = 2131165981;

    public static int MediaSessionCompatResultReceiverWrapper = 2131165980;

    public static int MediaSessionCompatToken = 2131165977;

    public static int ParcelableVolumeInfo = 2131165979;

    public static int PlaybackStateCompat = 2131165983;

    public static int PlaybackStateCompatCustomAction = 2131165982;

    public static int RatingCompat = 2131165973;

    public static int RemoteActionCompatParcelizer = 2131165274;

    public static int read = 2131165275;

    public static int write = 2131165272;

    private AudioAttributesCompatParcelizer() {}
  }

  /**
   * Pairs two public values with private machinery: a, $$e and b turn embedded data into strings,
   * and RemoteActionCompatParcelizer uses those strings to reach classes, methods and fields by
   * reflection.
   */
  public static final class AudioAttributesImplApi21Parcelizer {

    public static int RemoteActionCompatParcelizer = 2131427398;

    public static int read = 2131427336;

    /**
     * Increment table read by $$e: each byte it reads adds to the running value that becomes the
     * next name byte.
     */
    private static final byte[] $$c = {};

    private static final int $$d;

    /**
     * $10 and $11 are advanced only by a, each step taking (other counter plus a constant) % 128;
     * both start non-negative and only positive constants are added, so they stay in 0..127.
     */
    private static int $10;

    private static int $11;

    /**
     * Increment table read by b; callers also take single entries of it, negated or not, as
     * arguments to b.
     */
    private static final byte[] $$a;

    /**
     * Mask source for b's arguments: 95 & 0x3a is 26, 95 & 0x28 is 8 and 95 & 0x3e is 30.
     */
    private static final int $$b;

    /**
     * Counters used by RemoteActionCompatParcelizer, starting at 0 and 1. Each step sets one of
     * them to (other plus a constant) % 128, so they stay in 0..127 and their parity picks
     * branches.
     */
    private static int AudioAttributesImplApi21Parcelizer;

    private static int AudioAttributesImplBaseParcelizer;

    /**
     * Round keys for a: AudioAttributesCompatParcelizer and write are xored with a long constant
     * and cut to 16 bits, while IconCompatParcelizer and MediaBrowserCompatItemReceiver are passed
     * to the reflected round method unchanged.
     */
    private static char AudioAttributesCompatParcelizer;

    private static char IconCompatParcelizer;

    private static char write;

    private static char MediaBrowserCompatItemReceiver;

    static {
      // Runs once at class load, before any method here can run, so a always sees its keys and
      // counters set.
      $$d = 254;
      $10 = 0;
      $11 = 1;
      $$a = new byte[]{};
      $$b = 95;
      AudioAttributesImplApi21Parcelizer = 0;
      AudioAttributesImplBaseParcelizer = 1;
      AudioAttributesCompatParcelizer = '\ucafc';
      IconCompatParcelizer = '\uc317';
      write = '\u0e6f';
      MediaBrowserCompatItemReceiver = '\u36db';
    }

    // Deciphers the char pairs in 16 rounds and stores the first i chars of the result as a string in os[0].
    private static void a(char[] cs, int i, Object[] os) {
      // Any throwable, checked or not, leaves through rethrow$ unchanged.
      try {
        int i1 = 2 % 2;
        // groups.read is the cursor: it starts at 0 and indexes the first char of the pair being
        // processed.
        SRP6StandardGroups groups = new SRP6StandardGroups();
        // Output buffer the same length as the input. Only the first i chars become the string, so
        // i greater than cs.length makes new String throw StringIndexOutOfBoundsException.
        char[] cs1 = new char[cs.length];
        groups.read = 0;
        char[] cs2 = new char[2];
        // One pass per pair. The reflected call after each pair is the only step here that changes
        // groups.read, so the loop ends only if that call advances it.
        while (groups.read < cs.length) {
          // Counter step: $11 plus 61, reduced mod 128, goes into $10. With the start value $11 =
          // 1 this gives 62, which is even, so the pair branch runs.
          int i2 = $11 + 61;
          $10 = i2 % 128;
          int i3 = i2 % 2;
          // Round offset: 58224, then 17721, then -22782, dropping by 40503 each round.
          int i4 = 58224;
          // On an odd sum both slots take cs[read]; on an even sum they take cs[read] and cs[read
          // + 1], so the even path needs an even-length input or the last pair reads past the end.
          if (i3 != 0) {
            cs2[1] = cs[groups.read];
            cs2[0] = cs[groups.read];
          } else {
            cs2[0] = cs[groups.read];
            cs2[1] = cs[groups.read + 1];
          }
          int i5 = 0;
          while (true) {
            Throwable e;
            l2: {
              // Sixteen rounds per pair; each round rewrites slot 1 from slot 0, then slot 0 from
              // the new slot 1.
              if (i5 < 16) {
                char c = cs2[1];
                char c1 = cs2[0];
                // Because + binds tighter than ^, this is (c1 + i4) ^ ((c1 << 4) + key), where key
                // is the low 16 bits of write xored with the long constant.
                int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (write ^ 0x888218c642fdab83L);
                // The char widens to a non-negative int, so >>> 5 and >> 5 give the same value
                // here.
                int i7 = c1 >>> 5;
                char c2 = MediaBrowserCompatItemReceiver;
                char charValue;
                try {
                  // Arguments in order: the old slot 1, the mixed sum, the shifted value and the
                  // round key char; the reflected method takes four ints and returns a Character
                  // that is unboxed below.
                  Object[] os1 = new Object[4];
                  os1[3] = (int) c2;
                  os1[2] = i7;
                  os1[1] = i6;
                  os1[0] = (int) c;
                  // Cache lookup: on a miss the class is loaded and the Method is resolved and
                  // stored under this key, so later rounds and later calls of a skip the lookup.
                  Object o1 = ConcatenationKDFGenerator.access100.get(-1408939630);
                  if (o1 == null) {
                    // View.combineMeasuredStates(0, 0) is 0, so the third argument here is 14; the
                    // other two come from constants adjusted by shifted framework values.
                    Class c3 = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getPressedStateDuration()
                        >> 16), 1604 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        View.combineMeasuredStates(0, 0) + 14);
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    // The method name comes from $$e with all-zero arguments; the lookup fixes
                    // four int parameters.
                    o1 = c3.getMethod($$e(b, b1, (byte) b1), int.class, int.class, int.class,
                        int.class);
                    ConcatenationKDFGenerator.access100.put(-1408939630, o1);
                  }
                  // Invoked with a null receiver, so the target must be static.
                  charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                  // Failures jump out of the round loop to the unwrap step further down.
                  e = e1;
                  break l2;
                }
                // Slot 1 is replaced before slot 0 is mixed, so the second half works on the new
                // value; doing the halves in the other order changes every output char.
                cs2[1] = charValue;
                char c3 = cs2[0];
                // Same shape as the first half, but it mixes the fresh slot 1 with the
                // AudioAttributesCompatParcelizer key.
                int i8 = charValue + i4 ^ (charValue << 4)
                    + (char) (int) (AudioAttributesCompatParcelizer ^ 0x888218c642fdab83L);
                int i9 = charValue >>> 5;
                char c4 = IconCompatParcelizer;
                char charValue1;
                try {
                  Object[] os1 = new Object[4];
                  os1[3] = (int) c4;
                  os1[2] = i9;
                  os1[1] = i8;
                  os1[0] = (int) c3;
                  // Shares the first half's cache key, so whichever half misses first fills it and
                  // the class arguments below only matter on that first miss.
                  Object o1 = ConcatenationKDFGenerator.access100.get(-1408939630);
                  if (o1 == null) {
                    Class c5 = (Class) ConcatenationKDFGenerator.read((char) Gravity.getAbsoluteGravity(0,
                        0), TextUtils.getOffsetAfter("", 0) + 1604,
                        14 - TextUtils.getCapsMode("", 0, 0));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    o1 = c5.getMethod($$e(b, b1, (byte) b1), int.class, int.class, int.class,
                        int.class);
                    ConcatenationKDFGenerator.access100.put(-1408939630, o1);
                  }
                  charValue1 = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                  e = e1;
                  break l2;
                }
                cs2[0] = charValue1;
                // i4 never nears int overflow: in the last of the 16 rounds it is 58224 - 15 *
                // 40503 = -549321.
                i4 -= 40503;
                i5++;
                continue;
              }
              // The finished pair is written back at the positions it was read from.
              cs1[groups.read] = cs2[0];
              cs1[groups.read + 1] = cs2[1];
              try {
                // The call receives groups twice and its return value is ignored; it is what moves
                // the cursor to the next pair.
                Object[] os1 = {groups, groups};
                Object o1 = ConcatenationKDFGenerator.access100.get(1597033384);
                if (o1 == null) {
                  Class c = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getTapTimeout()
                      >> 16) + 14793), 1415 - KeyEvent.keyCodeFromString(""),
                      13 - KeyEvent.normalizeMetaState(0));
                  byte b = (byte) 0;
                  byte b1 = (byte) (b + 1);
                  // Built by $$e with a different second argument than the four-int lookup, so the
                  // name differs; the lookup fixes two Object parameters.
                  o1 = c.getMethod($$e(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                  ConcatenationKDFGenerator.access100.put(1597033384, o1);
                }
                ((Method) o1).invoke(null, os1);
                // Leaves the round loop once the pair is stored and the cursor call succeeded;
                // only a failure falls through to the unwrap below.
                break;
              } catch (Throwable e1) {
                e = e1;
              }
            }
            // Method.invoke wraps the target's exception in InvocationTargetException; rethrowing
            // getCause() hands callers the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // Chars past i are dropped, so i can cut the even-length buffer down to a shorter name.
        String s = new String(cs1, 0, i);
        // Counter step: $10 plus 37 mod 128 into $11; with $10 = 62 this is 99, which is odd, so
        // the string is stored.
        int i2 = $10 + 37;
        $11 = i2 % 128;
        if (i2 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        // Out parameter: callers pass a one-slot array and read the string from index 0.
        os[0] = s;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Returns four slots: the given value, a possibly altered copy of it, null and a computed int.
    public static Object[] RemoteActionCompatParcelizer(Context context, int i, int i1) {
      // Any throwable leaves through rethrow$ unchanged; reflective failures are unwrapped first.
      try {
        int i2 = 2 % 2;
        Throwable e;
        // l1 collects failures of the result calls on every path; they are unwrapped at the end of
        // the method.
        l1: {
          // A null context skips all probing: both int cells receive i on the even counter path
          // and slot 3 receives the reflected result.
          if (context == null) {
            int i3 = AudioAttributesImplApi21Parcelizer;
            // (x ^ 0x73) + ((x & 0x73) << 1) equals x + 0x73, because xor is the sum without
            // carries and the shifted and adds the carries back; with the counter at 0 this is
            // 115, odd, so the four-slot layout is built.
            int i4 = (i3 ^ 0x73) + ((i3 & 0x73) << 1);
            int i5 = i4 % 128;
            AudioAttributesImplBaseParcelizer = i5;
            Object[] os;
            int[] is;
            int i6;
            if (i4 % 2 == 0) {
              os = new Object[3];
              is = new int[1];
              i6 = 1;
            } else {
              os = new Object[4];
              is = new int[1];
              i6 = 0;
            }
            // With i6 = 0 the first cell array lands in slot 0 and slot 1 gets its own array, so
            // the two cells are independent.
            os[i6] = is;
            int[] is1 = (int[]) (os[1] = new int[1]);
            os[3] = new int[1];
            // (x & 0x21) + (x | 0x21) equals x + 33, since and plus or counts each bit pair once.
            int i7 = (i5 & 0x21) + (i5 | 0x21);
            AudioAttributesImplApi21Parcelizer = i7 % 128;
            int i8 = i7 % 2;
            Object o1;
            Object o2 = o1 = os[0];
            int[] is2 = (int[]) o1;
            // ((x | y) << 1) - (x ^ y) also equals x + y; on an even sum, cell 0 of slot 0 and
            // cell 0 of slot 1 both receive i.
            int i9 = ((i5 | 0x3d) << 1) - (i5 ^ 0x3d);
            AudioAttributesImplApi21Parcelizer = i9 % 128;
            int[] is3;
            int i10;
            if (i9 % 2 != 0) {
              is2[0] = i;
              is3 = (int[]) o2;
              i10 = 1;
            } else {
              is2[0] = i;
              is3 = (int[]) is1;
              i10 = 0;
            }
            is3[i10] = i;
            // Slot 2 is set to null on every returning path.
            os[2] = null;
            // i12 depends only on i and fixed masks, so equal i give equal third arguments for the
            // result call.
            int i11 = ~i;
            int i12 = -484598053 + (~(0xffbbef3b | i) | ~(0x9a577bff | i11)) * 920
                + (~(0xffa8ec20 | i11) | 0x4410c4) * 920
                + (~(0xffbbef3b | i11) | ~(0xffecfce4 | i) | ~(i | 0x9a577bff)) * 920;
            int intValue;
            try {
              // Argument order is (i1, marker, mixed value); the marker is 0 where slot 1 equals i
              // and 16 on the paths that alter it.
              Object[] os1 = new Object[3];
              os1[2] = i12;
              os1[1] = 0;
              os1[0] = i1;
              Object[] os2 = os1;
              // All the result calls share cache key -1164938545; the first miss resolves the
              // Method and every later call reuses it, however its own class arguments would be
              // computed.
              Object o3 = ConcatenationKDFGenerator.access100.get(-1164938545);
              if (o3 == null) {
                char c = (char) (View.combineMeasuredStates(0, 0) + 36141);
                int i13 = 1386 - Gravity.getAbsoluteGravity(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                // Sign of the uptime: uptime since boot is positive, so the third argument is 20,
                // the same as at the other result-call sites.
                Class c1 = (Class) ConcatenationKDFGenerator.read(c, i13,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19);
                // b gets the negated entry 10 of $$a, that value masked with 0x36, and 95 & 0x3a =
                // 26, which yields a 5-char name.
                byte b = (byte) -$$a[10];
                byte b1 = (byte) ($$b & 0x3a);
                Object[] os3 = new Object[1];
                b(b, (byte) (b & 0x36), b1, os3);
                o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                ConcatenationKDFGenerator.access100.put(-1164938545, o3);
              }
              // The Integer result is unboxed; a null return would throw NullPointerException,
              // which is routed through l1.
              intValue = (Integer) ((Method) o3).invoke(null, os2);
            } catch (Throwable e1) {
              e = e1;
              break l1;
            }
            ((int[]) os[3])[0] = intValue;
            // Returned only after the result call succeeded, so a caller never sees an empty slot
            // 3 from this path.
            return os;
          }
          int i3 = AudioAttributesImplBaseParcelizer;
          // Counter step: the xor-plus-carry form is again the sum, the counter plus 35.
          int i4 = (i3 ^ 0x23) + ((i3 & 0x23) << 1);
          AudioAttributesImplApi21Parcelizer = i4 % 128;
          if (i4 % 2 != 0) {
            int i5 = 3 % 2;
          }
          Throwable e1;
          l2: {
            char[] cs;
            try {
              // This 24-char table only becomes a usable name after passing through a.
              cs = new char[24];
            } catch (Throwable e2) {
              e1 = e2;
              break l2;
            }
            cs[0] = '\u381a';
            cs[1] = '\u36c3';
            cs[2] = '\u4233';
            cs[3] = '\ub35b';
            cs[4] = '\u8931';
            cs[5] = '\u068c';
            cs[6] = '\u3f44';
            cs[7] = '\u50e0';
            cs[8] = '\u070d';
            cs[9] = '\u5016';
            cs[10] = '\uc436';
            cs[11] = '\u9164';
            cs[12] = '\u037c';
            cs[13] = '\ufa0b';
            cs[14] = '\u8535';
            cs[15] = '\uff5a';
            cs[16] = '\udde7';
            cs[17] = '\u802d';
            cs[18] = '\uc436';
            cs[19] = '\u9164';
            cs[20] = '\u9b94';
            cs[21] = '\u6dc3';
            cs[22] = '\u696a';
            cs[23] = '\u4f4b';
            char[] cs1 = cs;
            int i5;
            Class c;
            char[] cs2;
            try {
              // The length passed to a is built from i through add and bitwise identities, with
              // framework calls on fixed inputs as offsets.
              int i6 = -TextUtils.lastIndexOf("", '0', 0, 0);
              int i7 = i6 * 253 + 5566;
              int i8 = ~i6;
              int i9 = ~(i8 ^ 0xffffffe9 | i8 & ~0x16);
              i5 = ~i;
              int i10 = ~(0xffffffe9 | i5);
              int i11 = i6 ^ 0x16 | i6 & 0x16;
              int i12 = -(-((i9 ^ i10 | i10 & i9 | ~(i11 ^ i | i11 & i)) * -252));
              Object[] os = new Object[1];
              a(cs1, (i7 ^ i12) + ((i12 & i7) << 1) - ~(i11 * -252) - 1
                  - ~((~(0xffffffe9 ^ i5 | ~0x16 & i5 | i6) | ~(i11 | i)) * 252) - 1, os);
              // The decoded name is loaded with Class.forName; ClassNotFoundException goes to l2
              // and is rethrown as its own cause or itself.
              c = Class.forName((String) os[0]);
              cs2 = new char[18];
            } catch (Throwable e2) {
              e1 = e2;
              break l2;
            }
            cs2[0] = '\u840a';
            cs2[1] = '\u126d';
            cs2[2] = '\u4c20';
            cs2[3] = '\uf5f8';
            cs2[4] = '\u642e';
            cs2[5] = '\ud22c';
            cs2[6] = '\u1c36';
            cs2[7] = '\ubd8c';
            cs2[8] = '\ua6a7';
            cs2[9] = '\u33b9';
            cs2[10] = '\u9af7';
            cs2[11] = '\u429f';
            cs2[12] = '\u213e';
            cs2[13] = '\u1afd';
            cs2[14] = '\u8e71';
            cs2[15] = '\uac9f';
            cs2[16] = '\u4d3e';
            cs2[17] = '\u5ec6';
            char[] cs3 = cs2;
            Object o1;
            try {
              int i6 = -TextUtils.indexOf("", "", 0);
              int i7 = i6 * 319;
              int i8 = (i7 & ~0x1649) + (i7 | 0xffffe9b6);
              int i9 = ~i6;
              int i10 = ~(i9 & i | i9 ^ i);
              int i11 = -(-((0xffffffed ^ i10 | i10 & ~0x12) * -318));
              int i12 = (i8 & i11) + (i11 | i8);
              int i13 = ~(0xffffffed | i);
              int i14 = i5 ^ i6 | i5 & i6;
              int i15 = ~(i14 & 0x12 | i14 ^ 0x12);
              int i16 = -(-((i13 & i15 | i13 ^ i15) * 318));
              int i17 = i6 & 0x12 | i6 ^ 0x12;
              Object[] os = new Object[1];
              // This second name is resolved on the class just loaded.
              a(cs3, ((i12 | i16) << 1) - (i12 ^ i16)
                  + (~(i17 & i | i17 ^ i) | ~(~0x12 & i5 | 0xffffffed ^ i5 | i6)) * 318, os);
              // A null parameter-type array means a method with no parameters; it runs on context,
              // and its result o1 is the object whose int field is read below.
              o1 = c.getMethod((String) os[0], null).invoke(context, null);
            } catch (Throwable e2) {
              e1 = e2;
              break l2;
            }
            char[] cs4 = {};
            int i6 = 34 - TextUtils.getCapsMode("", 0, 0);
            Object[] os = new Object[1];
            a(cs4, i6, os);
            // c1 is loaded by a name from a; its field, named by the next call to a, is read as an
            // int from o1.
            Class<?> c1 = Class.forName((String) os[0]);
            char[] cs5 = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int i7 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] os1 = new Object[1];
            a(cs5, (i7 ^ 6) + ((i7 & 6) << 1), os1);
            Object[] os2;
            // Flag bit 2 of the looked-up field decides whether the second slot is altered.
            if ((c1.getField((String) os1[0]).getInt(o1) & 2) != 0) {
              // Counter steps: i8 + 11, then (i8 & 0x2b) + (i8 | 0x2b), which is i8 + 43.
              int i8 = AudioAttributesImplApi21Parcelizer;
              int i9 = i8 + 11;
              AudioAttributesImplBaseParcelizer = i9 % 128;
              int i10 = i9 % 2;
              int i11 = (i8 & 0x2b) + (i8 | 0x2b);
              AudioAttributesImplBaseParcelizer = i11 % 128;
              int i12 = i11 % 2;
              Object[] os3 = new Object[4];
              int[] is = (int[]) (os3[0] = new int[1]);
              int[] is1 = (int[]) (os3[1] = new int[1]);
              os3[3] = new int[1];
              ((int[]) is)[0] = i;
              ((int[]) is1)[0] = i ^ 1;
              os3[2] = null;
              Object[] os4 = os3;
              // Third argument from i with this path's own masks; the marker is 16 because slot 1
              // was altered.
              int i13 = 525480595 + (~(0xe1e70885 | i5) | ~(i | 0x482ab129)) * 333
                  + (~(0xe1e70885 | i) | ~(i5 | 0x482ab129)) * 333;
              int intValue;
              try {
                Object[] os5 = new Object[3];
                os5[2] = i13;
                os5[1] = 16;
                os5[0] = i1;
                Object[] os6 = os5;
                Object o2 = ConcatenationKDFGenerator.access100.get(-1164938545);
                if (o2 == null) {
                  Class c2 = (Class) ConcatenationKDFGenerator.read((char) (36141
                      - (android.os.Process.myPid() >> 22)),
                      KeyEvent.normalizeMetaState(0) + 1386,
                      (ViewConfiguration.getLongPressTimeout() >> 16) + 20);
                  byte b = (byte) -$$a[10];
                  byte b1 = (byte) ($$b & 0x3a);
                  Object[] os7 = new Object[1];
                  b(b, (byte) (b & 0x36), b1, os7);
                  o2 = c2.getMethod((String) os7[0], int.class, int.class, int.class);
                  ConcatenationKDFGenerator.access100.put(-1164938545, o2);
                }
                intValue = (Integer) ((Method) o2).invoke(null, os6);
              } catch (Throwable e2) {
                e = e2;
                break l1;
              }
              ((int[]) os4[3])[0] = intValue;
              int i14 = AudioAttributesImplApi21Parcelizer;
              int i15 = ((i14 | 0x53) << 1) - (i14 ^ 0x53);
              AudioAttributesImplBaseParcelizer = i15 % 128;
              int i16 = i15 % 2;
              os2 = os4;
            } else {
              // Flag clear: both cells hold i and the marker is 0.
              Object[] os3 = new Object[4];
              int[] is = (int[]) (os3[0] = new int[1]);
              int[] is1 = (int[]) (os3[1] = new int[1]);
              os3[3] = new int[1];
              ((int[]) is)[0] = i;
              ((int[]) is1)[0] = i;
              os3[2] = null;
              os2 = os3;
              // Third argument uses masks of its own, so it differs in form from the flag path's
              // value for the same i.
              int i8 = 1239219627 + (~(0xd33f4a4b | i) | 0x2880b0a4) * 336
                  + (~(i | 0x3982f2ef) | 0xc23d0800) * -168 + (0xd33f4a4b | ~(0x3982f2ef | i5)) * 168;
              int intValue;
              try {
                Object[] os4 = new Object[3];
                os4[2] = i8;
                os4[1] = 0;
                os4[0] = i1;
                Object[] os5 = os4;
                Object o2 = ConcatenationKDFGenerator.access100.get(-1164938545);
                if (o2 == null) {
                  Class c2 = (Class) ConcatenationKDFGenerator.read((char) (36141
                      - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                      1386 - View.MeasureSpec.getMode(0), 20 - TextUtils.getTrimmedLength(""));
                  byte b = (byte) -$$a[10];
                  byte b1 = (byte) ($$b & 0x3a);
                  Object[] os6 = new Object[1];
                  b(b, (byte) (b & 0x36), b1, os6);
                  o2 = c2.getMethod((String) os6[0], int.class, int.class, int.class);
                  ConcatenationKDFGenerator.access100.put(-1164938545, o2);
                }
                intValue = (Integer) ((Method) o2).invoke(null, os5);
              } catch (Throwable e2) {
                e = e2;
                break l1;
              }
              ((int[]) os2[3])[0] = intValue;
            }
            // Slot 1 differs from i only after the flag path; that path returns os2 at the end
            // without further probing, while an unchanged slot leads to the set checks.
            if (((int[]) os2[1])[0] != i) {
              int i8 = AudioAttributesImplBaseParcelizer;
              int i9 = (i8 ^ 0x33) + ((i8 & 0x33) << 1);
              AudioAttributesImplApi21Parcelizer = i9 % 128;
              if (i9 % 2 != 0) {
                int i10 = 49 / 0;
              }
            } else {
              Set set;
              try {
                // A Set comes from a static no-arg method cached under -1378391998; the membership
                // tests below use it.
                Object o2 = ConcatenationKDFGenerator.access100.get(-1378391998);
                if (o2 == null) {
                  char c2 = (char) (49096 - AndroidCharacter.getMirror('0'));
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class c3 = (Class) ConcatenationKDFGenerator.read(c2,
                      (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 795,
                      TextUtils.indexOf("", "", 0, 0) + 10);
                  // b gets 95 & 0x28 = 8 and entry 37 of $$a twice.
                  byte b = (byte) ($$b & 0x28);
                  byte b1 = (byte) $$a[37];
                  Object[] os3 = new Object[1];
                  b(b, b1, (byte) b1, os3);
                  o2 = c3.getMethod((String) os3[0], null);
                  ConcatenationKDFGenerator.access100.put(-1378391998, o2);
                }
                set = (Set) ((Method) o2).invoke(null, null);
              } catch (Throwable e2) {
                e = e2;
                break l1;
              }
              Set set1 = set;
              char c2 = (char) (49047 - TextUtils.lastIndexOf("", '0', 0));
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class c3 = (Class) ConcatenationKDFGenerator.read(c2,
                  797 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  (ViewConfiguration.getTouchSlop() >> 8) + 10);
              int i8 = $$b;
              byte[] bs = $$a;
              byte b = (byte) bs[37];
              Object[] os3 = new Object[1];
              b((byte) (i8 & 0x28), b, (byte) b, os3);
              // A null receiver in get means a static field; its value is the first candidate for
              // the membership test.
              Object o2 = c3.getField((String) os3[0]).get(null);
              // The four values up to i18 depend only on i and fixed masks; they only feed the
              // comparison that picks a branch.
              int i9 = 1124326961 - ~-(-((~(0x101779b0 & i5 | 0x101779b0 ^ i5)
                  | ~(0x7cf57715 & i | 0x7cf57715 ^ i)) * 1150));
              int i10 = ~i;
              int i11 = (~(0x7cf57715 | i) | ~(i10 ^ 0x830a88ea | 0x830a88ea & i10)) * -575;
              int i12 = (i9 & i11) + (i11 | i9);
              int i13 = ~(0x101779b0 | i);
              int i14 = ~(i10 ^ 0xefe8864f | 0xefe8864f & i10);
              int i15 = (i13 ^ i14 | i13 & i14) * 575;
              int i16 = (~(0x588a28b5 & i5 | 0x588a28b5 ^ i5) | ~(0xbff5f7cb ^ i | 0xbff5f7cb & i)) * -831;
              int i17 = (0x60c1c052 & i16) + (i16 | 0x60c1c052) - ~-(-(~(0x5d9baebd | i) * -1662)) - 1;
              int i18 = -(-((~(0xe26e5976 & i10 | 0xe26e5976 ^ i10) | ~(0x1d91a689 & i | 0x1d91a689 ^ i)
                  | ~(0xa775d74a & i | 0xa775d74a ^ i)) * 831));
              // contains is evaluated once and both branches of the comparison reuse it.
              boolean contains = set1.contains(o2);
              l3: {
                l4: {
                  // (x & y) + (x | y) is x + y on each side.
                  if ((i12 & i15) + (i15 | i12) <= (i17 & i18) + (i17 | i18)) {
                    int i19 = 73 / 0;
                    if (contains) {
                      break l4;
                    }
                  } else if (contains) {
                    break l4;
                  }
                  // Second candidate: another static field from a class found the same way, named
                  // by b with entries 15, 18 and the negated 12 of $$a.
                  Class c4 = (Class) ConcatenationKDFGenerator.read((char) (49048
                      - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                      TextUtils.indexOf("", '0') + 797, android.os.Process.getGidForName("") + 11);
                  byte b1 = (byte) bs[15];
                  byte b2 = (byte) bs[18];
                  byte b3 = (byte) -bs[12];
                  Object[] os4 = new Object[1];
                  b(b1, b2, b3, os4);
                  // If neither value is in the set, l3 is left and the SDK-30 early return is
                  // skipped.
                  if (!set1.contains(c4.getField((String) os4[0]).get(null))) {
                    break l3;
                  }
                }
                // The early return runs only on API level 30: both cells hold i and the marker is
                // 0.
                if (android.os.Build.VERSION.SDK_INT == 30) {
                  int i19 = AudioAttributesImplApi21Parcelizer + 119;
                  AudioAttributesImplBaseParcelizer = i19 % 128;
                  int i20 = i19 % 2;
                  Object[] os4 = new Object[4];
                  int[] is = (int[]) (os4[0] = new int[1]);
                  int[] is1 = (int[]) (os4[1] = new int[1]);
                  os4[3] = new int[1];
                  ((int[]) is)[0] = i;
                  ((int[]) is1)[0] = i;
                  os4[2] = null;
                  os2 = os4;
                  // Third argument with masks of its own for this path.
                  int i21 = (~(0xf9474bbe | i5) | 0x300001 | ~(0x5f8af462 | i5)) * -397 + 1573270505
                      + (i | 0x59324023) * 397;
                  int intValue;
                  try {
                    Object[] os5 = new Object[3];
                    os5[2] = i21;
                    os5[1] = 0;
                    os5[0] = i1;
                    Object[] os6 = os5;
                    Object o3 = ConcatenationKDFGenerator.access100.get(-1164938545);
                    if (o3 == null) {
                      float minVolume = AudioTrack.getMinVolume();
                      Class c4 = (Class) ConcatenationKDFGenerator.read((char) (36141
                          - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                          1385 - TextUtils.lastIndexOf("", '0', 0, 0),
                          View.combineMeasuredStates(0, 0) + 20);
                      byte b1 = (byte) -bs[10];
                      Object[] os7 = new Object[1];
                      // The mask arguments match the other result lookups: i8 still holds 95, so
                      // i8 & 0x3a is 26.
                      b(b1, (byte) (b1 & 0x36), (byte) (i8 & 0x3a), os7);
                      o3 = c4.getMethod((String) os7[0], int.class, int.class, int.class);
                      ConcatenationKDFGenerator.access100.put(-1164938545, o3);
                    }
                    intValue = (Integer) ((Method) o3).invoke(null, os6);
                  } catch (Throwable e2) {
                    e = e2;
                    break l1;
                  }
                  ((int[]) os2[3])[0] = intValue;
                  return os2;
                }
              }
              // i19 carries ~i into the later formulas; every route into the remaining code sets
              // it first.
              int i19;
              l5: {
                l6: {
                  int i20;
                  Exception e2;
                  try {
                    // The SDK level is read inside the try, so an exception here goes to l6's end,
                    // which sets i19 and falls through to the default layout.
                    i20 = android.os.Build.VERSION.SDK_INT;
                  } catch (Exception e3) {
                    e2 = e3;
                    break l6;
                  }
                  byte[] bs1;
                  l7: {
                    l8: {
                      Exception e3;
                      // Above level 33 the probe is a reflected call returning a long; at 33 or
                      // below it is a string-equality test.
                      if (i20 > 33) {
                        int i21 = AudioAttributesImplApi21Parcelizer;
                        int i22 = (i21 & 0x27) + (i21 | 0x27);
                        AudioAttributesImplBaseParcelizer = i22 % 128;
                        Object o3;
                        // Counter parity only chooses between two identical 28-char tables that
                        // differ in how the length for a is written.
                        if (i22 % 2 == 0) {
                          char[] cs6;
                          try {
                            cs6 = new char[28];
                          } catch (Exception e4) {
                            e2 = e4;
                            break l6;
                          }
                          cs6[0] = '\u6a45';
                          cs6[1] = '\u8f11';
                          cs6[2] = '\ufd7a';
                          cs6[3] = '\ua085';
                          cs6[4] = '\u5676';
                          cs6[5] = '\uf189';
                          cs6[6] = '\u6141';
                          cs6[7] = '\ub59d';
                          cs6[8] = '\u34eb';
                          cs6[9] = '\ube44';
                          cs6[10] = '\u0f46';
                          cs6[11] = '\u1b9a';
                          cs6[12] = '\u11c5';
                          cs6[13] = '\u6504';
                          cs6[14] = '\u50ec';
                          cs6[15] = '\u9293';
                          cs6[16] = '\u832c';
                          cs6[17] = '\ub4a1';
                          cs6[18] = '\u12ed';
                          cs6[19] = '\u8fb6';
                          cs6[20] = '\u9cbf';
                          cs6[21] = '\uf53d';
                          cs6[22] = '\ued4d';
                          cs6[23] = '\u1bde';
                          cs6[24] = '\u86ba';
                          cs6[25] = '\uf84d';
                          cs6[26] = '\uba78';
                          cs6[27] = '\u7d58';
                          char[] cs7 = cs6;
                          try {
                            int i23 = 49 % View.getDefaultSize(0, 1);
                            Object[] os4 = new Object[1];
                            a(cs7, i23, os4);
                            o3 = os4[0];
                          } catch (Exception e4) {
                            e2 = e4;
                            break l6;
                          }
                        } else {
                          char[] cs6;
                          try {
                            cs6 = new char[28];
                          } catch (Exception e4) {
                            e2 = e4;
                            break l6;
                          }
                          cs6[0] = '\u6a45';
                          cs6[1] = '\u8f11';
                          cs6[2] = '\ufd7a';
                          cs6[3] = '\ua085';
                          cs6[4] = '\u5676';
                          cs6[5] = '\uf189';
                          cs6[6] = '\u6141';
                          cs6[7] = '\ub59d';
                          cs6[8] = '\u34eb';
                          cs6[9] = '\ube44';
                          cs6[10] = '\u0f46';
                          cs6[11] = '\u1b9a';
                          cs6[12] = '\u11c5';
                          cs6[13] = '\u6504';
                          cs6[14] = '\u50ec';
                          cs6[15] = '\u9293';
                          cs6[16] = '\u832c';
                          cs6[17] = '\ub4a1';
                          cs6[18] = '\u12ed';
                          cs6[19] = '\u8fb6';
                          cs6[20] = '\u9cbf';
                          cs6[21] = '\uf53d';
                          cs6[22] = '\ued4d';
                          cs6[23] = '\u1bde';
                          cs6[24] = '\u86ba';
                          cs6[25] = '\uf84d';
                          cs6[26] = '\uba78';
                          cs6[27] = '\u7d58';
                          char[] cs7 = cs6;
                          try {
                            // MeasureSpec 0 has mode UNSPECIFIED, so getDefaultSize returns the
                            // size 0 and the length is 28, the whole table.
                            int i23 = View.getDefaultSize(0, 0) + 28;
                            Object[] os4 = new Object[1];
                            a(cs7, i23, os4);
                            o3 = os4[0];
                          } catch (Exception e4) {
                            e2 = e4;
                            break l6;
                          }
                        }
                        String s;
                        try {
                          s = (String) o3;
                        } catch (Exception e4) {
                          e2 = e4;
                          break l6;
                        }
                        long longValue;
                        try {
                          // The decoded string is passed to a static (String) method cached under
                          // -1845906633 that returns a Long.
                          Object[] os4 = {s};
                          Object o4 = ConcatenationKDFGenerator.access100.get(-1845906633);
                          if (o4 == null) {
                            Class c4 = (Class) ConcatenationKDFGenerator.read((char) (TextUtils.indexOf("",
                                '0', 0, 0) + 1), 832 - TextUtils.indexOf("", "", 0, 0),
                                TextUtils.lastIndexOf("", '0') + 26);
                            byte b1 = (byte) -bs[9];
                            byte b2 = (byte) 57;
                            Object[] os5 = new Object[1];
                            // b gets the negated entry 9 of $$a, 57 and 57 >>> 1 = 28.
                            b(b1, b2, (byte) (b2 >>> 1), os5);
                            o4 = c4.getMethod((String) os5[0], String.class);
                            ConcatenationKDFGenerator.access100.put(-1845906633, o4);
                          }
                          longValue = (Long) ((Method) o4).invoke(null, os4);
                        } catch (Throwable e4) {
                          // The failure is unwrapped; an Exception ends at l8 and falls through to
                          // the default layout, while an Error still propagates out of the method.
                          i19 = i5;
                          try {
                            Throwable cause = e4.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw e4;
                          } catch (Exception e5) {
                            e3 = e5;
                            break l8;
                          }
                        }
                        long l = longValue;
                        int i23 = AudioAttributesImplBaseParcelizer;
                        int i24 = i23 + 43;
                        AudioAttributesImplApi21Parcelizer = i24 % 128;
                        int i25 = i24 % 2;
                        // The long result and i are mixed in 64-bit arithmetic so that no bits are
                        // lost before the split into two ints.
                        long l1 = -250560141;
                        bs1 = bs;
                        long l2 = -1;
                        long l3 = l1 ^ l2;
                        i19 = i5;
                        long l4 = i;
                        long l5 = l4 ^ l2;
                        long l6 = 54;
                        long l7 = (l ^ l2 | l1) ^ l2;
                        long l8 = 55 * l1 + -107 * l + -108 * ((l3 | l) ^ l2 | (l5 | l) ^ l2)
                            + ((l3 | l4) ^ l2 | l7 | (l5 | l1) ^ l2) * l6 + l6 * (l4 | l7)
                            + 1134206591;
                        // & binds weaker than +, so the high 32 bits of l8 are masked by the whole
                        // sum that follows; the low half below is built the same way.
                        int i26 = (int) (l8 >> 32) & 800256826 + ~(0x9db63642 | i19) * 979
                            + (0xf3608bed | i) * -979
                            + (~(0x9db63642 | i) | ~(i19 | 0xf3608bed)) * 979;
                        int i27 = (int) l8 & -1529482709
                            + (~(0xd3de3d7f | i) | ~(i19 | 0x7e33e7d5)) * -318
                            + (~(0x6e21c690 | i) | 0x10122145) * -318
                            + (~(0x91de396f | i) | 0xc3cc1c3a) * 318;
                        // (x & y) | (x ^ y) equals x | y; exactly 1 sends control to the altered
                        // layout through l7.
                        if ((int) (long) (i26 & i27 | i26 ^ i27) == 1) {
                          // Counter step +15 on the matching branch.
                          i23 += 15;
                          AudioAttributesImplApi21Parcelizer = i23 % 128;
                          int i28 = i23 % 2;
                          break l7;
                        }
                      } else {
                        // At level 33 or below: a 14-char table feeds the string probe.
                        i19 = i5;
                        bs1 = bs;
                        char[] cs6;
                        try {
                          cs6 = new char[14];
                        } catch (Exception e4) {
                          e3 = e4;
                          break l8;
                        }
                        cs6[0] = '\u4477';
                        cs6[1] = '\u8be4';
                        cs6[2] = '\u4207';
                        cs6[3] = '\uae2a';
                        cs6[4] = '\u832c';
                        cs6[5] = '\ub4a1';
                        cs6[6] = '\u12ed';
                        cs6[7] = '\u8fb6';
                        cs6[8] = '\u9cbf';
                        cs6[9] = '\uf53d';
                        cs6[10] = '\ued4d';
                        cs6[11] = '\u1bde';
                        cs6[12] = '\ubc5e';
                        cs6[13] = '\uc9f6';
                        char[] cs7 = cs6;
                        String s;
                        try {
                          int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                          Object[] os4 = new Object[1];
                          // makeMeasureSpec(0, 0) is 0, so the length is (0 & 0xd) + (0 | 0xd) =
                          // 13, one less than the table.
                          a(cs7, (makeMeasureSpec & 0xd) + (makeMeasureSpec | 0xd), os4);
                          s = (String) os4[0];
                        } catch (Exception e4) {
                          e3 = e4;
                          break l8;
                        }
                        Object o3;
                        try {
                          // The decoded string goes to a static (String) method cached under
                          // -467860850; its Object result is compared below.
                          Object[] os4 = {s};
                          Object o4 = ConcatenationKDFGenerator.access100.get(-467860850);
                          if (o4 == null) {
                            Class c4 = (Class) ConcatenationKDFGenerator.read((char) (-1
                                - TextUtils.lastIndexOf("", '0')),
                                TextUtils.lastIndexOf("", '0') + 1530,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 14);
                            byte b1 = (byte) -bs1[9];
                            byte b2 = (byte) bs1[23];
                            Object[] os5 = new Object[1];
                            // i8 still holds 95 here, so the third argument is 95 & 0x3e = 30.
                            b(b1, b2, (byte) (i8 & 0x3e), os5);
                            o4 = c4.getMethod((String) os5[0], String.class);
                            ConcatenationKDFGenerator.access100.put(-467860850, o4);
                          }
                          o3 = ((Method) o4).invoke(null, os4);
                        } catch (Throwable e4) {
                          try {
                            Throwable cause = e4.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw e4;
                          } catch (Exception e5) {
                            e3 = e5;
                            break l8;
                          }
                        }
                        char[] cs8;
                        try {
                          cs8 = new char[2];
                        } catch (Exception e4) {
                          e3 = e4;
                          break l8;
                        }
                        // A 2-char table whose decoded text is what the probe result must equal.
                        cs8[0] = '\ueacd';
                        cs8[1] = '\ua3aa';
                        char[] cs9 = cs8;
                        try {
                          // The length for a comes from the mirror of '0' and from i through the
                          // same add and bitwise identities.
                          char mirror = AndroidCharacter.getMirror('0');
                          int i21 = mirror * -661;
                          int i22 = (i21 & 0x795b) + (i21 | 0x795b);
                          int i23 = ~mirror;
                          int i24 = ~(i23 & 0x2e | i23 ^ 0x2e);
                          int i25 = (i19 & i24 | i19 ^ i24) * 1324;
                          int i26 = (i22 & i25) + (i25 | i22);
                          int i27 = ~(mirror ^ i | mirror & i);
                          int i28 = ~(i ^ 0xffffffd1 | i & ~0x2e);
                          int i29 = -(-((i27 & i28 | i27 ^ i28) * -1324));
                          int i30 = ~mirror;
                          int i31 = ~(i30 & ~0x2e | i30 ^ 0xffffffd1);
                          int i32 = ~(mirror & 0x2e | 0x2e ^ mirror);
                          Object[] os4 = new Object[1];
                          a(cs9, (i26 ^ i29) + ((i29 & i26) << 1)
                              + (i32 & i31 | i31 ^ i32) * 662, os4);
                          // A null probe result makes equals throw NullPointerException, an
                          // Exception, so it goes to the default layout like any other mismatch.
                          if (o3.equals((String) os4[0])) {
                            break l7;
                          }
                        } catch (Exception e4) {
                          e3 = e4;
                        }
                      }
                    }
                    // A probe that did not match, or failed with an Exception, skips the altered
                    // layout and goes to the default one.
                    break l5;
                  }
                  // (i & ~0xa) | (~i & 0xa) equals i ^ 0xa, flipping the bits worth 2 and 8: i = 5
                  // gives 15 and i = 0 gives 10.
                  int i21 = i & ~0xa | i19 & 0xa;
                  Object[] os4 = new Object[4];
                  int[] is = (int[]) (os4[0] = new int[1]);
                  int[] is1 = (int[]) (os4[1] = new int[1]);
                  os4[3] = new int[1];
                  ((int[]) is)[0] = i;
                  ((int[]) is1)[0] = i21;
                  os4[2] = null;
                  Object[] os5 = os4;
                  // Third argument for the altered layout; the marker below is 16 because slot 1
                  // differs from i.
                  int i22 = ~(0xc7bcddc2 | i) | 0x28000224;
                  int i23 = 1127017683 + i22 * 992 + (i22 | ~(i19 | 0x3e43a67f)) * -496
                      + (0x2e008666 | i) * 496;
                  int intValue;
                  try {
                    Object[] os6 = new Object[3];
                    os6[2] = i23;
                    os6[1] = 16;
                    os6[0] = i1;
                    Object[] os7 = os6;
                    Object o3 = ConcatenationKDFGenerator.access100.get(-1164938545);
                    if (o3 == null) {
                      char c4 = (char) (36141 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                          0);
                      Class c5 = (Class) ConcatenationKDFGenerator.read(c4,
                          (packedPositionForChild < 0L ? -1
                          : packedPositionForChild == 0L ? 0 : 1) + 1387,
                          TextUtils.indexOf("", "", 0, 0) + 20);
                      byte b1 = (byte) -bs1[10];
                      Object[] os8 = new Object[1];
                      b(b1, (byte) (b1 & 0x36), (byte) (i8 & 0x3a), os8);
                      o3 = c5.getMethod((String) os8[0], int.class, int.class, int.class);
                      ConcatenationKDFGenerator.access100.put(-1164938545, o3);
                    }
                    intValue = (Integer) ((Method) o3).invoke(null, os7);
                  } catch (Throwable e3) {
                    e = e3;
                    break l1;
                  }
                  ((int[]) os5[3])[0] = intValue;
                  return os5;
                }
                // Reached when reading the SDK level or building the first probe failed; the
                // default layout follows.
                i19 = i5;
              }
              // Default layout: both cells hold i, slot 2 is null and the marker is 0.
              Object[] os4 = new Object[4];
              // The counter steps here only move the shared counters; both branches below store
              // the same array in slot 3.
              int i20 = AudioAttributesImplApi21Parcelizer;
              int i21 = i20 + 91;
              AudioAttributesImplBaseParcelizer = i21 % 128;
              int i22 = i21 % 2;
              int[] is = (int[]) (os4[0] = new int[1]);
              int[] is1 = (int[]) (os4[1] = new int[1]);
              os2 = os4;
              int[] is2 = new int[1];
              int i23 = i20 + 95;
              AudioAttributesImplBaseParcelizer = i23 % 128;
              if (i23 % 2 == 0) {
                os2[3] = is2;
              } else {
                os2[3] = is2;
              }
              int i24 = ((i20 | 0x47) << 1) - (i20 ^ 0x47);
              int i25 = i24 % 128;
              AudioAttributesImplBaseParcelizer = i25;
              int i26 = i24 % 2;
              int i27 = i25 + 123;
              AudioAttributesImplApi21Parcelizer = i27 % 128;
              int i28 = i27 % 2;
              ((int[]) is)[0] = i;
              int i29 = ((i25 | 0x3b) << 1) - (i25 ^ 0x3b);
              AudioAttributesImplApi21Parcelizer = i29 % 128;
              int i30 = i29 % 2;
              ((int[]) is1)[0] = i;
              os2[2] = null;
              // Third argument for the default layout, built from i and ~i with this path's masks.
              int i31 = -402113496 + ~(0xcab621d1 | i19) * 979 + (i | 0x30f9ca75) * -979
                  + (~(i | 0xcab621d1) | ~(i19 | 0x30f9ca75)) * 979;
              int intValue;
              try {
                Object[] os5 = new Object[3];
                os5[2] = i31;
                os5[1] = 0;
                os5[0] = i1;
                Object[] os6 = os5;
                Object o3 = ConcatenationKDFGenerator.access100.get(-1164938545);
                if (o3 == null) {
                  char c4 = (char) (36140 - android.os.Process.getGidForName(""));
                  int i32 = ImageFormat.getBitsPerPixel(0) + 1387;
                  float scrollFriction1 = ViewConfiguration.getScrollFriction();
                  Class c5 = (Class) ConcatenationKDFGenerator.read(c4, i32,
                      (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 19);
                  byte b1 = (byte) -$$a[10];
                  byte b2 = (byte) ($$b & 0x3a);
                  Object[] os7 = new Object[1];
                  b(b1, (byte) (b1 & 0x36), b2, os7);
                  o3 = c5.getMethod((String) os7[0], int.class, int.class, int.class);
                  ConcatenationKDFGenerator.access100.put(-1164938545, o3);
                }
                intValue = (Integer) ((Method) o3).invoke(null, os6);
              } catch (Throwable e2) {
                e = e2;
                break l1;
              }
              int i32 = intValue;
              // Counter parity picks the cell for the result; on an even sum it lands in cell 0,
              // where callers read it on the other paths too.
              int[] is3 = (int[]) os2[3];
              int i33 = AudioAttributesImplBaseParcelizer + 35;
              AudioAttributesImplApi21Parcelizer = i33 % 128;
              if (i33 % 2 != 0) {
                is3[1] = i32;
              } else {
                is3[0] = i32;
              }
            }
            // Reached after the flag path and after the default layout.
            return os2;
          }
          // Failures from building the names or the first reflective steps end here; the cause is
          // rethrown when present.
          Throwable cause = e1.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e1;
        }
        // Failures of the result calls and of the set lookup end here, unwrapped the same way.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Private constructor; every member here is static.
     */
    private AudioAttributesImplApi21Parcelizer() {}

    // Builds a name from the running sums of $$c.
    private static String $$e(short s, byte b, short s1) {
      // The read index starts at s*2 + 4, the output has s1*4 + 1 bytes, and the first byte is 106
      // - b*3.
      int i = s * 2 + 4;
      int i1 = s1 * 4;
      byte[] bs = $$c;
      int i2 = 106 - b * 3;
      byte[] bs1 = new byte[i1 + 1];
      int i3;
      if (bs == null) {
        int i4 = i;
        i3 = 0;
        i++;
        i2 = i4 + i1;
      } else {
        i3 = 0;
      }
      while (true) {
        // The byte is stored before the end test, so s1*4 + 1 bytes are written while $$c is read
        // only s1*4 times; with s1 = 0 nothing is read.
        bs1[i3] = (byte) i2;
        if (i3 == i1) {
          // The two-argument String constructor uses 0 as the high byte, so each byte becomes a
          // char in 0x00..0xff.
          return new String(bs1, 0);
        }
        byte b1 = bs[i];
        i3++;
        i++;
        // The sum runs in int; the byte cast at the store keeps only the low 8 bits.
        i2 += b1;
      }
    }

    // Builds a name from the running sums of $$a and stores it in os[0].
    private static void b(byte b, int i, int i1, Object[] os) {
      // The index starts at b + 4 but is bumped before each read, so the first increment comes
      // from $$a[b + 5]; the first byte is i + 65.
      int i2 = b + 4;
      byte[] bs = $$a;
      int i3 = i + 65;
      // The name has 31 - i1 bytes; with i1 = 26, as in the result-call lookups, it has 5.
      byte[] bs1 = new byte[31 - i1];
      int i4 = 30 - i1;
      int i5;
      if (bs == null) {
        i3 = i2 + i4 + 2;
        i5 = 0;
      } else {
        i5 = 0;
      }
      while (true) {
        bs1[i5] = (byte) i3;
        i2++;
        int i6 = i5 + 1;
        // The test uses the index before its increment, so the loop stops right after writing
        // index 30 - i1.
        if (i5 == i4) {
          os[0] = new String(bs1, 0);
          return;
        }
        // Each step adds the table entry plus 2; the byte cast at the store keeps the low 8 bits.
        i3 = i3 + bs[i2] + 2;
        i5 = i6;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
      // RuntimeException return type lets callers write throw rethrow$(t), which never completes
      // normally.
      throw (T) thrown;
    }
  }

  /**
   * Seven values from 2131558438 to 2131558536, public and reassignable like the rest.
   */
  public static final class AudioAttributesImplApi26Parcelizer {

    public static int AudioAttributesCompatParcelizer = 2131558522;

    public static int AudioAttributesImplApi21Parcelizer = 2131558535;

    public static int IconCompatParcelizer = 2131558438;

    public static int MediaBrowserCompatCustomActionResultReceiver = 2131558536;

    public static int RemoteActionCompatParcelizer = 2131558531;

    public static int read = 2131558523;

    public static int write = 2131558530;

    private AudioAttributesImplApi26Parcelizer() {}
  }

  /**
   * A single value; the private constructor keeps the class static-only.
   */
  public static final class AudioAttributesImplBaseParcelizer {

    public static int write = 2131886080;

    private AudioAttributesImplBaseParcelizer() {}
  }

  /**
   * Eight values from 2132017642 (write) to 2132018326.
   */
  public static final class MediaBrowserCompatCustomActionResultReceiver {

    public static int AudioAttributesCompatParcelizer = 2132017643;

    public static int AudioAttributesImplBaseParcelizer = 2132018017;

    public static int IconCompatParcelizer = 2132017648;

    public static int MediaBrowserCompatCustomActionResultReceiver = 2132018016;

    public static int MediaBrowserCompatItemReceiver = 2132018326;

    public static int RemoteActionCompatParcelizer = 2132017650;

    public static int read = 2132017645;

    public static int write = 2132017642;

    private MediaBrowserCompatCustomActionResultReceiver() {}
  }

  /**
   * Two values, 2131951679 and 2131951876.
   */
  public static final class MediaBrowserCompatItemReceiver {

    public static int IconCompatParcelizer = 2131951679;

    public static int RemoteActionCompatParcelizer = 2131951876;

    private MediaBrowserCompatItemReceiver() {}
  }

  /**
   * Twelve values from 2131231021 (write) to 2131231033.
   */
  public static final class RemoteActionCompatParcelizer {

    public static int AudioAttributesCompatParcelizer = 2131231022;

    public static int AudioAttributesImplApi21Parcelizer = 2131231026;

    public static int AudioAttributesImplApi26Parcelizer = 2131231030;

    public static int AudioAttributesImplBaseParcelizer = 2131231031;

    public static int IconCompatParcelizer = 2131231024;

    public static int MediaBrowserCompatCustomActionResultReceiver = 2131231027;

    public static int MediaBrowserCompatItemReceiver = 2131231028;

    public static int MediaBrowserCompatMediaItem = 2131231033;

    public static int MediaBrowserCompatSearchResultReceiver = 2131231032;

    public static int RemoteActionCompatParcelizer = 2131231025;

    public static int read = 2131231023;

    public static int write = 2131231021;

    private RemoteActionCompatParcelizer() {}
  }

  /**
   * Small int values next to int arrays; fields without an initializer hold 0, and the arrays are
   * non-final, so both the references and the elements can be changed by any code.
   */
  public static final class MediaBrowserCompatSearchResultReceiver {

    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int AudioAttributesImplApi21Parcelizer;

    public static int AudioAttributesImplApi26Parcelizer = 4;

    public static int IconCompatParcelizer = 3;

    public static int MediaBrowserCompatItemReceiver = 1;

    public static int MediaBrowserCompatMediaItem = 5;

    public static int MediaBrowserCompatSearchResultReceiver = 2;

    /**
     * No initializer, so it holds 0.
     */
    public static int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;

    public static int MediaDescriptionCompat = 4;

    public static int MediaMetadataCompat = 6;

    /**
     * No initializer, so it holds 0.
     */
    public static int MediaSessionCompatResultReceiverWrapper;

    public static int MediaSessionCompatToken = 1;

    public static int PlaybackStateCompat = 4;

    public static int PlaybackStateCompatCustomAction = 1;

    public static int RatingCompat = 3;

    public static int RemoteActionCompatParcelizer = 1;

    public static int access001 = 3;

    public static int access100 = 5;

    public static int addContentView = 8;

    public static int addMenuProvider = 7;

    public static int addOnConfigurationChangedListener = 6;

    /**
     * No initializer, so it holds 0.
     */
    public static int addOnContextAvailableListener;

    public static int addOnMultiWindowModeChangedListener = 9;

    public static int addOnNewIntentListener = 1;

    public static int addOnPictureInPictureModeChangedListener = 4;

    public static int addOnTrimMemoryListener = 3;

    public static int createFullyDrawnExecutor = 2;

    public static int ensureViewModelStore = 2;

    public static int getActivityResultRegistry = 5;

    /**
     * No initializer, so it holds 0.
     */
    public static int getDefaultViewModelProviderFactory;

    public static int getFullyDrawnReporter = 6;

    public static int getLastCustomNonConfigurationInstance = 1;

    public static int getOnBackPressedDispatcher = 7;

    public static int getSavedStateRegistry = 10;

    public static int getViewModelStore = 3;

    public static int initializeViewTreeOwners = 4;

    public static int invalidateMenu = 1;

    public static int lambdanew0androidxactivityComponentActivity = 8;

    public static int lambdanew1androidxactivityComponentActivity = 11;

    /**
     * No initializer, so it holds 0.
     */
    public static int lambdanew2androidxactivityComponentActivity;

    public static int onActivityResult = 9;

    public static int onBackPressed = 5;

    public static int onCreate = 6;

    public static int onMenuItemSelected = 2;

    public static int read = 2;

    /**
     * No initializer, so it holds 0.
     */
    public static int write;

    /**
     * Five entries; 2130968628 equals getSerial.write.read, and 2130969245 matches no field shown.
     */
    public static int[] AudioAttributesCompatParcelizer = {16843173, 16843551, 16844359, 2130968628, 2130969245};

    /**
     * Two entries equal to getSerial.write.MediaDescriptionCompat and
     * getSerial.write.MediaSessionCompatToken, in that order.
     */
    public static int[] AudioAttributesImplBaseParcelizer = {2130969244, 2130969699};

    /**
     * Index 0 is 16842931; the remaining six equal fields of getSerial.write.
     */
    public static int[] MediaBrowserCompatCustomActionResultReceiver = {16842931, 2130969260, 2130969261,
        2130969262, 2130969311, 2130969321, 2130969322};

    /**
     * Seven consecutive values; the first six equal fields of getSerial.write and 2130969138
     * matches none.
     */
    public static int[] ParcelableVolumeInfo = {2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
        2130969137, 2130969138};

    /**
     * Length 0, so any index read throws ArrayIndexOutOfBoundsException.
     */
    public static int[] MediaSessionCompatQueueItem = {};

    /**
     * Also length 0.
     */
    public static int[] getDefaultViewModelCreationExtras = {};

    /**
     * Its first entry, 16843173, is also the first entry of AudioAttributesCompatParcelizer above.
     */
    public static int[] getLifecycle = {16843173, 16844052};

    /**
     * Private constructor; only the static values are used.
     */
    private MediaBrowserCompatSearchResultReceiver() {}
  }
}
