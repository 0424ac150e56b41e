/*
 * Gathers per-key results for a fixed set of requests and completes one CompletionSource when all
 * have reported. The constructor seeds results with each request's key, and onResult stores the
 * status and backend name and counts down remaining. keys() returns the live key set, and task()
 * exposes the future's task.
 */
package app;

import android.util.ArrayMap;

import o.ApiClientKey;
import o.ApiInterface;
import o.ConnectionStatus;

import java.util.Set;

public final class ResultCollector {

    private final ArrayMap results = new ArrayMap();
    private final ArrayMap names = new ArrayMap();
    private final CompletionSource future =
            new CompletionSource();
    private int remaining;
    private boolean hasFailure = false;

    public ResultCollector(Iterable<ApiInterface> requests) {
        for (ApiInterface request : requests) {
            results.put(request.IconCompatParcelizer(), null);
        }
        // Duplicate keys collapse in the map, so remaining counts distinct keys: three requests
        // sharing two keys give 2.
        remaining = results.keySet().size();
    }

    // Completes once every key has reported; a single failure fails the whole set.
    public final void onResult(
            ApiClientKey key, ConnectionStatus result, String backendName) {
        results.put(key, result);
        names.put(key, backendName);
        remaining -= 1;
        if (!result.isSuccess()) {
            hasFailure = true;
        }
        if (remaining == 0) {
            if (hasFailure) {
                // The exception carries the whole results map, successful entries included; when
                // nothing failed, the task instead gets the names map.
                future.setException(new ResultsException(results));
            } else {
                future.setResult(names);
            }
        }
    }

    public final Set<ApiClientKey> keys() {
        return results.keySet();
    }

    public final ResultTask task() {
        return future.getTask();
    }
}
