/*
 * Turns camera state changes into preview stream states. An open state starts one capture chain:
 * it registers a listener on the session, waits for the first capture result, then for the
 * preview, and then posts STREAMING. Closing or released states post IDLE and cancel any pending
 * chain. currentState is read and written only under the object's monitor, so repeated states are
 * dropped before posting.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Observes the camera state and updates the preview stream state: once the camera opens it waits
 * for the first capture result and the preview, then marks the stream as streaming.
 */
final class StreamStateObserver implements StateSource.Listener {

    private static final String TAG = "StreamStateObserver";
    private final LiveValue<PreviewStream.State> streamStateLiveData;
    private final CameraSession captureSession;
    private final PreviewHolder previewHolder;

    /**
     * Holds the running capture chain. It is set back to null on success, on failure or when
     * cancelled here, so null means no chain is pending.
     */
    PendingFuture<Void> captureFuture;
    /**
     * Keeps to one chain per open cycle. It is set when a chain starts and cleared only when a
     * closing or released state arrives.
     */
    private boolean captureRequested = false;
    /**
     * The last state posted, which setState compares against to drop repeats.
     */
    private PreviewStream.State currentState;


    StreamStateObserver(CameraSession captureSession,
            LiveValue<PreviewStream.State> streamStateLiveData,
            PreviewHolder previewHolder) {
        this.captureSession = captureSession;
        this.streamStateLiveData = streamStateLiveData;
        this.previewHolder = previewHolder;
        synchronized (this) {
            currentState = streamStateLiveData.getValue();
        }
    }

    @Override
    public void onNewData(Object cameraState) {
        onCameraState((CameraStatus.State) cameraState);
    }

    public void onCameraState(CameraStatus.State cameraState) {
        // A teardown state moves the stream to IDLE. The chain started for the previous open is
        // cancelled and the flag reset, so the next open starts a fresh chain.
        if (cameraState == CameraStatus.State.CLOSING
                || cameraState == CameraStatus.State.CLOSED
                || cameraState == CameraStatus.State.RELEASING
                || cameraState == CameraStatus.State.RELEASED) {
            setState(PreviewStream.State.IDLE);
            if (captureRequested) {
                captureRequested = false;
                cancelCapture();
            }
        } else if (cameraState == CameraStatus.State.OPENING
                || cameraState == CameraStatus.State.OPEN
                || cameraState == CameraStatus.State.PENDING_OPEN) {
            // Ready for capture
            if (!captureRequested) {
                // Attempt to start capture
                startCapture(captureSession);

                // The flag is set after the chain starts, so a sequence such as PENDING_OPEN,
                // OPENING, OPEN starts the chain only on the first of those states.
                captureRequested = true;
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Cancels the chain but leaves captureRequested as it is, so a later open state starts no
        // new chain until a closing state clears the flag.
        cancelPendingCapture();

        setState(PreviewStream.State.IDLE);
    }

    void cancelPendingCapture() {
        cancelCapture();
    }

    private void cancelCapture() {
        PendingFuture<Void> future = captureFuture;
        if (future != null) {
            // Passing false asks the future not to interrupt a task that is already running.
            future.cancel(false);
            captureFuture = null;
        }
    }

    private void startCapture(final CameraHandle cameraControl) {
        // Resets to IDLE first, so STREAMING is posted only once this new chain completes.
        setState(PreviewStream.State.IDLE);

        // Collects the listeners the capture task adds, so a failed chain can detach them from the
        // session.
        List<CaptureListener> results = new ArrayList<>();

        captureFuture = ChainedFuture.from(
                buildCaptureTask(cameraControl, results)).thenAsync(
                // After the first capture result, wait for the preview
                (v) -> previewHolder.waitForPreview(),
                TaskExecutors.direct()).then(
                // Mark the preview as streaming
                (v) -> {
                    setState(PreviewStream.State.STREAMING);
                    return null;
                }, TaskExecutors.direct());

        FutureUtils.addCallback(captureFuture, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                onCaptureComplete((Void) result);
            }

            public void onCaptureComplete(Void result) {
                captureFuture = null;
            }

            @Override
            public void onFailure(Throwable throwable) {
                captureFuture = null;
                // Removes every listener this chain added, whether or not it has already fired,
                // then empties the list.
                if (!results.isEmpty()) {
                    for (CaptureListener captureResult : results) {
                        ((CameraSession) cameraControl).removeCaptureListener(captureResult);
                    }
                    results.clear();
                }
            }
        }, TaskExecutors.direct());
    }

    void setState(PreviewStream.State state) {
        synchronized (this) {
            // A state equal to the current one returns early with nothing logged or posted; for
            // example, IDLE followed by IDLE posts once.
            if (currentState.equals(state)) {
                return;
            }
            currentState = state;
        }

        AppLog.debug(TAG, "Update Preview stream state to " + state);

        // Posted outside the synchronized block, so the lock covers only the compare and the
        // store.
        streamStateLiveData.postValue(state);
    }

    private PendingFuture<Void> buildCaptureTask(final CameraHandle cameraControl,
            final List<CaptureListener> results) {
        // The future completes with null on the first capture result the session reports after the
        // listener is registered.
        return FutureAdapter.getFuture(completer -> {
            CaptureListener captureListener = new CaptureListener() {
                @Override
                public void onCaptureCompleted(
                        CaptureOutcome result) {
                    // The listener completes the future and then unregisters itself, so only the
                    // first result counts.
                    completer.set(null);
                    ((CameraSession) cameraControl).removeCaptureListener(this);
                }
            };

            // Recorded so that the failure path in startCapture can remove this listener.
            results.add(captureListener);

            ((CameraSession) cameraControl).addCaptureListener(
                    TaskExecutors.direct(), captureListener);

            return "waitForCaptureResult";
        });
    }
}
