package sdk;

import android.os.Bundle;

public final class EventData {
    public String name;
    private String origin;
    public Bundle params;
    private long timestamp;

    public final EventBuilder toBuilder() {
        // Copies the params bundle so edits through the builder leave this event's params
        // unchanged.
        return new EventBuilder(this.name, new EventParams(new Bundle(this.params)), this.origin, this.timestamp);
    }

    public static EventData fromBuilder(EventBuilder builder) {
        return new EventData(builder.name, builder.origin, builder.params.toBundle(), builder.timestamp);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }

    private EventData(String name, String origin, Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        // A null bundle becomes empty, so construction never leaves params null.
        this.params = params == null ? new Bundle() : params;
        this.timestamp = timestamp;
    }
}
