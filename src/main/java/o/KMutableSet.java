package o;

import app.MutableCollectionMarker;

/**
 * Declares no members of its own; everything comes from MutableCollectionMarker.
 */
public interface KMutableSet extends MutableCollectionMarker {
}
