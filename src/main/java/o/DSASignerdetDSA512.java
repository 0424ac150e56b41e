/*
 * Exposes static entry points that pass their arguments unchanged to DSASignerdsa512, for the two
 * runAndWait forms, or to DSASignerdsa384, for the start, runInContext and invokeOn forms. The
 * class holds no state, so it adds no call-order rules of its own: results and exceptions are
 * whatever those targets return or throw.
 */
package o;

@SRP6GroupParameters(extraInt = 48, data = {"kotlinx/coroutines/BuildersKt__BuildersKt", "kotlinx/coroutines/BuildersKt__Builders_commonKt"}, kind = 4, version = {1, 8, 0})
public final class DSASignerdetDSA512 {
    // Takes an int mask and an Object marker besides the context and block, and hands all four to
    // the target as given.
    public static Object runAndWaitDefault(ExecutionContext context, BinaryFunction block, int mask, Object marker) {
        return DSASignerdsa512.runAndWaitDefault(context, block, mask, marker);
    }

    public static GMCipherSpiSM2withMD5 startAsyncDefault(TaskScope scope, ExecutionContext context, GMCipherSpi start, BinaryFunction block, int mask, Object marker) {
        return DSASignerdsa384.startAsyncDefault(scope, context, start, block, mask, marker);
    }

    // Has the same arguments as startAsyncDefault, but returns the IESKEMCipherKEMwithSHA256
    // produced by the target's job-starting form.
    public static IESKEMCipherKEMwithSHA256 startJobDefault(TaskScope scope, ExecutionContext context, GMCipherSpi start, BinaryFunction block, int mask, Object marker) {
        return DSASignerdsa384.startJobDefault(scope, context, start, block, mask, marker);
    }

    public static final <T> T runAndWait(ExecutionContext context, BinaryFunction<? super TaskScope, ? super ResultCallback<? super T>, ? extends Object> block) {
        return DSASignerdsa512.runAndWait(context, block);
    }

    public static final <T> GMCipherSpiSM2withMD5<T> startAsync(TaskScope scope, ExecutionContext context, GMCipherSpi start, BinaryFunction<? super TaskScope, ? super ResultCallback<? super T>, ? extends Object> block) {
        return DSASignerdsa384.startAsync(scope, context, start, block);
    }

    // Unlike startAsync, the block's callback is typed to SP800SecureRandomBuilderCTRDRBGProvider
    // rather than to a caller-chosen T.
    public static final IESKEMCipherKEMwithSHA256 startJob(TaskScope scope, ExecutionContext context, GMCipherSpi start, BinaryFunction<? super TaskScope, ? super ResultCallback<? super SP800SecureRandomBuilderCTRDRBGProvider>, ? extends Object> block) {
        return DSASignerdsa384.startJob(scope, context, start, block);
    }

    // Takes a ResultCallback as the continuation and returns a plain Object, so the result's type
    // is not checked here.
    public static final <T> Object runInContext(ExecutionContext context, BinaryFunction<? super TaskScope, ? super ResultCallback<? super T>, ? extends Object> block, ResultCallback<? super T> continuation) {
        return DSASignerdsa384.runInContext(context, block, continuation);
    }

    public static final <T> Object invokeOn(Dispatcher dispatcher, BinaryFunction<? super TaskScope, ? super ResultCallback<? super T>, ? extends Object> block, ResultCallback<? super T> continuation) {
        return DSASignerdsa384.invokeOn(dispatcher, block, continuation);
    }
}
