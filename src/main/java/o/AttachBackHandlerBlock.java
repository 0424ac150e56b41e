/*
 * Coroutine block of two arguments that, when run, gives the host fragment's activity back-press
 * dispatcher to the handler held in BackPressRegistry. invoke builds a fresh block bound to the
 * passed continuation through create and runs its body once with the unit value; the scope
 * argument is not used.
 */
package o;

public final class AttachBackHandlerBlock extends SuspendLambdaBase implements TwoArgFunction {
    public final HostFragment fragment;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AttachBackHandlerBlock) (Object) create((CoroutineScopeHandle) scope, (ContinuationHandle) continuation))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineIntrinsics.suspendedMarker();
        ResultChecks.throwOnFailure(result);
        // Hands the host activity's back dispatcher to the registered handler, if any.
        BackPressHandler handler = BackPressRegistry.handler;
        if (handler != null) {
            handler.attach(fragment.requireActivity().getOnBackPressedDispatcher());
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final ContinuationHandle<UnitValue> create(final Object value, final ContinuationHandle<?> continuation) {
        // Each call yields a new block sharing the same fragment; the value argument is ignored.
        return (ContinuationHandle<UnitValue>) (ContinuationHandle) new AttachBackHandlerBlock(fragment, (ContinuationHandle) continuation);
    }

    public AttachBackHandlerBlock(HostFragment fragment, ContinuationHandle<? super AttachBackHandlerBlock> continuation) {
        super(2, (ContinuationHandle) continuation);
        this.fragment = fragment;
    }
}
