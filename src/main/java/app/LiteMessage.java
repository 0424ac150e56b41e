/*
 * Serves as the common base for generated lite protocol-buffer message types. Each instance
 * carries unknown field data and a mutability flag packed together with a cached serialized size.
 * Serialization, merging, equality, hashing and initialization checks are handed to the per-type
 * schema that ProtobufSchemas returns for the instance. Immutable default instances are kept per
 * class in a concurrent map, filled by registerDefaultInstance and read by getDefaultInstance. The
 * nested Builder works copy-on-write: it edits a mutable instance made from the default, freezes
 * it in buildPartial, and copies again before the next edit. Several public entry points route
 * through dispatch to private target methods, and many outer-class methods step the shared static
 * counters flowCounter and flowStep as they run.
 */
package app;

import o.ConcatenationKDFGenerator;
import o.ProtobufSchemas;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The self-referential type parameters let Builder, copyToBuilder and createBuilder hand back the
 * concrete message and builder types, so callers of a generated subclass need no casts of their
 * own.
 */
public abstract class LiteMessage<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType extends LiteMessage.Builder<MessageType, BuilderType>>
        extends AbstractMessage<MessageType, BuilderType> {
    // State for buildLookupName.
    private static int lookupKey;
    private static int lookupOffset;
    private static byte[] lookupBytes;
    private static int lookupSeed;
    private static short[] lookupShorts;
    private static final byte[] memberNameData = {};
    private static final int memberNameKey;
    private static int lookupCounter;
    private static int lookupStep;
    private static final byte[] classNameData;
    private static final int classNameKey;
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    // Counters stepped on every call to steer the branches below.
    private static int flowCounter;
    private static int flowStep;
    /**
     * Maps each message Class to its immutable default instance. A ConcurrentHashMap lets lookups
     * and registrations from different threads proceed without an outside lock. It is created in
     * the static initializer after initLookupState, and nothing can be registered before that
     * assignment.
     */
    private static Map<Object, LiteMessage<?, ?>> defaultInstanceMap;
    // The high bit marks a mutable instance; the other bits cache the serialized size.
    private int memoizedSerializedSize = -1;
    protected UnknownFieldData unknownFields = UnknownFieldData.empty();

    static {
        memberNameKey = 52;
        lookupCounter = 0;
        lookupStep = 1;
        classNameData = new byte[]{};
        classNameKey = 154;
        fieldNameData = new byte[]{};
        fieldNameKey = 128;
        flowCounter = 0;
        flowStep = 1;
        initLookupState();
        defaultInstanceMap = new ConcurrentHashMap<>();
        // flowStep was just set to 1, so step is 118 and flowCounter becomes 118. Because 118 is
        // even, the throwing branch below is skipped during class initialization.
        int step = flowStep + 117;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes a call to one of the private targets below by a selector computed from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        int neither = ~(third | first);
        int selector = first * -519 + second * 521 + (~(second | third) | ~(notFirst | notSecond | notThird)) * 520
                + (~(notSecond | notThird) | neither) * -1040
                + (~(first | notSecond) | ~(notFirst | notThird) | neither) * 520;
        // Selector 1 reaches newBuilderTarget, 2 reaches serializedSizeTarget, 3 reaches
        // newMutableInstanceTarget and 4 reaches toBuilderTarget. Any other value reaches
        // emptyMessageListTarget. Every target except the empty-list one reads args[0] as the
        // message, so those callers must place the message there.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? emptyMessageListTarget(args) : toBuilderTarget(args)
                : newMutableInstanceTarget(args)
                : serializedSizeTarget(args) : newBuilderTarget(args);
    }

    /**
     * A mutable instance is measured on every call and never cached, because its fields may still
     * change. An immutable instance reuses the cached size when one is stored, and otherwise
     * computes the size and stores it through setMemoizedSerializedSize.
     */
    @Override
    final int getSerializedSizeWith(MessageSchema schema) {
        int ignored = 2 % 2;
        int step = flowStep + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        if (isMutable()) {
            int size = computeSerializedSize(schema);
            // A negative size from the schema is rejected here rather than returned, which matches
            // the check that setMemoizedSerializedSize applies before storing.
            if (size < 0) {
                throw new IllegalStateException("serialized size must be non-negative, was " + size);
            }
            int step2 = flowStep + 67;
            int next = step2 % 128;
            flowCounter = next;
            if (step2 % 2 != 0) {
                int fault = 62 / 0;
            }
            next += 75;
            flowStep = next % 128;
            int parity2 = next % 2;
            return size;
        }
        // Integer.MAX_VALUE in the low 31 bits means no size is cached. A fresh instance holds -1,
        // whose low bits read 0x7fffffff; after markImmutable the value is still 0x7fffffff, so
        // the first call on a frozen message computes and caches the size.
        if (getMemoizedSerializedSize() != Integer.MAX_VALUE) {
            int step2 = flowStep + 113;
            flowCounter = step2 % 128;
            if (step2 % 2 != 0) {
                getMemoizedSerializedSize();
                throw null;
            }
            return getMemoizedSerializedSize();
        }
        int size = computeSerializedSize(schema);
        setMemoizedSerializedSize(size);
        return size;
    }

    /**
     * With a null schema, this looks up the schema for this instance through ProtobufSchemas. A
     * caller that already holds the schema passes it in to skip that lookup.
     */
    private final int computeSerializedSize(MessageSchema<?> schema) {
        int ignored = 2 % 2;
        if (schema == null) {
            int step = flowStep + 67;
            flowCounter = step % 128;
            int parity = step % 2;
            int size = ProtobufSchemas.getInstance().schemaFor(this)
                    .serializedSizeOf(this);
            int step2 = flowStep + 71;
            flowCounter = step2 % 128;
            if (step2 % 2 != 0) {
                int fault = 69 / 0;
            }
            return size;
        }
        return ((MessageSchema) schema).serializedSizeOf((Object) this);
    }

    /**
     * Reached through dispatch with the message in args[0]. It passes a null schema, so the size
     * always comes from the registry lookup in computeSerializedSize.
     */
    private static Object serializedSizeTarget(Object[] args) {
        AbstractMessage message = (LiteMessage) args[0];
        int ignored = 2 % 2;
        int step = flowCounter + 105;
        flowStep = step % 128;
        if (step % 2 == 0) {
            message.getSerializedSizeWith((MessageSchema) null);
            ((Object) null).hashCode();
            throw null;
        }
        return message.getSerializedSizeWith((MessageSchema) null);
    }

    /**
     * Masks off the mutability bit so callers see only the size part. For example, the initial -1
     * (mutable, nothing cached) reads as 2147483647, which equals Integer.MAX_VALUE.
     */
    @Override
    final int getMemoizedSerializedSize() {
        int ignored = 2 % 2;
        int step = flowCounter + 45;
        flowStep = step % 128;
        int parity = step % 2;
        int size = memoizedSerializedSize & 0x7fffffff;
        if (parity == 0) {
            int fault = 90 / 0;
        }
        return size;
    }

    /**
     * Stores the size in the low 31 bits and keeps whatever mutability bit is already there.
     * Setting 120 gives 120 on an immutable instance and 0x80000078 on a mutable one. A negative
     * size is refused because masking would turn it into a large positive size.
     */
    @Override
    final void setMemoizedSerializedSize(int size) {
        int ignored = 2 % 2;
        if (size < 0) {
            throw new IllegalStateException("serialized size must be non-negative, was " + size);
        }
        int step = flowCounter + 101;
        int next = flowStep = step % 128;
        int parity = step % 2;
        memoizedSerializedSize = size & 0x7fffffff | memoizedSerializedSize & 0x80000000;
        int step2 = next + 41;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 2 / 0;
        }
    }

    /**
     * Tests the high bit of memoizedSerializedSize. The bit is set from construction, since -1 has
     * every bit set, until markImmutable clears it. No code in this class sets it again.
     */
    final boolean isMutable() {
        int ignored = 2 % 2;
        int step = flowCounter + 19;
        int next = step % 128;
        flowStep = next;
        int parity = step % 2;
        if ((memoizedSerializedSize & 0x80000000) != 0) {
            next += 13;
            flowCounter = next % 128;
            int parity2 = next % 2;
            return true;
        }
        next += 73;
        flowCounter = next % 128;
        int parity2 = next % 2;
        return false;
    }

    /**
     * Clears only the mutability bit and leaves any cached size as it is. makeImmutable calls this
     * only after the schema has frozen the fields.
     */
    final void markImmutable() {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int step = counter + 89;
        flowStep = step % 128;
        int parity = step % 2;
        memoizedSerializedSize &= 0x7fffffff;
        int step2 = counter + 55;
        flowStep = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 86 / 0;
        }
    }

    /**
     * Holds the immutable default for its message type and a working instance. The working
     * instance is mutable while edits are in progress and becomes the built message after
     * buildPartial. After that, the next edit starts from a fresh copy instead of changing the
     * message already handed out.
     */
    public static class Builder<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType extends Builder<MessageType, BuilderType>>
            extends AbstractMessageBuilder {
        /**
         * Fixed at construction. It is the seed for every fresh mutable copy and the value
         * mergeFrom compares against to skip no-op merges.
         */
        private final MessageType defaultInstance;
        /**
         * Either a mutable copy being edited or a message already returned by buildPartial. Each
         * merge path in this class checks isMutable before writing into it.
         */
        protected MessageType instance;

        @Override
        public final AbstractMessageBuilder copy() {
            return (Builder) clone();
        }

        @Override
        public final AbstractMessageBuilder mergeFromInput(InputReader input, ExtensionRegistry registry) {
            return (Builder) mergeFromStream(input, registry);
        }

        /**
         * A mutable default is refused, so the seed that copyOnWriteInternal copies from is always
         * frozen. The first working instance comes from dispatch with the same key triple that
         * newMutableInstance uses, with the default as args[0].
         */
        protected Builder(MessageType defaultInstance) {
            this.defaultInstance = defaultInstance;
            if (defaultInstance.isMutable()) {
                throw new IllegalArgumentException("Default instance must be immutable.");
            }
            this.instance = (MessageType) LiteMessage.dispatch(new Object[]{defaultInstance}, -1633084504, 1633084507,
                    System.identityHashCode(defaultInstance));
        }

        /**
         * Builds a new mutable instance from the default, merges the current instance's contents
         * into it, then swaps it in. A message already returned by buildPartial is therefore never
         * modified. The merge must run before the assignment, because this.instance is the merge
         * source.
         */
        protected void copyOnWriteInternal() {
            Object[] args = new Object[1];
            LiteMessage copy = (LiteMessage) LiteMessage.dispatch(args, -1633084504, 1633084507,
                    System.identityHashCode(args[0] = this.defaultInstance));
            mergeMessages(copy, this.instance);
            this.instance = (MessageType) copy;
        }

        /**
         * Takes the schema from target and merges source into it in place, so both objects are
         * expected to be of the same message type.
         */
        private static <MessageType> void mergeMessages(MessageType target, MessageType source) {
            ProtobufSchemas.getInstance().schemaFor(target).mergeFrom(target, source);
        }

        /**
         * Freezes the working instance through buildPartialMessage first and only then checks
         * required fields. The builder's instance is therefore frozen even when
         * MissingRequiredFieldsException is thrown.
         */
        public final MessageType build() {
            LiteMessage message = (LiteMessage) buildPartialMessage();
            if (!message.isInitialized()) {
                throw new MissingRequiredFieldsException(message);
            }
            return (MessageType) message;
        }

        /**
         * Copies only when the working instance is frozen, so a run of edits between two builds
         * shares one mutable instance and pays for one copy.
         */
        protected final void copyOnWrite() {
            if (!this.instance.isMutable()) {
                copyOnWriteInternal();
            }
        }

        @Override
        public Object clone() {
            // The new builder comes from the default's NEW_BUILDER operation. Assigning
            // buildPartialMessage() freezes this builder's instance and shares it with the clone,
            // so whichever builder edits next makes its own copy first.
            Builder builder = (Builder) this.defaultInstance.handleOperation(Operation.NEW_BUILDER, null, null);
            builder.instance = (LiteMessage) buildPartialMessage();
            return builder;
        }

        public final BuilderType mergeFrom(MessageType message) {
            // A message equal to the default adds nothing, so both the copy and the merge are
            // skipped. Because equals compares through the schema, a different object whose fields
            // all match the default also counts.
            if (this.defaultInstance.equals(message)) {
                return (BuilderType) this;
            }
            if (!this.instance.isMutable()) {
                copyOnWriteInternal();
            }
            mergeMessages(this.instance, message);
            return (BuilderType) this;
        }

        /**
         * A frozen instance is returned as is. Otherwise makeImmutable freezes the working
         * instance in place and the same object is returned without copying, so two calls in a row
         * return the same object.
         */
        public MessageType buildPartial() {
            if (!this.instance.isMutable()) {
                return this.instance;
            }
            this.instance.makeImmutable();
            return this.instance;
        }

        @Override
        public final MessageBuilder mergeFromStream(InputReader input, ExtensionRegistry registry) {
            return mergeFromReader(input, registry);
        }

        @Override
        public Message buildMessage() {
            return build();
        }

        @Override
        public Message buildPartialMessage() {
            return buildPartial();
        }

        /**
         * Makes sure the target is mutable, then lets the schema read fields directly into it
         * through ReaderAdapter. An IOException that the schema wrapped in a RuntimeException is
         * unwrapped, and sneakyThrow passes it on even though no checked exception is declared.
         */
        private final BuilderType mergeFromReader(InputReader input, ExtensionRegistry registry) {
            try {
                if (!this.instance.isMutable()) {
                    copyOnWriteInternal();
                }
                try {
                    ProtobufSchemas.getInstance().schemaFor(this.instance)
                            .mergeFromReader(this.instance, ReaderAdapter.of(input), registry);
                    return (BuilderType) this;
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof IOException) {
                        throw ((IOException) e.getCause());
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public final boolean isInitialized() {
            return LiteMessage.checkInitialized(this.instance, false);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return this.defaultInstance;
        }

        @Override
        public final AbstractMessageBuilder mergeFromArray(byte[] data, int offset, int length) {
            return mergeFromBytes(data, offset, length, ExtensionRegistry.EMPTY);
        }

        @Override
        public final AbstractMessageBuilder mergeFromArrayWithRegistry(byte[] data, int offset, int length,
                ExtensionRegistry registry) {
            return mergeFromBytes(data, offset, length, registry);
        }

        /**
         * The schema takes an end index rather than a length, so offset 4 with length 10 reads up
         * to end index 14. Running past the array surfaces as a truncated-message error, and an
         * IOException from the byte source is wrapped in a RuntimeException.
         */
        private final BuilderType mergeFromBytes(byte[] data, int offset, int length, ExtensionRegistry registry) {
            try {
                if (!this.instance.isMutable()) {
                    copyOnWriteInternal();
                }
                try {
                    ProtobufSchemas.getInstance().schemaFor(this.instance)
                            .mergeFromBytes(this.instance, data, offset, offset + length, new DecoderRegisters(registry));
                    return (BuilderType) this;
                } catch (InvalidMessageException e) {
                    // Caught first so an InvalidMessageException is rethrown unchanged instead of
                    // reaching the handlers below.
                    throw e;
                } catch (IndexOutOfBoundsException e) {
                    throw InvalidMessageException.truncatedMessage();
                } catch (IOException e) {
                    throw new RuntimeException("Reading from byte array should not throw IOException.", e);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * The cast to the type variable is erased, so any Throwable, checked ones included, leaves
         * without a throws clause. The RuntimeException return type exists only so callers can
         * write throw sneakyThrow(...).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public abstract static class ExtendableMessage<MessageType extends ExtendableMessage<MessageType, BuilderType>, BuilderType extends Builder<MessageType, BuilderType>>
            extends LiteMessage<MessageType, BuilderType> {
        /**
         * Starts as the shared empty set. getMutableExtensions replaces it with a clone before
         * anything is changed.
         */
        protected ExtensionSet<ExtensionInfo> extensions = ExtensionSet.emptySet();

        /**
         * Clones the set only while it reports itself immutable. The first mutable access pays for
         * one copy, and later accesses reuse that copy.
         */
        final ExtensionSet<ExtensionInfo> getMutableExtensions() {
            if (this.extensions.isImmutable()) {
                this.extensions = (ExtensionSet) this.extensions.clone();
            }
            return this.extensions;
        }
    }

    public static final class TypedExtension<ContainingType extends Message, Type>
            extends AbstractExtension<ContainingType, Type> {
    }

    /**
     * Checks the map first. On a miss, it loads the type through Class.forName, requesting
     * initialization or not according to the counter parity, and looks again. If the default is
     * still absent, it asks a freshly allocated object for GET_DEFAULT_INSTANCE and caches the
     * answer; a null answer raises IllegalStateException.
     */
    static <T extends LiteMessage<?, ?>> T getDefaultInstance(Class<T> type) {
        int ignored = 2 % 2;
        LiteMessage instance = defaultInstanceMap.get(type);
        if (instance == null) {
            int step = flowCounter + 15;
            flowStep = step % 128;
            int parity = step % 2;
            try {
                if (parity == 0) {
                    Class.forName(type.getName(), false, type.getClassLoader());
                } else {
                    Class.forName(type.getName(), true, type.getClassLoader());
                }
            } catch (ClassNotFoundException e) {
                // The class being loaded is the very one passed in, so ClassNotFoundException is
                // not expected here and is turned into an IllegalStateException.
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstanceMap.get(type);
        }
        if (instance == null) {
            instance = (LiteMessage) InstanceAllocator.allocate(type)
                    .handleOperation(Operation.GET_DEFAULT_INSTANCE, null, null);
            if (instance == null) {
                throw new IllegalStateException();
            }
            int step = flowStep + 45;
            flowCounter = step % 128;
            int parity = step % 2;
            // Two threads that miss at the same time can both obtain and store a default. The
            // later put simply replaces the earlier entry.
            defaultInstanceMap.put(type, instance);
        }
        int step = flowStep + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        return (T) instance;
    }

    /**
     * Codes passed as the first argument of handleOperation. Each value from 1 to 7 is taken by
     * exactly one constant.
     */
    public static final class Operation {
        public static final int NEW_MUTABLE_INSTANCE = 4;
        public static final int GET_DEFAULT_INSTANCE = 6;
        private static final int[] ALL = {1, 2, 3, 4, 5, 6, 7};
        public static final int NEW_BUILDER = 5;
        public static final int GET_PARSER = 7;
        public static final int GET_CACHED_INITIALIZED = 1;
        public static final int SET_CACHED_INITIALIZED = 2;
        public static final int BUILD_MESSAGE_INFO = 3;

        /**
         * Returns a copy so callers cannot change the shared ALL array.
         */
        public static int[] all() {
            return (int[]) ALL.clone();
        }
    }

    /**
     * Freezes the instance before publishing it, so getDefaultInstance and the Builder
     * constructor, which rejects mutable defaults, always receive a frozen object. Registering the
     * same class again replaces the earlier entry.
     */
    protected static <T extends LiteMessage<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
        int ignored = 2 % 2;
        int step = flowCounter + 25;
        flowStep = step % 128;
        int parity = step % 2;
        instance.markImmutable();
        defaultInstanceMap.put(type, instance);
        int step2 = flowStep + 65;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Unwraps InvocationTargetException so a RuntimeException or Error thrown by the invoked
     * method reaches the caller unchanged. A checked cause, or an access failure, becomes a
     * RuntimeException that keeps the original as its cause.
     */
    static Object invokeAccessor(Method method, Object target, Object... args) {
        int ignored = 2 % 2;
        int step = flowStep + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                int step2 = flowCounter + 87;
                flowStep = step2 % 128;
                int parity2 = step2 % 2;
                throw ((Error) cause);
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /**
     * Wraps the default instance, the info string and the object table in a new EncodedMessageInfo
     * and returns it as a plain Object.
     */
    protected static Object newMessageInfo(Message defaultInstance, String info, Object[] objects) {
        int ignored = 2 % 2;
        EncodedMessageInfo messageInfo = new EncodedMessageInfo(defaultInstance, info, objects);
        int step = flowCounter + 21;
        flowStep = step % 128;
        if (step % 2 == 0) {
            int fault = 18 / 0;
        }
        return messageInfo;
    }

    /**
     * Hands MessagePrinter.print both the message and the text from the superclass toString, and
     * returns what print produces.
     */
    @Override
    public String toString() {
        int ignored = 2 % 2;
        int step = flowStep + 3;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            MessagePrinter.print(this, super.toString());
            ((Object) null).hashCode();
            throw null;
        }
        String text = MessagePrinter.print(this, super.toString());
        int step2 = flowStep + 63;
        flowCounter = step2 % 128;
        int parity = step2 % 2;
        return text;
    }

    /**
     * Routes through dispatch with this message as args[0]. Its key triple differs from those used
     * by newBuilderForType, getSerializedSize and newMutableInstance.
     */
    public final BuilderType copyToBuilder() {
        return (BuilderType) dispatch(new Object[]{this}, -332166796, 332166800, System.identityHashCode(this));
    }

    /**
     * Gets a builder from NEW_BUILDER and merges the message into it, so the builder starts with
     * the message's content. A message equal to the default leaves the new builder untouched.
     */
    private static Object toBuilderTarget(Object[] args) {
        LiteMessage message = (LiteMessage) args[0];
        int ignored = 2 % 2;
        int step = flowStep + 51;
        flowCounter = step % 128;
        int parity = step % 2;
        Builder builder = ((Builder) message.handleOperation(Operation.NEW_BUILDER, null, null)).mergeFrom(message);
        int step2 = flowCounter + 69;
        flowStep = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Does the same work as toBuilderTarget but calls it directly, without going through dispatch.
     */
    @Override
    public final MessageBuilder toBuilder() {
        int ignored = 2 % 2;
        int step = flowCounter + 57;
        flowStep = step % 128;
        int parity = step % 2;
        Builder builder = ((Builder) handleOperation(Operation.NEW_BUILDER, null, null)).mergeFrom(this);
        int step2 = flowStep + 123;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return builder;
    }

    /**
     * Answers from handleOperation with GET_DEFAULT_INSTANCE on every call rather than reading
     * defaultInstanceMap.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        int ignored = 2 % 2;
        int step = flowCounter + 121;
        flowStep = step % 128;
        int parity = step % 2;
        LiteMessage instance = (LiteMessage) handleOperation(Operation.GET_DEFAULT_INSTANCE, null, null);
        int step2 = flowStep + 17;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return instance;
    }

    /**
     * Serializes through the schema, adapting the OutputSink with SinkWriter.of. Nothing in this
     * method caches the bytes written.
     */
    @Override
    public final void writeTo(OutputSink output) {
        int ignored = 2 % 2;
        int step = flowStep + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        ProtobufSchemas.getInstance().schemaFor(this)
                .writeTo(this, SinkWriter.of(output));
        int step2 = flowStep + 121;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Identity and null are settled first. An exact class match is then required, so instances of
     * two different subclasses never compare equal. The field-by-field comparison is left to the
     * schema's areEqual.
     */
    @Override
    public boolean equals(Object other) {
        int ignored = 2 % 2;
        int counter = flowCounter;
        int step = counter + 103;
        int next = step % 128;
        flowStep = next;
        int parity = step % 2;
        if (this == other) {
            counter += 65;
            flowStep = counter % 128;
            int parity2 = counter % 2;
            return true;
        }
        if (other == null) {
            next += 49;
            flowCounter = next % 128;
            int parity2 = next % 2;
            return false;
        }
        if (getClass() != other.getClass()) {
            int step2 = flowStep + 51;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
            return false;
        }
        return ProtobufSchemas.getInstance().schemaFor(this)
                .areEqual(this, (LiteMessage) other);
    }

    /**
     * Immutable instances cache the hash in memoizedHashCode, with 0 meaning not yet computed, so
     * a message whose hash really is 0 is recomputed on each call. Mutable instances are hashed
     * fresh on every call after the reflective block. The value returned comes from
     * computeHashCode whatever that block produces.
     */
    @Override
    public int hashCode() {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 123;
            flowStep = step % 128;
            if (step % 2 == 0) {
                isMutable();
                ((Object) null).hashCode();
                throw null;
            }
            // Mutable instances are not memoized; a reflective check runs before hashing.
            if (isMutable()) {
                char holderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                int holderIndex = TextUtils.indexOf("", '0') + 466;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Loads a class through ConcatenationKDFGenerator.load and reads a static long
                // from the field whose name buildFieldName produces.
                Class holderClass = (Class) ConcatenationKDFGenerator.load(holderKey, holderIndex,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                byte[] fieldData = fieldNameData;
                byte sizeKey = (byte) fieldData[10];
                byte startKey = (byte) fieldData[28];
                byte valueKey = (byte) fieldData[54];
                Object[] stampName = new Object[1];
                buildFieldName(sizeKey, startKey, valueKey, stampName);
                long stamp = holderClass.getField((String) stampName[0]).getLong(null);
                Object[] checkResult;
                resolved: {
                    // A stamp of -1 skips the cached path and goes straight to the recompute path
                    // that follows the inner if.
                    if (stamp != -1L) {
                        long deadline = stamp + 1883L;
                        byte xorKey = (byte) (-74 - View.MeasureSpec.getSize(0));
                        short addKey = (short) ((ViewConfiguration.getEdgeSlop() >> 16) + 65);
                        int startIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1780406741;
                        int lengthSeed = -108 - (android.os.Process.myPid() >> 22);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int extraSeed = -1044235338 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] clockClassName = new Object[1];
                        buildLookupName(xorKey, addKey, startIndex, lengthSeed, extraSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte xorKey2 = (byte) ((android.os.Process.myPid() >> 22) - 117);
                        short addKey2 = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 120);
                        int startIndex2 = 1780406763 - Color.blue(0);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int lengthSeed2 = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) - 108;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int extraSeed2 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 1044235333;
                        Object[] clockMethodName = new Object[1];
                        buildLookupName(xorKey2, addKey2, startIndex2, lengthSeed2, extraSeed2, clockMethodName);
                        // The cached path is taken only while stamp plus 1883 is at least the long
                        // returned by the method that buildLookupName names on the loaded class.
                        // Otherwise control falls through to the recompute path.
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            int step2 = flowStep + 77;
                            flowCounter = step2 % 128;
                            int parity2 = step2 % 2;
                            char cacheKey = (char) (android.os.Process.myPid() >> 22);
                            int cacheIndex = (android.os.Process.myTid() >> 22) + 465;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cacheClass = (Class) ConcatenationKDFGenerator.load(cacheKey, cacheIndex,
                                    14 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte sizeKey2 = (byte) fieldData[54];
                            byte startKey2 = (byte) fieldData[63];
                            byte valueKey2 = (byte) fieldData[10];
                            Object[] cacheName = new Object[1];
                            buildFieldName(sizeKey2, startKey2, valueKey2, cacheName);
                            Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 0;
                                checkArgs[1] = 368822641;
                                checkArgs[0] = cached;
                                // The method is resolved once and kept in
                                // ConcatenationKDFGenerator.methodCache under a fixed key, so
                                // later calls skip both the load and the getMethod lookup.
                                Object checkMethod = ConcatenationKDFGenerator.methodCache.get(440641077);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) ConcatenationKDFGenerator.load((char) (11565
                                            - AndroidCharacter.getMirror('0')),
                                            1722 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ConcatenationKDFGenerator.methodCache.put(440641077, checkMethod);
                                }
                                checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                // Leaving the labelled block here skips the recompute and both
                                // field writes, so checkResult comes from the cached object.
                                break resolved;
                            } catch (Throwable failure) {
                                // Reflection wraps what the invoked method throws, so the cause is
                                // rethrown when there is one and the wrapper otherwise.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        }
                    }
                    // Recompute path, reached when the stamp is -1 or the comparison above fails.
                    byte xorKey = (byte) ((android.os.Process.myPid() >> 22) - 106);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short addKey = (short) (-35 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int startIndex = 1780406778 - View.resolveSize(0, 0);
                    int lengthSeed = -109 - TextUtils.indexOf("", '0', 0, 0);
                    int extraSeed = -1044235329 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] valueClassName = new Object[1];
                    buildLookupName(xorKey, addKey, startIndex, lengthSeed, extraSeed, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    byte xorKey2 = (byte) (View.MeasureSpec.getSize(0) - 37);
                    short addKey2 = (short) (TextUtils.indexOf("", '0', 0) - 25);
                    int startIndex2 = TextUtils.indexOf("", '0') + 1780406795;
                    int lengthSeed2 = TextUtils.getTrimmedLength("") - 108;
                    int extraSeed2 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1044235330;
                    Object[] valueMethodName = new Object[1];
                    buildLookupName(xorKey2, addKey2, startIndex2, lengthSeed2, extraSeed2, valueMethodName);
                    // Passes this message to a static method found by name and uses its int result
                    // as the first argument of the next call.
                    int objectValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = 368822641;
                        checkArgs[0] = objectValue;
                        byte[] classData = classNameData;
                        byte sizeKey2 = (byte) classData[11];
                        byte startKey2 = (byte) classData[10];
                        byte valueKey2 = (byte) classData[17];
                        Object[] checkClassName = new Object[1];
                        buildClassName(sizeKey2, startKey2, valueKey2, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte sizeKey3 = (byte) classData[17];
                        byte startKey3 = (byte) classData[15];
                        byte valueKey3 = (byte) classData[11];
                        Object[] checkMethodName = new Object[1];
                        buildClassName(sizeKey3, startKey3, valueKey3, checkMethodName);
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    char cacheKey = (char) (android.os.Process.getGidForName("") + 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cacheClass = (Class) ConcatenationKDFGenerator.load(cacheKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 464,
                            MotionEvent.axisFromString("") + 14);
                    byte sizeKey2 = (byte) fieldData[54];
                    byte startKey2 = (byte) fieldData[63];
                    byte valueKey2 = (byte) fieldData[10];
                    Object[] cacheName = new Object[1];
                    buildFieldName(sizeKey2, startKey2, valueKey2, cacheName);
                    // Stores the new result in the static field that the cached path reads. The
                    // fresh long stored below lets later calls take the cached path.
                    cacheClass.getField((String) cacheName[0]).set(null, checkResult);
                    long currentTime;
                    try {
                        byte xorKey3 = (byte) (KeyEvent.getDeadChar(0, 0) - 74);
                        short addKey3 = (short) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 65);
                        int startIndex3 = 1780406741 - TextUtils.getOffsetAfter("", 0);
                        int lengthSeed3 = View.MeasureSpec.getSize(0) - 108;
                        int extraSeed3 = -1044235338 - KeyEvent.normalizeMetaState(0);
                        Object[] clockClassName = new Object[1];
                        buildLookupName(xorKey3, addKey3, startIndex3, lengthSeed3, extraSeed3, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte xorKey4 = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 117);
                        short addKey4 = (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 120);
                        int startIndex4 = Color.argb(0, 0, 0, 0) + 1780406763;
                        int lengthSeed4 = -109 - TextUtils.indexOf("", '0', 0);
                        int extraSeed4 = TextUtils.indexOf("", '0', 0) - 1044235333;
                        Object[] clockMethodName = new Object[1];
                        buildLookupName(xorKey4, addKey4, startIndex4, lengthSeed4, extraSeed4, clockMethodName);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the value is replaced by a plain
                        // RuntimeException, and the original cause is dropped.
                        throw new RuntimeException();
                    }
                    Long now = currentTime;
                    Class stampClass = (Class) ConcatenationKDFGenerator.load((char) TextUtils.indexOf("", ""),
                            465 - View.resolveSize(0, 0), (android.os.Process.myTid() >> 22) + 13);
                    byte sizeKey3 = (byte) fieldData[10];
                    byte startKey3 = (byte) fieldData[28];
                    byte valueKey3 = (byte) fieldData[54];
                    Object[] stampName2 = new Object[1];
                    buildFieldName(sizeKey3, startKey3, valueKey3, stampName2);
                    stampClass.getField((String) stampName2[0]).set(null, now);
                }
                // Compares the first elements of the two int arrays in the result. Either outcome
                // leads to the same computeHashCode call.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] == expected) {
                    int step2 = flowCounter + 41;
                    flowStep = step2 % 128;
                    int parity2 = step2 % 2;
                } else {
                    new ArrayList<>().add((String) checkResult[2]);
                }
                return computeHashCode();
            }
            if (memoizedHashCode == 0) {
                memoizedHashCode = computeHashCode();
                int step2 = flowStep + 37;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
            return memoizedHashCode;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Delegates to the schema's hashCodeOf. hashCode calls this once per immutable instance
     * (unless the hash is 0) and on every call for a mutable one.
     */
    private final int computeHashCode() {
        int ignored = 2 % 2;
        int step = flowCounter + 119;
        flowStep = step % 128;
        int parity = step % 2;
        int hash = ProtobufSchemas.getInstance().schemaFor(this)
                .hashCodeOf(this);
        int step2 = flowStep + 51;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return hash;
    }

    protected static final class DefaultInstanceParser<T extends LiteMessage<T, ?>>
            extends AbstractParser<T> {
        /**
         * The default instance supplied at construction; it is set once and never replaced.
         */
        private final T defaultInstance;

        public DefaultInstanceParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /**
     * Reads the cached state from GET_CACHED_INITIALIZED: 1 means known initialized, 0 means known
     * not initialized, and any other byte triggers a full schema check. When memoize is true, the
     * answer is written back through SET_CACHED_INITIALIZED, passing the message for true and null
     * for false.
     */
    protected static final <T extends LiteMessage<T, ?>> boolean checkInitialized(T message, boolean memoize) {
        int ignored = 2 % 2;
        int step = flowStep + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        byte state = (Byte) message.handleOperation(Operation.GET_CACHED_INITIALIZED, null, null);
        if (state == 1) {
            int step2 = flowStep + 49;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
            return true;
        }
        if (state == 0) {
            return false;
        }
        boolean initialized = ProtobufSchemas.getInstance().schemaFor(message)
                .isInitialized(message);
        if (memoize) {
            message.handleOperation(Operation.SET_CACHED_INITIALIZED, initialized ? message : null, null);
            int step2 = flowCounter + 47;
            flowStep = step2 % 128;
            int parity2 = step2 % 2;
        }
        return initialized;
    }

    /**
     * The counter parity decides which memoize flag reaches checkInitialized: one branch passes
     * false and the other passes true. The local Boolean in each branch is not passed on.
     */
    @Override
    public final boolean isInitialized() {
        int ignored = 2 % 2;
        int step = flowCounter + 35;
        flowStep = step % 128;
        boolean initialized;
        if (step % 2 == 0) {
            Boolean memoize = Boolean.TRUE;
            initialized = checkInitialized((MessageType) this, false);
        } else {
            Boolean memoize = Boolean.TRUE;
            initialized = checkInitialized((MessageType) this, true);
        }
        int step2 = flowCounter + 19;
        flowStep = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 15 / 0;
        }
        return initialized;
    }

    /**
     * Doubles the capacity for a non-empty list, so a list of 5 elements gets room for 10. An
     * empty list gets capacity 10 or 62 depending on the counter parity.
     */
    protected static <E> MessageList<E> mutableMessageCopy(MessageList<E> list) {
        int ignored = 2 % 2;
        int step = flowCounter + 73;
        flowStep = step % 128;
        int parity = step % 2;
        int size = list.size();
        int capacity;
        if (size == 0) {
            int step2 = flowCounter + 67;
            flowStep = step2 % 128;
            capacity = step2 % 2 == 0 ? 62 : 10;
        } else {
            capacity = size << 1;
        }
        return list.mutableCopyWithCapacity(capacity);
    }

    /**
     * Follows the same sizing as mutableMessageCopy: twice the current size, so 8 elements give
     * 16. An empty list gets 10 or 51 depending on the counter parity.
     */
    protected static NumericList mutableNumericCopy(NumericList list) {
        int ignored = 2 % 2;
        int step = flowCounter + 117;
        flowStep = step % 128;
        if (step % 2 == 0) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = list.size();
        int capacity;
        if (size == 0) {
            int step2 = flowCounter + 113;
            flowStep = step2 % 128;
            capacity = step2 % 2 == 0 ? 51 : 10;
        } else {
            capacity = size << 1;
        }
        NumericList copy = list.mutableCopyWithCapacity(capacity);
        int step3 = flowStep + 53;
        flowCounter = step3 % 128;
        if (step3 % 2 != 0) {
            throw null;
        }
        return copy;
    }

    /**
     * Returns the list from PrimitiveArrayList.emptyList(), typed as PrimitiveList for callers.
     */
    protected static PrimitiveList emptyPrimitiveList() {
        int ignored = 2 % 2;
        int step = flowStep + 111;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            PrimitiveArrayList.emptyList();
            ((Object) null).hashCode();
            throw null;
        }
        PrimitiveArrayList list = PrimitiveArrayList.emptyList();
        int step2 = flowCounter + 51;
        flowStep = step2 % 128;
        int parity = step2 % 2;
        return list;
    }

    /**
     * Returns the list from NumericArrayList.emptyList(), typed as NumericList for callers.
     */
    protected static NumericList emptyNumericList() {
        int ignored = 2 % 2;
        int step = flowCounter + 75;
        flowStep = step % 128;
        if (step % 2 == 0) {
            NumericArrayList.emptyList();
            throw null;
        }
        NumericArrayList list = NumericArrayList.emptyList();
        int step2 = flowCounter + 101;
        flowStep = step2 % 128;
        int parity = step2 % 2;
        return list;
    }

    /**
     * Passes an empty args array and the current clock value as the third key.
     * emptyMessageListTarget reads no arguments, so the empty array is enough for that target.
     */
    protected static <E> MessageList<E> emptyMessageList() {
        return (MessageList) dispatch(new Object[0], 616388548, -616388548, (int) System.currentTimeMillis());
    }

    private static Object emptyMessageListTarget(Object[] args) {
        int ignored = 2 % 2;
        int step = flowCounter + 87;
        flowStep = step % 128;
        if (step % 2 == 0) {
            MessageArrayList.emptyList();
            throw null;
        }
        MessageArrayList list = MessageArrayList.emptyList();
        int step2 = flowCounter + 103;
        flowStep = step2 % 128;
        int parity = step2 % 2;
        return list;
    }

    static final class ExtensionInfo implements ExtensionField {
        @Override
        public final int compareTo(Object other) {
            throw new NoSuchMethodError();
        }

        @Override
        public final boolean isPacked() {
            throw new NoSuchMethodError();
        }

        @Override
        public final FieldType getFieldType() {
            throw new NoSuchMethodError();
        }

        @Override
        public final JavaType getJavaType() {
            throw new NoSuchMethodError();
        }

        @Override
        public final MutableMessage mergeMutable(MutableMessage target, MutableMessage source) {
            throw new NoSuchMethodError();
        }

        @Override
        public final MessageBuilder mergeInto(MessageBuilder builder, Message message) {
            throw new NoSuchMethodError();
        }

        @Override
        public final int getNumber() {
            throw new NoSuchMethodError();
        }

        @Override
        public final boolean isRepeated() {
            throw new NoSuchMethodError();
        }
    }

    /**
     * Returns the builder from the NEW_BUILDER operation without merging this message into it,
     * unlike toBuilder.
     */
    protected final <MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType extends Builder<MessageType, BuilderType>> BuilderType createBuilder() {
        int ignored = 2 % 2;
        int step = flowStep + 67;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Builder builder = (Builder) handleOperation(Operation.NEW_BUILDER, null, null);
            ((Object) null).hashCode();
            throw null;
        }
        return (BuilderType) handleOperation(Operation.NEW_BUILDER, null, null);
    }

    /**
     * Reached through dispatch with the message in args[0]. It returns the NEW_BUILDER result
     * without merging the message in, unlike toBuilderTarget.
     */
    private static Object newBuilderTarget(Object[] args) {
        LiteMessage message = (LiteMessage) args[0];
        int ignored = 2 % 2;
        int step = flowStep + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        Builder builder = (Builder) message.handleOperation(Operation.NEW_BUILDER, null, null);
        int step2 = flowStep + 109;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return builder;
    }

    /**
     * Uses the same key triple as the Builder constructor and copyOnWriteInternal, with the
     * receiver placed in args[0].
     */
    final MessageType newMutableInstance() {
        return (MessageType) dispatch(new Object[]{this}, -1633084504, 1633084507, System.identityHashCode(this));
    }

    /**
     * Returns whatever handleOperation yields for NEW_MUTABLE_INSTANCE, called on the message
     * taken from args[0].
     */
    private static Object newMutableInstanceTarget(Object[] args) {
        LiteMessage message = (LiteMessage) args[0];
        int ignored = 2 % 2;
        int step = flowStep + 39;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            LiteMessage instance = (LiteMessage) message.handleOperation(Operation.NEW_MUTABLE_INSTANCE, null, null);
            ((Object) null).hashCode();
            throw null;
        }
        LiteMessage instance = (LiteMessage) message.handleOperation(Operation.NEW_MUTABLE_INSTANCE, null, null);
        int step2 = flowStep + 43;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return instance;
    }

    /**
     * The schema freezes the fields first and only then is the flag cleared. isMutable therefore
     * keeps reporting true until the fields are actually frozen.
     */
    protected final void makeImmutable() {
        int ignored = 2 % 2;
        int step = flowStep + 67;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ProtobufSchemas.getInstance().schemaFor(this)
                    .makeImmutable(this);
            markImmutable();
            ((Object) null).hashCode();
            throw null;
        }
        ProtobufSchemas.getInstance().schemaFor(this).makeImmutable(this);
        markImmutable();
    }

    /**
     * Each subclass answers the Operation codes here. argument carries a value for codes that need
     * one, such as the message or null given with SET_CACHED_INITIALIZED. Every call in this class
     * passes null as extra.
     */
    protected abstract Object handleOperation(int operation, Object argument, Object extra);

    @Override
    public final int getSerializedSize() {
        // The target returns the size boxed as an Integer, and it is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 702528578, -702528576, System.identityHashCode(this))).intValue();
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // Routes through dispatch with this message as args[0] and returns the result as a
        // MessageBuilder.
        return (MessageBuilder) dispatch(new Object[]{this}, -983176901, 983176902, System.identityHashCode(this));
    }

    // Decodes a reflective field name from fieldNameData.
    private static void buildFieldName(int sizeKey, short startKey, byte valueKey, Object[] out) {
        // The output length is 44 minus 13 times sizeKey, so sizeKey 2 yields 18 bytes. The first
        // byte is 65 plus 12 times valueKey. Each later byte is the previous one minus the next
        // table entry plus 1, with entries read from index startKey + 5 onward.
        int index = startKey + 4;
        int length = sizeKey * 13;
        int value = valueKey * 12 + 65;
        byte[] data = fieldNameData;
        byte[] chars = new byte[44 - length];
        int last = 43 - length;
        int position = -1;
        if (data == null) {
            value = value + -last + 1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) maps each byte to a char with high byte 0, so each output
                // character has a code from 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value = value + -data[index] + 1;
        }
    }

    // Decodes a reflective class or method name from classNameData.
    private static void buildClassName(int sizeKey, int startKey, short valueKey, Object[] out) {
        // The output length is 20 plus 21 times sizeKey, so sizeKey 1 gives 41 bytes. The first
        // byte is 111 minus 38 times valueKey. Each later byte adds the next table entry plus 2,
        // with entries read from index startKey + 5 onward.
        int value = 111 - valueKey * 38;
        byte[] data = classNameData;
        int length = sizeKey * 21;
        int index = startKey + 4;
        byte[] chars = new byte[length + 20];
        int last = length + 19;
        int position;
        if (data == null) {
            position = 0;
            value = value + index + 2;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte next = data[index];
            position++;
            value = value + next + 2;
        }
    }

    // Decodes a reflective name through helper methods looked up at run time.
    private static void buildLookupName(byte xorKey, short addKey, int startIndex, int lengthSeed, int extraSeed, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Carries index, position, current and previous between the reflective start method
            // and the character loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = lookupKey;
            Throwable failure;
            decoded: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = key;
                    lengthArgs[0] = lengthSeed;
                    // The length step uses a method cached under -371799819. The index step
                    // further down uses the same key and the same signature, so whichever step
                    // runs first resolves the method for both.
                    Object lengthMethod = ConcatenationKDFGenerator.methodCache.get(-371799819);
                    if (lengthMethod == null) {
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class decoderClass = (Class) ConcatenationKDFGenerator.load(classKey,
                                979 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                21 - ExpandableListView.getPackedPositionType(0L));
                        byte valueKey = (byte) 0;
                        byte sizeKey = (byte) valueKey;
                        lengthMethod = decoderClass.getMethod(buildMemberName(valueKey, sizeKey, (byte) sizeKey), int.class, int.class);
                        ConcatenationKDFGenerator.methodCache.put(-371799819, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoded;
                }
                int fallback;
                // A result of -1 selects the fallback, which works the length out from lookupBytes
                // or lookupShorts. fallback also adds 1 to the starting index computed below.
                if (length == -1) {
                    fallback = 1;
                } else {
                    fallback = 0;
                }
                if (fallback != 0) {
                    int step = lookupCounter + 69;
                    lookupStep = step % 128;
                    int parity = step % 2;
                    byte[] data = lookupBytes;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decodedData = new byte[dataLength];
                        int index = 0;
                        while (index < dataLength) {
                            int loopStep = lookupStep + 25;
                            lookupCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte raw = data[index];
                                byte decodedByte;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = ConcatenationKDFGenerator.methodCache.get(1186939639);
                                    if (byteMethod == null) {
                                        Class decoderClass = (Class) ConcatenationKDFGenerator.load((char) (-1
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1060,
                                                TextUtils.getOffsetAfter("", 0) + 19);
                                        byte valueKey = (byte) 3;
                                        byte sizeKey = (byte) (valueKey - 3);
                                        byteMethod = decoderClass.getMethod(buildMemberName(valueKey, sizeKey, (byte) sizeKey), int.class);
                                        ConcatenationKDFGenerator.methodCache.put(1186939639, byteMethod);
                                    }
                                    decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoded;
                                }
                                decodedData[index] = decodedByte;
                                index %= 1;
                            } else {
                                byte raw = data[index];
                                byte decodedByte;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = ConcatenationKDFGenerator.methodCache.get(1186939639);
                                    if (byteMethod == null) {
                                        Class decoderClass = (Class) ConcatenationKDFGenerator.load((char) (android.os.Process.myPid()
                                                >> 22), 1060 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                19 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte valueKey = (byte) 3;
                                        byte sizeKey = (byte) (valueKey - 3);
                                        byteMethod = decoderClass.getMethod(buildMemberName(valueKey, sizeKey, (byte) sizeKey), int.class);
                                        ConcatenationKDFGenerator.methodCache.put(1186939639, byteMethod);
                                    }
                                    decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoded;
                                }
                                decodedData[index] = decodedByte;
                                index++;
                            }
                            int loopStep2 = lookupStep + 5;
                            lookupCounter = loopStep2 % 128;
                            int loopParity = loopStep2 % 2;
                        }
                        data = decodedData;
                    }
                    if (data != null) {
                        byte[] table = lookupBytes;
                        int offset = lookupOffset;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offset;
                            indexArgs[0] = startIndex;
                            Object indexMethod = ConcatenationKDFGenerator.methodCache.get(-371799819);
                            if (indexMethod == null) {
                                Class decoderClass = (Class) ConcatenationKDFGenerator.load((char) TextUtils.getOffsetBefore("", 0),
                                        977 - TextUtils.lastIndexOf("", '0'), Color.red(0) + 21);
                                byte valueKey = (byte) 0;
                                byte sizeKey = (byte) valueKey;
                                indexMethod = decoderClass.getMethod(buildMemberName(valueKey, sizeKey, (byte) sizeKey), int.class, int.class);
                                ConcatenationKDFGenerator.methodCache.put(-371799819, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoded;
                        }
                        // The table entry is XORed with the constant, cut to a byte, and added to
                        // lookupKey (also XORed), then cut to a byte again, so this length stays
                        // between -128 and 127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xe381b40edba95ed3L)
                                + (int) (lookupKey ^ 0xe381b40edba95ed3L));
                    } else {
                        length = (short) ((short) (int) (lookupShorts[startIndex
                                + (int) (lookupOffset ^ 0xe381b40edba95ed3L)] ^ 0xe381b40edba95ed3L)
                                + (int) (lookupKey ^ 0xe381b40edba95ed3L));
                    }
                }
                // A length of zero or less skips all decoding, so out[0] receives an empty string.
                if (length > 0) {
                    // state.index starts at the far end of the span and is decremented for each
                    // character, so the table is read backward.
                    state.index = startIndex + length - 2
                            + (int) (lookupOffset ^ 0xe381b40edba95ed3L) + fallback;
                    int seed = LiteMessage.lookupSeed;
                    Object target;
                    try {
                        Object[] startArgs = new Object[4];
                        startArgs[3] = builder;
                        startArgs[2] = seed;
                        startArgs[1] = extraSeed;
                        startArgs[0] = state;
                        Object startMethod = ConcatenationKDFGenerator.methodCache.get(-1527312912);
                        if (startMethod == null) {
                            Class decoderClass = (Class) ConcatenationKDFGenerator.load((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), 1572 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 14);
                            byte valueKey = (byte) 2;
                            byte sizeKey = (byte) (valueKey - 2);
                            startMethod = decoderClass.getMethod(buildMemberName(valueKey, sizeKey, (byte) sizeKey), Object.class, int.class, int.class, Object.class);
                            ConcatenationKDFGenerator.methodCache.put(-1527312912, startMethod);
                        }
                        // The start method receives state, extraSeed, lookupSeed and builder. Its
                        // return value is cast to StringBuilder and receives the first character
                        // from state.current.
                        target = ((Method) startMethod).invoke(null, startArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) target).append(state.current);
                    // Each later character is the previous one plus a transformed table entry.
                    // Because of this running sum, a single changed entry shifts every character
                    // after it.
                    state.previous = state.current;
                    byte[] data = lookupBytes;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decodedData = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            decodedData[index] = (byte) (int) (data[index] ^ 0xe381b40edba95ed3L);
                        }
                        data = decodedData;
                    }
                    int position;
                    int useBytes;
                    if (data != null) {
                        int step = lookupCounter + 41;
                        lookupStep = step % 128;
                        int parity = step % 2;
                        position = 1;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                        position = 1;
                    }
                    while (true) {
                        state.position = position;
                        if (state.position >= length) {
                            break;
                        }
                        int step = lookupCounter + 91;
                        lookupStep = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (lookupBytes[state.index--]
                                    ^ 0xe381b40edba95ed3L);
                            // The sum raw plus addKey is cut to a byte before the XOR with xorKey,
                            // and the addition to previous is cut to a char. The intermediate
                            // therefore wraps at 256 and the character wraps at 65536.
                            state.current = (char) (state.previous + ((byte) (raw + addKey) ^ xorKey));
                        } else {
                            short raw = (short) (int) (lookupShorts[state.index--] ^ 0xe381b40edba95ed3L);
                            state.current = (char) (state.previous + ((short) (raw + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        position = state.position + 1;
                    }
                }
                // The decoded name is returned through out[0] rather than as a return value.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures arrive wrapped, so the cause is rethrown when present and the
            // wrapper otherwise; the outer catch lets checked exceptions pass undeclared.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a method name from memberNameData.
    private static String buildMemberName(byte valueKey, short sizeKey, byte startKey) {
        // The output length is 4 times sizeKey plus 1. Every call in this class passes sizeKey 0,
        // so the result is a single character with code valueKey plus 102, and memberNameData is
        // never read.
        int index = startKey * 4 + 4;
        int last = sizeKey * 4;
        int value = valueKey + 102;
        byte[] data = memberNameData;
        byte[] chars = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                return new String(chars, 0);
            }
            position++;
            value += data[index];
            index++;
        }
    }

    /**
     * Called from the static initializer before defaultInstanceMap is created. buildLookupName
     * reads these fields, so they must be set before any name is decoded.
     */
    static void initLookupState() {
        lookupOffset = 1313372408;
        lookupKey = -609657160;
        lookupSeed = -443245960;
        lookupBytes = new byte[]{};
    }

    /**
     * Same erasure trick as Builder.sneakyThrow. It lets hashCode and buildLookupName rethrow
     * checked exceptions from reflection without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
