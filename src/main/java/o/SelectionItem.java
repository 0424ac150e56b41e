package o;

/**
 * An item reported to {@link SelectionCallback#onItemSelected}. No caller reads it yet.
 */
public final class SelectionItem {
}
