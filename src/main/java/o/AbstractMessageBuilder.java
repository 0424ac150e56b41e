/*
 * Builder base for one message type. clone builds the current message and writes it into a fresh
 * builder from newBuilderForType. write merges another message only when it is an instance of the
 * class of AudioAttributesImplBaseParcelizer().
 */
package o;

public abstract class AbstractMessageBuilder<MessageType extends setFrameworkHandlesBack<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>> implements FlutterFragmentActivityNewEngineInGroupIntentBuilder {
    @Override
    public Object clone() {
        return newBuilderForType().write(build());
    }

    abstract protected BuilderType mergeFrom(MessageType builderType);

    public abstract BuilderType newBuilderForType();

    @Override
    public final FlutterFragmentActivityNewEngineInGroupIntentBuilder write(FlutterFragmentActivityCachedEngineIntentBuilder other) {
        // Any other argument, including null, fails this check and reaches the
        // IllegalArgumentException below.
        if (AudioAttributesImplBaseParcelizer().getClass().isInstance(other)) {
            setFrameworkHandlesBack message = (setFrameworkHandlesBack) other;
            return mergeFrom((MessageType) message);
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }
}
