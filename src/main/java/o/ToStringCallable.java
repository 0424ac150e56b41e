package o;

class ToStringCallable implements ValueCallable {

    final ListenerAdapter adapter;

    ToStringCallable(ListenerAdapter adapter) {
        this.adapter = adapter;
    }


    @Override
    public Object call() {
        // Reads the name again on every call, so overrides of name() take effect.
        return describe();
    }

    /** Returns the name of the owning task. */
    public String describe() {
        return adapter.outer.name();
    }
}
