/*
 * Returns an app instance id only when two checks, both run through the
 * MessagesGeneralOptionsBuilder dispatcher, return true. If either check fails, or no app info is
 * found, it logs a message and returns null.
 */
package o;

import java.util.concurrent.Callable;

final class androidType implements Callable {
    private final getApplicationSupportDirectory directory;
    private final DataRecord lambda;

    androidType(getApplicationSupportDirectory directory, DataRecord lambda) {
        this.lambda = lambda;
        this.directory = directory;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // both checks go through the dispatcher; if either fails, consent counts as denied
        Object[] args = new Object[1];
        // The assignment inside identityHashCode stores the value in args[0] before the dispatcher
        // runs, so the array and the hash refer to the same object. This first check uses the
        // directory's result for the string taken from lambda.name.
        if ((Boolean) MessagesGeneralOptionsBuilder.RemoteActionCompatParcelizer(args, -1003048998, 1003048999,
                System.identityHashCode(args[0] = this.directory.RemoteActionCompatParcelizer((String) onReceivedTouchIconUrl.read((Object) this.lambda.name))))) {
            Object[] nextArgs = new Object[1];
            // This second check runs only after the first passes and uses the value derived from
            // lambda.reference.
            if ((Boolean) MessagesGeneralOptionsBuilder.RemoteActionCompatParcelizer(nextArgs, -1003048998, 1003048999,
                    System.identityHashCode(nextArgs[0] = MessagesGeneralOptionsBuilder.IconCompatParcelizer(this.lambda.reference)))) {
                finishWithSuccess appInfo = this.directory.RemoteActionCompatParcelizer(this.lambda);
                // Missing app info also returns null, but it logs its own message, distinct from
                // the consent-denied one.
                if (appInfo == null) {
                    this.directory.MediaBrowserCompatCustomActionResultReceiver().access100().read("App info was null when attempting to get app instance id");
                    return null;
                }
                return appInfo.AudioAttributesCompatParcelizer();
            }
        }
        this.directory.MediaBrowserCompatCustomActionResultReceiver().MediaSessionCompatQueueItem().read("Analytics storage consent denied. Returning null app instance id");
        return null;
    }
}
