/*
 * Builds a message by mutating a private instance made from a default instance. isBuilt records
 * whether that instance has already been handed out. write passes the instance once to the schema
 * found for its runtime class and sets the flag. Any later merge first swaps in a copy through
 * ensureMutable, so a message already returned is never changed. build also checks the memoized
 * initialized state and throws if the message is not initialized.
 */
package o;

import java.io.IOException;

public class FlutterActivityAndFragmentDelegateDelegateFactory<MessageType extends createDelegate<MessageType, BuilderType>, BuilderType extends FlutterActivityAndFragmentDelegateDelegateFactory<MessageType, BuilderType>> extends release {
    /**
     * Prototype used to create fresh message instances (read with 4) and new builders (read with
     * 5); it is final.
     */
    private final MessageType defaultInstance;
    /**
     * True once write has handed out message; each mutator must copy message before changing it
     * while this is set.
     */
    protected boolean isBuilt;
    protected MessageType message;

    protected FlutterActivityAndFragmentDelegateDelegateFactory(MessageType defaultMessage) {
        this.defaultInstance = defaultMessage;
        this.message = (MessageType) defaultMessage.read(4, (Object) null, (Object) null);
        this.isBuilt = false;
    }

    private static final void mergeMessage(createDelegate target, createDelegate source) {
        // Passes target and source to the schema looked up for target's runtime class.
        detachFromRenderer.RemoteActionCompatParcelizer().read(target.getClass()).RemoteActionCompatParcelizer(target, source);
    }

    /**
     * Replaces message with a new instance holding a copy of its fields, so any instance returned
     * earlier keeps its contents.
     */
    protected void ensureMutable() {
        createDelegate copy = (createDelegate) this.message.read(4, (Object) null, (Object) null);
        mergeMessage(copy, this.message);
        this.message = (MessageType) copy;
    }

    public final MessageType build() {
        MessageType result = write();
        // Memoized state: 1 means initialized, 0 means not initialized.
        byte initializedState = (Byte) result.read(1, (Object) null, (Object) null);
        // State 1 returns at once. State 0 throws without checking. Any other value, for example
        // -1, runs the schema check and memoizes the result through read(2, ...), passing result
        // when initialized and null otherwise.
        if (initializedState != 1) {
            if (initializedState != 0) {
                boolean initialized = detachFromRenderer.RemoteActionCompatParcelizer().read(result.getClass()).read(result);
                result.read(2, initialized ? result : null, null);
                if (initialized) {
                    return result;
                }
            }
            throw new disconnectSurfaceFromRenderer(result);
        }
        return result;
    }

    public MessageType write() {
        // Repeat calls return the same instance without running the schema step again.
        if (this.isBuilt) {
            return this.message;
        }
        MessageType current = this.message;
        detachFromRenderer.RemoteActionCompatParcelizer().read(current.getClass()).write(current);
        this.isBuilt = true;
        return this.message;
    }

    public final BuilderType read() {
        // Calling write here marks this builder built, so its next mutation copies first and the
        // new builder's merged contents stay separate.
        BuilderType builder = (BuilderType) this.defaultInstance.read(5, (Object) null, (Object) null);
        builder.read(write());
        return builder;
    }

    public final BuilderType read(MessageType other) {
        // The current instance may be shared after write, so it is copied and the flag is cleared
        // before merging.
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        mergeMessage(this.message, other);
        return (BuilderType) this;
    }

    public final BuilderType write(byte[] bytes, int offset, int length, isAttached attached) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        try {
            // The schema takes an end index rather than a length; for example, offset 2 and length
            // 5 read bytes 2 through 6.
            detachFromRenderer.RemoteActionCompatParcelizer().read(this.message.getClass()).write(this.message, bytes, offset, offset + length, new shouldDispatchAppLifecycleState(attached));
            return (BuilderType) this;
        } catch (FlutterFragmentActivityCallThrough e) {
            throw sneakyThrow(e);
        } catch (IndexOutOfBoundsException unused) {
            throw sneakyThrow(FlutterFragmentActivityCallThrough.AudioAttributesImplBaseParcelizer());
        } catch (IOException e2) {
            throw new RuntimeException("Reading from byte array should not throw IOException.", e2);
        }
    }

    @Override
    public final Object clone() {
        // Returns a new builder holding a copy of the current message, not a field-by-field copy
        // of this object.
        return read();
    }

    @Override
    public final FlutterFragmentActivityCachedEngineIntentBuilder AudioAttributesImplBaseParcelizer() {
        return this.defaultInstance;
    }

    @Override
    public final release IconCompatParcelizer() {
        return read();
    }

    @Override
    public FlutterFragmentActivityCachedEngineIntentBuilder AudioAttributesImplApi26Parcelizer() {
        return write();
    }

    @Override
    protected final release read(setFrameworkHandlesBack other) {
        // A setFrameworkHandlesBack that is not a createDelegate fails here with
        // ClassCastException.
        read((MessageType) (createDelegate) other);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
