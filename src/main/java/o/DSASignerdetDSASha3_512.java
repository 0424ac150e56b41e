package o;

import java.util.concurrent.locks.LockSupport;

@SRP6GroupParameters(strings = {"Lkotlinx/coroutines/BlockingCoroutine;", "T", "Lkotlinx/coroutines/AbstractCoroutine;", "parentContext", "Lkotlin/coroutines/CoroutineContext;", "blockedThread", "Ljava/lang/Thread;", "eventLoop", "Lkotlinx/coroutines/EventLoop;", "(Lkotlin/coroutines/CoroutineContext;Ljava/lang/Thread;Lkotlinx/coroutines/EventLoop;)V", "isScopedCoroutine", "", "()Z", "afterCompletion", "", "state", "", "joinBlocking", "()Ljava/lang/Object;", "kotlinx-coroutines-core"}, extraInt = 48, data = "\u00006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0003\b\u0002\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002B\u001f\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0002\u0010\tJ\u0012\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0014J\u000b\u0010\u0011\u001a\u00028\0\u00a2\u0006\u0002\u0010\u0012R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\u00020\u000b8TX\u0094\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\f\u00a8\u0006\u0013", kind = 1, version = {1, 8, 0})
final class DSASignerdetDSASha3_512<T> extends DSASignerdetDSA384<T> {
    private final Thread blockedThread;
    private final GMSignatureSpi eventLoop;

    public DSASignerdetDSASha3_512(ExecutionContext parentContext, Thread blockedThread, GMSignatureSpi eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    // Runs the event loop on this thread, parking between events, until the coroutine is done.
    public final T joinBlocking() {
        SP800SecureRandomBuilderCTRDRBGProvider parkNanos;
        try {
            ParkingTimeSource preemptiblyBlockingTasks = DSASignerdetDSA256.getTimeSource();
            if (preemptiblyBlockingTasks != null) {
                preemptiblyBlockingTasks.registerThread();
            }
            try {
                GMSignatureSpi loop = this.eventLoop;
                if (loop != null) {
                    GMSignatureSpi.retainDefault(loop, false, 1, (Object) null);
                }
                try {
                    while (true) {
                        if (Thread.interrupted()) {
                            InterruptedException interrupted = new InterruptedException();
                            cancelWith(interrupted);
                            throw interrupted;
                        }
                        GMSignatureSpi loop2 = this.eventLoop;
                        long nanos = loop2 != null ? loop2.runNextEvent() : Long.MAX_VALUE;
                        if (isDone()) {
                            break;
                        }
                        ParkingTimeSource preemptiblyBlockingTasks2 = DSASignerdetDSA256.getTimeSource();
                        if (preemptiblyBlockingTasks2 != null) {
                            preemptiblyBlockingTasks2.parkNanos(this, nanos);
                            parkNanos = SP800SecureRandomBuilderCTRDRBGProvider.INSTANCE;
                        } else {
                            parkNanos = null;
                        }
                        if (parkNanos == null) {
                            LockSupport.parkNanos(this, nanos);
                        }
                    }
                } finally {
                    GMSignatureSpi loop3 = this.eventLoop;
                    if (loop3 != null) {
                        GMSignatureSpi.releaseDefault(loop3, false, 1, (Object) null);
                    }
                }
            } finally {
                ParkingTimeSource preemptiblyBlockingTasks3 = DSASignerdetDSA256.getTimeSource();
                if (preemptiblyBlockingTasks3 != null) {
                    preemptiblyBlockingTasks3.unregisterThread();
                }
            }
            Object state = KeyAgreementSpiDHwithSHA256KDFAndSharedInfo.unbox(KeyAgreementSpiDHwithSHA384KDFAndSharedInfo.invoke(new Object[]{this}, 1074004488, -1074004488, System.identityHashCode(this)));
            FailedResult sbox = state instanceof FailedResult ? (FailedResult) state : null;
            if (sbox == null) {
                return (T) state;
            }
            throw sbox.cause;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (!PKCS12KeyWithParameters.areEqual(Thread.currentThread(), this.blockedThread)) {
            Thread waitedThread = this.blockedThread;
            SP800SecureRandomBuilderCTRDRBGProvider parkNanos = null;
            ParkingTimeSource preemptiblyBlockingTasks = DSASignerdetDSA256.getTimeSource();
            if (preemptiblyBlockingTasks != null) {
                preemptiblyBlockingTasks.unpark(waitedThread);
                parkNanos = SP800SecureRandomBuilderCTRDRBGProvider.INSTANCE;
            }
            if (parkNanos == null) {
                LockSupport.unpark(waitedThread);
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
