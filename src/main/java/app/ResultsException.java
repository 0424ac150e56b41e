package app;

import android.util.ArrayMap;

import o.ApiClientKey;
import o.ConnectionStatus;

import java.util.ArrayList;

/**
 * Play services' AvailabilityException: thrown by ResultCollector when one of the checked APIs
 * reported a failed connection result. It carries every key's result, the successful ones too.
 */
public final class ResultsException extends Exception {
    private final ArrayMap results;

    public ResultsException(ArrayMap results) {
        this.results = results;
    }

    @Override
    public final String getMessage() {
        ArrayList<String> parts = new ArrayList<>();
        boolean noneAvailable = true;
        for (Object entry : this.results.keySet()) {
            ApiClientKey key = (ApiClientKey) entry;
            ConnectionStatus result = (ConnectionStatus) Checks.checkNotNull(this.results.get(key));
            if (result.isSuccess()) {
                noneAvailable = false;
            }
            parts.add(key.getApiName() + ": " + String.valueOf(result));
        }
        StringBuilder message = new StringBuilder();
        if (noneAvailable) {
            message.append("None of the queried APIs are available. ");
        } else {
            message.append("Some of the queried APIs are unavailable. ");
        }
        message.append(android.text.TextUtils.join("; ", parts));
        return message.toString();
    }
}
