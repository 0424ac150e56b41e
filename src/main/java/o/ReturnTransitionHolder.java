package o;

abstract class ReturnTransitionHolder implements ValueSource {
    public static ValueSource create(TabChangeListener listener, long timestamp, int flags) {
        return new ListenerHolder(listener, timestamp, flags);
    }

    /**
     * Only the flags reach the visitor; the listener and timestamp are never visited.
     */
    @Override
    public void accept(ValueRecord.ValueVisitor visitor) {
        visitor.visitFlags(getFlags());
    }

    @Override
    public abstract TabChangeListener getListener();

    @Override
    public abstract long getTimestamp();

    @Override
    public abstract int getFlags();
}
