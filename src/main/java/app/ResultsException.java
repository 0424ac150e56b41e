package app;

import android.util.ArrayMap;

/**
 * Play services' AvailabilityException: thrown by ResultCollector when one of the checked APIs
 * reported a failed connection result. It carries every key's result, the successful ones too.
 */
public final class ResultsException extends Exception {
    private final ArrayMap results;

    public ResultsException(ArrayMap results) {
        this.results = results;
    }
}
