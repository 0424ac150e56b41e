/*
 * Marker type tied to Container.Group.Entry through TypedMarker; no members.
 */
package app;

import o.TypedMarker;

final class EntryMarker implements TypedMarker<Container.Group.Entry> {
}
