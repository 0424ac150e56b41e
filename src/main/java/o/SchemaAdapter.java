/*
 * Implements Schema by pairing a KeyHasher, which supplies a key per message for hashing, equality
 * and merging, with a FieldDelegate. The delegate joins in only when it accepts the
 * MessageFactory, a choice fixed once in the constructor as useDelegate. New instances come from
 * the factory's default instance.
 */
package o;

final class SchemaAdapter<T> implements Schema<T> {
    private final KeyHasher<?, ?> keyHasher;
    private final boolean useDelegate;
    private final FieldDelegate<?> delegate;
    private final MessageFactory messageFactory;

    private SchemaAdapter(KeyHasher<?, ?> keyHasher, FieldDelegate<?> delegate, MessageFactory messageFactory) {
        this.keyHasher = keyHasher;
        this.useDelegate = delegate.accepts(messageFactory);
        this.delegate = delegate;
        this.messageFactory = messageFactory;
    }

    static <T> SchemaAdapter<T> create(KeyHasher<?, ?> keyHasher, FieldDelegate<?> delegate, MessageFactory messageFactory) {
        return new SchemaAdapter<T>(keyHasher, delegate, messageFactory);
    }

    // Every path through the delegate ends in a NullPointerException.
    @Override
    public final void mergeFrom(T message, MessageReader input) {
        delegate.reject(message);
        throw null;
    }

    @Override
    public final int hashOf(T message) {
        // This uses the key's own hashCode, while hashKey asks the hasher to hash the key.
        int hash = keyHasher.key(message).hashCode();
        if(useDelegate) {
            delegate.reject(message);
            throw null;
        }
        return hash;
    }

    @Override
    public final int hashKey(T message) {
        int hash = ((KeyHasher) keyHasher).hash(keyHasher.key(message));
        if(useDelegate) {
            delegate.reject(message);
            throw null;
        }
        return hash;
    }

    @Override
    public final T newInstance() {
        return (T) messageFactory.defaultInstance().newInstance();
    }

    @Override
    public final void merge(T to, T from) {
        // Keyed fields are merged from from into to first; the delegate's merge follows only when
        // useDelegate is set.
        MergeHelper.mergeKeyed(keyHasher, to, from);
        if(useDelegate) MergeHelper.mergeDelegated(delegate, to, from);
    }

    @Override
    public final boolean isInitialized(T message) {
        delegate.reject(message);
        throw null;
    }

    @Override
    public final void makeImmutable(T message) {
        // Both steps run regardless of useDelegate: the hasher invalidates the message before the
        // delegate makes it immutable.
        keyHasher.invalidate(message);
        delegate.makeImmutable(message);
    }

    @Override
    public final void mergeFrom(T message, byte[] data, int off, int len, ParseOptions options) {
        Message msg = (Message) message;
        // A message that still shares the default UnknownFieldSet is given a newly created set in
        // its place.
        if (msg.unknownFields == UnknownFieldSet.defaultInstance()) {
            msg.unknownFields = UnknownFieldSet.create();
        }
        Host host = (Host) message;
        throw null;
    }

    @Override
    public final boolean equivalent(T message, T other) {
        // Messages with unequal keys are never equivalent, whether or not the delegate is used.
        if (!keyHasher.key(message).equals(keyHasher.key(other)))
            return false;
        if (useDelegate) {
            delegate.reject(message);
            delegate.reject(other);
            throw null;
        }
        return true;
    }
}
