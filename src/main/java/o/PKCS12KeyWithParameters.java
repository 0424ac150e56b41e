/*
 * Static guard helpers that throw NullPointerException, IllegalStateException,
 * IllegalArgumentException, AssertionError or UnsupportedOperationException when a value is null
 * or a call is not allowed, alongside null-aware equality and three-way comparison helpers. Most
 * throwing paths pass the new exception through stripTrace, which cuts every frame of this class
 * from its stack trace so that the trace starts at the caller. The parameter checks also walk the
 * current thread's stack to name the calling method in their message. All members are static and
 * the constructor is private.
 */
package o;

import java.util.Arrays;

public class PKCS12KeyWithParameters {
    private PKCS12KeyWithParameters() {
    }

    public static class Holder {
        private Holder() {
        }
    }

    /**
     * Plain concatenation, so a null arg shows as "null"; for example ("size=", 3) gives "size=3".
     */
    public static String concatMessage(String message, Object arg) {
        return message + arg;
    }

    // The forms the callers use for the checks below.
    public static void RemoteActionCompatParcelizer(Object param, String paramName) {
        checkParamNotNull(param, paramName);
    }

    /**
     * Same behavior as RemoteActionCompatParcelizer and checkNotNullParameter: all three delegate
     * to checkParamNotNull, which throws NullPointerException naming the calling method and the
     * parameter.
     */
    public static void checkParameter(Object param, String paramName) {
        checkParamNotNull(param, paramName);
    }

    public static void checkNotNullParameter(Object param, String paramName) {
        checkParamNotNull(param, paramName);
    }

    /**
     * On null, throws NullPointerException with " must not be null" appended to the message, so
     * "token" gives "token must not be null".
     */
    public static void read(Object value, String message) {
        requireNotNullMsg(value, message);
    }

    public static void AudioAttributesCompatParcelizer(Object obj) {
        ensureNotNull(obj);
    }

    /**
     * The overloads differ by arity: the one-argument form throws on null, while this form returns
     * areEqual(obj, obj2).
     */
    public static boolean AudioAttributesCompatParcelizer(Object obj, Object obj2) {
        return areEqual(obj, obj2);
    }

    /**
     * Always throws; for "view" the message reads "lateinit property view has not been
     * initialized".
     */
    public static void MediaBrowserCompatItemReceiver(String param) {
        throwUninitialized(param);
    }

    public static void ensureNotNull(Object obj) {
        if (obj == null) {
            throwNpe();
        }
    }

    public static void ensureNotNullWithMessage(Object obj, String message) {
        if (obj == null) {
            throwNpeWithMessage(message);
        }
    }

    public static void throwNoArgNotNull() {
        throw stripTrace(new getMRIterations());
    }

    public static void throwNotNullStub(String paramName) {
        throw stripTrace(new getMRIterations(paramName));
    }

    /**
     * None of these throwing helpers returns normally, although each is declared void. Each trims
     * the stack trace of the exception before throwing it.
     */
    public static void throwNpe() {
        throw stripTrace(new NullPointerException());
    }

    public static void throwNpeWithMessage(String message) {
        throw stripTrace(new NullPointerException(message));
    }

    public static void throwSecurityStrength(String propertyName) {
        throw stripTrace(new setSecurityStrength(propertyName));
    }

    public static void throwUninitialized(String param) {
        throwSecurityStrength("lateinit property " + param + " has not been initialized");
    }

    public static void throwAssertion() {
        throw stripTrace(new AssertionError());
    }

    public static void throwAssertion(String message) {
        throw stripTrace(new AssertionError(message));
    }

    public static void throwIllegalArgument() {
        throw stripTrace(new IllegalArgumentException());
    }

    public static void throwIllegalArgument(String message) {
        throw stripTrace(new IllegalArgumentException(message));
    }

    public static void throwIllegalState() {
        throw stripTrace(new IllegalStateException());
    }

    public static void throwIllegalState(String message) {
        throw stripTrace(new IllegalStateException(message));
    }

    /**
     * Appends " must not be null" to the message, unlike checkStateMsg and checkStateNotNullMsg,
     * which use the message as given.
     */
    public static void checkStateNotNull(Object value, String message) {
        if (value == null) {
            throw stripTrace(new IllegalStateException(message + " must not be null"));
        }
    }

    public static void requireNotNullMsg(Object value, String message) {
        if (value == null) {
            throw stripTrace(new NullPointerException(message + " must not be null"));
        }
    }

    /**
     * With ("Foo", "bar") and a null result, the message ends "returned null: Foo.bar".
     */
    public static void checkReturnNotNull(Object result, String className, String methodName) {
        if (result == null) {
            throw stripTrace(new IllegalStateException("Method specified as non-null returned null: " + className + "." + methodName));
        }
    }

    public static void checkStateMsg(Object value, String message) {
        if (value == null) {
            throw stripTrace(new IllegalStateException(message));
        }
    }

    public static void checkFieldNotNull(Object value, String className, String fieldName) {
        if (value == null) {
            throw stripTrace(new IllegalStateException("Field specified as non-null is null: " + className + "." + fieldName));
        }
    }

    public static void checkStateNotNullMsg(Object value, String message) {
        if (value == null) {
            throw stripTrace(new IllegalStateException(message));
        }
    }

    /**
     * Throws IllegalArgumentException, where checkParamNotNull throws NullPointerException; both
     * build the same caller-naming message.
     */
    public static void checkArgNotNull(Object param, String paramName) {
        if (param == null) {
            throwIllegalArgParam(paramName);
        }
    }

    public static void checkParamNotNull(Object param, String paramName) {
        if (param == null) {
            throwNpeParam(paramName);
        }
    }

    private static void throwIllegalArgParam(String paramName) {
        throw stripTrace(new IllegalArgumentException(buildParamMessage(paramName)));
    }

    private static void throwNpeParam(String paramName) {
        throw stripTrace(new NullPointerException(buildParamMessage(paramName)));
    }

    /**
     * Runs in a private method, so frames of this class sit between the getStackTrace frame and
     * the real caller; the two loops below step past both groups.
     */
    private static String buildParamMessage(String paramName) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String holderName = PKCS12KeyWithParameters.class.getName();
        int i = 0;
        // skip frames up to this class, then the frames of this class, to reach the caller
        while (!stackTrace[i].getClassName().equals(holderName)) {
            i++;
        }
        while (stackTrace[i].getClassName().equals(holderName)) {
            i++;
        }
        // If the caller is com.x.Foo.bar and paramName is "id", the text is "Parameter specified
        // as non-null is null: method com.x.Foo.bar, parameter id".
        StackTraceElement element = stackTrace[i];
        return "Parameter specified as non-null is null: method " + element.getClassName() + "." + element.getMethodName() + ", parameter " + paramName;
    }

    /**
     * Null equals only null; otherwise obj.equals decides, including when obj2 is null.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        if (obj == null) {
            return obj2 == null;
        }
        return obj.equals(obj2);
    }

    /**
     * Compares with primitive ==, so NaN never equals NaN and 0.0 equals -0.0, unlike
     * Double.equals. Two nulls are equal, and one null against a value is not.
     */
    public static boolean areEqualDoubles(Double a, Double b) {
        if (a == null) {
            return b == null;
        }
        return b != null && a.doubleValue() == b.doubleValue();
    }

    /**
     * A null box never equals a primitive value.
     */
    public static boolean equalsDouble(Double a, double b) {
        return a != null && a.doubleValue() == b;
    }

    public static boolean equalsDoubleBoxed(double a, Double b) {
        return b != null && a == b.doubleValue();
    }

    /**
     * Same rules as areEqualDoubles: NaN is unequal to itself and 0.0f equals -0.0f.
     */
    public static boolean areEqualFloats(Float a, Float b) {
        if (a == null) {
            return b == null;
        }
        return b != null && a.floatValue() == b.floatValue();
    }

    public static boolean equalsFloat(Float a, float b) {
        return a != null && a.floatValue() == b;
    }

    public static boolean equalsFloatBoxed(float a, Float b) {
        return b != null && a == b.floatValue();
    }

    /**
     * Always throws UnsupportedOperationException; unlike most helpers here, throwUnsupported does
     * not trim the trace.
     */
    public static void throwReifiedInline() {
        throwUnsupported("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Only throws through throwReifiedInline; ordinal and functionName do not affect the message.
     */
    public static void reifiedCall(int ordinal, String functionName) {
        throwReifiedInline();
    }

    /**
     * Throws with cls as the whole message; ordinal and functionName are not read.
     */
    public static void unsupportedCall(int ordinal, String functionName, String cls) {
        throwUnsupported(cls);
    }

    public static void throwReifiedInlineNoArg() {
        throwReifiedInline();
    }

    public static void throwUnsupportedOp(String cls) {
        throwUnsupported(cls);
    }

    /**
     * Converts slash-separated names such as "a/b/C" to "a.b.C" before Class.forName, which loads
     * and initializes the class when it is found. On failure, the original exception becomes the
     * cause of the new one.
     */
    public static void checkClassExists(String cls) throws ClassNotFoundException {
        try {
            Class.forName(cls.replace('/', '.'));
        } catch (ClassNotFoundException cnf) {
            throw stripTrace(new ClassNotFoundException("Class " + cls.replace('/', '.') + " is not found. Please update the Kotlin runtime to the latest version", cnf));
        }
    }

    /**
     * Same lookup as checkClassExists; version only feeds the failure message.
     */
    public static void checkClassVersion(String cls, String version) throws ClassNotFoundException {
        try {
            Class.forName(cls.replace('/', '.'));
        } catch (ClassNotFoundException cnf) {
            throw stripTrace(new ClassNotFoundException("Class " + cls.replace('/', '.') + " is not found: this code requires the Kotlin runtime of version at least " + version, cnf));
        }
    }

    private static <T extends Throwable> T stripTrace(T exception) {
        return trimStackTrace(exception, PKCS12KeyWithParameters.class.getName());
    }

    /**
     * Keeps the frames after the last frame whose class is markerName. For a stack of [Helper,
     * Helper, Caller, Main], last becomes 1 and the trace becomes [Caller, Main].
     */
    static <T extends Throwable> T trimStackTrace(T exception, String markerName) {
        StackTraceElement[] stack = exception.getStackTrace();
        int last = -1;
        for (int index = 0; index < stack.length; index++) {
            if (markerName.equals(stack[index].getClassName())) {
                last = index;
            }
        }
        // When no frame matches, last stays -1 and the whole trace is copied. When the marker is
        // the final frame, the trace becomes empty.
        StackTraceElement[] trimmed = Arrays.copyOfRange(stack, last + 1, stack.length);
        exception.setStackTrace(trimmed);
        return exception;
    }

    /**
     * Returns exactly -1, 0 or 1; for example (3, 5) gives -1. It compares instead of subtracting,
     * so extreme values cannot overflow.
     */
    public static int compareLong(long a, long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    public static int compareInt(int a, int b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }
}
