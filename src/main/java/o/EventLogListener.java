/*
 * Listener that takes an app id, an event name and a bundle. With an app id it queues work
 * carrying them; without one it reports the missing id.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class EventLogListener implements GooglePayDataListener
{
    final getApplicationSupportDirectory directory;
    
    EventLogListener(final getApplicationSupportDirectory directory) {
        this.directory = directory;
    }
    
    @Override
    public final void onDataReceived(final String appId, final String eventName, final Bundle bundle) {
        // A null or empty app id never queues the event. If the directory's helper value is also
        // null, the call returns silently with nothing reported.
        if (TextUtils.isEmpty(appId)) {
            if (getApplicationSupportDirectory.AudioAttributesCompatParcelizer(this.directory) != null) {
                // without an app id the event is only reported, not logged
                final Object[] args = new Object[1];
                ((lambdaonActivityResult2ioflutterpluginsimagepickerImagePickerDelegate)pickVideos.RemoteActionCompatParcelizer(args, 1877006570, -1877006567, System.identityHashCode(args[0] = getApplicationSupportDirectory.AudioAttributesCompatParcelizer(this.directory)))).AudioAttributesImplApi26Parcelizer().AudioAttributesCompatParcelizer("AppId not known when logging event", eventName);
                return;
            }
        }
        else {
            // The queued object carries this listener plus all three arguments. It is handed to
            // whatever RatingCompat returns.
            this.directory.RatingCompat().AudioAttributesCompatParcelizer(new getPathProviderTemporaryDirectory(this, appId, eventName, bundle));
        }
    }
}
