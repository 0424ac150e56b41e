/*
 * Collects and caches the identity of the running app (package name, installer, version, label,
 * Google and AdMob app ids, safelisted events and analytics state) and turns it into a DataRecord
 * for measurement. loadAppInfo fills these fields from PackageManager, owner settings and
 * resources. buildAppMetadata later reads them, filling the instance id and instance identifier on
 * first use and renewing the session stitching token. Several entry points near the end route
 * through dispatch, which picks a private static implementation from the sum of its first two int
 * arguments. Two static counters, guardA and guardB, are advanced by most methods and their parity
 * selects branches, while updateCachedToken swaps the cached token after a time-based hash check.
 */
package o;

import app.MeasurementServiceClient;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class handleImageResult extends lambdaonActivityResult3ioflutterpluginsimagepickerImagePickerDelegate {
  /**
   * Delta table that decodeName walks, and that decodeString reads a seed from when it resolves
   * its widening helper by name.
   */
  private static final byte[] methodNameData = {};
  private static final int methodNameSeed;
  /**
   * Counters advanced only inside decodeString, kept apart from guardA and guardB.
   */
  private static int decodeGuardA;
  private static int decodeGuardB;
  /**
   * Delta table walked by decodeBytes when updateCachedToken resolves the name of its check
   * method.
   */
  private static final byte[] classMethodNameData;
  private static final int classMethodNameSeed;
  /**
   * Shared counters advanced by most methods as (other counter + constant) % 128, so each stays in
   * 0..127 from its start of 0 or 1. Example: with guardA at 0, guardA + 65 gives 65, so guardB
   * becomes 65 and the parity is 1.
   */
  private static int guardA;
  private static int guardB;
  /**
   * Source characters that decodeString reads from a caller-given offset; charKey is passed to the
   * mixing helper for every character.
   */
  private static char[] encodedChars;
  private static long charKey;
  /**
   * Installer as resolved by loadAppInfo: "manual_install" when the platform reports none, "" for
   * "com.android.vending", and "unknown" when the lookup throws or there is no PackageManager.
   */
  private String installerName;
  /**
   * Zero means not yet computed; loadAppInfo resets it to 0 and buildAppMetadata fills it on its
   * next run.
   */
  private long appInstanceId;
  /**
   * Null until buildAppMetadata fetches it from the profile helper once; later runs reuse it.
   */
  private String instanceIdentifier;
  /**
   * Set by loadAppInfo to 1 or 0 from toJson.write on the context, or to 0 when there is no
   * PackageManager.
   */
  private int analyticsState;
  private String packageName;
  /**
   * Events from the "analytics.safelisted_events" setting. The list is kept only when it is
   * non-empty and every name passes validation, and is null otherwise.
   */
  private List<String> safelistedEvents;
  private String googleAppId;
  private String adMobAppId;
  /**
   * Session stitching token, null when consent is missing or none has been made yet;
   * sessionStartTime holds when resetSessionToken last set it and is 0 before that.
   */
  private String sessionToken;
  private String appVersionName;
  private String appName;
  private int appVersionCode;
  private long sessionStartTime = 0L;
  /**
   * Last token stored by updateCachedToken; buildAppMetadata renews an expired session token only
   * while this is still null.
   */
  private String cachedToken = null;
  /**
   * Timestamp given to the constructor and copied unchanged into each DataRecord.
   */
  private long creationTime;

  static {
    methodNameSeed = 78;
    decodeGuardA = 0;
    decodeGuardB = 1;
    classMethodNameData = new byte[]{};
    classMethodNameSeed = 184;
    guardA = 0;
    guardB = 1;
    encodedChars = new char[]{};
    charKey = 4054956397787546337L;
  }

  // Selects the implementation to run from the three selector arguments.
  public static Object dispatch(Object[] args, int first, int second, int third) {
    int notFirst = ~first;
    // The selector always equals first + second with int overflow: checked for all eight bit
    // patterns, the three bitwise terms add up to first - second, so third (an identity hash at
    // every caller) has no effect. Example: createAppMetadata passes -2038380320 and 2038380324,
    // which gives 4.
    int selector = first * -432 + second * 434 + ~(~third | notFirst | second) * 433
        + (~(~second | third) | notFirst) * -433
        + (~(first | second) | ~(third | notFirst)) * 433;
    // Selector 1 runs getSuperLogger, 2 alwaysTrue, 3 getSuperPickerApi, 4 buildAppMetadata and 5
    // getSuperConfiguration. Any other value, such as the 0 from
    // addOnMultiWindowModeChangedListener, runs loadAppInfo.
    return selector != 1
        ? selector != 2
        ? selector != 3
        ? selector != 4 ? selector != 5 ? loadAppInfo(args) : getSuperConfiguration(args)
        : buildAppMetadata(args) : getSuperPickerApi(args) : alwaysTrue(args) : getSuperLogger(args);
  }

  /**
   * Returns the analyticsState stored by loadAppInfo, 1 or 0.
   */
  final int getAnalyticsState() {
    int unused = 2 % 2;
    int step = guardA + 65;
    guardB = step % 128;
    int parity = step % 2;
    // Inherited call made before the field is read, as in the other field getters of this class.
    addOnConfigurationChangedListener();
    int state = analyticsState;
    int step2 = guardA + 101;
    guardB = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
    return state;
  }

  /**
   * Returns the version code from loadAppInfo, which stays Integer.MIN_VALUE when the package info
   * could not be read.
   */
  final int getAppVersionCode() {
    int unused = 2 % 2;
    int step = guardA + 111;
    guardB = step % 128;
    int parity = step % 2;
    addOnConfigurationChangedListener();
    int versionCode = this.appVersionCode;
    if (parity == 0) {
      int trap = 69 / 0;
    }
    return versionCode;
  }

  /**
   * Overrides of this kind return the superclass result unchanged and only advance the shared
   * counters around the call.
   */
  @Override
  @AESPBEWithSHA256And192BitAESBC
  public final Context IconCompatParcelizer() {
    int unused = 2 % 2;
    int step = guardB + 75;
    guardA = step % 128;
    int parity = step % 2;
    Context context = super.IconCompatParcelizer();
    int step2 = guardB + 25;
    guardA = step2 % 128;
    int parity2 = step2 % 2;
    return context;
  }

  @Override
  @AESPBEWithSHA256And192BitAESBC
  public final isCalledFromListPopupWindowShow AudioAttributesCompatParcelizer() {
    int unused = 2 % 2;
    int step = guardB + 119;
    guardA = step % 128;
    int parity = step % 2;
    isCalledFromListPopupWindowShow show = super.AudioAttributesCompatParcelizer();
    if (parity != 0) {
      int trap = 92 / 0;
    }
    return show;
  }

  @Override
  public final getInitialPolygons RemoteActionCompatParcelizer() {
    int unused = 2 % 2;
    int step = guardB + 49;
    guardA = step % 128;
    int parity = step % 2;
    getInitialPolygons polygons = super.RemoteActionCompatParcelizer();
    int step2 = guardB + 65;
    guardA = step2 % 128;
    if (step2 % 2 != 0) {
      int trap = 65 / 0;
    }
    return polygons;
  }

  /**
   * Selector 4, backing createAppMetadata: args[0] is the identity and args[1] a caller string
   * copied into the record as-is. It reads fields that loadAppInfo sets, so their values only mean
   * something after that has run. As side effects it fills appInstanceId and instanceIdentifier
   * and may replace the session token.
   */
  private static Object buildAppMetadata(Object[] args) {
    handleImageResult identity = (handleImageResult) args[0];
    String callerValue = (String) args[1];
    int unused = 2 % 2;
    identity.MediaSessionCompatToken();
    MessagesGeneralOptionsBuilder storageSettings = identity.MediaMetadataCompat().PlaybackStateCompat();
    String settingsString;
    int settingsCode;
    // The settings string and code come from the storage settings only when both the feature check
    // and the flag pass; otherwise the defaults 100 and "" are used.
    if (detailedExceptionString.write()
        && identity.read().write(MessagesPlatformPolyline.removeOnMultiWindowModeChangedListener)) {
      settingsString = identity.MediaMetadataCompat().MediaSessionCompatQueueItem().AudioAttributesImplApi21Parcelizer();
      settingsCode = storageSettings.read();
    } else {
      settingsCode = 100;
      settingsString = "";
    }
    String appId = identity.getAppPackageName();
    String googleAppId = identity.getGoogleAppId();
    identity.addOnConfigurationChangedListener();
    String versionName = identity.appVersionName;
    long versionCode = identity.getAppVersionCode();
    identity.addOnConfigurationChangedListener();
    onReceivedTouchIconUrl.read((Object) identity.installerName);
    String installer = identity.installerName;
    identity.addOnConfigurationChangedListener();
    identity.MediaSessionCompatToken();
    // Zero marks the id as unset, so the owner lookup runs once after each loadAppInfo, which
    // resets the id to 0.
    if (identity.appInstanceId == 0L) {
      identity.appInstanceId = identity.access001.addOnContextAvailableListener()
          .AudioAttributesCompatParcelizer(identity.IconCompatParcelizer(),
              identity.IconCompatParcelizer().getPackageName());
    }
    long instanceId = identity.appInstanceId;
    boolean enabledFlag = identity.access001.AudioAttributesImplApi21Parcelizer();
    boolean metadataFlag = identity.MediaMetadataCompat().MediaMetadataCompat;
    identity.MediaSessionCompatToken();
    String firebaseInstanceId;
    // The instance id is fetched only when the owner reports the same flag captured in
    // enabledFlag; otherwise null goes into the record.
    if (!identity.access001.AudioAttributesImplApi21Parcelizer()) {
      int step = guardB + 101;
      guardA = step % 128;
      int parity = step % 2;
      firebaseInstanceId = null;
    } else {
      firebaseInstanceId = identity.getFirebaseInstanceId();
      int step = guardB + 49;
      guardA = step % 128;
      int parity = step % 2;
    }
    pickVideos owner = identity.access001;
    long configuredLimit = owner.PlaybackStateCompat().RemoteActionCompatParcelizer.IconCompatParcelizer();
    // A configured limit of 0 means none is set, and otherwise the smaller limit wins. Example:
    // owner.write 8000 and a configured 5000 give 5000, while a configured 0 gives 8000.
    long effectiveLimit = configuredLimit == 0L ? owner.write : Math.min(owner.write, configuredLimit);
    int state = identity.getAnalyticsState();
    boolean readFlag = identity.read().access001();
    Object[] prefsArgs = new Object[1];
    setPaths paths = identity.MediaMetadataCompat();
    prefsArgs[0] = paths;
    paths.MediaSessionCompatToken();
    // Reads the "deferred_analytics_collection" preference from the SharedPreferences returned
    // through the helper, defaulting to false when absent.
    boolean deferredCollection = ((SharedPreferences) ImagePickerDelegateExternalSyntheticLambda4.read(prefsArgs, -1659758083, 1659758083,
        System.identityHashCode(paths))).getBoolean("deferred_analytics_collection", false);
    String adMobAppId = identity.getAdMobAppId();
    Boolean allowAdPersonalization = identity.read()
        .MediaBrowserCompatCustomActionResultReceiver("google_analytics_default_allow_ad_personalization_signals");
    // Turns the allow-personalization setting into a disabled flag while keeping null for unset:
    // true becomes false, false becomes true, and null stays null.
    Boolean adPersonalizationDisabled = allowAdPersonalization == null ? null : Boolean.valueOf(!allowAdPersonalization.booleanValue());
    long createdAt = identity.creationTime;
    List<String> safelisted = identity.safelistedEvents;
    String settingsValue = storageSettings.AudioAttributesImplBaseParcelizer();
    // Fetched once from the profile helper and cached on the identity for later records.
    if (identity.instanceIdentifier == null) {
      int step = guardA + 79;
      guardB = step % 128;
      int parity = step % 2;
      identity.instanceIdentifier = identity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
          .access001();
    }
    String identifier = identity.instanceIdentifier;
    String token;
    // A session token goes into the record only when the feature check and the onBackPressed flag
    // both pass; otherwise the record gets null.
    if (SpellCheckChannel.write() && identity.read().write(MessagesPlatformPolyline.onBackPressed)) {
      identity.MediaSessionCompatToken();
      // A start time of 0 means no token was ever made, so the age check is skipped and the null
      // check below creates one.
      if (identity.sessionStartTime != 0L) {
        long now = identity.AudioAttributesCompatParcelizer().write();
        long startedAt = identity.sessionStartTime;
        // Tokens older than one day are renewed.
        if (identity.sessionToken != null && now - startedAt > 86400000L) {
          int guard = guardB;
          int step = guard + 25;
          guardA = step % 128;
          int parity = step % 2;
          // An expired token is only renewed while updateCachedToken has stored nothing.
          if (identity.cachedToken == null) {
            guard += 107;
            guardA = guard % 128;
            int parity2 = guard % 2;
            identity.resetSessionToken();
          }
        }
      }
      // Covers the first call and the case where resetSessionToken left null for lack of consent,
      // so a null token is retried on every record.
      if (identity.sessionToken == null) {
        identity.resetSessionToken();
      }
      token = identity.sessionToken;
    } else {
      token = null;
    }
    Boolean sgtmUpload = identity.read().MediaBrowserCompatCustomActionResultReceiver("google_analytics_sgtm_upload_enabled");
    boolean sgtmUploadEnabled;
    // With no configured value, the flag falls back to the parity of the shared counter.
    if (sgtmUpload == null) {
      int step = guardA + 69;
      guardB = step % 128;
      sgtmUploadEnabled = step % 2 == 0;
    } else {
      sgtmUploadEnabled = sgtmUpload;
    }
    long packageValue = identity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        .AudioAttributesImplApi26Parcelizer(identity.getAppPackageName());
    int profileValue;
    // Both profile values are read only when the feature check and the onTrimMemory flag pass;
    // otherwise they are 0 and 0L.
    if (getPastDisplayMetrics.write() && identity.read().write(MessagesPlatformPolyline.onTrimMemory)) {
      identity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
      profileValue = paymentClientForProfile.AudioAttributesImplBaseParcelizer();
    } else {
      profileValue = 0;
    }
    long profileTime = getPastDisplayMetrics.write() && identity.read().write(MessagesPlatformPolyline.onTrimMemory)
        ? identity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        .MediaDescriptionCompat() : 0L;
    String configValue = identity.read().MediaSessionCompatQueueItem();
    String encodedSettings;
    // Looks up the same ad-personalization key through the config's reflective entry point and
    // serializes the result with ImagePickerDelegateExternalSyntheticLambda5. The string is ""
    // when the feature check or the isEnabled flag fails.
    if (PlatformChannelAppSwitcherDescription.RemoteActionCompatParcelizer()
        && identity.read().write(MessagesPlatformPolyline.isEnabled)) {
      Object[] lookupArgs = new Object[2];
      MessagesPlatformMapViewCreationParamsBuilder config = (MessagesPlatformMapViewCreationParamsBuilder) (lookupArgs[0] = identity.read());
      lookupArgs[1] = "google_analytics_default_allow_ad_personalization_signals";
      setUsePhotoPicker picker = (setUsePhotoPicker) MessagesPlatformMapViewCreationParamsBuilder.RemoteActionCompatParcelizer(lookupArgs,
          1702343980, -1702343971, System.identityHashCode(config));
      encodedSettings = new ImagePickerDelegateExternalSyntheticLambda5(picker).write();
    } else {
      encodedSettings = "";
    }
    // Arguments follow the DataRecord constructor order: 87000L, 0L and null are fixed, and
    // metadataFlag is passed inverted.
    return new DataRecord(appId, googleAppId, versionName, versionCode, installer, 87000L,
        instanceId, callerValue, enabledFlag, !metadataFlag, firebaseInstanceId, 0L, effectiveLimit,
        state, readFlag, deferredCollection, adMobAppId, adPersonalizationDisabled, createdAt, safelisted, null,
        settingsValue, identifier, token, sgtmUploadEnabled, packageValue, settingsCode, settingsString, profileValue,
        profileTime, configValue, encodedSettings);
  }

  // Decodes a string from encodedChars, starting at offset, through reflectively loaded helpers.
  private static void decodeString(char key, int length, int offset, Object[] out) {
    // Builds a string of length chars from encodedChars starting at offset, in two passes. First,
    // reflected helpers widen each source char to a long and mix it with its position, charKey and
    // key. Then each mixed long is narrowed back to a char. Helper methods are resolved from
    // classes returned by ConcatenationKDFGenerator.read and cached in
    // ConcatenationKDFGenerator.access100 under fixed int keys, so later calls reuse the cached
    // Method. The cursor is moved by a reflected call, and the result goes to out[0].
    try {
      int unused = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      // Holds the mixed values between the first pass and the narrowing pass.
      long[] decoded = new long[length];
      cursor.write = 0;
      while (true) {
        Throwable failure;
        failed: {
          // Once every position is mixed, the cursor is rewound to 0 for the narrowing pass.
          if (cursor.write >= length) {
            char[] chars = new char[length];
            cursor.write = 0;
            while (cursor.write < length) {
              int step = decodeGuardA + 11;
              decodeGuardB = step % 128;
              if (step % 2 == 0) {
                chars[cursor.write] = (char) (int) decoded[cursor.write];
                try {
                  // The same advance helper, cached under one key, moves the cursor in both passes
                  // and receives the cursor as both arguments.
                  Object[] advanceArgs = {cursor, cursor};
                  Object advance = ConcatenationKDFGenerator.access100.get(-73315191);
                  if (advance == null) {
                    advance = ((Class) ConcatenationKDFGenerator.read((char) (61
                        - (ViewConfiguration.getTouchSlop() >> 8)),
                        TextUtils.lastIndexOf("", '0') + 234,
                        android.os.Process.getGidForName("") + 16))
                        .getMethod("", Object.class, Object.class);
                    ConcatenationKDFGenerator.access100.put(-73315191, advance);
                  }
                  ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable caught) {
                  // Reflection wraps exceptions thrown by the target method, so the cause is
                  // rethrown when present to surface the real failure.
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw caught;
                }
                throw null;
              }
              chars[cursor.write] = (char) (int) decoded[cursor.write];
              try {
                Object[] advanceArgs = {cursor, cursor};
                Object advance = ConcatenationKDFGenerator.access100.get(-73315191);
                if (advance == null) {
                  advance = ((Class) ConcatenationKDFGenerator.read((char) (61
                      - TextUtils.getOffsetBefore("", 0)),
                      233 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                      (ViewConfiguration.getScrollBarSize() >> 8) + 15))
                      .getMethod("", Object.class, Object.class);
                  ConcatenationKDFGenerator.access100.put(-73315191, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
              } catch (Throwable caught) {
                failure = caught;
                break failed;
              }
              int step2 = decodeGuardA + 101;
              decodeGuardB = step2 % 128;
              int parity = step2 % 2;
            }
            String result = new String(chars);
            int step = decodeGuardA + 19;
            decodeGuardB = step % 128;
            int parity = step % 2;
            // The single-slot array serves as the out-parameter because the method returns void.
            out[0] = result;
            return;
          }
          int index = cursor.write;
          // Character at the current position, shifted by offset into the shared table.
          char encoded = encodedChars[offset + cursor.write];
          long widened;
          try {
            Object[] widenArgs = {(int) encoded};
            Object widen = ConcatenationKDFGenerator.access100.get(-1116205406);
            if (widen == null) {
              Class helperClass = (Class) ConcatenationKDFGenerator.read((char) (-1
                  - android.os.Process.getGidForName("")),
                  1543 - ExpandableListView.getPackedPositionGroup(0L),
                  16 - TextUtils.getOffsetAfter("", 0));
              byte seed = (byte) methodNameData[1];
              byte seedCopy = (byte) seed;
              widen = helperClass.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), int.class);
              ConcatenationKDFGenerator.access100.put(-1116205406, widen);
            }
            // The widen helper takes the char as an int and returns a boxed Long.
            widened = (Long) ((Method) widen).invoke(null, widenArgs);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          long position = cursor.write;
          long currentKey = charKey;
          long mixed;
          try {
            Object[] mixArgs = new Object[4];
            // Mix helper argument order: widened value, position, charKey, key.
            mixArgs[3] = (int) key;
            mixArgs[2] = currentKey;
            mixArgs[1] = position;
            mixArgs[0] = widened;
            Object mix = ConcatenationKDFGenerator.access100.get(-1792919915);
            if (mix == null) {
              mix = ((Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getMode(0),
                  View.getDefaultSize(0, 0) + 302,
                  (ViewConfiguration.getFadingEdgeLength() >> 16) + 32))
                  .getMethod("", long.class, long.class, long.class, int.class);
              ConcatenationKDFGenerator.access100.put(-1792919915, mix);
            }
            mixed = (Long) ((Method) mix).invoke(null, mixArgs);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          decoded[index] = mixed;
          try {
            Object[] advanceArgs = {cursor, cursor};
            Object advance = ConcatenationKDFGenerator.access100.get(-73315191);
            if (advance == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              advance = ((Class) ConcatenationKDFGenerator.read((char) (62
                  - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                  Drawable.resolveOpacity(0, 0) + 233, 15 - Color.argb(0, 0, 0, 0)))
                  .getMethod("", Object.class, Object.class);
              ConcatenationKDFGenerator.access100.put(-73315191, advance);
            }
            ((Method) advance).invoke(null, advanceArgs);
            // Returns to the length check for the next position.
            continue;
          } catch (Throwable caught) {
            failure = caught;
          }
        }
        // Every failure in both passes lands here through break failed and is unwrapped before it
        // is rethrown.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables leave this method, which declares none, without being
      // wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Selector 5: returns the superclass write() result through callSuperConfiguration, because the
   * override of write() in this class routes back through dispatch.
   */
  private static Object getSuperConfiguration(Object[] args) {
    lambdaonActivityResult3ioflutterpluginsimagepickerImagePickerDelegate delegate = (handleImageResult) args[0];
    int unused = 2 % 2;
    int step = guardB + 55;
    guardA = step % 128;
    int parity = step % 2;
    setMapConfiguration configuration = ((handleImageResult) delegate).callSuperConfiguration();
    if (parity != 0) {
      int trap = 89 / 0;
    }
    return configuration;
  }

  @Override
  @AESPBEWithSHA256And192BitAESBC
  public final MessagesPlatformMapViewCreationParamsBuilder read() {
    int unused = 2 % 2;
    int step = guardB + 91;
    guardA = step % 128;
    if (step % 2 != 0) {
      super.read();
      ((Object) null).hashCode();
      throw null;
    }
    MessagesPlatformMapViewCreationParamsBuilder builder = super.read();
    int step2 = guardA + 77;
    guardB = step2 % 128;
    if (step2 % 2 == 0) {
      int trap = 1 / 0;
    }
    return builder;
  }

  @Override
  @AESPBEWithSHA256And192BitAESBC
  public final getPoints AudioAttributesImplApi21Parcelizer() {
    int unused = 2 % 2;
    int step = guardA + 59;
    guardB = step % 128;
    int parity = step % 2;
    getPoints points = super.AudioAttributesImplApi21Parcelizer();
    int step2 = guardB + 31;
    guardA = step2 % 128;
    int parity2 = step2 % 2;
    return points;
  }

  @Override
  public final handleImageResult AudioAttributesImplApi26Parcelizer() {
    int unused = 2 % 2;
    int step = guardB + 93;
    guardA = step % 128;
    int parity = step % 2;
    handleImageResult result = super.AudioAttributesImplApi26Parcelizer();
    int step2 = guardA + 85;
    guardB = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  @Override
  public final chooseMediaFromGallery AudioAttributesImplBaseParcelizer() {
    int unused = 2 % 2;
    int step = guardA + 41;
    guardB = step % 128;
    int parity = step % 2;
    chooseMediaFromGallery gallery = super.AudioAttributesImplBaseParcelizer();
    int step2 = guardA + 39;
    guardB = step2 % 128;
    int parity2 = step2 % 2;
    return gallery;
  }

  @Override
  @AESPBEWithSHA256And192BitAESBC
  public final lambdaonActivityResult0ioflutterpluginsimagepickerImagePickerDelegate MediaBrowserCompatItemReceiver() {
    int unused = 2 % 2;
    int step = guardA + 65;
    guardB = step % 128;
    int parity = step % 2;
    lambdaonActivityResult0ioflutterpluginsimagepickerImagePickerDelegate delegate = super.MediaBrowserCompatItemReceiver();
    int step2 = guardA + 25;
    guardB = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
    return delegate;
  }

  /**
   * Selector 1: returns the superclass logger through callSuperLogger, because the override of
   * MediaBrowserCompatCustomActionResultReceiver routes through dispatch.
   */
  private static Object getSuperLogger(Object[] args) {
    lambdaonActivityResult3ioflutterpluginsimagepickerImagePickerDelegate delegate = (handleImageResult) args[0];
    int unused = 2 % 2;
    int step = guardB + 39;
    guardA = step % 128;
    int parity = step % 2;
    // The logger returned here is what every log call in this class goes through.
    lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate logger = ((handleImageResult) delegate)
        .callSuperLogger();
    int step2 = guardB + 55;
    guardA = step2 % 128;
    if (step2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return logger;
  }

  @Override
  @AESPBEWithSHA256And192BitAESBC
  public final ImagePickerDelegateExternalSyntheticLambda4 MediaMetadataCompat() {
    int unused = 2 % 2;
    int step = guardB + 19;
    guardA = step % 128;
    int parity = step % 2;
    ImagePickerDelegateExternalSyntheticLambda4 lambda = super.MediaMetadataCompat();
    if (parity != 0) {
      int trap = 84 / 0;
    }
    int step2 = guardA + 111;
    guardB = step2 % 128;
    if (step2 % 2 == 0) {
      int trap = 59 / 0;
    }
    return lambda;
  }

  @Override
  @AESPBEWithSHA256And192BitAESBC
  public final tearDown RatingCompat() {
    int unused = 2 % 2;
    int step = guardA + 69;
    guardB = step % 128;
    int parity = step % 2;
    tearDown down = super.RatingCompat();
    if (parity == 0) {
      int trap = 99 / 0;
    }
    return down;
  }

  /**
   * Selector 3: returns the superclass picker API through callSuperPickerApi, because the override
   * of MediaBrowserCompatSearchResultReceiver routes through dispatch.
   */
  private static Object getSuperPickerApi(Object[] args) {
    lambdaonActivityResult3ioflutterpluginsimagepickerImagePickerDelegate delegate = (handleImageResult) args[0];
    int unused = 2 % 2;
    int step = guardB + 79;
    guardA = step % 128;
    int parity = step % 2;
    MessagesImagePickerApiExternalSyntheticLambda0 lambda = ((handleImageResult) delegate)
        .callSuperPickerApi();
    int step2 = guardA + 7;
    guardB = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return lambda;
  }

  @Override
  public final LocalAuthPlugin1 MediaBrowserCompatMediaItem() {
    int unused = 2 % 2;
    int step = guardA + 99;
    guardB = step % 128;
    int parity = step % 2;
    LocalAuthPlugin1 plugin = super.MediaBrowserCompatMediaItem();
    if (parity == 0) {
      int trap = 92 / 0;
    }
    int step2 = guardA + 95;
    guardB = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
    return plugin;
  }

  @Override
  public final MeasurementServiceClient MediaDescriptionCompat() {
    int unused = 2 % 2;
    int step = guardB + 75;
    guardA = step % 128;
    int parity = step % 2;
    MeasurementServiceClient transaction = super.MediaDescriptionCompat();
    int step2 = guardA + 25;
    guardB = step2 % 128;
    if (step2 % 2 == 0) {
      int trap = 53 / 0;
    }
    return transaction;
  }

  @Override
  public final MessagesLocalAuthApiExternalSyntheticLambda4 MediaSessionCompatQueueItem() {
    int unused = 2 % 2;
    int step = guardA + 1;
    guardB = step % 128;
    int parity = step % 2;
    MessagesLocalAuthApiExternalSyntheticLambda4 lambda = super.MediaSessionCompatQueueItem();
    int step2 = guardB + 111;
    guardA = step2 % 128;
    int parity2 = step2 % 2;
    return lambda;
  }

  @Override
  @AESPBEWithSHA256And192BitAESBC
  public final paymentClientForProfile MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
    int unused = 2 % 2;
    int step = guardB + 37;
    guardA = step % 128;
    int parity = step % 2;
    paymentClientForProfile profile = super.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    if (parity != 0) {
      int trap = 52 / 0;
    }
    return profile;
  }

  /**
   * Returns adMobAppId, which is "" unless loadAppInfo took an id from the owner or from the
   * "admob_app_id" resource.
   */
  final String getAdMobAppId() {
    int unused = 2 % 2;
    int step = guardA + 3;
    guardB = step % 128;
    int parity = step % 2;
    addOnConfigurationChangedListener();
    String value = adMobAppId;
    int step2 = guardB + 29;
    guardA = step2 % 128;
    int parity2 = step2 % 2;
    return value;
  }

  /**
   * Returns the package name that loadAppInfo captured from the context.
   */
  final String getAppPackageName() {
    int unused = 2 % 2;
    int step = guardB + 87;
    guardA = step % 128;
    if (step % 2 != 0) {
      addOnConfigurationChangedListener();
      onReceivedTouchIconUrl.read((Object) packageName);
      ((Object) null).hashCode();
      throw null;
    }
    addOnConfigurationChangedListener();
    onReceivedTouchIconUrl.read((Object) packageName);
    return packageName;
  }

  /**
   * Reaches Firebase Analytics only by reflection, so the class may be absent. A missing class
   * gives null silently, while a failing getInstance or getFirebaseInstanceId call is logged and
   * also gives null.
   */
  private final String getFirebaseInstanceId() {
    int unused = 2 % 2;
    // With the test check and the getLifecycle flag both set, the id is suppressed and a message
    // is logged.
    if (done.IconCompatParcelizer()) {
      int step = guardA + 7;
      guardB = step % 128;
      int parity = step % 2;
      if (read().write(MessagesPlatformPolyline.getLifecycle)) {
        MediaBrowserCompatCustomActionResultReceiver().MediaSessionCompatQueueItem()
            .read("Disabled IID for tests.");
        return null;
      }
    }
    Class analyticsClass;
    try {
      // Loads through the context's class loader, so the lookup sees the app's own classes.
      analyticsClass = IconCompatParcelizer().getClassLoader().loadClass("com.google.firebase.analytics.FirebaseAnalytics");
    } catch (ClassNotFoundException e) {
      return null;
    }
    if (analyticsClass == null) {
      int step = guardB + 97;
      guardA = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }
    Object analytics;
    try {
      // getInstance is static, hence the null receiver.
      analytics = analyticsClass.getDeclaredMethod("getInstance", Context.class).invoke(null, IconCompatParcelizer());
    } catch (Exception e) {
      MediaBrowserCompatCustomActionResultReceiver().PlaybackStateCompat()
          .read("Failed to obtain Firebase Analytics instance");
      return null;
    }
    if (analytics == null) {
      return null;
    }
    String instanceId;
    try {
      instanceId = (String) analyticsClass.getDeclaredMethod("getFirebaseInstanceId").invoke(analytics);
    } catch (Exception e) {
      MediaBrowserCompatCustomActionResultReceiver().PlaybackStateCompatCustomAction()
          .read("Failed to retrieve Firebase Instance Id");
      return null;
    }
    int step = guardB + 37;
    guardA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return instanceId;
  }

  /**
   * Returns googleAppId, which is "" when no "google_app_id" value was found.
   */
  final String getGoogleAppId() {
    int unused = 2 % 2;
    int step = guardB + 33;
    guardA = step % 128;
    String value;
    if (step % 2 != 0) {
      MediaSessionCompatToken();
      addOnConfigurationChangedListener();
      onReceivedTouchIconUrl.read((Object) googleAppId);
      value = googleAppId;
      int trap = 41 / 0;
    } else {
      MediaSessionCompatToken();
      addOnConfigurationChangedListener();
      onReceivedTouchIconUrl.read((Object) googleAppId);
      value = googleAppId;
    }
    return value;
  }

  /**
   * The owner goes to the superclass and is read back as access001; creationTime is fixed for the
   * object's lifetime.
   */
  handleImageResult(pickVideos owner, long creationTime) {
    super(owner);
    this.creationTime = creationTime;
  }

  @Override
  public final void MediaSessionCompatResultReceiverWrapper() {
    int unused = 2 % 2;
    int step = guardA + 105;
    guardB = step % 128;
    int parity = step % 2;
    super.MediaSessionCompatResultReceiverWrapper();
    int step2 = guardA + 83;
    guardB = step2 % 128;
    if (step2 % 2 == 0) {
      int trap = 4 / 0;
    }
  }

  @Override
  public final void ParcelableVolumeInfo() {
    int unused = 2 % 2;
    int step = guardA + 97;
    guardB = step % 128;
    int parity = step % 2;
    super.ParcelableVolumeInfo();
    int step2 = guardB + 13;
    guardA = step2 % 128;
    int parity2 = step2 % 2;
  }

  @Override
  public final void MediaSessionCompatToken() {
    int unused = 2 % 2;
    int step = guardA + 53;
    guardB = step % 128;
    int parity = step % 2;
    super.MediaSessionCompatToken();
    int step2 = guardA + 15;
    guardB = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Selector 0 and fallback, backing addOnMultiWindowModeChangedListener: resolves the app
   * identity and stores it in the fields that buildAppMetadata and the getters read. A failed
   * lookup is logged and replaced by a default ("Unknown", "unknown", Integer.MIN_VALUE or "")
   * rather than thrown, and the method returns null.
   */
  private static Object loadAppInfo(Object[] args) {
    handleImageResult identity = (handleImageResult) args[0];
    int unused = 2 % 2;
    String packageName = identity.IconCompatParcelizer().getPackageName();
    PackageManager packageManager = identity.IconCompatParcelizer().getPackageManager();
    String versionName = "Unknown";
    String googleAppIdValue = "";
    String installer = "unknown";
    int versionCode = Integer.MIN_VALUE;
    String label;
    resolved: {
      noPackageInfo: {
        // With no PackageManager, the installer stays "unknown", version and label end as
        // "Unknown", and a warning is logged below.
        if (packageManager != null) {
          try {
            installer = packageManager.getInstallerPackageName(packageName);
          } catch (IllegalArgumentException e) {
            identity.MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
                .AudioAttributesCompatParcelizer("Error retrieving app installer package name. appId",
                    lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate.RemoteActionCompatParcelizer(packageName));
          }
          // Null means the platform has no installer on record for the package.
          if (installer == null) {
            installer = "manual_install";
          } else if ("com.android.vending".equals(installer)) {
            installer = "";
          }
          String fallbackVersion;
          labelFailed: {
            lookupFailed: {
              PackageInfo packageInfo;
              PackageManager.NameNotFoundException error;
              try {
                packageInfo = packageManager.getPackageInfo(identity.IconCompatParcelizer()
                    .getPackageName(), 0);
                // A null PackageInfo skips the error log and leaves version and label at
                // "Unknown".
                if (packageInfo == null) {
                  break noPackageInfo;
                }
              } catch (PackageManager.NameNotFoundException caught) {
                // On the lookup-failure path the log below reports versionName, still "Unknown",
                // and both label and versionName end as "Unknown".
                error = caught;
                break lookupFailed;
              }
              int step = guardB + 61;
              guardA = step % 128;
              if (step % 2 == 0) {
                try {
                  if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                  }
                  // An empty application label also becomes "Unknown".
                  CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                  if (!TextUtils.isEmpty(applicationLabel)) {
                    label = applicationLabel.toString();
                  } else {
                    label = "Unknown";
                  }
                } catch (PackageManager.NameNotFoundException caught) {
                  error = caught;
                  break lookupFailed;
                }
                try {
                  if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                  }
                  versionName = packageInfo.versionName;
                  versionCode = packageInfo.versionCode;
                  break resolved;
                } catch (PackageManager.NameNotFoundException caught) {
                  fallbackVersion = versionName;
                  versionName = label;
                  break labelFailed;
                }
              }
              try {
                if (false) {
                  throw (PackageManager.NameNotFoundException) null;
                }
                TextUtils.isEmpty(packageManager.getApplicationLabel(packageInfo.applicationInfo));
              } catch (PackageManager.NameNotFoundException caught) {
                error = caught;
                break lookupFailed;
              }
              try {
                try {
                  if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                  }
                  throw null;
                } catch (PackageManager.NameNotFoundException caught) {
                  error = caught;
                }
              } catch (Throwable caught) {
                throw caught;
              }
            }
            // Reached by the lookup-failure path, so the fallback version is "Unknown".
            fallbackVersion = "Unknown";
          }
          identity.MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
              .read("Error retrieving package info. appId, appName",
                  lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate.RemoteActionCompatParcelizer(packageName),
                  versionName);
          int step2 = guardB + 77;
          guardA = step2 % 128;
          int parity = step2 % 2;
          // Moves the logged name into label and the fallback into versionName; on the
          // lookup-failure path both are "Unknown".
          label = versionName;
          versionName = fallbackVersion;
          break resolved;
        }
        identity.MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
            .AudioAttributesCompatParcelizer("PackageManager is null, app identity information might be inaccurate. appId",
                lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate.RemoteActionCompatParcelizer(packageName));
      }
      label = "Unknown";
    }
    identity.packageName = packageName;
    identity.installerName = installer;
    identity.appVersionName = versionName;
    identity.appVersionCode = versionCode;
    identity.appName = label;
    // Resetting to 0 makes buildAppMetadata recompute the instance id for the newly loaded
    // identity.
    identity.appInstanceId = 0L;
    // The owner's AdMob id is used only when it is non-empty and addMenuProvider returns "".
    int useAdMobId = !TextUtils.isEmpty(identity.access001.addContentView())
        && "".equals(identity.access001.addMenuProvider()) ? 1 : 0;
    int collectionState = identity.access001.MediaBrowserCompatMediaItem();
    // Only logs: each state from 0 to 8 has its own message and any other value is reported as
    // invalid. Only state 0 counts as enabled below.
    switch (collectionState) {
      case 0:
        {
          identity.MediaBrowserCompatCustomActionResultReceiver().MediaSessionCompatQueueItem()
              .read("App measurement collection enabled");
          int step = guardB + 85;
          guardA = step % 128;
          int parity = step % 2;
          break;
        }
      case 1:
        identity.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem()
            .read("App measurement deactivated via the manifest");
        break;
      case 2:
        identity.MediaBrowserCompatCustomActionResultReceiver().MediaSessionCompatQueueItem()
            .read("App measurement deactivated via the init parameters");
        break;
      case 3:
        identity.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem()
            .read("App measurement disabled by setAnalyticsCollectionEnabled(false)");
        break;
      case 4:
        identity.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem()
            .read("App measurement disabled via the manifest");
        break;
      case 5:
        identity.MediaBrowserCompatCustomActionResultReceiver().MediaSessionCompatQueueItem()
            .read("App measurement disabled via the init parameters");
        break;
      case 6:
        identity.MediaBrowserCompatCustomActionResultReceiver().PlaybackStateCompatCustomAction()
            .read("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
        break;
      case 7:
        identity.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem()
            .read("App measurement disabled via the global data collection setting");
        break;
      case 8:
        identity.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem()
            .read("App measurement disabled due to denied storage consent");
        break;
      default:
        identity.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatMediaItem()
            .read("App measurement disabled");
        identity.MediaBrowserCompatCustomActionResultReceiver().MediaDescriptionCompat()
            .read("Invalid scion state in identity");
        break;
    }
    int collectionEnabled = collectionState == 0 ? 1 : 0;
    // Both ids are reset so that a failed lookup below leaves "" rather than values from an
    // earlier load; the owner's AdMob id is applied right after when allowed.
    identity.googleAppId = "";
    identity.adMobAppId = "";
    if (useAdMobId != 0) {
      identity.adMobAppId = identity.access001.addContentView();
    }
    idsResolved: {
      IllegalStateException failure;
      idsFailed: {
        String resolvedGoogleAppId;
        emptyGoogleAppId: {
          try {
            Context context = identity.IconCompatParcelizer();
            String configuredValue = identity.access001.addOnNewIntentListener();
            // Reads "google_app_id" through constructDelegate with the context and the value
            // supplied by the owner.
            resolvedGoogleAppId = new constructDelegate(context, configuredValue).read("google_app_id");
            // An empty result keeps googleAppIdValue at "" and skips the AdMob resource read, but
            // the enabled-collection log below still runs.
            if (TextUtils.isEmpty(resolvedGoogleAppId)) {
              break emptyGoogleAppId;
            }
          } catch (IllegalStateException caught) {
            failure = caught;
            break idsFailed;
          }
          int step = guardB + 117;
          guardA = step % 128;
          int parity = step % 2;
          googleAppIdValue = resolvedGoogleAppId;
        }
        try {
          identity.googleAppId = googleAppIdValue;
          // A non-empty Google app id replaces adMobAppId with the "admob_app_id" resource, even
          // when the owner's id was set above.
          if (!TextUtils.isEmpty(resolvedGoogleAppId)) {
            identity.adMobAppId = new constructDelegate(identity.IconCompatParcelizer(),
                identity.access001.addOnNewIntentListener()).read("admob_app_id");
          }
          // The logged id falls back to the AdMob id when no Google app id was found.
          if (collectionEnabled != 0) {
            identity.MediaBrowserCompatCustomActionResultReceiver().MediaSessionCompatQueueItem()
                .read("App measurement enabled for app package, google app id",
                    identity.packageName,
                    !TextUtils.isEmpty(identity.googleAppId)
                        ? identity.googleAppId : identity.adMobAppId);
          }
          break idsResolved;
        } catch (IllegalStateException caught) {
          failure = caught;
        }
      }
      // An IllegalStateException from either resource read is logged, and fields keep whatever was
      // assigned before the failure.
      identity.MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplApi26Parcelizer()
          .read("Fetching Google App Id failed with exception. appId",
              lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate.RemoteActionCompatParcelizer(packageName),
              failure);
    }
    identity.safelistedEvents = null;
    List<String> list = identity.read().AudioAttributesImplApi26Parcelizer("analytics.safelisted_events");
    eventsChecked: {
      eventsAccepted: {
        // A null list stays null, and an empty list is logged and ignored. Otherwise each name
        // must pass the "safelisted event" check; the first failing name drops the whole list, and
        // the list is stored only when all names pass.
        if (list != null) {
          if (list.isEmpty()) {
            identity.MediaBrowserCompatCustomActionResultReceiver().PlaybackStateCompatCustomAction()
                .read("Safelisted event list is empty. Ignoring");
            break eventsChecked;
          }
          Iterator<String> iterator = list.iterator();
          String eventName;
          do {
            if (!iterator.hasNext()) {
              break eventsAccepted;
            }
            int step = guardB + 83;
            guardA = step % 128;
            int parity = step % 2;
            eventName = iterator.next();
          } while (identity.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
              .IconCompatParcelizer("safelisted event", eventName));
          break eventsChecked;
        }
      }
      identity.safelistedEvents = list;
    }
    if (packageManager != null) {
      int step = guardB + 69;
      guardA = step % 128;
      if (step % 2 != 0) {
        // The state is 1 when toJson.write on the context returns true and 0 otherwise.
        identity.analyticsState = toJson.write(identity.IconCompatParcelizer()) ? 1 : 0;
        throw null;
      }
      identity.analyticsState = toJson.write(identity.IconCompatParcelizer()) ? 1 : 0;
      return null;
    }
    identity.analyticsState = 0;
    return null;
  }

  /**
   * Makes a new session stitching token, or null without ANALYTICS_STORAGE consent, and records
   * the current clock time as its start. buildAppMetadata uses that time for its age check.
   */
  final void resetSessionToken() {
    int unused = 2 % 2;
    int step = guardB + 111;
    guardA = step % 128;
    int parity = step % 2;
    MediaSessionCompatToken();
    String token;
    if (!MediaMetadataCompat().PlaybackStateCompat()
        .RemoteActionCompatParcelizer(MessagesGeneralOptionsBuilder.read.ANALYTICS_STORAGE)) {
      MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer()
          .read("Analytics Storage consent is not granted");
      token = null;
    } else {
      Object[] formatArgs = new Object[1];
      // Sixteen random bytes read as a non-negative BigInteger (signum 1) give a 128-bit value,
      // formatted under Locale.US so the output does not vary with the device locale.
      byte[] randomBytes = new byte[16];
      MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().access100().nextBytes(randomBytes);
      Locale locale = Locale.US;
      formatArgs[0] = new BigInteger(1, randomBytes);
      token = String.format(locale, "", formatArgs);
    }
    // The log says only whether the token is null, so the token itself never reaches the log.
    MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer()
        .read(String.format("Resetting session stitching token to %s", token == null ? "null" : "not null"));
    sessionToken = token;
    // The start time is stamped even when the token is null.
    sessionStartTime = AudioAttributesCompatParcelizer().write();
    int step2 = guardB + 117;
    guardA = step2 % 128;
    if (step2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Stores the given token as the cached one, after an integrity check of the runtime.
   *
   * @return {@code true} if a token was cached before and it differs from the given one
   */
  final boolean updateCachedToken(String token) {
    try {
      int unused = 2 % 2;
      // Only a non-null previous token goes through the hash check and the comparison; a null one
      // falls straight to storing the new token.
      String previous = cachedToken;
      boolean changed;
      if (previous != null) {
        // The expected hash is a static int field read reflectively from a class resolved through
        // ConcatenationKDFGenerator.read.
        int expectedHash = ((Class) ConcatenationKDFGenerator.read((char) View.getDefaultSize(0, 0),
            50 - TextUtils.getOffsetBefore("", 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
            .getField("IconCompatParcelizer").getInt(null);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos is positive on a running device, so its sign minus 1 gives a key of
        // 0.
        char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        int classLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
        int classOffset = ExpandableListView.getPackedPositionGroup(0L);
        Object[] classOut = new Object[1];
        // Produces the name of a class, and then of a static method on it, that supplies the time
        // value hashed below.
        decodeString(classKey, classLength, classOffset, classOut);
        Class<?> clockClass = Class.forName((String) classOut[0]);
        long uptimeMillis = SystemClock.uptimeMillis();
        char methodKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
        int methodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
        Object[] methodOut = new Object[1];
        decodeString(methodKey, methodLength, methodOffset, methodOut);
        // Clearing the low 10 bits rounds the value down to a multiple of 1024; for example, 5000
        // becomes 4096.
        long timestamp = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null) & ~0x3ffL;
        long identity = System.identityHashCode(this);
        long allBits = -1;
        long inverted = identity ^ allBits;
        long weight = 521;
        long maskedConstant = allBits ^ 0x3c39f3e84f581b0dL;
        // A fixed function of this object's identity hash, hashed after the timestamp in the
        // second pass.
        long mixed = 522 * 4339767895037319949L + -520 * 1625489786388533797L
            + -1042 * ((inverted | 0x168ee65937b6d225L) ^ allBits | 0x3c39f3e84f581b0dL)
            + (identity | 0x168ee65937b6d225L) * weight
            + weight * ((maskedConstant | allBits ^ 0x168ee65937b6d225L) ^ allBits | (maskedConstant | identity) ^ allBits | (inverted | 0x3ebff7f97ffedb2dL) ^ allBits);
        int attempt = 0;
        // Integrity check: hashes time-derived values against an expected value.
        while (true) {
          // Allows up to 10 tries, each moving the timestamp back by 1024, so a value from the
          // current window or the nine before it can still match.
          if (attempt != 10) {
            int step = guardA + 105;
            guardB = step % 128;
            int parity = step % 2;
            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
            int hash = ((Class) ConcatenationKDFGenerator.read((char) (17607
                - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)),
                66 - View.MeasureSpec.getMode(0), 23 - TextUtils.getTrimmedLength(""))).getField("read")
                .getInt(null);
            long value = timestamp;
            int pass = 0;
            while (true) {
              int shift = 0;
              while (shift != 8) {
                int innerStep = guardB + 103;
                guardA = innerStep % 128;
                if (innerStep % 2 != 0) {
                  hash = (((int) (value >>> shift) & 0x8a) - (hash + 27) >>> hash - 60) % hash;
                  shift += 31;
                } else {
                  // Adds each of the 8 bytes, low byte first, as byte + (hash << 6) + (hash << 16)
                  // - hash, which is the sdbm hash. For example, hash 0 and byte 5 give 5.
                  hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                  shift++;
                }
              }
              // Pass 0 hashes the timestamp and the next pass hashes mixed, after which the loop
              // ends.
              if (pass != 0) {
                break;
              }
              int passStep = guardB + 91;
              guardA = passStep % 128;
              if (passStep % 2 != 0) {
                pass += 42;
              } else {
                pass++;
              }
              value = mixed;
            }
            if (hash != expectedHash) {
              // A mismatch steps back one 1024-unit window and tries again.
              timestamp -= 1024L;
              attempt++;
              continue;
            }
          } else {
            // After 10 mismatches, the token length is passed to a reflected check method whose
            // name comes from decodeBytes.
            int tokenLength = token != null ? token.length() : 0;
            Object[] checkResult;
            try {
              Object[] checkArgs = new Object[3];
              checkArgs[2] = 566761552;
              checkArgs[1] = 0;
              checkArgs[0] = tokenLength;
              Object check = ConcatenationKDFGenerator.access100.get(-554835343);
              if (check == null) {
                char lookupKey = (char) Color.alpha(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class checkClass = (Class) ConcatenationKDFGenerator.read(lookupKey,
                    492 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    12 - TextUtils.getOffsetAfter("", 0));
                byte seed = (byte) classMethodNameData[28];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                check = checkClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                ConcatenationKDFGenerator.access100.put(-554835343, check);
              }
              checkResult = (Object[]) ((Method) check).invoke(null, checkArgs);
            } catch (Throwable caught) {
              Throwable cause = caught.getCause();
              if (cause != null) {
                throw cause;
              }
              throw caught;
            }
            // The check result holds two one-element int arrays to compare, followed by seven
            // strings.
            int expected = ((int[]) checkResult[1])[0];
            int actual = ((int[]) checkResult[0])[0];
            if (actual != expected) {
              List list = new ArrayList<>();
              list.add((String) checkResult[2]);
              list.add((String) checkResult[3]);
              list.add((String) checkResult[4]);
              list.add((String) checkResult[5]);
              list.add((String) checkResult[6]);
              list.add((String) checkResult[7]);
              list.add((String) checkResult[8]);
              Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
          }
          // Reached after a match or after the check. changed is true only when the previous token
          // differs: previous "a" and token "b" store "b" and return true.
          boolean equals = previous.equals(token);
          changed = true;
          if (!equals) {
            cachedToken = token;
            return changed;
          }
          break;
        }
      }
      // Reached when the previous token is null or equal; stores the token and returns false.
      changed = false;
      cachedToken = token;
      return changed;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Selector 2, backing PlaybackStateCompat: advances the counters and returns true whenever it
   * returns normally.
   */
  private static Object alwaysTrue(Object[] args) {
    handleImageResult identity = (handleImageResult) args[0];
    int unused = 2 % 2;
    int step = guardB + 19;
    int next = guardA = step % 128;
    int parity = step % 2;
    int step2 = next + 27;
    guardB = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
    return true;
  }

  @Override
  protected final boolean PlaybackStateCompat() {
    // First and second sum to 2, which selects alwaysTrue.
    return (Boolean) dispatch(new Object[]{this}, 1786331325, -1786331323,
        System.identityHashCode(this));
  }

  @Override
  @DRBGDefault(read = {"appId", "appStore", "appName", "gmpAppId", "gaAppId"})
  protected final void addOnMultiWindowModeChangedListener() {
    // First and second sum to 0, outside 1..5, which selects loadAppInfo; the annotation names
    // identity fields that method sets.
    dispatch(new Object[]{this}, 2023848662, -2023848662, System.identityHashCode(this));
  }

  @Override
  public final MessagesImagePickerApiExternalSyntheticLambda0 MediaBrowserCompatSearchResultReceiver() {
    // First and second sum to 3, which selects getSuperPickerApi.
    return (MessagesImagePickerApiExternalSyntheticLambda0) dispatch(new Object[]{this}, 1919125976,
        -1919125973, System.identityHashCode(this));
  }

  @Override
  @AESPBEWithSHA256And192BitAESBC
  public final lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate MediaBrowserCompatCustomActionResultReceiver() {
    // First and second sum to 1, which selects getSuperLogger.
    return (lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate) dispatch(new Object[]{this},
        -1460830434, 1460830435, System.identityHashCode(this));
  }

  @Override
  @AESPBEWithSHA256And192BitAESBC
  public final setMapConfiguration write() {
    // First and second sum to 5, which selects getSuperConfiguration.
    return (setMapConfiguration) dispatch(new Object[]{this}, -1292277381, 1292277386,
        System.identityHashCode(this));
  }

  /**
   * Returns the stored list itself, null when loadAppInfo rejected or found none.
   */
  final List<String> getSafelistedEvents() {
    int unused = 2 % 2;
    int step = guardB + 79;
    guardA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return safelistedEvents;
  }

  final DataRecord createAppMetadata(String value) {
    // First and second sum to 4, which selects buildAppMetadata, with value passed as args[1].
    return (DataRecord) dispatch(new Object[]{this, value},
        -2038380320, 2038380324, System.identityHashCode(this));
  }

  /**
   * Builds lengthSeed*2+1 bytes. The first byte is valueSeed*2+113, and each later byte subtracts
   * the next methodNameData delta, starting at index indexSeed*3+4. The bytes become chars through
   * the String(byte[], int) constructor with high byte 0.
   */
  private static String decodeName(byte lengthSeed, byte indexSeed, int valueSeed) {
    int index = indexSeed * 3 + 4;
    int value = valueSeed * 2 + 113;
    int length = lengthSeed * 2 + 1;
    byte[] source = methodNameData;
    byte[] result = new byte[length];
    int position;
    if (source == null) {
      int nextIndex = index;
      nextIndex++;
      position = 0;
      value = -index + value;
      index = nextIndex;
    } else {
      position = 0;
    }
    while (true) {
      int nextPosition = position + 1;
      result[position] = (byte) value;
      if (nextPosition == length) {
        return new String(result, 0);
      }
      byte delta = source[index];
      index++;
      position = nextPosition;
      value = -delta + value;
    }
  }

  /**
   * Builds 31 - 3*lengthSeed bytes into out[0]. The first byte is valueSeed*4+65, and each later
   * byte is the previous one minus the next classMethodNameData delta plus 2, with deltas starting
   * at index indexSeed*3+4.
   */
  private static void decodeBytes(short lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
    int current = indexSeed * 3 + 4;
    int start = valueSeed * 4 + 65;
    int base = lengthSeed * 3;
    byte[] source = classMethodNameData;
    byte[] result = new byte[31 - base];
    int last = 30 - base;
    decoded: {
      int delta;
      int index;
      int position;
      if (source == null) {
        delta = last;
        index = current;
        position = 0;
      } else {
        int slot = 0;
        index = current;
        current = start;
        result[slot] = (byte) current;
        position = slot + 1;
        if (slot == last) {
          break decoded;
        }
        delta = source[index];
      }
      while (true) {
        index++;
        current = current + -delta + 2;
        int slot = position;
        result[slot] = (byte) current;
        position = slot + 1;
        if (slot == last) {
          break;
        }
        delta = source[index];
      }
    }
    out[0] = new String(result, 0);
  }

  /**
   * The cast to T is unchecked, so the throwable leaves unchanged, and callers write throw
   * rethrow(x) in methods that declare nothing.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Gives the static helpers access to the superclass write(), which the override in this class
   * would send back through dispatch.
   */
  private setMapConfiguration callSuperConfiguration() {
    return super.write();
  }

  private lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate callSuperLogger() {
    return super.MediaBrowserCompatCustomActionResultReceiver();
  }

  private MessagesImagePickerApiExternalSyntheticLambda0 callSuperPickerApi() {
    return super.MediaBrowserCompatSearchResultReceiver();
  }
}
