/*
 * Supplies an SSLSocketFactory whose sockets come from a TLS SSLContext built over caller-supplied
 * trust managers, with every socket passed through enableProtocols before it is returned. Each
 * createSocket overload forwards to a helper of the same shape, which asks the delegate for a
 * socket and then narrows its enabled protocols to those both listed here and supported. Two
 * overloads add a check first: createSocket(host, port) reuses or refreshes a stored result
 * through reflection, and createSocket(socket, host, port, autoClose) compares a computed hash
 * with a stored value. The decodeString helpers rebuild the class, field and method names used in
 * those reflective lookups. The static counters stateA and stateB are rewritten by most methods
 * and steer their branches, so call order changes which branch runs.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * A socket factory that reuses a TLS context's factory and restricts protocols on every socket it
 * hands out; loadTrustManagers can build the trust managers its constructor expects.
 */
public final class bitSet extends SSLSocketFactory {
  /**
   * The factory of the TLS context built in the constructor; every socket this class returns is
   * created by it and then passed through enableProtocols.
   */
  private final SSLSocketFactory delegate;
/**
 * stateA and stateB always hold 0..127, because every write is a non-negative sum taken % 128; a
 * method adds a constant to one of them, stores the result in the other, and may branch on the
 * sum's parity.
 */
private static int stateA;
private static int stateB;
/**
 * The keyChar fields feed the rounds of decodeStringB; there each one is XORed with a long
 * constant and cast through int to char, so only the low 16 bits of the XOR are used.
 */
private static char keyCharA;
private static char keyCharB;
/**
 * Used only as keyB & 3; since 141 is 10001101 in binary, that gives 1, the start value for the
 * stored-result field name.
 */
private static final int keyB = 141;
private static char keyCharC;
/**
 * Same scheme as stateA and stateB, but used only inside decodeStringB.
 */
private static int counter10;
private static int counter11;
/**
 * Delta table read by decodeStringA, one entry per output byte after the first.
 */
private static final byte[] dataA = new byte[]{};
/**
 * Delta table read by decodeStringG.
 */
private static final byte[] dataB = new byte[]{};
private static char keyCharD;
/**
 * Used only as keyE & 1, which is 1 because 39 is odd; it sets the method-name length in
 * createSocket(host, port).
 */
private static final int keyE = 39;
/**
 * Delta table read by decodeStringC.
 */
private static final byte[] dataD = new byte[]{};
private static final int keyF = 51;
  static {
    // Starting values: from stateA 0 and stateB 1, the first branch choices in each method follow
    // from these sums.
    stateA = 0;
    stateB = 1;
    keyCharA = 44148;
    keyCharB = 64653;
    keyCharC = 24848;
    counter10 = 0;
    counter11 = 1;
    keyCharD = 61316;
  }
  /**
   * Returns an unconnected socket from wrapNewSocket; with stateA at its initial 0 the sum is 63,
   * which is odd, so the wrapped socket is returned.
   */
  @Override public Socket createSocket() {
    int zero = 2 % 2;
    int step = stateA + 63;
    stateB = step % 128;
    if (step % 2 == 0) {
      wrapNewSocket();
      ((Object) null).hashCode();
      throw null;
    }
    return wrapNewSocket();
  }
  // Reuses the stored check result while its stamp is recent, otherwise recomputes and stores it.
  @Override public Socket createSocket(String host, int port){
    try {
      int zero = 2 % 2;
      int step = stateA + 1;
      stateB = step % 128;
      // The check path runs only when stateA + 1 is odd; from the initial stateA of 0 the sum is
      // 1, so a first call takes it.
      if (step % 2 != 0) {
        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The signum of the scroll friction is -1, 0 or 1, so the offset passed to read lies in
        // 476..478.
        Class stateClass = (Class) ConcatenationKDFGenerator.read(classKey,
            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 477,
            View.getDefaultSize(0, 0) + 13);
        byte nameStart = (byte) 0;
        byte nameLength = (byte) (nameStart + 1);
        Object[] fieldName = new Object[1];
        // With q = 1 decodeStringA yields a 4-byte name, with deltas taken from dataA starting at
        // index 4; the same arguments at the restamp step below name the same field.
        decodeStringA(nameStart, nameLength, (byte) (nameLength - 1), fieldName);
        // The stored stamp of the last check; -1 means none has been stored, which skips the reuse
        // test and forces a fresh check.
        long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
        Throwable failure;
        // Control leaves this block in three ways: break haveResult skips recomputation and jumps
        // to the comparison below, break failed jumps to the cause-unwrapping rethrow, and falling
        // through creates the socket.
        failed: {
          Object[] checkResult;
          haveResult: {
            if (lastCheck != -1L) {
              char[] stampClassChars = {};
              int stampClassLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
              Object[] stampClassName = new Object[1];
              decodeStringB(stampClassChars, stampClassLength, stampClassName);
              Class<?> stampClass = Class.forName((String) stampClassName[0]);
              char[] stampMethodChars = {};
              int stampMethodLength = Color.blue(0) + 15;
              Object[] stampMethodName = new Object[1];
              decodeStringB(stampMethodChars, stampMethodLength, stampMethodName);
              // The stored result is reused only while the freshly read stamp is at most 2046 past
              // the stored one; for example a stored 10000 with a current 11500 reuses, while
              // 12100 recomputes and restamps.
              if (lastCheck + 2046L >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                char cachedKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class cachedClass = (Class) ConcatenationKDFGenerator.read(cachedKey,
                    479 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    61 - AndroidCharacter.getMirror('0'));
                byte cachedStart = (byte) (keyB & 3);
                // keyB & 3 is 1, so cachedLength is 0 and decodeStringA yields a 5-byte name;
                // these arguments match the store step below, so the field read here is the one
                // the fresh result is written to.
                byte cachedLength = (byte) (cachedStart - 1);
                Object[] cachedFieldName = new Object[1];
                decodeStringA(cachedStart, cachedLength, (byte) (cachedLength + 1), cachedFieldName);
                Object cachedValue = cachedClass.getField((String) cachedFieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -595589760;
                  args[0] = cachedValue;
                  // Reflective lookups are cached in ConcatenationKDFGenerator.access100 under a
                  // fixed int key, so getMethod runs only on the first miss; each later cached
                  // call follows this same pattern.
                  Object method = ConcatenationKDFGenerator.access100.get(-813945566);
                  if (method == null) {
                    method = ((Class) ConcatenationKDFGenerator.read((char) (-1
                        - ImageFormat.getBitsPerPixel(0)),
                        1696 - TextUtils.lastIndexOf("", '0'), Color.green(0) + 8))
                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                        int.class);
                    ConcatenationKDFGenerator.access100.put(-813945566, method);
                  }
                  // The reused result must be an Object[] whose first two elements are int arrays,
                  // because the comparison below casts them that way.
                  checkResult = (Object[]) ((Method) method).invoke(null, args);
                  break haveResult;
                } catch (Throwable th) {
                  // Any failure while transforming the stored value aborts the call through the
                  // failed block rather than falling back to a fresh check.
                  failure = th;
                  break failed;
                }
              }
            }
            char[] contextClassChars = {};
            int contextClassLength = 26 - KeyEvent.getDeadChar(0, 0);
            Object[] contextClassName = new Object[1];
            decodeStringB(contextClassChars, contextClassLength, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            char[] contextMethodChars = {};
            int contextMethodLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] contextMethodName = new Object[1];
            decodeStringB(contextMethodChars, contextMethodLength, contextMethodName);
            // A static no-argument method supplies the Context; passing null as the argument array
            // is accepted for a method without parameters.
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            if (context != null) {
              int contextStep = stateB + 115;
              stateA = contextStep % 128;
              if (contextStep % 2 != 0) {
                boolean isWrapper = context instanceof ContextWrapper;
                throw null;
              }
              // A ContextWrapper with no base context attached cannot answer
              // getApplicationContext, since the wrapper forwards that call to its base, so such a
              // context is replaced by null instead of being queried.
              if (!(context instanceof ContextWrapper)
                  || ((ContextWrapper) context).getBaseContext() != null) {
                context = context.getApplicationContext();
              } else {
                context = null;
              }
            }
            int refreshStep = stateB + 27;
            stateA = refreshStep % 128;
            int refreshParity = refreshStep % 2;
            // The fresh check receives the context, which may be null, the target port and two
            // fixed ints; exceptions are unwrapped so the check's own failure surfaces instead of
            // the reflective wrapper.
            try {
              Object[] args = new Object[4];
              args[3] = -595589760;
              args[2] = 0;
              args[1] = port;
              args[0] = context;
              byte classStart = (byte) -1;
              byte classLength = (byte) (classStart + 1);
              Object[] checkClassName = new Object[1];
              // decodeStringC with k = 0 yields a 24-byte class name with deltas from dataD
              // starting at index 4.
              decodeStringC(classStart, classLength, (byte) (classLength + 1), checkClassName);
              Class<?> checkClass = Class.forName((String) checkClassName[0]);
              byte methodLength = (byte) (keyE & 1);
              Object[] checkMethodName = new Object[1];
              // k = keyE & 1 = 1 shrinks the name to 24 - 20 = 4 bytes, with deltas starting at
              // index 27.
              decodeStringC((byte) 22, methodLength, (byte) (methodLength - 1), checkMethodName);
              checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                  int.class).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
            Class storeClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollBarSize()
                >> 8), 477 - TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", "") + 13);
            byte storeStart = (byte) (keyB & 3);
            byte storeLength = (byte) (storeStart - 1);
            Object[] storeFieldName = new Object[1];
            decodeStringA(storeStart, storeLength, (byte) (storeLength + 1), storeFieldName);
            // The fresh result overwrites the stored one, so the next call within the reuse window
            // reads it back on the reuse path.
            storeClass.getField((String) storeFieldName[0]).set(null, checkResult);
            long stamp;
            try {
              char[] stampClassChars = {};
              int stampClassLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
              Object[] stampClassName = new Object[1];
              decodeStringB(stampClassChars, stampClassLength, stampClassName);
              Class<?> stampClass = Class.forName((String) stampClassName[0]);
              char[] stampMethodChars = {};
              int stampMethodLength = 15 - ExpandableListView.getPackedPositionType(0L);
              Object[] stampMethodName = new Object[1];
              decodeStringB(stampMethodChars, stampMethodLength, stampMethodName);
              stamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
            } catch (Exception ex) {
              // Any failure reading the new stamp becomes a RuntimeException without a cause or
              // message.
              throw new RuntimeException();
            }
            Long boxedStamp = stamp;
            Class stampStoreClass = (Class) ConcatenationKDFGenerator.read((char) Color.blue(0),
                477 - TextUtils.indexOf("", '0'), ImageFormat.getBitsPerPixel(0) + 14);
            byte stampStart = (byte) 0;
            byte stampLength = (byte) (stampStart + 1);
            Object[] stampFieldName = new Object[1];
            decodeStringA(stampStart, stampLength, (byte) (stampLength - 1), stampFieldName);
            // Storing the stamp after the result means a failure between the two writes leaves the
            // old stamp, so the next call rechecks once the window has passed.
            stampStoreClass.getField((String) stampFieldName[0]).set(null, boxedStamp);
          }
          int expected = ((int[]) checkResult[1])[0];
          // Only when the first elements of the two int arrays differ are two further static
          // methods run on the result; a failure in either aborts the call, while success in both
          // still goes on to create the socket.
          if (((int[]) checkResult[0])[0] != expected) {
            List parts = new ArrayList<>();
            Object firstPart;
            try {
              Object[] args = {checkResult};
              Object method = ConcatenationKDFGenerator.access100.get(1034353285);
              if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ConcatenationKDFGenerator.read((char) (complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 1697,
                    8 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getMethod("IconCompatParcelizer", Object[].class);
                ConcatenationKDFGenerator.access100.put(1034353285, method);
              }
              firstPart = ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              failure = th;
              break failed;
            }
            parts.add(firstPart);
            Object secondPart;
            try {
              Object[] args = {checkResult};
              Object method = ConcatenationKDFGenerator.access100.get(448970597);
              if (method == null) {
                method = ((Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getDoubleTapTimeout()
                    >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 1697,
                    8 - Drawable.resolveOpacity(0, 0)))
                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                ConcatenationKDFGenerator.access100.put(448970597, method);
              }
              secondPart = ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              failure = th;
              break failed;
            }
            parts.add(secondPart);
          }
          // Reached both on reuse and after a fresh check; the socket itself comes from the
          // delegate with protocols narrowed.
          return createSslSocketByName(host, port);
        }
        // Reflective failures arrive wrapped; the cause, when present, is rethrown so callers see
        // the original exception.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      Class stateClass = (Class) ConcatenationKDFGenerator.read(classKey,
          478 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
          12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
      byte nameStart = (byte) 0;
      byte nameLength = (byte) (nameStart + 1);
      Object[] fieldName = new Object[1];
      decodeStringA(nameStart, nameLength, (byte) (nameLength - 1), fieldName);
      stateClass.getField((String) fieldName[0]).getLong(null);
      ((Object) null).hashCode();
      throw null;
    } catch (Throwable thrown) {
      // Checked exceptions escape unchanged through rethrowUnchecked, even though this override
      // declares none.
      throw rethrowUnchecked(thrown);
    }
  }
  // Decodes the chars pairwise, 16 rounds per pair.
  private static void decodeStringB(char[] encoded, int length, Object[] out) {
    try {
      int zero = 2 % 2;
      // The read index lives in a holder object because the reflective advance call below moves
      // it; the outer loop ends only once that call has moved it to encoded.length or beyond.
      SRP6StandardGroups position = new SRP6StandardGroups();
      char[] decoded = new char[encoded.length];
      position.read = 0;
      char[] pair = new char[2];
      // encoded must hold whole pairs: if position.read landed on the last element of an
      // odd-length array, encoded[position.read + 1] would be out of range.
      while (position.read < encoded.length) {
        pair[0] = encoded[position.read];
        pair[1] = encoded[position.read + 1];
        int step = counter10 + 77;
        counter11 = step % 128;
        int parity = step % 2;
        // The running sum starts at 58224 and drops by 40503 after each of the 16 rounds, so after
        // round one it is 17721, after round two -22782, and so on in int arithmetic.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable failure;
          failed: {
            if (round < 16) {
              int roundStep = counter11 + 69;
              counter10 = roundStep % 128;
              int roundParity = roundStep % 2;
              char right = pair[1];
              char left = pair[0];
              // Since + binds tighter than ^, this is (left + sum) XOR ((left << 4) + key); the
              // mixing method then combines it with the right half, left >>> 5 and keyCharD.
              int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0x888218c642fdab83L);
              int shifted = left >>> 5;
              char roundKey = keyCharD;
              char rightValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKey;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                // Both half-rounds share the cache key -1408939630, so one Method object serves
                // the right and left updates alike.
                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class mixClass = (Class) ConcatenationKDFGenerator.read((char) (1
                      - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                      + 1603, Color.blue(0) + 14);
                  byte nameStart = (byte) -1;
                  byte nameLength = (byte) (nameStart + 1);
                  method = mixClass.getMethod(decodeStringG(nameStart, nameLength, (byte) nameLength), int.class, int.class, int.class, int.class);
                  ConcatenationKDFGenerator.access100.put(-1408939630, method);
                }
                // The mixing method must return a boxed Character; any other return type fails
                // this cast and ends decoding through the failure path.
                rightValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                failure = th;
                break failed;
              }
              // The right half is replaced first, and the left-half update then mixes the new
              // right value, so swapping these steps would change every decoded pair.
              pair[1] = rightValue;
              char leftAgain = pair[0];
              int mixedAgain = rightValue + sum ^ (rightValue << 4)
                  + (char) (int) (keyCharA ^ 0x888218c642fdab83L);
              int shiftedAgain = rightValue >>> 5;
              char secondKey = keyCharB;
              char leftValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondKey;
                args[2] = shiftedAgain;
                args[1] = mixedAgain;
                args[0] = (int) leftAgain;
                Object method = ConcatenationKDFGenerator.access100.get(-1408939630);
                if (method == null) {
                  Class mixClass = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getMaximumFlingVelocity()
                      >> 16), 1604 - View.MeasureSpec.getMode(0), 14 - Color.green(0));
                  byte nameStart = (byte) -1;
                  byte nameLength = (byte) (nameStart + 1);
                  method = mixClass.getMethod(decodeStringG(nameStart, nameLength, (byte) nameLength), int.class, int.class, int.class, int.class);
                  ConcatenationKDFGenerator.access100.put(-1408939630, method);
                }
                leftValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                failure = th;
                break failed;
              }
              pair[0] = leftValue;
              sum -= 40503;
              round++;
              continue;
            }
            // After all 16 rounds the pair is written back to the same two positions it was read
            // from.
            decoded[position.read] = pair[0];
            decoded[position.read + 1] = pair[1];
            try {
              // The same holder is passed as both arguments; the called method is expected to move
              // position.read past the pair just written.
              Object[] args = {position, position};
              Object method = ConcatenationKDFGenerator.access100.get(1597033384);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                char advanceKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14792);
                int advanceOffset = 1414 - ExpandableListView.getPackedPositionChild(0L);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class advanceClass = (Class) ConcatenationKDFGenerator.read(advanceKey, advanceOffset,
                    14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                byte nameStart = (byte) -1;
                byte nameLength = (byte) (nameStart + 1);
                method = advanceClass.getMethod(decodeStringG(nameStart, nameLength, (byte) (nameLength + 1)), Object.class, Object.class);
                ConcatenationKDFGenerator.access100.put(1597033384, method);
              }
              ((Method) method).invoke(null, args);
              // Leaves the round loop only after a successful advance, so the outer while re-tests
              // position.read.
              break;
            } catch (Throwable th) {
              failure = th;
            }
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Only the first length chars are kept; a length above encoded.length makes the String
      // constructor throw, and that is rethrown unchecked.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  /**
   * Connects by host name from the given local address and port through
   * createSslSocketByNameLocal; the counters are updated before and after the call.
   */
  @Override public Socket createSocket(String host, int port, InetAddress localHost,
      int localPort){
    int zero = 2 % 2;
    int step = stateB + 105;
    stateA = step % 128;
    int parity = step % 2;
    SSLSocket res = createSslSocketByNameLocal(host, port, localHost, localPort);
    int exitStep = stateB + 45;
    stateA = exitStep % 128;
    int exitParity = exitStep % 2;
    return res;
  }
  /**
   * Connects to an already-resolved address through createSslSocketAddress.
   */
  @Override public Socket createSocket(InetAddress host, int port){
    int zero = 2 % 2;
    int step = stateB + 93;
    stateA = step % 128;
    int parity = step % 2;
    SSLSocket res = createSslSocketAddress(host, port);
    int exitStep = stateB + 33;
    stateA = exitStep % 128;
    if (exitStep % 2 != 0) {
      throw null;
    }
    return res;
  }
  /**
   * Connects to a resolved address from the given local address and port through
   * createSslSocketWith.
   */
  @Override public Socket createSocket(InetAddress address, int port,
      InetAddress localAddress, int localPort) {
    int zero = 2 % 2;
    int step = stateA + 69;
    stateB = step % 128;
    int parity = step % 2;
    SSLSocket res = createSslSocketWith(address, port, localAddress, localPort);
    int exitStep = stateB + 61;
    stateA = exitStep % 128;
    int exitParity = exitStep % 2;
    return res;
  }

  // Integrity check: a hash mismatch deliberately crashes before the socket is wrapped.
  @Override public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
      throws IOException {
    try {
      int zero = 2 % 2;
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      // The expected hash, the value that seeds the first pass, and the starting hash are read
      // from static int fields of classes obtained through ConcatenationKDFGenerator.read.
      int expectedHash = ((Class) ConcatenationKDFGenerator.read((char) (packedPositionForGroup < 0L ? -1
          : packedPositionForGroup == 0L ? 0 : 1), ExpandableListView.getPackedPositionGroup(0L) + 50,
          16 - ExpandableListView.getPackedPositionGroup(0L))).getField("read").getInt(null);
      char sizeKey = (char) (TextUtils.indexOf("", "", 0) + 17606);
      int sizeOffset = 66 - View.getDefaultSize(0, 0);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      int size = ((Class) ConcatenationKDFGenerator.read(sizeKey, sizeOffset,
          (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22)).getField("IconCompatParcelizer")
          .getInt(null);
      long value = size;
      char seedKey = (char) (17605 - TextUtils.indexOf("", '0', 0, 0));
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      int hash = ((Class) ConcatenationKDFGenerator.read(seedKey,
          (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 65,
          23 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("AudioAttributesCompatParcelizer")
          .getInt(null);
      long allOnes = -1;
      long maskA = allOnes ^ 0x23a56843d9445b5bL;
      long factor = 184;
      long maskB = allOnes ^ 0x2d900e25f2e1c91fL;
      long invertedPort = port ^ allOnes;
      // The second value hashed is a fixed combination of constants and the bitwise complement of
      // port, so it depends only on the port number.
      long nextValue = -183 * 2568573803101969243L + 185 * 3283139684504553759L + -368 * (maskA | 0x2d900e25f2e1c91fL)
          + (maskB | 0x23a56843d9445b5bL | invertedPort) * factor
          + factor * ((maskA | maskB) ^ allOnes | (invertedPort | 0x23a56843d9445b5bL) ^ allOnes | allOnes ^ 0x2fb56e67fbe5db5fL);
      int pass = 0;
      while (true) {
        // Each step takes the low byte of value shifted right by 0..7 bits, so the eight windows
        // overlap; the update equals hash * 65599 + byte with 32-bit wraparound, e.g. hash 0 and
        // value 0x41 give 65, then 65 * 65599 + 32 = 4263967.
        for (int shift = 0; shift != 8; shift++) {
          hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
        }
        // Exactly two passes run: pass becomes 101 or 1 depending on parity, either way nonzero,
        // so the loop breaks after hashing nextValue.
        if (pass != 0) {
          break;
        }
        int counter = stateB;
        int passStep = counter + 11;
        stateA = passStep % 128;
        if (passStep % 2 != 0) {
          pass += 101;
        } else {
          pass++;
        }
        counter += 125;
        stateA = counter % 128;
        int counterParity = counter % 2;
        value = nextValue;
      }
      if (hash != expectedHash) {
        int failStep = stateA + 1;
        stateB = failStep % 128;
        int failParity = failStep % 2;
        char failKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        ((Class) ConcatenationKDFGenerator.read(failKey,
            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 49,
            (android.os.Process.myPid() >> 22) + 16)).getField("RemoteActionCompatParcelizer").get(null);
        // (size - 1) * size is always even, so the index below is -1 for any positive size; size 0
        // fails already at values[last] and a negative size at the allocation, so this path never
        // reaches wrapSocket.
        int[] values = new int[size];
        int last = size - 1;
        values[last] = 1;
        Toast.makeText(null, values[last * size % 2 - 1], 1).show();
      }
      // Only a matching hash reaches the wrap; the returned socket layers TLS over the given
      // connected socket.
      return wrapSocket(socket, host, port, autoClose);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Loads a keystore from the raw resource id trustStore and returns its trust managers, requiring
   * exactly one X509TrustManager; with stateB at its initial 1 the sum is 52, so the parity-0
   * branch runs.
   */
  static TrustManager[] loadTrustManagers(Context context, int trustStore) {
    try{
      int zero = 2 % 2;
      int step = stateB + 51;
      stateA = step % 128;
      int parity = step % 2;
      InputStream inputStream = null;
      Throwable failure;
      failed: {
        if (parity == 0) {
          KeyStore keyStore = KeyStore.getInstance("");
          try {
            // A failed open or load jumps to the failed block, which closes any opened stream
            // before rethrowing the original failure.
            inputStream = context.getResources().openRawResource(trustStore);
            keyStore.load(inputStream, "".toCharArray());
          } catch (Throwable th) {
            failure = th;
            break failed;
          }
          if (inputStream != null) {
            // The stream is closed before the factory is initialised; a failure to close it is
            // ignored because the keystore has already been loaded.
            try {
              inputStream.close();
            } catch (IOException ignored) {}
          }
          TrustManagerFactory trustManagerFactory =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
          trustManagerFactory.init(keyStore);
          TrustManager[] res = trustManagerFactory.getTrustManagers();
          // Anything other than a single X509TrustManager, such as an empty array or a second
          // manager, ends in an AssertionError.
          if (res.length == 1) {
            int counter = stateA;
            int checkStep = counter + 21;
            stateB = checkStep % 128;
            int checkParity = checkStep % 2;
            if (res[0] instanceof X509TrustManager) {
              counter += 93;
              stateB = counter % 128;
              if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
              }
              return res;
            }
          }
          throw new AssertionError("Malformed truststore.");
        }
        KeyStore keyStore = KeyStore.getInstance("");
        try {
          inputStream = context.getResources().openRawResource(trustStore);
          keyStore.load(inputStream, "".toCharArray());
        } catch (Throwable th) {
          failure = th;
          break failed;
        }
        throw null;
      }
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException ignored) {}
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Passing null key managers and a null SecureRandom leaves both to the SSLContext defaults, so
   * only the trust side is customised; the protocol name and init failures propagate to the
   * caller.
   */
  bitSet(TrustManager[] trustManagers) throws KeyManagementException, NoSuchAlgorithmException {
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(null, trustManagers, null);
    delegate = context.getSocketFactory();
  }

  /**
   * Reports the delegate's default cipher suites unchanged; this class restricts protocols, not
   * ciphers.
   */
  @Override public String[] getDefaultCipherSuites() {
    int zero = 2 % 2;
    int step = stateB + 75;
    stateA = step % 128;
    if (step % 2 != 0) {
      delegate.getDefaultCipherSuites();
      ((Object) null).hashCode();
      throw null;
    }
    String[] strings = delegate.getDefaultCipherSuites();
    int exitStep = stateA + 29;
    stateB = exitStep % 128;
    if (exitStep % 2 == 0) {
      throw null;
    }
    return strings;
  }

  /**
   * Reports the delegate's supported cipher suites unchanged.
   */
  @Override public String[] getSupportedCipherSuites() {
    int zero = 2 % 2;
    int step = stateA + 115;
    stateB = step % 128;
    int parity = step % 2;
    String[] strings = delegate.getSupportedCipherSuites();
    int exitStep = stateA + 125;
    stateB = exitStep % 128;
    int exitParity = exitStep % 2;
    return strings;
  }

  /**
   * Creates an unconnected socket; protocols are narrowed before any connect, so the handshake can
   * only use the shared ones.
   */
  public SSLSocket wrapNewSocket() {
    try{
      int zero = 2 % 2;
      int step = stateB + 109;
      stateA = step % 128;
      int parity = step % 2;
      SSLSocket res = enableProtocols(delegate.createSocket());
      int exitStep = stateB + 7;
      stateA = exitStep % 128;
      int exitParity = exitStep % 2;
      return res;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Layers TLS over an existing connected socket; with close true, closing the returned socket
   * also closes the underlying one.
   */
  public SSLSocket wrapSocket(Socket socket, String host, int port, boolean close)
      throws IOException {
      int zero = 2 % 2;
      int step = stateA + 31;
      stateB = step % 128;
      int parity = step % 2;
      SSLSocket res = enableProtocols(delegate.createSocket(socket, host, port, close));
      int exitStep = stateB + 59;
      stateA = exitStep % 128;
      int exitParity = exitStep % 2;
      return res;
  }

  /**
   * The four helpers from here to createSslSocketWith each call the delegate overload of the same
   * shape and then enableProtocols; checked exceptions pass through undeclared via
   * rethrowUnchecked.
   */
  public SSLSocket createSslSocketByName(String host, int port) {
    try{
      int zero = 2 % 2;
      int step = stateB + 23;
      stateA = step % 128;
      int parity = step % 2;
      SSLSocket res = enableProtocols(delegate.createSocket(host, port));
      int exitStep = stateB + 53;
      stateA = exitStep % 128;
      if (exitStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return res;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public SSLSocket createSslSocketByNameLocal(String host, int port, InetAddress localHost,
      int localPort) {
    try{
      int zero = 2 % 2;
      int step = stateB + 59;
      stateA = step % 128;
      if (step % 2 != 0) {
        enableProtocols(delegate.createSocket(host, port, localHost, localPort));
        throw null;
      }
      // The delegate both resolves the host and binds the local address before protocols are
      // narrowed.
      return enableProtocols(delegate.createSocket(host, port, localHost, localPort));
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public SSLSocket createSslSocketAddress(InetAddress host, int port) {
    try{
      int zero = 2 % 2;
      int step = stateB + 41;
      stateA = step % 128;
      int parity = step % 2;
      SSLSocket res = enableProtocols(delegate.createSocket(host, port));
      int exitStep = stateA + 93;
      stateB = exitStep % 128;
      int exitParity = exitStep % 2;
      return res;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  public SSLSocket createSslSocketWith(InetAddress address, int port, InetAddress localAddress,
      int localPort) {
    try{
      int zero = 2 % 2;
      int step = stateA + 41;
      stateB = step % 128;
      int parity = step % 2;
      SSLSocket res = enableProtocols(delegate.createSocket(address, port, localAddress, localPort));
      int exitStep = stateA + 15;
      stateB = exitStep % 128;
      if (exitStep % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return res;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * The cast requires the delegate to return an SSLSocket; the enabled set becomes the
   * intersection of the fixed candidate list with the socket's supported protocols, and everything
   * else is disabled.
   */
  static SSLSocket enableProtocols(Socket socket) {
    int zero = 2 % 2;
    SSLSocket sslSocket = (SSLSocket)socket;
    String[] supportedProtocols = sslSocket.getSupportedProtocols();

    String[] socketProtocols = commonProtocols(new String[]{ "", "" }, supportedProtocols);
    // An empty intersection fails fast with IllegalStateException instead of leaving the socket on
    // its default protocols.
    if (socketProtocols.length == 0) {
      throw new IllegalStateException("This device doesn't offer the protocols we require.");
    }
    int step = stateB + 17;
    stateA = step % 128;
    int parity = step % 2;
    sslSocket.setEnabledProtocols(socketProtocols);

    int exitStep = stateA + 77;
    stateB = exitStep % 128;
    if (exitStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }

    return sslSocket;
  }

  /**
   * Returns the entries of subset that also occur in superset, in subset's order; each subset
   * entry is added at most once thanks to the break, but a duplicate in subset would appear twice.
   */
  private static String[] commonProtocols(String[] subset, String[] superset) {
    int zero = 2 % 2;
    List res = new ArrayList<>();
    int length = subset.length;
    for (int i = 0; i < length; i++) {
      int step = stateB + 97;
      stateA = step % 128;
      int parity = step % 2;
      String s = subset[i];
      int superLen = superset.length;
      for (int k = 0; k < superLen; k++) {
        String sup = superset[k];
        if (s.equals(sup)) {
          int matchStep = stateB + 43;
          stateA = matchStep % 128;
          int matchParity = matchStep % 2;
          res.add(s);
          break;
        }
      }
    }
    return ((String[])res.toArray(new String[res.size()]));
  }

  /**
   * Builds 1 - 4m bytes: the first is 106 - 3e, and each later byte is the previous one minus the
   * next dataB entry, starting at index n + 5.
   */
  private static String decodeStringG(short n,short m, int e) {
    int i = n + 4;
    byte[] buf = dataB;
    int off = 106 - e * 3;
    int len = m * 4;
    byte[] ret = new byte[1 - len];
    int last = 0 - len;
    int id;
    if (buf == null) {
      id = 0;
      off = -i + last;
    } else {
      id = 0;
    }
    while (true) {
      ret[id] = (byte) off;
      if (id == last) {
        // new String(bytes, 0) is the hibyte constructor: each byte becomes one char with a zero
        // high byte, so the result only holds chars 0..255.
        return new String(ret, 0);
      }
      i++;
      id++;
      off = -buf[i] + off;
    }
  }

  /**
   * Builds 5 - q bytes: the first is n * 5 + 114, and each later byte is the previous one minus a
   * dataA entry minus 2, so a delta of 3 lowers the next byte by 5; deltas start at index r * 3 +
   * 4.
   */
  private static void decodeStringA(byte r,byte q,short n,Object[] obj) {
    int i = n * 5 + 114;
    byte[] buf = dataA;
    int off = r * 3 + 4;
    byte[] ret = new byte[5 - q];
    int last = 4 - q;
    done: {
      int delta;
      int id;
      if (buf == null) {
        delta = last;
        id = 0;
      } else {
        int current = 0;
        ret[current] = (byte) i;
        id = current + 1;
        if (current == last) {
          break done;
        }
        delta = buf[off];
      }
      while (true) {
        off++;
        i = i + -delta - 2;
        int current = id;
        ret[current] = (byte) i;
        id = current + 1;
        if (current == last) {
          break;
        }
        delta = buf[off];
      }
    }
    obj[0] = new String(ret, 0);
  }

  /**
   * Builds 24 - 20k bytes: the first is 114 - 3e, and each later byte adds a dataD entry minus 7,
   * so a delta of 10 raises the next byte by 3; off is incremented before use, so deltas start at
   * index n + 5.
   */
  private static void decodeStringC(short n,short k,short e, Object[] obj) {
    int i = 114 - e * 3;
    int off = n + 4;
    int len = k * 20;
    byte[] buf = dataD;
    byte[] ret = new byte[24 - len];
    int last = 23 - len;
    int id;
    if (buf == null) {
      id = 0;
      i = off + last - 7;
    } else {
      id = 0;
    }
    while (true) {
      off++;
      ret[id] = (byte) i;
      if (id == last) {
        obj[0] = new String(ret, 0);
        return;
      }
      id++;
      i = i + buf[off] - 7;
    }
  }


  /**
   * T is inferred as RuntimeException at the call sites, and the erased cast never fails, so any
   * Throwable, checked or not, leaves unchanged; the method never returns, and the throw written
   * at each call site only lets that method end without a return value.
   */
  private static <T extends Throwable>RuntimeException rethrowUnchecked(Throwable cause) throws T{
    throw (T)(cause);
  }
}
