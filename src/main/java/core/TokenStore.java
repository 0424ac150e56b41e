/*
 * Looks up a stored registration token in the app's SharedPreferences. Keys are built from a scope
 * plus a suffix, and entries may hold either a plain token or a JSON object with a "token" field.
 * fetchToken first runs a check through reflection, keeps its result and a timestamp in static
 * fields of other classes, and only then scans the keys under a lock on the preferences object.
 * getCachedToken falls back through dispatch and lookupToken, which parse a stored RSA public key
 * and return a short Base64 form of its SHA-1 digest. Reflected methods are cached in
 * ConcatenationKDFGenerator.access100 under fixed int keys, so each one is resolved once and
 * reused by later calls from any instance.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import o.ConcatenationKDFGenerator;
import o.SRP6Util;

/**
 * Each instance pairs one preferences file with one scope string. Every read of that file is
 * guarded by synchronizing on the preferences object itself.
 */
public class TokenStore {
   private static final String EMPTY_STRING_A = "";
   private static final String EMPTY_STRING_B = "";
   private static final String DELIMITER_PIPE = "|";
   private static final String BRACE_OPEN = "{";
   private static final String EMPTY_STRING_C = "";
   /**
    * Second int argument passed to the reflected per-character mix call in decryptChars. It is
    * assigned only by initCipherKey during static initialization.
    */
   private static int charMixKey;
   private static final String PREFS_NAME = "com.google.android.gms.appid";
   private static final String TOKEN_KEY = "token";
   private static final byte[] methodNameData = {};
   private static final int methodNameSeed;
   /**
    * sIterA and sIterB are stepped against each other modulo 128 inside the reversal loop of
    * decryptChars, so both stay in 0..127.
    */
   private static int sIterA;
   private static int sIterB;
   private static final byte[] classNameData;
   private static final int classNameSeed;
   private static final byte[] fieldNameData;
   private static final int fieldNameSeed;
   /**
    * opCounter and opIndex are stepped against each other modulo 128 by most helper methods and by
    * the static initializer, so both stay in 0..127.
    */
   private static int opCounter;
   private static int opIndex;
   /**
    * Suffixes tried in array order by fetchToken. The first key that holds a non-empty value wins.
    */
   private static final String[] keySuffixes;
   /**
    * Used both as the token source and as the monitor for every read. Instances built over the
    * same preferences object therefore serialize with each other.
    */
   private final SharedPreferences preferences;
   /**
    * Sender id or project number used as the key prefix in buildKey.
    */
   private final String scope;

   /**
    * Only args is used: the three int parameters are ignored, and the call goes straight to
    * lookupToken.
    */
   public static Object dispatch(Object[] args, int selector, int check, int hash) {
      return lookupToken(args);
   }

   /**
    * Opens the preferences file in mode 0, which is Context.MODE_PRIVATE, and derives the scope
    * from the app's options.
    */
   public TokenStore(com.google.firebase.FirebaseApp app) {
      this.preferences = app.getApplicationContext().getSharedPreferences("com.google.android.gms.appid", 0);
      this.scope = resolveSenderId(app);
   }

   /**
    * Takes a preferences object that is already open and a scope as given, so resolveSenderId is
    * not run.
    */
   public TokenStore(SharedPreferences preferences, String scope) {
      this.preferences = preferences;
      this.scope = scope;
   }

   /**
    * Prefers the configured GCM sender id. Otherwise it derives a value from the application id.
    */
   private static String resolveSenderId(com.google.firebase.FirebaseApp app) {
      int parity = 2 % 2;
      int counter = opIndex + 115;
      opCounter = counter % 128;
      int counterParity = counter % 2;
      // A non-null sender id is returned unchanged, even if it is empty.
      String senderId = app.getOptions().getGcmSenderId();
      if (senderId != null) {
         int step = opIndex + 57;
         opCounter = step % 128;
         if (step % 2 != 0) {
            int trap = 77 / 0;
         }
         return senderId;
      }

      // Falls back to the second field of a "1:" or "2:" prefixed id.
      String appId = app.getOptions().getApplicationId();
      // Ids without a "1:" or "2:" prefix are returned whole. The application id must not be null,
      // because startsWith is called on it directly.
      if (!appId.startsWith("1:") && !appId.startsWith("2:")) {
         return appId;
      }
      // For example, "1:12345:android:abc" splits into four parts, and "12345" is returned. Any
      // other part count gives null, and so does an empty second part such as in "1::x:y".
      String[] parts = appId.split(":");
      if (parts.length != 4) {
         return null;
      }
      String projectNumber = parts[1];
      return projectNumber.isEmpty() ? null : projectNumber;
   }

   // Decodes an encoded char sequence, optionally rotating and reversing the result.
   private static void decryptChars(boolean reverse, char[] input, int base, int rotation, int length, Object[] result) {
      // Fills output one index at a time from base plus the input char, then replaces each char
      // with the result of the reflected mix call. This method resets state.write but never
      // increments it in the main loop, so progress through the input depends on the reflected
      // advance call that ends each pass. Failures of reflected calls are unwrapped to their cause
      // before being rethrown.
      try {
         int parity = 2 % 2;
         SRP6Util state = new SRP6Util();
         char[] output = new char[length];
         state.write = 0;
         while (true) {
            Throwable failure;
            failed: {
               // The decoding loop ends once every index has been written. After that come the
               // optional rotation and reversal, and then the result is published.
               if (state.write >= length) {
                  // Rotates left by rotation positions, and rotation must not exceed length. For
                  // example, with length 5 and rotation 2, "abcde" becomes "cdeab": copy[2..4]
                  // moves to output[0..2] and copy[0..1] moves to output[3..4].
                  if (rotation > 0) {
                     state.AudioAttributesCompatParcelizer = rotation;
                     char[] copy = new char[length];
                     System.arraycopy(output, 0, copy, 0, length);
                     System.arraycopy(copy, 0, output, length - state.AudioAttributesCompatParcelizer,
                           state.AudioAttributesCompatParcelizer);
                     System.arraycopy(copy, state.AudioAttributesCompatParcelizer, output, 0,
                           length - state.AudioAttributesCompatParcelizer);
                  }
                  // Reversal runs after rotation, so with reverse set "abcde" and rotation 2 end
                  // up as "baedc".
                  if (reverse) {
                     int counter = sIterA + 107;
                     sIterB = counter % 128;
                     int counterParity = counter % 2;
                     char[] reversed = new char[length];
                     state.write = 0;
                     while (true) {
                        if (state.write >= length) {
                           output = reversed;
                           break;
                        }
                        int step = sIterB + 43;
                        sIterA = step % 128;
                        if (step % 2 != 0) {
                           reversed[state.write] = output[state.write * length / 0];
                           try {
                              Object[] advanceArgs = {state, state};
                              // The advance method is looked up in the shared cache first. On a
                              // miss, its class and name are resolved from fixed arguments and the
                              // result is stored under the same key for later calls.
                              Object advance = ConcatenationKDFGenerator.access100.get(-141874359);
                              if (advance == null) {
                                 long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                 char keyChar = (char) (52492 - (packedPositionForChild < 0L ? -1
                                       : packedPositionForChild == 0L ? 0 : 1));
                                 int offset = TextUtils.indexOf("", '0', 0, 0) + 1272;
                                 long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                 Class advanceClass = (Class) ConcatenationKDFGenerator.read(keyChar, offset,
                                       14 - (globalActionKeyTimeout < 0L ? -1
                                       : globalActionKeyTimeout == 0L ? 0 : 1));
                                 byte seed = (byte) 0;
                                 byte seedCopy = (byte) seed;
                                 advance = advanceClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy),
                                       Object.class, Object.class);
                                 ConcatenationKDFGenerator.access100.put(-141874359, advance);
                              }
                              ((Method) advance).invoke(null, advanceArgs);
                              continue;
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                        }
                        // Normal reversal step: position i takes the char at length - i - 1.
                        reversed[state.write] = output[length - state.write - 1];
                        try {
                           Object[] advanceArgs = {state, state};
                           Object advance = ConcatenationKDFGenerator.access100.get(-141874359);
                           if (advance == null) {
                              char keyChar = (char) (52493 - Color.alpha(0));
                              int offset = 1271 - View.MeasureSpec.makeMeasureSpec(0, 0);
                              float minVolume = AudioTrack.getMinVolume();
                              Class advanceClass = (Class) ConcatenationKDFGenerator.read(keyChar, offset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                              byte seed = (byte) 0;
                              byte seedCopy = (byte) seed;
                              advance = advanceClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy),
                                    Object.class, Object.class);
                              ConcatenationKDFGenerator.access100.put(-141874359, advance);
                           }
                           ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                           failure = e;
                           break failed;
                        }
                     }
                  }
                  // Results are passed back through result[0] because the method is void.
                  result[0] = new String(output);
                  return;
               }
               // The raw input char is kept in the state object before being offset by base.
               state.RemoteActionCompatParcelizer = input[state.write];
               output[state.write] = (char) (base + state.RemoteActionCompatParcelizer);
               int position = state.write;
               char current = output[position];
               int key = charMixKey;
               char mixed;
               try {
                  Object[] mixArgs = new Object[2];
                  mixArgs[1] = key;
                  mixArgs[0] = (int) current;
                  // The mix method takes (int char, int key) and returns a Character, which
                  // overwrites the freshly offset char at the same position.
                  Object mix = ConcatenationKDFGenerator.access100.get(-758834268);
                  if (mix == null) {
                     char keyChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                     int offset = 1503 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                     float pointLength = PointF.length(0.0F, 0.0F);
                     Class mixClass = (Class) ConcatenationKDFGenerator.read(keyChar, offset,
                           (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17);
                     byte seed = (byte) 0;
                     byte seedCopy = (byte) seed;
                     mix = mixClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1)), int.class,
                           int.class);
                     ConcatenationKDFGenerator.access100.put(-758834268, mix);
                  }
                  mixed = (Character) ((Method) mix).invoke(null, mixArgs);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               output[position] = mixed;
               try {
                  Object[] advanceArgs = {state, state};
                  Object advance = ConcatenationKDFGenerator.access100.get(-141874359);
                  if (advance == null) {
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     // The class-lookup arguments are fixed numbers adjusted by the sign or
                     // shifted value of platform calls. They are identical to those used at the
                     // other two lookups under the same cache key.
                     Class advanceClass = (Class) ConcatenationKDFGenerator.read((char) ((elapsedRealtime < 0L ? -1
                           : elapsedRealtime == 0L ? 0 : 1) + 52492), 1271 - TextUtils.getCapsMode("", 0, 0),
                           TextUtils.lastIndexOf("", '0') + 14);
                     byte seed = (byte) 0;
                     byte seedCopy = (byte) seed;
                     advance = advanceClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy),
                           Object.class, Object.class);
                     ConcatenationKDFGenerator.access100.put(-141874359, advance);
                  }
                  ((Method) advance).invoke(null, advanceArgs);
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }
            // Reached only when a reflected call fails. A wrapped cause, as from Method.invoke, is
            // rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable thrown) {
         // Lets checked throwables escape without a throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins scope and suffix with "|". For example, "12345" and "GCM" give "12345|GCM". A null
    * senderId is rendered as "null" by string concatenation.
    */
   private String buildKey(String senderId, String suffix) {
      int parity = 2 % 2;
      String key = "" + senderId + "|" + suffix;
      int counter = opCounter + 23;
      opIndex = counter % 128;
      if (counter % 2 == 0) {
         int trap = 57 / 0;
      }
      return key;
   }

   /**
    * Runs the reflected check and then scans the preference keys. The scan is reached either after
    * a fresh check or after reusing the cached result, and it also runs when the two result slots
    * differ.
    */
   public String fetchToken() {
      try {
         int index = 0;
         Integer zero = 0;
         // Resolves the class holding the stored check timestamp. The value -1 in that field means
         // no check has been recorded yet.
         Class stateClass = (Class) ConcatenationKDFGenerator.read((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
               478 - KeyEvent.normalizeMetaState(0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13);
         byte seedA = (byte) 0;
         byte seedB = (byte) seedA;
         byte seedC = (byte) (seedB + 1);
         Object[] timeFieldName = new Object[1];
         decodeFieldName(seedA, seedB, seedC, timeFieldName);
         // Field names come from decodeFieldName, which is given seeds derived from zero. The same
         // seeds are reused later to write the new timestamp back to that field.
         long storedTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
         Throwable failure;
         failed: {
            Object[] checkResult;
            checked: {
               if (storedTime != -1L) {
                  // The cached result is reused while the current value from the reflected long
                  // provider is at most stored + 1949. For example, a stored value of 10000 stays
                  // valid up to 11949.
                  long deadline = storedTime + 1949L;
                  char[] longClassChars = {};
                  int longClassBase = TextUtils.getOffsetAfter("", 0) + 285;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  int longClassRotation = 13 - (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int longClassLength = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                  Object[] longClassName = new Object[1];
                  decryptChars(true, longClassChars, longClassBase, longClassRotation, longClassLength, longClassName);
                  Class<?> longProviderClass = Class.forName((String) longClassName[0]);
                  char[] longMethodChars = {};
                  int longMethodBase = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 289;
                  int longMethodRotation = 12 - Gravity.getAbsoluteGravity(0, 0);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  int longMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                  Object[] longMethodName = new Object[1];
                  decryptChars(false, longMethodChars, longMethodBase, longMethodRotation, longMethodLength,
                        longMethodName);
                  if (deadline >= (Long) longProviderClass.getDeclaredMethod((String) longMethodName[0]).invoke(null)) {
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     // Reuse path: the cached result object is read from a static field and
                     // passed, together with fixed ints, through a reflected method whose Object[]
                     // return becomes checkResult.
                     Class cacheClass = (Class) ConcatenationKDFGenerator.read((char) ((elapsedRealtimeNanos < 0L ? -1
                           : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                           477 - (byte) KeyEvent.getModifierMetaStateMask(), 13 - Color.red(0));
                     byte cacheSeed = (byte) (fieldNameSeed & 7);
                     byte cacheSeedCopy = (byte) cacheSeed;
                     Object[] cacheFieldName = new Object[1];
                     decodeFieldName(cacheSeed, cacheSeedCopy, (byte) (cacheSeedCopy - 1), cacheFieldName);
                     Object cachedValue = cacheClass.getField((String) cacheFieldName[0]).get(null);
                     try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = zero;
                        checkArgs[1] = 2120512835;
                        checkArgs[0] = cachedValue;
                        Object checkMethod = ConcatenationKDFGenerator.access100.get(-813945566);
                        if (checkMethod == null) {
                           checkMethod = ((Class) ConcatenationKDFGenerator.read((char) (-1
                                 - TextUtils.lastIndexOf("", '0', 0)),
                                 1697 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                 7 - TextUtils.lastIndexOf("", '0')))
                                 .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                 int.class);
                           ConcatenationKDFGenerator.access100.put(-813945566, checkMethod);
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        break checked;
                     } catch (Throwable e) {
                        failure = e;
                        break failed;
                     }
                  }
               }
               // Fresh-check path: finds a Context through a static method found by reflection,
               // then normalizes it to the application context.
               char[] contextClassChars = {};
               int contextClassBase = 285 - View.getDefaultSize(0, 0);
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               int contextClassRotation = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24;
               int contextClassLength = AndroidCharacter.getMirror('0') - 22;
               Object[] contextClassName = new Object[1];
               decryptChars(false, contextClassChars, contextClassBase, contextClassRotation, contextClassLength,
                     contextClassName);
               Class<?> contextProviderClass = Class.forName((String) contextClassName[0]);
               char[] contextMethodChars = {};
               long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
               int contextMethodBase = 293 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
               int contextMethodRotation = 1 - ExpandableListView.getPackedPositionChild(0L);
               long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
               int contextMethodLength = 19 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1);
               Object[] contextMethodName = new Object[1];
               decryptChars(false, contextMethodChars, contextMethodBase, contextMethodRotation, contextMethodLength,
                     contextMethodName);
               Context context = (Context) contextProviderClass.getMethod((String) contextMethodName[0]).invoke(null, null);
               if (context != null) {
                  // A ContextWrapper that has no base context cannot supply an application
                  // context, so it is treated as absent and a null context is passed on.
                  if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                     context = null;
                  } else {
                     context = context.getApplicationContext();
                  }
               }
               char[] intClassChars = {};
               int intClassBase = 284 - TextUtils.getOffsetBefore("", 0);
               int intClassRotation = View.combineMeasuredStates(0, 0) + 2;
               int intClassLength = TextUtils.getTrimmedLength("") + 16;
               Object[] intClassName = new Object[1];
               decryptChars(false, intClassChars, intClassBase, intClassRotation, intClassLength, intClassName);
               Class<?> intProviderClass = Class.forName((String) intClassName[0]);
               char[] intMethodChars = {};
               int intMethodBase = -16776928 - Color.rgb(0, 0, 0);
               float complexToFloat = TypedValue.complexToFloat(0);
               int intMethodRotation = 13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
               long uptimeMillis = SystemClock.uptimeMillis();
               int intMethodLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
               Object[] intMethodName = new Object[1];
               decryptChars(false, intMethodChars, intMethodBase, intMethodRotation, intMethodLength, intMethodName);
               // The int argument for the check is obtained by passing this store to a reflected
               // static method.
               int intValue = (Integer) intProviderClass.getMethod((String) intMethodName[0], Object.class)
                     .invoke(null, this);
               try {
                  Object[] checkArgs = new Object[4];
                  checkArgs[3] = 2120512835;
                  checkArgs[2] = zero;
                  checkArgs[1] = intValue;
                  checkArgs[0] = context;
                  byte[] classData = classNameData;
                  // Class and method names for the check are decoded from seeds read out of fixed
                  // positions in classNameData.
                  byte classSeed = (byte) classData[29];
                  byte classSeedNegated = (byte) -classSeed;
                  Object[] checkClassName = new Object[1];
                  decodeClassName(classSeed, classSeedNegated, (byte) classSeedNegated, checkClassName);
                  Class<?> checkClass = Class.forName((String) checkClassName[0]);
                  byte methodSeed = (byte) (classData[41] + 1);
                  byte methodSeedValue = (byte) classData[13];
                  Object[] checkMethodName = new Object[1];
                  decodeClassName(methodSeed, methodSeedValue, (byte) methodSeedValue, checkMethodName);
                  // The check takes (Context, int, int, int) and returns an Object[] whose first
                  // two slots are read below as int arrays.
                  checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                        int.class, int.class).invoke(null, checkArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               Class resultHolderClass = (Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getSize(0),
                     TextUtils.indexOf("", "") + 478, 13 - (KeyEvent.getMaxKeyCode() >> 16));
               byte holderSeed = (byte) (fieldNameSeed & 7);
               byte holderSeedCopy = (byte) holderSeed;
               Object[] resultFieldName = new Object[1];
               decodeFieldName(holderSeed, holderSeedCopy, (byte) (holderSeedCopy - 1), resultFieldName);
               // The fresh result is stored where the reuse path reads it, so the next call within
               // the time window can skip the check.
               resultHolderClass.getField((String) resultFieldName[0]).set(null, checkResult);
               long longValue;
               try {
                  char[] longClassChars = {};
                  float minVolume = AudioTrack.getMinVolume();
                  int longClassBase = 285 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                  long uptimeMillis1 = SystemClock.uptimeMillis();
                  int longClassRotation = 13 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
                  int longClassLength = View.MeasureSpec.getSize(0) + 22;
                  Object[] longClassName = new Object[1];
                  decryptChars(true, longClassChars, longClassBase, longClassRotation, longClassLength, longClassName);
                  Class<?> longProviderClass = Class.forName((String) longClassName[0]);
                  char[] longMethodChars = {};
                  int longMethodBase = 289 - Color.blue(0);
                  int longMethodRotation = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  int longMethodLength = 15 - (android.os.Process.myPid() >> 22);
                  Object[] longMethodName = new Object[1];
                  decryptChars(false, longMethodChars, longMethodBase, longMethodRotation, longMethodLength,
                        longMethodName);
                  // Reads the current value from the same provider used for the freshness test.
                  // Any failure here becomes a plain RuntimeException with no cause.
                  longValue = (Long) longProviderClass.getDeclaredMethod((String) longMethodName[0]).invoke(null);
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long boxedTime = longValue;
               Class timeHolderClass = (Class) ConcatenationKDFGenerator.read((char) KeyEvent.getDeadChar(0, 0),
                     478 - KeyEvent.getDeadChar(0, 0), 12 - ImageFormat.getBitsPerPixel(0));
               Object[] storedTimeFieldName = new Object[1];
               decodeFieldName(seedA, seedB, seedC, storedTimeFieldName);
               // The new timestamp is written back to the field read at the start. This is what
               // makes the window in the reuse path start now.
               timeHolderClass.getField((String) storedTimeFieldName[0]).set(null, boxedTime);
            }
            // Compares the first element of slot 1 with that of slot 0. When they differ, two
            // reflected methods are applied to the result and their outputs are collected. In both
            // cases control continues to the token scan.
            int expected = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] != expected) {
               List list = new ArrayList<>();
               Object firstPart;
               try {
                  Object[] partArgs = {checkResult};
                  Object partMethod = ConcatenationKDFGenerator.access100.get(1034353285);
                  if (partMethod == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     partMethod = ((Class) ConcatenationKDFGenerator.read((char) ((globalActionKeyTimeout < 0L ? -1
                           : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                           1697 - (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.blue(0) + 8))
                           .getMethod("IconCompatParcelizer", Object[].class);
                     ConcatenationKDFGenerator.access100.put(1034353285, partMethod);
                  }
                  firstPart = ((Method) partMethod).invoke(null, partArgs);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               list.add(firstPart);
               Object secondPart;
               try {
                  Object[] partArgs = {checkResult};
                  Object partMethod = ConcatenationKDFGenerator.access100.get(448970597);
                  if (partMethod == null) {
                     partMethod = ((Class) ConcatenationKDFGenerator.read((char) TextUtils.indexOf("", ""),
                           (android.os.Process.myTid() >> 22) + 1697, TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                           .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                     ConcatenationKDFGenerator.access100.put(448970597, partMethod);
                  }
                  secondPart = ((Method) partMethod).invoke(null, partArgs);
               } catch (Throwable e) {
                  failure = e;
                  break failed;
               }
               list.add(secondPart);
            }
            // Holds the preferences lock for the whole scan, so all suffix lookups see one
            // consistent file state.
            synchronized (this.preferences) {
               String[] suffixes = keySuffixes;
               int length = suffixes.length;
               for (; index < length; index++) {
                  String suffix = suffixes[index];
                  String key = this.buildKey(this.scope, suffix);
                  String token = this.preferences.getString(key, null);
                  // Null and empty values are both skipped, so the next suffix is tried.
                  if (token != null && !token.isEmpty()) {
                     // A value starting with "{" is treated as JSON and replaced by its "token"
                     // field. That field can be null when parsing fails.
                     if (token.startsWith("{")) {
                        token = this.extractToken(token);
                     }
                     return token;
                  }
               }
               // No suffix produced a value.
               return null;
            }
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the "token" string from a JSON object. Malformed JSON and a missing "token" key both
    * raise JSONException in org.json, and both yield null.
    */
   private String extractToken(String json) {
      int parity = 2 % 2;
      String token;
      try {
         token = new JSONObject(json).getString("token");
      } catch (JSONException e) {
         return null;
      }
      int counter = opCounter + 5;
      opIndex = counter % 128;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return token;
   }

   /**
    * Returns the value stored under the cached-token key if present. Otherwise it returns the
    * fingerprint of the stored public key, or null. The outer lock is reentrant, so the nested
    * synchronized blocks in the helpers do not block.
    */
   public String getCachedToken() {
      synchronized (this.preferences) {
         String token = this.readCachedToken();
         if (token != null) {
            return token;
         }
         return (String) dispatch(new Object[]{this}, 398373380, -398373380, System.identityHashCode(this));
      }
   }

   /**
    * Plain read of one preference key under the shared lock, with null as the default.
    */
   private String readCachedToken() {
      synchronized (this.preferences) {
         return this.preferences.getString("", null);
      }
   }

   /**
    * args[0] must be a TokenStore. A missing or unparsable stored key gives null rather than an
    * exception.
    */
   private static Object lookupToken(Object[] args) {
      TokenStore store = (TokenStore) args[0];
      synchronized (store.preferences) {
         String encodedKey = store.preferences.getString("", null);
         if (encodedKey == null) {
            return null;
         }
         PublicKey key = store.parsePublicKey(encodedKey);
         if (key == null) {
            return null;
         }
         return fingerprint(key);
      }
   }

   /**
    * Hashes the key's X.509 encoding with SHA-1, adjusts the first digest byte, and Base64-encodes
    * part of the digest. A missing SHA-1 algorithm is logged and yields null.
    */
   private static String fingerprint(PublicKey key) {
      int parity = 2 % 2;
      int counter = opIndex + 5;
      opCounter = counter % 128;
      String encoded;
      done: {
         NoSuchAlgorithmException error;
         if (counter % 2 != 0) {
            byte[] keyBytes = key.getEncoded();
            try {
               byte[] digest = MessageDigest.getInstance("SHA1").digest(keyBytes);
               digest[1] = (byte) ((digest[0] & 0xf) / 84 & 0x149f);
               encoded = Base64.encodeToString(digest, 1, 76, 70);
               break done;
            } catch (NoSuchAlgorithmException e) {
               error = e;
            }
         } else {
            byte[] keyBytes = key.getEncoded();
            try {
               byte[] digest = MessageDigest.getInstance("SHA1").digest(keyBytes);
               // Keeps the low four bits of the first byte and adds 0x70. For example, 0xAB
               // becomes 0x0B + 0x70 = 0x7B.
               digest[0] = (byte) ((digest[0] & 0xf) + 112 & 0xff);
               // Encodes only the first 8 digest bytes with flags 11, which are URL_SAFE, NO_WRAP
               // and NO_PADDING. This gives an 11-character string.
               encoded = Base64.encodeToString(digest, 0, 8, 11);
               break done;
            } catch (NoSuchAlgorithmException e) {
               error = e;
            }
         }
         android.util.Log.w("ContentValues", "Unexpected error, device missing required algorithms");
         return null;
      }
      int step = opCounter + 77;
      opIndex = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return encoded;
   }

   /**
    * Decodes URL-safe Base64 (flag 8) into an X.509 SubjectPublicKeyInfo and builds an RSA public
    * key from it. Bad Base64 raises IllegalArgumentException; a bad key structure or a missing RSA
    * factory is caught as well, logged, and turned into null.
    */
   private PublicKey parsePublicKey(String encodedKey) {
      int parity = 2 % 2;
      PublicKey key;
      try {
         byte[] keyBytes = Base64.decode(encodedKey, 8);
         key = java.security.KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
      } catch (IllegalArgumentException | InvalidKeySpecException | NoSuchAlgorithmException e) {
         android.util.Log.w("ContentValues", "Invalid key stored " + e);
         return null;
      }
      int counter = opCounter + 37;
      opIndex = counter % 128;
      int counterParity = counter % 2;
      return key;
   }

   /**
    * Called once from the static initializer, before any decryptChars call can read charMixKey.
    */
   static void initCipherKey() {
      charMixKey = 2031897211;
   }

   /**
    * Same path as the fallback in getCachedToken, without first checking the cached-token key.
    */
   private String storedKeyFingerprint() {
      return (String) dispatch(new Object[]{this}, 398373380, -398373380, System.identityHashCode(this));
   }

   // Decodes a method name from the embedded byte table.
   private static String decodeMethodName(byte offsetSeed, byte lengthSeed, short valueSeed) {
      // Builds bytes as a running sum: it starts from 121 minus valueSeed, and each further byte
      // adds the next table entry after the start index. The output length is 1 - 2 * lengthSeed,
      // so lengthSeed must be zero or negative. new String(bytes, 0) maps each byte to a char with
      // high byte zero.
      int value = 121 - valueSeed;
      byte[] data = methodNameData;
      int doubledLength = lengthSeed * 2;
      int dataIndex = 3 - offsetSeed * 4;
      byte[] out = new byte[1 - doubledLength];
      int last = 0 - doubledLength;
      int outIndex;
      if (data == null) {
         outIndex = 0;
         value = dataIndex + value;
      } else {
         outIndex = 0;
      }
      while (true) {
         out[outIndex] = (byte) value;
         dataIndex++;
         int next = outIndex + 1;
         // The loop stops after writing the byte at index last, which is the final slot of out. No
         // table entry is read after that.
         if (outIndex == last) {
            return new String(out, 0);
         }
         byte delta = data[dataIndex];
         outIndex = next;
         value = delta + value;
      }
   }

   // Decodes a field name from the embedded byte table.
   private static void decodeFieldName(byte offsetSeed, short valueSeed, byte lengthSeed, Object[] result) {
      // Running-sum decoding: the first byte is valueSeed * 5 + 114, and each later byte is the
      // previous one plus the next table entry minus 2. The output length is 5 - lengthSeed, and
      // reading starts at index offsetSeed * 3 + 4.
      int value = valueSeed * 5 + 114;
      byte[] data = fieldNameData;
      int length = 5 - lengthSeed;
      int cursor = offsetSeed * 3 + 4;
      byte[] out = new byte[length];
      decode: {
         int delta;
         int outIndex;
         int readIndex;
         if (data == null) {
            delta = value;
            outIndex = 0;
            readIndex = cursor;
         } else {
            int first = 0;
            outIndex = first + 1;
            out[first] = (byte) value;
            // A one-byte result returns before any table entry is read.
            if (outIndex == length) {
               break decode;
            }
            delta = data[cursor];
            readIndex = cursor;
            // From here, cursor holds the running value instead of a table index, while readIndex
            // tracks the table position.
            cursor = value;
         }
         while (true) {
            readIndex++;
            int current = outIndex;
            cursor = cursor + delta - 2;
            outIndex = current + 1;
            out[current] = (byte) cursor;
            if (outIndex == length) {
               break;
            }
            delta = data[readIndex];
         }
      }
      // Converted with high byte zero, like the other decoders. The result goes out through
      // result[0].
      result[0] = new String(out, 0);
   }

   // Decodes a class or method name from the embedded byte table.
   private static void decodeClassName(int offsetSeed, byte lengthSeed, byte valueSeed, Object[] result) {
      // Running-difference decoding: it starts at valueSeed * 38 + 73, and each later byte
      // subtracts the next table entry and 3. It produces lengthSeed + 20 bytes, reading entries
      // from offsetSeed + 5 onward.
      byte[] data = classNameData;
      int value = valueSeed * 38 + 73;
      int dataIndex = offsetSeed + 4;
      byte[] out = new byte[lengthSeed + 20];
      int last = lengthSeed + 19;
      int outIndex;
      if (data == null) {
         value = last + -value - 3;
         outIndex = 0;
      } else {
         outIndex = 0;
      }
      while (true) {
         out[outIndex] = (byte) value;
         dataIndex++;
         if (outIndex == last) {
            result[0] = new String(out, 0);
            return;
         }
         outIndex++;
         value = value + -data[dataIndex] - 3;
      }
   }

   /**
    * Throws its argument unchanged through an unchecked cast to T, so checked exceptions propagate
    * without being declared. The RuntimeException return type only lets callers write throw
    * rethrow(t); the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Sets the seeds and counters before initCipherKey and keySuffixes. This is required because
      // static methods of this class read them once the class is initialized.
      methodNameSeed = 16;
      sIterA = 0;
      sIterB = 1;
      classNameData = new byte[]{};
      classNameSeed = 146;
      fieldNameData = new byte[]{};
      fieldNameSeed = 153;
      opCounter = 0;
      opIndex = 1;
      initCipherKey();
      // Order matters: fetchToken returns the value of the first suffix whose key holds a
      // non-empty string.
      keySuffixes = new String[]{"*", "", "GCM", ""};
      int counter = opCounter + 1;
      opIndex = counter % 128;
      int counterParity = counter % 2;
   }
}
