/*
 * Edits a GeneratedMessage, starting from its default instance. Each setter copies the message
 * once while needsCopy is set, then clears the flag so later edits reuse that copy; size reads the
 * current message.
 */
package o;

public final class GeneratedMessageValueBuilder extends GeneratedMessageBuilder<GeneratedMessage, GeneratedMessageValueBuilder>
{
    public final int size() {
        return ((GeneratedMessage)this.message).size();
    }
    
    public final GeneratedMessageValueBuilder setField(final int n, final Value value) {
        // copy the shared message before the first change
        if (this.needsCopy) {
            this.ensureCopy();
            this.needsCopy = false;
        }
        ((GeneratedMessage)this.message).setFieldInternal(n, value);
        return this;
    }
    
    /**
     * Same copy-on-first-write step as setField, so either setter may be called first.
     */
    public final GeneratedMessageValueBuilder setValue(final Value value) {
        if (this.needsCopy) {
            this.ensureCopy();
            this.needsCopy = false;
        }
        ((GeneratedMessage)this.message).setValueInternal(value);
        return this;
    }
    
    private GeneratedMessageValueBuilder() {
        super(GeneratedMessage.DEFAULT_INSTANCE);
    }

    /**
     * The marker argument is unused.
     */
    GeneratedMessageValueBuilder(final Marker marker) {
        super(GeneratedMessage.DEFAULT_INSTANCE);
    }
}
