package o;

public final class MessageBuilder extends GeneratedMessageBuilder<GeneratedMessage, MessageBuilder>
{
    public final int size() {
        return ((GeneratedMessage)this.message).size();
    }
    
    public final MessageBuilder setField(final int n, final Value value) {
        // copy the shared message before the first change
        if (this.needsCopy) {
            this.ensureCopy();
            // Cleared after one copy, so later setters keep changing that same copy.
            this.needsCopy = false;
        }
        ((GeneratedMessage)this.message).setFieldInternal(n, value);
        return this;
    }
    
    public final MessageBuilder setValue(final Value value) {
        if (this.needsCopy) {
            this.ensureCopy();
            this.needsCopy = false;
        }
        ((GeneratedMessage)this.message).setValueInternal(value);
        return this;
    }
    
    private MessageBuilder() {
        super(GeneratedMessage.DEFAULT_INSTANCE);
    }

    /**
     * The marker is ignored; both constructors start from the same default message.
     */
    MessageBuilder(final Marker marker) {
        super(GeneratedMessage.DEFAULT_INSTANCE);
    }
}
