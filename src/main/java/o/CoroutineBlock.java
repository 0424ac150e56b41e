package o;

/**
 * Suspend block that puts an int value under the given key into its receiver store.
 */
public final class CoroutineBlock extends SuspendBlockBase implements BinaryFunction {
    public Object receiver;
    public final String key;
    public final int value;

    public CoroutineBlock(String key, int value, SuspendContinuation<? super CoroutineBlock> continuation) {
        // Arity 2 matches invoke's two arguments, the receiver and the continuation.
        super(2, (SuspendContinuation) continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The receiver must be a KeyValueStore, or the cast below fails.
        CoroutineMarkers.suspendedMarker();
        ResultChecks.checkResult(result);
        ((KeyValueStore) this.receiver).put(StoreKeys.keyOf(this.key), BoxedValues.of(this.value));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy, so this instance's receiver is left unchanged.
        return ((CoroutineBlock) (Object) create((KeyValueStore) obj, (SuspendContinuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final SuspendContinuation<UnitValue> create(Object obj, SuspendContinuation<?> continuation) {
        CoroutineBlock coroutineBlock = new CoroutineBlock(this.key, this.value, (SuspendContinuation) continuation);
        coroutineBlock.receiver = obj;
        return (SuspendContinuation<UnitValue>) (SuspendContinuation) coroutineBlock;
    }
}
