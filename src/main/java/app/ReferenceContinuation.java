/*
 * Continuation that ignores its input task. It returns a task completed with the InstallResponse
 * held in the shared AtomicReference. If the reference is empty, it returns a task failed with a
 * StatusException carrying RESULT_INTERNAL_ERROR.
 */
package app;

import internal.InstallResponse;
import internal.ModuleInstallApiClient;
import o.AsyncResults;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceContinuation implements TaskContinuation {
    public final AtomicReference reference;

    @Override
    public final ResultTask then(ResultTask obj) {
        int i = ModuleInstallApiClient.state;
        AtomicReference atomicReference = this.reference;
        if (atomicReference.get() != null) {
            return AsyncResults.forResult((InstallResponse) atomicReference.get());
        }
        return AsyncResults.forException(new StatusException(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR));
    }

    public ReferenceContinuation(AtomicReference atomicReference) {
        this.reference = atomicReference;
    }
}
