package o;

import android.app.Dialog;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Play services' base of the lifecycle helpers that resolve a connection failure on the host
 * activity (the auto-manage helper, the API-key helper): holds one failure at a time, shows its
 * resolution (or the error dialog) while the activity is started, and keeps the failure across a
 * re-creation of the activity. Subclasses are told when the resolution failed or succeeded.
 */
public abstract class LifecycleHelperBase extends LifecycleCallback implements DialogInterface.OnCancelListener {
    protected volatile boolean started;
    protected final AtomicReference<PendingFailure> pendingFailure;
    protected final GoogleApiAvailability availability;
    protected final LifecycleFragment fragment;
    private final Handler mainHandler;

    LifecycleHelperBase(LifecycleFragment fragment, GoogleApiAvailability availability) {
        super(fragment);
        this.fragment = fragment;
        this.pendingFailure = new AtomicReference<>(null);
        this.mainHandler = new SimpleHandler(Looper.getMainLooper());
        this.availability = availability;
    }

    /** Told when the failure of the client with this id could not be resolved. */
    protected abstract void onResolutionFailed(ConnectionStatus result, int clientId);

    /** Told when the held failure was resolved. */
    protected abstract void onResolutionSucceeded();

    private static int clientIdOf(PendingFailure failure) {
        if (failure == null) {
            return -1;
        }
        return failure.clientId;
    }

    private final void resolutionFailed(ConnectionStatus result, int clientId) {
        this.pendingFailure.set(null);
        onResolutionFailed(result, clientId);
    }

    private final void resolutionSucceeded() {
        this.pendingFailure.set(null);
        onResolutionSucceeded();
    }

    /** Resolution succeeded, for the updating dialog's DismissProgressAction. */
    static void dismissLoader(LifecycleHelperBase helper) {
        helper.resolutionSucceeded();
    }

    /**
     * Starts resolving the failure of the client with this id, unless a failure is already held
     * (only the first one is resolved).
     */
    public final void handleFailure(ConnectionStatus result, int clientId) {
        PendingFailure failure = new PendingFailure(result, clientId);
        while (!this.pendingFailure.compareAndSet(null, failure)) {
            if (this.pendingFailure.get() != null) {
                return;
            }
        }
        this.mainHandler.post(new ResolutionRunner(failure));
    }

    /**
     * Request 1 is the failure's own resolution (OK: resolved; cancelled: failed with the detail
     * code the resolution gave, 13 by default); request 2 is the error dialog (resolved once Play
     * services is available; an update still in progress, code 18, keeps waiting).
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        PendingFailure failure = this.pendingFailure.get();
        if (requestCode != 1) {
            if (requestCode == 2) {
                int available = this.availability.isGooglePlayServicesAvailable(getActivity());
                if (available == 0) {
                    resolutionSucceeded();
                    return;
                }
                if (failure == null) {
                    return;
                }
                if (failure.result.getStatusCode() == 18 && available == 18) {
                    return;
                }
            }
        } else if (resultCode == -1) {
            resolutionSucceeded();
            return;
        } else if (resultCode == 0) {
            if (failure == null) {
                return;
            }
            int detail = 13;
            if (data != null) {
                detail = data.getIntExtra("<<ResolutionFailureErrorDetail>>", 13);
            }
            resolutionFailed(new ConnectionStatus(detail, null, failure.result.toString()), clientIdOf(failure));
            return;
        }
        if (failure != null) {
            resolutionFailed(failure.result, failure.clientId);
        }
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        resolutionFailed(new ConnectionStatus(13, null), clientIdOf(this.pendingFailure.get()));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            PendingFailure failure = null;
            if (savedInstanceState.getBoolean("resolving_error", false)) {
                failure = new PendingFailure(new ConnectionStatus(savedInstanceState.getInt("failed_status"),
                        (PendingIntent) savedInstanceState.getParcelable("failed_resolution")),
                        savedInstanceState.getInt("failed_client_id", -1));
            }
            this.pendingFailure.set(failure);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        PendingFailure failure = this.pendingFailure.get();
        if (failure == null) {
            return;
        }
        outState.putBoolean("resolving_error", true);
        outState.putInt("failed_client_id", failure.clientId);
        outState.putInt("failed_status", failure.result.getStatusCode());
        outState.putParcelable("failed_resolution", failure.result.getResolution());
    }

    @Override
    public void onStart() {
        super.onStart();
        this.started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.started = false;
    }

    /** A connection failure waiting for resolution, with the id of the client it belongs to. */
    static final class PendingFailure {
        final ConnectionStatus result;
        final int clientId;

        PendingFailure(ConnectionStatus result, int clientId) {
            this.result = result;
            this.clientId = clientId;
        }
    }

    /**
     * Runs on the main thread while the activity is started: starts the failure's resolution, else
     * shows Play services' error dialog, else (update in progress, code 18) shows the updating
     * dialog until Play services is back; any other failure is reported as not resolved.
     */
    final class ResolutionRunner implements Runnable {
        /** The helper this runner resolves for. */
        final LifecycleHelperBase loader = LifecycleHelperBase.this;
        private final PendingFailure failure;

        ResolutionRunner(PendingFailure failure) {
            this.failure = failure;
        }

        @Override
        public final void run() {
            if (!started) {
                return;
            }
            ConnectionStatus result = this.failure.result;
            if (result.hasResolution()) {
                fragment.startActivityForResult(GoogleApiActivity.zaa(getActivity(),
                        Checks.checkNotNull(result.getResolution()), this.failure.clientId, false), 1);
                return;
            }
            if (availability.getErrorResolutionIntent(getActivity(), result.getStatusCode(), null) != null) {
                availability.zag(getActivity(), fragment, result.getStatusCode(), 2, LifecycleHelperBase.this);
                return;
            }
            if (result.getStatusCode() == 18) {
                final Dialog dialog = GoogleApiAvailability.getInstance().zab(getActivity(), LifecycleHelperBase.this);
                availability.zac(getActivity().getApplicationContext(), new DismissProgressAction(this, dialog));
                return;
            }
            resolutionFailed(result, this.failure.clientId);
        }
    }
}
