package o;

/**
 * Builder for a ProtoMessage; mergeFrom takes an existing message.
 */
public interface MessageBuilder extends Cloneable, MessageOrBuilderBase {
     abstract ProtoMessage build();

     abstract MessageBuilder mergeFrom(ProtoMessage p0);
}
