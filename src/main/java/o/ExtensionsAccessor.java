/*
 * Adapts extendable lite messages to a generic extension-handling contract. It tests whether a
 * message can carry extensions, returns the message's extension field set as is or through the
 * message's mutable accessor, freezes that set, and looks extension definitions up by field number
 * through a registry. The accessors cast their argument to the extendable message type, so callers
 * must only pass objects for which isExtendable holds, or a ClassCastException follows.
 */
package o;

import java.util.Map;

final class ExtensionsAccessor extends ExtensionHandler<LiteMessage.ExtensionDescriptor> {
    ExtensionsAccessor() {
    }

    @Override
    final boolean isExtendable(Message defaultInstanceOrNull) {
        // Uses instanceof, so a null argument yields false rather than an exception.
        return defaultInstanceOrNull instanceof LiteMessage.ExtendableMessage;
    }

    @Override
    final void makeImmutable(Object builder) {
        // Freezes the set reached through getExtensions, so the argument must be an extendable
        // message whose extensions field is non-null.
        getExtensions(builder).makeImmutable();
    }

    @Override
    final Object findExtensionByNumber(ExtensionRegistry reader, Message defaultInstance, int number) {
        // Delegates lookup to the registry, keyed by the containing message's default instance and
        // the field number; the registry's result for an unknown number is passed straight back.
        return reader.findByNumber(defaultInstance, number);
    }

    @Override
    final void writeExtension(FieldWriter unknownFields, Map.Entry<?, ?> extension) {
        LiteMessage.ExtensionDescriptor descriptor = (LiteMessage.ExtensionDescriptor) extension.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final void readMessageSetItemBytes(ByteInput input, Object builder, ExtensionRegistry reader, ExtensionFieldSet<LiteMessage.ExtensionDescriptor> extensions) {
        LiteMessage.Extension extensionInfo = (LiteMessage.Extension) builder;
        throw new NoSuchMethodError();
    }

    @Override
    final ExtensionFieldSet<LiteMessage.ExtensionDescriptor> getExtensions(Object message) {
        // Reads the message's extensions field directly and does nothing to make it mutable;
        // writers go through getMutableExtensions instead.
        return ((LiteMessage.ExtendableMessage) message).extensions;
    }

    @Override
    final int extensionNumber(Map.Entry<?, ?> extension) {
        LiteMessage.ExtensionDescriptor descriptor = (LiteMessage.ExtensionDescriptor) extension.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final void readMessageSetItem(FieldReader unknownFields, Object builder, ExtensionRegistry reader, ExtensionFieldSet<LiteMessage.ExtensionDescriptor> extensions) {
        LiteMessage.Extension extensionInfo = (LiteMessage.Extension) builder;
        throw new NoSuchMethodError();
    }

    @Override
    final ExtensionFieldSet<LiteMessage.ExtensionDescriptor> getMutableExtensions(Object defaultInstance) {
        // Obtains the set through ensureExtensionsMutable, so this is the accessor to use before
        // adding or changing extensions.
        return ((LiteMessage.ExtendableMessage) defaultInstance).ensureExtensionsMutable();
    }

    @Override
    final <UT, UB> UB parseExtension(Object message, FieldReader unknownFields, Object unused, ExtensionRegistry reader, ExtensionFieldSet<LiteMessage.ExtensionDescriptor> extensions, UB unknownFieldSet, UnknownFieldHandler<UT, UB> unknownFieldHandler) {
        LiteMessage.Extension extensionInfo = (LiteMessage.Extension) unused;
        throw new NoSuchMethodError();
    }
}
