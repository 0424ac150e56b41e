package o;

import org.json.JSONObject;

/**
 * A collected telemetry event (netstat, sensors...): its type, time and data, its reduced data and
 * its JSON form. Implementers name the accessors in one of two forms; each form defaults to the
 * other. SessionCache keys events by path (the type) and data, and compares their JSON body.
 */
public interface ServiceConnection {
    /** The event type, e.g. "app/netstat". */
    default String write() {
        return getType();
    }

    default String getType() {
        return write();
    }

    /** The data to send when only the reduced form is wanted. */
    default JSONObject read() {
        return getReducedData();
    }

    default JSONObject getReducedData() {
        return read();
    }

    default JSONObject IconCompatParcelizer() {
        return getData();
    }

    default JSONObject getData() {
        return IconCompatParcelizer();
    }

    default long AudioAttributesCompatParcelizer() {
        return getTimestamp();
    }

    default long getTimestamp() {
        return AudioAttributesCompatParcelizer();
    }

    default JSONObject RemoteActionCompatParcelizer() {
        return toJson();
    }

    default JSONObject toJson() {
        return RemoteActionCompatParcelizer();
    }

    default String getPath() {
        return write();
    }

    default JSONObject getParams() {
        return getData();
    }

    default JSONObject getBody() {
        return toJson();
    }
}
