/*
 * An empty final class with no members.
 */
package app;

public final class PluginBindingListeners {
}
