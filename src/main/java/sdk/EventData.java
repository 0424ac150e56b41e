/*
 * Holds one event's name, origin, parameters and timestamp, and converts to and from the builder
 * form; both directions pass a separate Bundle, so the two objects do not share one parameter map.
 */
package sdk;

import android.os.Bundle;

import o.EventParams;
import o.MessagesPlatformPolygonBuilder;

public final class EventData {
    public String name;
    private String origin;
    public Bundle params;
    private long timestamp;

    public final MessagesPlatformPolygonBuilder toBuilder() {
        return new MessagesPlatformPolygonBuilder(this.name, new EventParams(new Bundle(this.params)), this.origin, this.timestamp);
    }

    public static EventData fromBuilder(MessagesPlatformPolygonBuilder builder) {
        return new EventData(builder.name, builder.origin, builder.params.toBundle(), builder.timestamp);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }

    private EventData(String name, String origin, Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        // A null parameter Bundle becomes an empty one, so params is never null after
        // construction.
        this.params = params == null ? new Bundle() : params;
        this.timestamp = timestamp;
    }
}
