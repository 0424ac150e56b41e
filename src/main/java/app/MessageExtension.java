/*
 * Empty generic type parameterised by a LiteMessage container and a value type.
 */
package app;

public class MessageExtension<ContainingType extends LiteMessage, Type> {
}
