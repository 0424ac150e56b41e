package sqip.internal.verification.vendor;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import o.Metadata;

import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;

/** [ChallengeStatusReceiver] that delegates incoming events to an arbitrary number of contained
 * [ChallengeStatusReceiver]s.
 */
@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010 \n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u001d\u0012\u0016\u0010\u0002\u001a\f\u0012\b\b\u0001\u0012\u0004\u0018\u00010\u00010\u0003\"\u0004\u0018\u00010\u0001\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\u0010\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\nH\u0016J\u0010\u0010\u000b\u001a\u00020\u00072\u0006\u0010\f\u001a\u00020\rH\u0016J\u0010\u0010\u000e\u001a\u00020\u00072\u0006\u0010\u000f\u001a\u00020\u0010H\u0016J\b\u0010\u0011\u001a\u00020\u0007H\u0016R\u0014\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"}, d2 = {"Lsqip/internal/verification/vendor/CompositeChallengeStatusReceiver;", "Lsqip/internal/verification/threeds/transaction/challenge/ChallengeStatusReceiver;", "receivers", "", "([Lsqip/internal/verification/threeds/transaction/challenge/ChallengeStatusReceiver;)V", "", "cancelled", "", "completed", "completionEvent", "Lsqip/internal/verification/threeds/transaction/challenge/ChallengeStatusReceiver$CompletionEvent;", "protocolError", "protocolErrorEvent", "Lsqip/internal/verification/threeds/transaction/challenge/ChallengeStatusReceiver$ProtocolErrorEvent;", "runtimeError", "runtimeErrorEvent", "Lsqip/internal/verification/threeds/transaction/challenge/ChallengeStatusReceiver$RuntimeErrorEvent;", "timedout", "buyer-verification_release"})
public final class CompositeChallengeStatusReceiver implements ChallengeStatusReceiver {
    private final List<ChallengeStatusReceiver> receivers;

    @Override
    public void cancelled() {
        for (ChallengeStatusReceiver cancelled : this.receivers) {
            cancelled.cancelled();
        }
    }

    @Override
    public void completed(CompletionEvent completionEvent) {
        Intrinsics.checkNotNullParameter(completionEvent, "");
        for (ChallengeStatusReceiver completed : this.receivers) {
            completed.completed(completionEvent);
        }
    }

    @Override
    public void protocolError(ProtocolErrorEvent protocolErrorEvent) {
        Intrinsics.checkNotNullParameter(protocolErrorEvent, "");
        for (ChallengeStatusReceiver protocolError : this.receivers) {
            protocolError.protocolError(protocolErrorEvent);
        }
    }

    @Override
    public void runtimeError(RuntimeErrorEvent runtimeErrorEvent) {
        Intrinsics.checkNotNullParameter(runtimeErrorEvent, "");
        for (ChallengeStatusReceiver runtimeError : this.receivers) {
            runtimeError.runtimeError(runtimeErrorEvent);
        }
    }

    @Override
    public void timedout() {
        for (ChallengeStatusReceiver timedout : this.receivers) {
            timedout.timedout();
        }
    }

    public CompositeChallengeStatusReceiver(ChallengeStatusReceiver... challengeStatusReceiverArr) {
        Intrinsics.checkNotNullParameter(challengeStatusReceiverArr, "");
        this.receivers = ArraysKt.asList(challengeStatusReceiverArr);
    }
}
