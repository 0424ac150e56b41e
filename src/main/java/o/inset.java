/*
 * Collects capture request options for a camera control and applies them through the camera,
 * tracking each request with a completer whose future the public methods return. Options are
 * merged into or reset in captureConfigBuilder under lock, then the completer goes to the
 * executor, where applyCompleter fails any earlier completer and requests a camera update if
 * active. RemoteActionCompatParcelizer() builds the options with the pending completer's hash
 * code, and the capture callback completes that completer when a result's tag bundle holds its
 * hash code under TAG. Deactivation resets options and fails the pending completer.
 */
package o;

import java.util.concurrent.Executor;

public final class inset {
    public static final String TAG = "Camera2CameraControl";
    final Object lock = new Object();
    final Executor executor;
    /**
     * Completer of the newest request still waiting for a matching capture result; null when none
     * waits.
     */
    setProgressViewOffset.RemoteActionCompatParcelizer<Void> pendingCompleter;
    private final setDebugMode camera;
    /**
     * isActive and pendingUpdate are only touched by tasks run on executor.
     */
    private boolean isActive = false;
    private boolean pendingUpdate = false;
    private setElevation.AudioAttributesCompatParcelizer captureConfigBuilder = new setElevation.AudioAttributesCompatParcelizer();
    /**
     * The pending completer is taken out when its hash code matches the result's tag, then
     * completed afterwards; the callback returns false in every case.
     */
    private final setDebugMode.RemoteActionCompatParcelizer captureCallback = result -> {
        setProgressViewOffset.RemoteActionCompatParcelizer<Void> pendingCompleterToCancel = null;
        if (pendingCompleter != null) {
            Object tag = result.getRequest().getTag();
            if (tag instanceof setOnTabChangedListener) {
                setOnTabChangedListener tagBundle = (setOnTabChangedListener) tag;
                Integer completerHashCode = tagBundle.RemoteActionCompatParcelizer(TAG);
                if (completerHashCode != null && completerHashCode.equals(pendingCompleter.hashCode())) {
                    pendingCompleterToCancel = pendingCompleter;
                    pendingCompleter = null;
                }
            }
        }
        if (pendingCompleterToCancel != null) {
            pendingCompleterToCancel.AudioAttributesCompatParcelizer(null);
        }
        return false;
    };

    public inset(setDebugMode camera, Executor executor) {
        this.camera = camera;
        this.executor = executor;
    }

    /**
     * Checks that the control is a setDebugMode before casting it and asking it for this object.
     */
    public static inset IconCompatParcelizer(setDrawerLockMode cameraControl) {
        boolean hasCamera2Implementation;
        if (cameraControl instanceof setDebugMode) {
            hasCamera2Implementation = true;
        } else {
            hasCamera2Implementation = false;
        }

        setItemTextAppearanceActive.IconCompatParcelizer(hasCamera2Implementation, "CameraControl doesn't contain Camera2 implementation.");
        return ((setDebugMode) cameraControl).MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Replaces all options: the builder is reset first so only the bundle's options remain,
     * whereas IconCompatParcelizer(bundle) merges into existing ones.
     */
    public ECGOST3410NamedCurves3<Void> RemoteActionCompatParcelizer(WindowInsetsCompatImpl21 bundle) {
        this.resetCaptureConfigBuilder();
        this.updateOptions(bundle);
        return onCleared.RemoteActionCompatParcelizer(setProgressViewOffset.RemoteActionCompatParcelizer(completer -> {
            // Applying the completer on the executor orders it with activation changes.
            executor.execute(() -> applyCompleter(completer));
            return "setCaptureRequestOptions";
        }));
    }

    public ECGOST3410NamedCurves3<Void> IconCompatParcelizer(WindowInsetsCompatImpl21 bundle) {
        this.updateOptions(bundle);
        return onCleared.RemoteActionCompatParcelizer(setProgressViewOffset.RemoteActionCompatParcelizer(completer -> {
            executor.execute(() -> applyCompleter(completer));
            return "addCaptureRequestOptions";
        }));
    }

    /**
     * Builds a bundle from the current options while holding the lock.
     */
    public WindowInsetsCompatImpl21 read() {
        synchronized (this.lock) {
            return WindowInsetsCompatImpl21.write.AudioAttributesCompatParcelizer(this.captureConfigBuilder.IconCompatParcelizer())
                    .AudioAttributesCompatParcelizer();
        }
    }

    public ECGOST3410NamedCurves3<Void> write() {
        this.resetCaptureConfigBuilder();
        return onCleared.RemoteActionCompatParcelizer(setProgressViewOffset.RemoteActionCompatParcelizer(completer -> {
            executor.execute(() -> applyCompleter(completer));
            return "clearCaptureRequestOptions";
        }));
    }

    /**
     * Stores the pending completer's hash code among the options under setElevation.write_5 before
     * building them.
     */
    public setElevation RemoteActionCompatParcelizer() {
        synchronized (this.lock) {
            if (this.pendingCompleter != null) {
                this.captureConfigBuilder.write().IconCompatParcelizer(setElevation.write_5, this.pendingCompleter.hashCode());
            }

            return this.captureConfigBuilder.IconCompatParcelizer();
        }
    }

    private void updateOptions(WindowInsetsCompatImpl21 bundle) {
        synchronized (this.lock) {
            // Copies every option in the bundle with its value into the builder.
            for (setInitialSavedState.RemoteActionCompatParcelizer option : bundle.AudioAttributesCompatParcelizer()) {
                this.captureConfigBuilder.write().IconCompatParcelizer(option, bundle.AudioAttributesCompatParcelizer(option));
            }
        }
    }

    private void resetCaptureConfigBuilder() {
        synchronized (this.lock) {
            this.captureConfigBuilder = new setElevation.AudioAttributesCompatParcelizer();
        }
    }

    private void applyCompleter(setProgressViewOffset.RemoteActionCompatParcelizer<Void> completer) {
        this.pendingUpdate = true;
        setProgressViewOffset.RemoteActionCompatParcelizer<Void> completerToCancel;
        // The old completer fails only after the new one is installed; after two quick calls, the
        // first fails with the update message and the second waits for its result.
        if (this.pendingCompleter != null) {
            completerToCancel = this.pendingCompleter;
        } else {
            completerToCancel = null;
        }

        this.pendingCompleter = completer;
        // When inactive, pendingUpdate stays true and setActiveInternal applies it on activation.
        if (this.isActive) {
            this.applyPendingUpdate();
        }

        if (completerToCancel != null) {
            completerToCancel.read(new setDrawerLockMode.IconCompatParcelizer("Camera2CameraControl was updated with new options."));
        }

    }

    private void applyPendingUpdate() {
        this.camera.PlaybackStateCompat();
        this.pendingUpdate = false;
    }

    public void RemoteActionCompatParcelizer(final boolean isActiveTemp) {
        // Activation changes run on the executor, in order with applyCompleter tasks.
        this.executor.execute(() -> setActiveInternal(isActiveTemp));
    }

    private void setActiveInternal(boolean isActiveTemp) {
        // Repeated calls with the same state do nothing.
        if (this.isActive != isActiveTemp) {
            this.isActive = isActiveTemp;
            if (this.isActive) {
                if (this.pendingUpdate) {
                    this.applyPendingUpdate();
                }
            } else {
                // Going inactive drops all options and fails the pending completer, so its future
                // ends in an error.
                this.resetCaptureConfigBuilder();
                if (this.pendingCompleter != null) {
                    this.pendingCompleter.read(new setDrawerLockMode.IconCompatParcelizer("The camera control has became inactive."));
                    this.pendingCompleter = null;
                }

            }
        }
    }

    /**
     * Exposes captureCallback; only results routed to it complete a pending completer
     * successfully.
     */
    public setDebugMode.RemoteActionCompatParcelizer AudioAttributesCompatParcelizer() {
        return this.captureCallback;
    }

}
