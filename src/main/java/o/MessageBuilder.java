/*
 * Builder contract: build yields a MessageLite, and mergeFrom takes another message and returns a
 * builder.
 */
package o;

public interface MessageBuilder extends Cloneable, MessageOrBuilderBase {
     abstract MessageLite build();

     abstract MessageBuilder mergeFrom(MessageLite p0);
}
