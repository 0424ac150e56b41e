/*
 * Wraps an outgoing ktor HTTP body so that its headers are replaced by the result of a
 * caller-supplied function applied to the original headers, while length, content type and body
 * still come from the original object, as does the status except for protocol upgrades. The single
 * static method tests the content's kind in turn and builds one of five anonymous subclasses, one
 * per OutgoingContent kind; any other kind raises an exception. Each wrapper runs the header
 * function once, in its instance initializer, and keeps the result. The read-channel wrapper also
 * steps shared static counters in its methods and, before returning a status, runs a reflective
 * check whose result is cached in static fields together with a time stamp.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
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

import java.lang.reflect.Method;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.LongRange;
import kotlinx.coroutines.Job;

/**
 * The annotation's strings record the name wrapHeaders together with type descriptors for
 * OutgoingContent, a one-argument function and Headers; the method body does not read them.
 */
@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"wrapHeaders", "Lio/ktor/http/content/OutgoingContent;", "block", "Lkotlin/Function1;", "Lio/ktor/http/Headers;", "ktor-client-core"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 2, write = {1, 8, 0})
public final class cyclicXorKey {
    // Wraps the content in a copy of the same kind whose headers are the transformed original headers.
    public static final OutgoingContent read(final OutgoingContent validateSk, final LocalizedMessageFilteredArguments<? super Headers, ? extends Headers> localizedMessageFilteredArguments) {
        // Every branch below either assigns this or throws, so it is definitely assigned when the
        // method returns it at the end.
        OutgoingContent wrapped;
        // Both arguments pass through the same helper, with an empty message, before any wrapper
        // is built; the header function itself is not called until a wrapper's initializer runs.
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(validateSk, "");
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(localizedMessageFilteredArguments, "");
        // Kinds are tested one after another and the first instanceof match decides which wrapper
        // is built; each wrapper has the same kind as the original, so callers that switch on the
        // kind see no change.
        if (validateSk instanceof OutgoingContent.NoContent) {
            // No-body wrapper: only the headers differ from the original; the other three
            // properties are read from it on every call.
            wrapped = new OutgoingContent.NoContent() {
                // Transformed headers are computed once and stored, so repeated getHeaders calls
                // return the same object and never invoke the function again.
                private final Headers headers;

                {
                    // Reads the original's headers at construction; if the original later returned
                    // different headers, this wrapper would keep the first result.
                    this.headers = localizedMessageFilteredArguments.invoke(validateSk.getHeaders());
                }

                // Length, type and status are forwarded live, so any change in what the original
                // reports shows through the wrapper, unlike the headers.
                @Override
                public Long getContentLength() {
                    return validateSk.getContentLength();
                }

                @Override
                public ContentType getContentType() {
                    return validateSk.getContentType();
                }

                @Override
                public HttpStatusCode getStatus() {
                    return validateSk.getStatus();
                }

                @Override
                public Headers getHeaders() {
                    return this.headers;
                }
            };
        } else if (validateSk instanceof OutgoingContent.ReadChannelContent) {
            // Effectively final alias of the original that the read-channel wrapper's methods
            // capture and delegate to.
            final OutgoingContent original = validateSk;
            // Read-channel wrapper: headers are fixed as in the others, reads and most properties
            // are delegated, and getStatus runs a reflective check first; its static fields are
            // shared by every instance of this anonymous class.
            wrapped = new OutgoingContent.ReadChannelContent() {
                // Byte table read by decodeMethodName, starting at position offset + 5 and moving
                // forward one entry per output byte after the first.
                private static final byte[] methodNameBytes = {};
                private static final int methodNameSeed;
                // decodeCounter and decodeParity are stepped only inside decodeCipherString: each
                // step adds a constant to one and stores the sum modulo 128 in the other, so both
                // stay within 0 to 127.
                private static int decodeCounter;
                private static int decodeParity;
                // Byte table for decodeReflectName; getStatus also reads entries 40 and 47 of it
                // as seeds for the checker's class and method names.
                private static final byte[] reflectNameBytes;
                private static final int reflectNameSeed;
                // Byte table for decodeFieldName; entry 5 also seeds the name of the static field
                // that holds the cached state.
                private static final byte[] fieldNameBytes;
                private static final int fieldNameSeed;
                // flowCounter and flowParity are stepped the same way by the overridden methods,
                // and the parity of a step picks which path getContentLength, getContentType and
                // getStatus take.
                private static int flowCounter;
                private static int flowParity;
                // Character grid used by decodeCipherString; each entry is passed through a
                // reflective mapper into a fresh array before use, so this array itself is not
                // rewritten.
                private static char[] charTable;
                // Mapped through the same reflective mapper to give keyValue, which
                // decodeCipherString uses as the grid's row width.
                private static char tableKey;
                private final Headers headers;

                static {
                    // Seeds and counters are set once per class load; flowParity and decodeParity
                    // start at 1 and the counters at 0, which fixes the first path each method
                    // takes.
                    methodNameSeed = 150;
                    decodeCounter = 0;
                    decodeParity = 1;
                    reflectNameBytes = new byte[]{};
                    reflectNameSeed = 90;
                    fieldNameBytes = new byte[]{};
                    fieldNameSeed = 84;
                    flowCounter = 0;
                    flowParity = 1;
                    charTable = new char[]{};
                    tableKey = '\ua291';
                }

                {
                    // Same one-time header transformation as the other wrappers, but read through
                    // the captured alias.
                    this.headers = localizedMessageFilteredArguments.invoke(original.getHeaders());
                }

                @Override
                public Long getContentLength() {
                    int zero = 2 % 2;
                    // Worked example from the initial values: flowCounter 0 gives step 87, odd, so
                    // flowParity becomes 87 and the original length is read; then 87 + 117 = 204
                    // sets flowCounter to 76, even, and the length is returned.
                    int step = flowCounter + 87;
                    flowParity = step % 128;
                    if (step % 2 == 0) {
                        original.getContentLength();
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    Long length = original.getContentLength();
                    int nextStep = flowParity + 117;
                    flowCounter = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        return length;
                    }
                    Object obj2 = null;
                    obj2.hashCode();
                    throw null;
                }

                @Override
                public ContentType getContentType() {
                    int zero = 2 % 2;
                    // Both steps read flowParity and write flowCounter; for example flowParity 87
                    // gives step 210 and nextStep 158, which is even, so the original's content
                    // type is returned.
                    int step = flowParity + 123;
                    flowCounter = step % 128;
                    ContentType contentType = step % 2 == 0 ? original.getContentType() : original.getContentType();
                    int nextStep = flowParity + 71;
                    flowCounter = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        return contentType;
                    }
                    throw null;
                }

                @Override
                public HttpStatusCode getStatus() {
                    // The whole check runs inside one try so that any Throwable, checked or not,
                    // leaves through rethrow without getStatus declaring it.
                    try {
                        int zero = 2 % 2;
                        int step = flowParity + 29;
                        flowCounter = step % 128;
                        Throwable failure;
                        // Labelled blocks route control: breaking out of stale means recompute the
                        // state, breaking out of ready means a usable state is already in hand,
                        // and breaking out of failed means a reflective step threw and its cause
                        // is rethrown.
                        failed: {
                            OutgoingContent delegate;
                            Object[] state;
                            ready: {
                                stale: {
                                    long stamp;
                                    // The parity of flowParity + 29 picks one of two arms that
                                    // both look up the stored stamp; from the initial flowParity
                                    // of 1 the step is 30, so the second arm runs.
                                    if (step % 2 != 0) {
                                        delegate = original;
                                        Class holder = (Class) ConcatenationKDFGenerator.read((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 360 - (ViewConfiguration.getJumpTapTimeout() >> 16), 19 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeFieldName(first, second, (byte) second, name);
                                        // The stamp is a static long field, read with a null
                                        // receiver, on a class resolved through
                                        // ConcatenationKDFGenerator.read; its name comes from
                                        // decodeFieldName.
                                        stamp = holder.getField((String) name[0]).getLong(null);
                                        int trap = 32 / 0;
                                        if (stamp == -1L) {
                                            break stale;
                                        }
                                    } else {
                                        delegate = original;
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) ConcatenationKDFGenerator.read((char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), 360 - Drawable.resolveOpacity(0, 0), 19 - TextUtils.getTrimmedLength(""));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeFieldName(first, second, (byte) second, name);
                                        stamp = holder.getField((String) name[0]).getLong(null);
                                        // A stamp of -1 skips the expiry test entirely and sends
                                        // control to the recomputation below, which also stores a
                                        // fresh stamp when it obtains a context.
                                        if (stamp == -1L) {
                                            break stale;
                                        }
                                    }
                                    // A cached state is reused while its stamp has not expired.
                                    long expiry = stamp + 1983L;
                                    // The clock class and its no-argument static method are named
                                    // by decodeCipherString and looked up by reflection on each
                                    // call; the method's result is unboxed as a Long.
                                    int clockLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                                    byte clockShift = (byte) (51 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    char[] clockChars = {};
                                    Object[] clockName = new Object[1];
                                    decodeCipherString(clockLength, clockShift, clockChars, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    int timeLength = 15 - Color.blue(0);
                                    byte timeShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10);
                                    char[] timeChars = {};
                                    Object[] timeName = new Object[1];
                                    decodeCipherString(timeLength, timeShift, timeChars, timeName);
                                    // Reuse requires the stored stamp plus 1983 to be at least the
                                    // current reading; for example a stamp of 50000 still
                                    // qualifies at a reading of 51983 but not at 51984.
                                    if (expiry >= (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                        Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) View.combineMeasuredStates(0, 0), KeyEvent.normalizeMetaState(0) + 360, (ViewConfiguration.getTapTimeout() >> 16) + 19);
                                        byte stateFirst = (byte) (fieldNameBytes[5] - 1);
                                        byte stateSecond = (byte) (stateFirst - 1);
                                        Object[] stateField = new Object[1];
                                        decodeFieldName(stateFirst, stateSecond, (byte) stateSecond, stateField);
                                        // The cached state object is read from the static field
                                        // named from fieldNameBytes; the recomputation path writes
                                        // the same field.
                                        Object cached = cacheHolder.getField((String) stateField[0]).get(null);
                                        try {
                                            Object[] unpackArgs = new Object[3];
                                            unpackArgs[2] = 0;
                                            unpackArgs[1] = -1065174740;
                                            unpackArgs[0] = cached;
                                            // The unpacking Method is memoized in
                                            // ConcatenationKDFGenerator.access100 under a fixed
                                            // key, so the reflective getMethod runs only when the
                                            // map has no entry; the verify step below reads the
                                            // same key.
                                            Object unpacker = ConcatenationKDFGenerator.access100.get(863982379);
                                            if (unpacker == null) {
                                                unpacker = ((Class) ConcatenationKDFGenerator.read((char) (695 - TextUtils.indexOf("", "")), 1677 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 12)).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                                ConcatenationKDFGenerator.access100.put(863982379, unpacker);
                                            }
                                            // The cached object, the constant -1065174740 and 0
                                            // are passed in, and the returned Object[] becomes the
                                            // state checked after the ready block.
                                            state = (Object[]) ((Method) unpacker).invoke(null, unpackArgs);
                                            // Leaving ready skips recomputation and goes straight
                                            // to comparing the two ints in the state.
                                            break ready;
                                        } catch (Throwable error) {
                                            // A failure while unpacking does not fall back to
                                            // recomputing; it is rethrown through the failed
                                            // label.
                                            failure = error;
                                            break failed;
                                        }
                                    }
                                }
                                // Recomputation path: first obtain a Context from a static
                                // no-argument method whose class and method names are decoded
                                // here.
                                int ownerLength = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                                byte ownerShift = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24);
                                char[] ownerChars = {};
                                Object[] ownerName = new Object[1];
                                decodeCipherString(ownerLength, ownerShift, ownerChars, ownerName);
                                Class<?> contextOwner = Class.forName((String) ownerName[0]);
                                int getterLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte getterShift = (byte) (122 - ExpandableListView.getPackedPositionGroup(0L));
                                char[] getterChars = {};
                                Object[] getterName = new Object[1];
                                decodeCipherString(getterLength, getterShift, getterChars, getterName);
                                Context context = (Context) contextOwner.getMethod((String) getterName[0]).invoke(null, null);
                                // Context normalization: a ContextWrapper with no base context is
                                // treated as absent, any other context is replaced by its
                                // application context, and a null context stays null.
                                if (context != null) {
                                    if (context instanceof ContextWrapper) {
                                        int wrapperStep = flowParity + 5;
                                        flowCounter = wrapperStep % 128;
                                        int wrapperParity = wrapperStep % 2;
                                        if (((ContextWrapper) context).getBaseContext() == null) {
                                            context = null;
                                        } else {
                                            context = context.getApplicationContext();
                                        }
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                }
                                // The next lookup names a class and a one-argument static method,
                                // invoked with this wrapper instance; the int it returns is passed
                                // on to the checker.
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int lookupLength = 17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte lookupShift = (byte) (105 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                char[] lookupChars = {};
                                Object[] lookupClassName = new Object[1];
                                decodeCipherString(lookupLength, lookupShift, lookupChars, lookupClassName);
                                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                                int lookupMethodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                                byte lookupMethodShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 29);
                                char[] lookupMethodChars = {};
                                Object[] lookupMethodName = new Object[1];
                                decodeCipherString(lookupMethodLength, lookupMethodShift, lookupMethodChars, lookupMethodName);
                                int instanceValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                                long actionTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                                int firstLength = 65 - (actionTimeoutAgain < 0L ? -1 : actionTimeoutAgain == 0L ? 0 : 1);
                                byte firstShift = (byte) (View.MeasureSpec.getSize(0) + 37);
                                char[] firstChars = {};
                                // Two more decoded strings fill a two-element array that the
                                // checker receives as its String[] argument.
                                String[] names = new String[2];
                                Object[] firstName = new Object[1];
                                decodeCipherString(firstLength, firstShift, firstChars, firstName);
                                names[0] = (String) firstName[0];
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int secondLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 63;
                                byte secondShift = (byte) (TextUtils.getCapsMode("", 0, 0) + 37);
                                char[] secondChars = {};
                                Object[] secondName = new Object[1];
                                decodeCipherString(secondLength, secondShift, secondChars, secondName);
                                names[1] = (String) secondName[0];
                                try {
                                    // Checker arguments, in order: the normalized context
                                    // (possibly null), the two names, the int from the lookup
                                    // above, 1, and the same -1065174740 constant used when
                                    // unpacking.
                                    Object[] callArgs = new Object[5];
                                    callArgs[4] = -1065174740;
                                    callArgs[3] = 1;
                                    callArgs[2] = instanceValue;
                                    callArgs[1] = names;
                                    callArgs[0] = context;
                                    byte[] table = reflectNameBytes;
                                    byte classSeed = table[40];
                                    byte classShift = (byte) classSeed;
                                    Object[] className = new Object[1];
                                    // The checker's class and method names come from
                                    // decodeReflectName seeded with entries 40 and 47 of
                                    // reflectNameBytes; the signature asked for is (Context,
                                    // String[], int, int, int).
                                    decodeReflectName((byte) -classSeed, classShift, (byte) -classShift, className);
                                    Class<?> checker = Class.forName((String) className[0]);
                                    byte methodSeed = table[47];
                                    byte methodShift = (byte) methodSeed;
                                    Object[] methodName = new Object[1];
                                    decodeReflectName(methodShift, (byte) (methodShift | 0x12), (byte) methodSeed, methodName);
                                    state = (Object[]) checker.getMethod((String) methodName[0], Context.class, String[].class, int.class, int.class, int.class).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    // Reflective invocation wraps an exception thrown by the
                                    // target, so its cause, when present, is rethrown to surface
                                    // the exception the checker itself raised.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                int secondValue = ((int[]) state[1])[0];
                                int firstValue = ((int[]) state[0])[0];
                                // The fresh state is cached only when a context was obtained; with
                                // a null context the stored state and stamp are left as they were,
                                // so a missing or expired stamp stays that way and the next call
                                // recomputes again.
                                if (context != null) {
                                    Class cacheHolder = (Class) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", "") + 360, 19 - KeyEvent.keyCodeFromString(""));
                                    byte stateFirst = (byte) (fieldNameBytes[5] - 1);
                                    byte stateSecond = (byte) (stateFirst - 1);
                                    Object[] stateField = new Object[1];
                                    decodeFieldName(stateFirst, stateSecond, (byte) stateSecond, stateField);
                                    // The state is written first and its stamp second, both as
                                    // static fields set with a null receiver.
                                    cacheHolder.getField((String) stateField[0]).set(null, state);
                                    long now;
                                    try {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int clockLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                        byte clockShift = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 51);
                                        char[] clockChars = {};
                                        Object[] clockName = new Object[1];
                                        decodeCipherString(clockLength, clockShift, clockChars, clockName);
                                        Class<?> clock = Class.forName((String) clockName[0]);
                                        int timeLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                                        byte timeShift = (byte) (10 - Color.argb(0, 0, 0, 0));
                                        char[] timeChars = {};
                                        Object[] timeName = new Object[1];
                                        decodeCipherString(timeLength, timeShift, timeChars, timeName);
                                        // The current reading comes from the same reflectively
                                        // named clock method used for the expiry test, so stamps
                                        // and later readings share one time base.
                                        now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                                    } catch (Exception error) {
                                        // Any failure reading the clock becomes a plain
                                        // RuntimeException; the exception that caused it is not
                                        // attached.
                                        throw new RuntimeException();
                                    }
                                    Long boxedNow = now;
                                    char holderKey = (char) (android.os.Process.myPid() >> 22);
                                    int holderOffset = 360 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stampHolder = (Class) ConcatenationKDFGenerator.read(holderKey, holderOffset, 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte stampFirst = (byte) 0;
                                    byte stampSecond = (byte) (stampFirst + 1);
                                    Object[] stampField = new Object[1];
                                    decodeFieldName(stampFirst, stampSecond, (byte) stampSecond, stampField);
                                    // Storing the stamp lets a later call within the 1983 window
                                    // reuse this state through the unpack path instead of calling
                                    // the checker again.
                                    stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                                }
                            }
                            // Both reused and freshly computed states must hold the same first int
                            // in slots 0 and 1; when they differ, throw null raises a
                            // NullPointerException and no status is returned.
                            int expected = ((int[]) state[1])[0];
                            if (((int[]) state[0])[0] != expected) {
                                throw null;
                            }
                            int checkStep = flowParity + 119;
                            flowCounter = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // Slot 2's first int is passed as the mode to the same memoized Method
                            // used for unpacking, together with the state and 0; its return value
                            // is ignored, and only whether it throws matters.
                            int mode = ((int[]) state[2])[0];
                            try {
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = 0;
                                verifyArgs[1] = mode;
                                verifyArgs[0] = state;
                                Object verifier = ConcatenationKDFGenerator.access100.get(863982379);
                                if (verifier == null) {
                                    verifier = ((Class) ConcatenationKDFGenerator.read((char) (Color.green(0) + 695), 1725 - AndroidCharacter.getMirror('0'), 12 - View.getDefaultSize(0, 0))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ConcatenationKDFGenerator.access100.put(863982379, verifier);
                                }
                                ((Method) verifier).invoke(null, verifyArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            // The original's status is returned only after the comparison and the
                            // verify call have both completed without throwing.
                            return delegate.getStatus();
                        }
                        // Entered only by breaking out of failed; the cause of the reflective
                        // exception is preferred over the wrapping exception itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable undeclared) {
                        // rethrow never returns; writing throw here lets the compiler treat the
                        // method as ending at this point.
                        throw rethrow(undeclared);
                    }
                }

                @Override
                public Headers getHeaders() {
                    int zero = 2 % 2;
                    // Each call advances the counters and returns the headers stored at
                    // construction; from flowParity 1, flowCounter becomes 12 and flowParity
                    // becomes 91.
                    int step = flowParity + 11;
                    int counter = flowCounter = step % 128;
                    int parity = step % 2;
                    Headers current = this.headers;
                    int nextStep = counter + 79;
                    flowParity = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return current;
                }

                @Override
                public ByteReadChannel readFrom() {
                    int zero = 2 % 2;
                    // A new channel is requested from the original on each call, so the wrapper
                    // can be read as many times as the original's readFrom allows.
                    int step = flowParity + 125;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    ByteReadChannel cipher = ((OutgoingContent.ReadChannelContent) original).readFrom();
                    int nextStep = flowCounter + 97;
                    flowParity = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return cipher;
                }

                @Override
                public ByteReadChannel readFrom(LongRange gtbscn) {
                    int zero = 2 % 2;
                    int step = flowParity + 15;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // The range goes through the same helper used on the outer arguments and is
                    // then passed unchanged to the original, so partial reads follow the
                    // original's rules.
                    PKCS12KeyWithParameters.RemoteActionCompatParcelizer(gtbscn, "");
                    ByteReadChannel cipher = ((OutgoingContent.ReadChannelContent) original).readFrom(gtbscn);
                    int nextStep = flowCounter + 75;
                    flowParity = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return cipher;
                }

                // Decodes a string from the given chars using the character table and its key.
                private static void decodeCipherString(int length, byte shift, char[] chars, Object[] out) throws Throwable {
                    int zero = 2 % 2;
                    // value is a mutable holder passed to the reflective locator and indexer; this
                    // method sets its cursor and the two chars of the current pair, and reads its
                    // other fields when choosing grid indices.
                    selectPrivateValue value = new selectPrivateValue();
                    char[] table = charTable;
                    Throwable failure;
                    failed: {
                        if (table != null) {
                            int tableLength = table.length;
                            // The mapped copy has the same length as charTable; each entry is
                            // produced by the mapper, which is resolved once and cached in
                            // access100 under its own key.
                            char[] mapped = new char[tableLength];
                            int index = 0;
                            while (index < tableLength) {
                                int step = decodeCounter + 65;
                                decodeParity = step % 128;
                                if (step % 2 == 0) {
                                    char encoded = table[index];
                                    char mappedChar;
                                    try {
                                        Object[] args = {(int) encoded};
                                        Object mapper = ConcatenationKDFGenerator.access100.get(1475563410);
                                        if (mapper == null) {
                                            char ownerKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                            int ownerOffset = 978 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            Class owner = (Class) ConcatenationKDFGenerator.read(ownerKey, ownerOffset, 20 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                            byte start = (byte) 0;
                                            byte end = (byte) (start - 1);
                                            mapper = owner.getMethod(decodeMethodName(start, end, (byte) (end + 4)), int.class);
                                            ConcatenationKDFGenerator.access100.put(1475563410, mapper);
                                        }
                                        mappedChar = (Character) ((Method) mapper).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failed;
                                    }
                                    mapped[index] = mappedChar;
                                    index %= 0;
                                    continue;
                                }
                                char encoded = table[index];
                                char mappedChar;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object mapper = ConcatenationKDFGenerator.access100.get(1475563410);
                                    if (mapper == null) {
                                        long uptime = SystemClock.elapsedRealtime();
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long uptimeAgain = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ConcatenationKDFGenerator.read((char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1), 978 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1) + 20);
                                        byte start = (byte) 0;
                                        byte end = (byte) (start - 1);
                                        mapper = owner.getMethod(decodeMethodName(start, end, (byte) (end + 4)), int.class);
                                        ConcatenationKDFGenerator.access100.put(1475563410, mapper);
                                    }
                                    mappedChar = (Character) ((Method) mapper).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                mapped[index] = mappedChar;
                                index++;
                            }
                            // From here on, table refers to the mapped copy, so every index
                            // computed below reads mapped characters.
                            table = mapped;
                        }
                        char key = tableKey;
                        char keyValue;
                        try {
                            // The key char goes through the same mapper; the mapped value serves
                            // as the grid width in every index and is also passed directly to the
                            // locator and indexer.
                            Object[] args = {(int) key};
                            Object mapper = ConcatenationKDFGenerator.access100.get(1475563410);
                            if (mapper == null) {
                                Class owner = (Class) ConcatenationKDFGenerator.read((char) (android.os.Process.myTid() >> 22), View.MeasureSpec.getSize(0) + 978, (ViewConfiguration.getPressedStateDuration() >> 16) + 21);
                                byte start = (byte) 0;
                                byte end = (byte) (start - 1);
                                mapper = owner.getMethod(decodeMethodName(start, end, (byte) (end + 4)), int.class);
                                ConcatenationKDFGenerator.access100.put(1475563410, mapper);
                            }
                            keyValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // result has exactly length slots; pairs fill it two at a time, and an odd
                        // trailing char is handled on its own.
                        char[] result = new char[length];
                        int pairLength;
                        if (length % 2 != 0) {
                            int oddStep = decodeCounter + 21;
                            decodeParity = oddStep % 128;
                            if (oddStep % 2 == 0) {
                                pairLength = length + 51;
                                result[pairLength] = (char) (chars[pairLength] + shift);
                            } else {
                                // For an odd length such as 15, pairLength becomes 14 and the char
                                // at index 14 is decoded alone by subtracting shift, so the pair
                                // loop covers indices 0 to 13.
                                pairLength = length - 1;
                                result[pairLength] = (char) (chars[pairLength] - shift);
                            }
                        } else {
                            // An even length is covered entirely by pairs, so for length 22 the
                            // loop runs 11 times.
                            pairLength = length;
                        }
                        // Characters are decoded in pairs through the key-sized table grid.
                        if (pairLength > 1) {
                            int pairStep = decodeCounter + 89;
                            decodeParity = pairStep % 128;
                            int pairParity = pairStep % 2;
                            value.AudioAttributesCompatParcelizer = 0;
                            // The cursor starts at 0 and moves by 2, reading chars[i] and chars[i
                            // + 1]; pairLength is even here, so i + 1 stays below pairLength.
                            while (value.AudioAttributesCompatParcelizer < pairLength) {
                                value.RemoteActionCompatParcelizer = chars[value.AudioAttributesCompatParcelizer];
                                value.write = chars[value.AudioAttributesCompatParcelizer + 1];
                                // A pair of identical chars bypasses the grid, and each char is
                                // simply reduced by shift.
                                if (value.RemoteActionCompatParcelizer == value.write) {
                                    result[value.AudioAttributesCompatParcelizer] = (char) (value.RemoteActionCompatParcelizer - shift);
                                    result[value.AudioAttributesCompatParcelizer + 1] = (char) (value.write - shift);
                                } else {
                                    int column;
                                    try {
                                        Object[] args = new Object[13];
                                        args[12] = value;
                                        args[11] = (int) keyValue;
                                        args[10] = value;
                                        args[9] = value;
                                        args[8] = (int) keyValue;
                                        args[7] = value;
                                        args[6] = value;
                                        args[5] = (int) keyValue;
                                        args[4] = value;
                                        args[3] = value;
                                        args[2] = (int) keyValue;
                                        args[1] = value;
                                        args[0] = value;
                                        Object locator = ConcatenationKDFGenerator.access100.get(906755259);
                                        if (locator == null) {
                                            Class owner = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 9390), 334 - (ViewConfiguration.getTapTimeout() >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 26);
                                            byte start = (byte) 0;
                                            locator = owner.getMethod(decodeMethodName(start, (byte) (start - 1), (byte) methodNameBytes.length), Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                            ConcatenationKDFGenerator.access100.put(906755259, locator);
                                        }
                                        // The locator receives the holder and keyValue in a fixed
                                        // interleaved order and returns an int, which is compared
                                        // against the holder's AudioAttributesImplApi21Parcelizer
                                        // to choose one of three index rules.
                                        column = (Integer) ((Method) locator).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failed;
                                    }
                                    // First rule: the first index comes from a second reflective
                                    // call, the indexer, and the second index is
                                    // IconCompatParcelizer times keyValue plus
                                    // AudioAttributesImplApi21Parcelizer.
                                    if (column == value.AudioAttributesImplApi21Parcelizer) {
                                        int firstIndex;
                                        try {
                                            Object[] args = new Object[11];
                                            args[10] = value;
                                            args[9] = (int) keyValue;
                                            args[8] = value;
                                            args[7] = (int) keyValue;
                                            args[6] = (int) keyValue;
                                            args[5] = value;
                                            args[4] = value;
                                            args[3] = (int) keyValue;
                                            args[2] = (int) keyValue;
                                            args[1] = value;
                                            args[0] = value;
                                            Object indexer = ConcatenationKDFGenerator.access100.get(-161280723);
                                            if (indexer == null) {
                                                char ownerKey = (char) (48658 - TextUtils.indexOf("", '0', 0, 0));
                                                int ownerOffset = 1284 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                long uptimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class owner = (Class) ConcatenationKDFGenerator.read(ownerKey, ownerOffset, 17 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1));
                                                byte start = (byte) 0;
                                                byte end = (byte) (start - 1);
                                                indexer = owner.getMethod(decodeMethodName(start, end, (byte) (end + 1)), Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                                ConcatenationKDFGenerator.access100.put(-161280723, indexer);
                                            }
                                            firstIndex = (Integer) ((Method) indexer).invoke(null, args);
                                        } catch (Throwable error) {
                                            failure = error;
                                            break failed;
                                        }
                                        // Grid indices are row times keyValue plus column; for
                                        // example, with keyValue 5, IconCompatParcelizer 2 and
                                        // AudioAttributesImplApi21Parcelizer 3, the second char is
                                        // table[13].
                                        int secondIndex = value.IconCompatParcelizer * keyValue + value.AudioAttributesImplApi21Parcelizer;
                                        result[value.AudioAttributesCompatParcelizer] = table[firstIndex];
                                        result[value.AudioAttributesCompatParcelizer + 1] = table[secondIndex];
                                    } else if (value.read == value.IconCompatParcelizer) {
                                        // Adding keyValue - 1 before the modulo keeps the result
                                        // non-negative; with keyValue 5, a column of 0 becomes 4
                                        // and a column of 3 becomes 2.
                                        value.MediaBrowserCompatCustomActionResultReceiver = (value.MediaBrowserCompatCustomActionResultReceiver + keyValue - 1) % keyValue;
                                        value.AudioAttributesImplApi21Parcelizer = (value.AudioAttributesImplApi21Parcelizer + keyValue - 1) % keyValue;
                                        int firstIndex = value.read * keyValue + value.MediaBrowserCompatCustomActionResultReceiver;
                                        int secondIndex = value.IconCompatParcelizer * keyValue + value.AudioAttributesImplApi21Parcelizer;
                                        result[value.AudioAttributesCompatParcelizer] = table[firstIndex];
                                        result[value.AudioAttributesCompatParcelizer + 1] = table[secondIndex];
                                    } else {
                                        // Third rule: the two column fields are swapped between
                                        // the rows, so with keyValue 5, read 1,
                                        // IconCompatParcelizer 3,
                                        // AudioAttributesImplApi21Parcelizer 2 and
                                        // MediaBrowserCompatCustomActionResultReceiver 4, the
                                        // indices are 7 and 19.
                                        int firstIndex = value.read * keyValue + value.AudioAttributesImplApi21Parcelizer;
                                        int secondIndex = value.IconCompatParcelizer * keyValue + value.MediaBrowserCompatCustomActionResultReceiver;
                                        result[value.AudioAttributesCompatParcelizer] = table[firstIndex];
                                        result[value.AudioAttributesCompatParcelizer + 1] = table[secondIndex];
                                    }
                                }
                                // Advancing by two after every pair, including the identical-char
                                // case, keeps the cursor on even indices.
                                value.AudioAttributesCompatParcelizer += 2;
                            }
                        }
                        // The XOR pass covers all length chars, including the odd trailing one,
                        // and steps decodeCounter from decodeParity on every iteration.
                        for (int index = 0; index < length; index++) {
                            int xorStep = decodeParity + 1;
                            decodeCounter = xorStep % 128;
                            int xorParity = xorStep % 2;
                            result[index] ^= 0x359a;
                        }
                        // The decoded string is handed back through out[0] because the method
                        // itself is void.
                        out[0] = new String(result);
                        return;
                    }
                    // Reached only by breaking out of failed; when a reflective wrapper has a
                    // cause, the cause is rethrown in its place.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

                // Decodes a method name from the method name bytes.
                private static String decodeMethodName(int count, short offset, short seed) {
                    // The output has 1 - 2 * count bytes and the loop stops when index reaches -2
                    // * count, so with count 0, as every call here passes, a single byte, 71 -
                    // seed, is produced and the byte table is not read.
                    int position = offset + 4;
                    int doubled = count * 2;
                    byte[] table = methodNameBytes;
                    int current = 71 - seed;
                    byte[] bytes = new byte[1 - doubled];
                    int last = 0 - doubled;
                    int index;
                    if (table == null) {
                        index = 0;
                        current = -position + last;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        bytes[index] = (byte) current;
                        position++;
                        if (index == last) {
                            // new String(bytes, 0) uses the high-byte constructor, so each byte b
                            // becomes the char (b & 0xff), always in the range 0 to 255.
                            return new String(bytes, 0);
                        }
                        byte delta = table[position];
                        index++;
                        current = -delta + current;
                    }
                }

                // Decodes a field name from the field name bytes.
                private static void decodeFieldName(byte seed, byte lengthOffset, int start, Object[] out) {
                    // Produces 5 - lengthOffset bytes; the first is seed * 5 + 114, and each later
                    // byte is the previous one minus the next table entry minus 2, with table
                    // reads starting at 7 - 3 * start.
                    byte[] table = fieldNameBytes;
                    int position = 7 - start * 3;
                    int current = seed * 5 + 114;
                    byte[] bytes = new byte[5 - lengthOffset];
                    int last = 4 - lengthOffset;
                    int index;
                    if (table == null) {
                        current = last + -current - 2;
                        position++;
                        index = 0;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        // With lengthOffset 1 and start 1, as the stamp lookups pass, four bytes
                        // are built and the table is read at positions 4, 5 and 6.
                        bytes[index] = (byte) current;
                        if (index == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        index++;
                        current = current + -table[position] - 2;
                        position++;
                    }
                }

                // Decodes a class or method name from the reflective name bytes.
                private static void decodeReflectName(short seed, byte start, short lengthOffset, Object[] out) {
                    // Produces 31 - 11 * lengthOffset bytes; the first is seed * 46 + 65, and each
                    // later one is the previous minus a table entry plus 2, reading from start + 5
                    // onward because position is advanced before each read.
                    int current = seed * 46 + 65;
                    int scaled = lengthOffset * 11;
                    int position = start + 4;
                    byte[] table = reflectNameBytes;
                    // For example, lengthOffset 1 gives a 20-byte array whose last index, 19, ends
                    // the loop.
                    byte[] bytes = new byte[31 - scaled];
                    int last = 30 - scaled;
                    int index;
                    if (table == null) {
                        index = 0;
                        current = position + -last + 2;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        bytes[index] = (byte) current;
                        int nextIndex = index + 1;
                        if (index == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        position++;
                        byte delta = table[position];
                        index = nextIndex;
                        current = current + -delta + 2;
                    }
                }

                // Rethrows a checked throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // T is inferred at the call site, so a checked Throwable leaves as if it were
                    // unchecked; the RuntimeException return type only lets callers write throw,
                    // and nothing is ever returned.
                    throw (T) thrown;
                }
            };
        } else if (validateSk instanceof OutgoingContent.WriteChannelContent) {
            // Write-channel wrapper: headers are fixed at construction, everything else is
            // forwarded, and the original does the writing.
            wrapped = new OutgoingContent.WriteChannelContent() {
                private final Headers headers;

                {
                    this.headers = localizedMessageFilteredArguments.invoke(validateSk.getHeaders());
                }

                @Override
                public Long getContentLength() {
                    return validateSk.getContentLength();
                }

                @Override
                public ContentType getContentType() {
                    return validateSk.getContentType();
                }

                @Override
                public HttpStatusCode getStatus() {
                    return validateSk.getStatus();
                }

                @Override
                public Object writeTo(ByteWriteChannel checkcounter, Continuation<? super Unit> createsha1) {
                    Object result = ((OutgoingContent.WriteChannelContent) validateSk).writeTo(checkcounter, createsha1);
                    // A suspended call passes the COROUTINE_SUSPENDED marker back so the coroutine
                    // machinery resumes later; any completed result is normalized to Unit.
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

                @Override
                public Headers getHeaders() {
                    return this.headers;
                }
            };
        } else if (validateSk instanceof OutgoingContent.ByteArrayContent) {
            // Byte-array wrapper: bytes() returns whatever the original's bytes() returns, on each
            // call.
            wrapped = new OutgoingContent.ByteArrayContent() {
                private final Headers headers;

                {
                    this.headers = localizedMessageFilteredArguments.invoke(validateSk.getHeaders());
                }

                @Override
                public Long getContentLength() {
                    return validateSk.getContentLength();
                }

                @Override
                public ContentType getContentType() {
                    return validateSk.getContentType();
                }

                @Override
                public HttpStatusCode getStatus() {
                    return validateSk.getStatus();
                }

                @Override
                public byte[] bytes() {
                    return ((OutgoingContent.ByteArrayContent) validateSk).bytes();
                }

                @Override
                public Headers getHeaders() {
                    return this.headers;
                }
            };
        } else {
            // Content that matches none of the four earlier kinds and is not a protocol upgrade
            // ends in SM2KeyExchangePublicParameters being thrown, so no wrapper is returned for
            // it.
            if (!(validateSk instanceof OutgoingContent.ProtocolUpgrade)) {
                throw new SM2KeyExchangePublicParameters();
            }
            // Protocol-upgrade wrapper: getStatus is not overridden here, so the status comes from
            // ProtocolUpgrade's own implementation rather than from the original.
            wrapped = new OutgoingContent.ProtocolUpgrade() {
                private final Headers headers;

                {
                    this.headers = localizedMessageFilteredArguments.invoke(validateSk.getHeaders());
                }

                @Override
                public Long getContentLength() {
                    return validateSk.getContentLength();
                }

                @Override
                public ContentType getContentType() {
                    return validateSk.getContentType();
                }

                @Override
                public Object upgrade(ByteReadChannel kCCMBlockCipher, ByteWriteChannel checkcounter, CoroutineContext firstPrf, CoroutineContext secondPrf, Continuation<? super Job> createsha1) {
                    // The upgrade call, including both coroutine contexts and the continuation, is
                    // forwarded unchanged, so the original performs the upgrade and its result is
                    // returned as is.
                    return ((OutgoingContent.ProtocolUpgrade) validateSk).upgrade(kCCMBlockCipher, checkcounter, firstPrf, secondPrf, createsha1);
                }

                @Override
                public Headers getHeaders() {
                    return this.headers;
                }
            };
        }
        // The returned wrapper is always a new object, never the original, even when the header
        // function returns the headers unchanged.
        return wrapped;
    }
}
