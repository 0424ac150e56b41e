/*
 * Deferred health-data log task. The constructor keeps a name and a value, and execute resolves a
 * target through DartMessengerBufferedMessageInfo.read and onReceivedTouchIconUrl.read, then
 * passes them to logHealthData.
 */
package o;

import com.google.android.gms.dynamic.ObjectWrapper;

final class PlayStoreDeferredComponentManager extends DartMessengerBufferedMessageInfo.Task {
    private final int type;
    private final String name;
    private final Object value;
    private final Object extra1;
    private final Object extra2;
    private final DartMessengerBufferedMessageInfo info;

    PlayStoreDeferredComponentManager(DartMessengerBufferedMessageInfo dartMessengerBufferedMessageInfo, boolean z, int i, String str, Object obj, Object obj2, Object obj3) {
        dartMessengerBufferedMessageInfo.super(false);
        this.type = 5;
        this.name = str;
        this.value = obj;
        this.extra1 = null;
        this.extra2 = null;
        this.info = dartMessengerBufferedMessageInfo;
    }

    @Override
    protected final void execute() {
        // The value and the last two arguments are wrapped with ObjectWrapper.wrap before the
        // call. The first argument is always the constant 5, and the last two are always wrapped
        // nulls.
        onReceivedTouchIconUrl.read(DartMessengerBufferedMessageInfo.read(this.info)).logHealthData(this.type, this.name, ObjectWrapper.wrap(this.value), ObjectWrapper.wrap(null), ObjectWrapper.wrap(null));
    }
}
