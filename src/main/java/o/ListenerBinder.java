package o;

final class ListenerBinder implements ReceiverAction {
    static final ListenerBinder INSTANCE = new ListenerBinder();

    @Override
    public final void perform(Object target, Object argument) {
        ResultConsumer connection = (ResultConsumer) argument;
        FlutterEngineEngineLifecycleListener receiver = (FlutterEngineEngineLifecycleListener) target;
        // Builds a new default request on every call and passes the argument along with it.
        receiver.send(new Request.Builder().build(), connection);
    }

    private ListenerBinder() {
    }
}
