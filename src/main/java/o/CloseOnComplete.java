/*
 * Completion listener that closes the stored sink once the task finishes, whatever the task's
 * result, after an unused read of StaticState.value.
 */
package o;

import app.CompleteListener;
import app.ResultTask;

public final class CloseOnComplete implements CompleteListener {
    public final EventSink sink;

    @Override
    public final void onComplete(ResultTask result) {
        EventSink sink = this.sink;
        // The value is read but not used.
        int value = StaticState.value;
        sink.close();
    }

    public CloseOnComplete(EventSink sink) {
        this.sink = sink;
    }
}
