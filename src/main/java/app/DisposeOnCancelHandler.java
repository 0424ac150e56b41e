package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.IESCipherECIES;

/** kotlinx.coroutines' DisposeOnCancel: the cancellation handler that disposes the given handle. */
final class DisposeOnCancelHandler implements Function1<Throwable, Unit> {
    private final IESCipherECIES handle;

    DisposeOnCancelHandler(IESCipherECIES handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
