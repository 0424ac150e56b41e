package app;

final class SwitchingSource extends SubscribableSource {
    private ReleasableSource controller;

    SwitchingSource(ReleasableSource ref) {
        controller = ref;
    }

    final void releaseCurrent() {
        synchronized (this) {
            controller.release();
        }
    }

    @Override
    public final void subscribe(EventSink sink) {
        ReleasableSource current;
        // The controller is read under the lock but subscribed to outside it, so a source replaced
        // meanwhile can still get this subscriber.
        synchronized (this) {
            current = controller;
        }
        current.subscribe(new ForwardingSink(this, sink));
    }

    // Releases the previous source before switching to the new one.
    final void replace(ReleasableSource replacement) {
        synchronized (this) {
            // Same instance: return early so it is not released while still current.
            if (controller == replacement) {
                return;
            }
            controller.release();
            controller = replacement;
        }
    }
}
