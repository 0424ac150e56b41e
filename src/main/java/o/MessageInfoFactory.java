/*
 * Provides schema info for subclasses of MessageBase through one instance, created when the class
 * initializes and returned by getInstance. isSupported and messageInfoFor use the same
 * assignability test. messageInfoFor asks the class's default instance to build its schema info,
 * wraps any exception in a RuntimeException, and rejects other classes with
 * IllegalArgumentException.
 */
package o;

class MessageInfoFactory implements MessageInfoLookup {
    private static final MessageInfoFactory INSTANCE;

    static {
        INSTANCE = new MessageInfoFactory();
    }

    private MessageInfoFactory() {
        super();
    }

    @Override
    public boolean isSupported(Class<?> clazz) {
        return MessageBase.class.isAssignableFrom(clazz);
    }

    @Override
    public MessageSchemaInfo messageInfoFor(Class<?> clazz) {
        if(MessageBase.class.isAssignableFrom(clazz)) {
            try {
                return (MessageSchemaInfo) MessageBase.defaultInstanceOf(clazz.asSubclass(MessageBase.class)).buildSchemaInfo();
            }
            catch(Exception e) {
                throw new RuntimeException("Unable to get message info for " + clazz.getName(), e);
            }
        }

        throw new IllegalArgumentException("Unsupported message type: " + clazz.getName());
    }

    public static MessageInfoFactory getInstance() {
        return MessageInfoFactory.INSTANCE;
    }
}
