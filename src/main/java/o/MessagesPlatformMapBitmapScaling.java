package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the delegate only after both an activity and a listener are set; callbacks that arrive
 * earlier are queued until then.
 */
final class MessagesPlatformMapBitmapScaling extends DelegateHelper {
    Activity activity;
    protected DelegateCreatedListener listener;
    private final List pendingCallbacks = new ArrayList();
    private final DelegateOwner owner;

    MessagesPlatformMapBitmapScaling(DelegateOwner streetViewPanoramaCreationParams) {
        this.owner = streetViewPanoramaCreationParams;
    }

    /**
     * Setting the activity may be the last missing precondition, so creation is retried at once.
     */
    static void access$4200(MessagesPlatformMapBitmapScaling scaling, Activity activity) {
        scaling.activity = activity;
        scaling.createDelegateIfReady();
    }

    /**
     * Does nothing while activity or listener is null, or once getDelegate() is non-null.
     */
    public final void createDelegateIfReady() {
        if (this.activity != null && this.listener != null && getDelegate() == null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                lambdasetUp7.initialize(this.activity);
                MessagesMapsApiExternalSyntheticLambda7 delegate = MessagesMapsPlatformViewApi.getCreator(this.activity, null).newDelegate(ObjectWrapper.wrap(this.activity));
                this.listener.onDelegateCreated(new DelegateWrapper(this.owner, delegate));
                // Queued callbacks are replayed in arrival order, after the listener has received
                // the delegate.
                for (MessagesMapsApiExternalSyntheticLambda13 callback : (List<MessagesMapsApiExternalSyntheticLambda13>) this.pendingCallbacks) {
                    ((DelegateWrapper) getDelegate()).write(callback);
                }
                this.pendingCallbacks.clear();
            } catch (RemoteException e) {
                // RemoteException is rethrown unchecked, so callers need no throws clause.
                throw new MessagesPlatformCameraUpdateNewLatLngBuilder(e);
            } catch (ServicesNotAvailableException e) {
                // the delegate stays uncreated
            }
        }
    }

    @Override
    public final void createDelegate(DelegateCreatedListener streetViewPanoramaDelegate) {
        this.listener = streetViewPanoramaDelegate;
        createDelegateIfReady();
    }

    public final void read(MessagesMapsApiExternalSyntheticLambda13 streetViewPanoramaBuilder) {
        if (getDelegate() != null) {
            ((DelegateWrapper) getDelegate()).write(streetViewPanoramaBuilder);
        } else {
            // Held until createDelegateIfReady succeeds and replays the queue.
            this.pendingCallbacks.add(streetViewPanoramaBuilder);
        }
    }
}
