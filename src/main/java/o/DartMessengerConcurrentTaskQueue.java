/*
 * Task that connects its owner to a measurement client and initializes that client. It first
 * decides whether the package, action and tag go into the parameters, then connects and stores the
 * client on the owner, then reads it back. When the client is present, it builds a
 * DartMessengerDefaultTaskQueueFactory and passes it along with the wrapped context and the task
 * timestamp. A missing client only logs a warning, and any exception goes to
 * DartMessengerBufferedMessageInfo.write.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;

final class DartMessengerConcurrentTaskQueue extends DartMessengerBufferedMessageInfo.Task {
    private final Context context;
    private final Bundle extras;
    private final DartMessengerBufferedMessageInfo owner;
    private final String packageName;
    private final String action;

    DartMessengerConcurrentTaskQueue(DartMessengerBufferedMessageInfo owner, String packageName, String action,
            Context context, Bundle extras) {
        owner.super();
        this.packageName = packageName;
        this.action = action;
        this.context = context;
        this.extras = extras;
        this.owner = owner;
    }

    @Override
    protected final void execute() {
        try {
            String targetAction;
            String targetPackage;
            String tag;
            // When checkTarget rejects the pair, package, action and tag are all null, so the
            // parameters carry no target.
            if(DartMessengerBufferedMessageInfo.checkTarget(this.owner, this.packageName, this.action)) {
                targetAction = this.action;
                targetPackage = this.packageName;
                tag = DartMessengerBufferedMessageInfo.getTag(this.owner);
            }
            else {
                targetPackage = null;
                targetAction = null;
                tag = null;
            }
            onReceivedTouchIconUrl.read(this.context);
            DartMessengerBufferedMessageInfo ownerInfo = this.owner;
            // The new client is stored before the null check below, so that check reads the result
            // of this connect call.
            DartMessengerBufferedMessageInfo.setClient(ownerInfo, ownerInfo.connect(this.context, true));
            if(DartMessengerBufferedMessageInfo.read(this.owner) != null) {
                int localVersion = DynamiteModule.IconCompatParcelizer(this.context, "com.google.android.gms.measurement.dynamite");
                int remoteVersion = DynamiteModule.read(this.context, "com.google.android.gms.measurement.dynamite");
                // The version field takes the larger of the two module versions, and the flag is
                // true only when the remote one is lower; for local 5 and remote 7 that gives 7
                // and false.
                DartMessengerDefaultTaskQueueFactory params = new DartMessengerDefaultTaskQueueFactory(87000L, Math.max(localVersion, remoteVersion), remoteVersion < localVersion, tag, targetPackage, targetAction, this.extras, AppIdentity.getProcessName(this.context));
                onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.owner)).initialize(ObjectWrapper.wrap(this.context), params, this.timestamp);
                return;
            }
            // Reached only when the stored client is still null after connecting.
            Log.w(DartMessengerBufferedMessageInfo.getTag(this.owner), "Failed to connect to measurement client.");
        }
        catch(Exception exception) {
            // Reported through the indirect dispatcher with its fixed selector values.
            DartMessengerBufferedMessageInfo.write(new Object[]{this.owner, exception, true, false}, -863535026,
                    863535030, (int) System.currentTimeMillis());
        }
    }
}
