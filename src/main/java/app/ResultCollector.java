package app;

import java.util.Set;

public final class ResultCollector {

    private final KeyedMap results = new KeyedMap();
    private final KeyedMap names = new KeyedMap();
    private final CompletionSource future =
            new CompletionSource();
    private int remaining;
    private boolean hasFailure = false;

    /**
     * Duplicate keys collapse to one entry, so three requests over two keys wait for two results.
     * With no requests, remaining starts at 0 and the task never completes.
     */
    public ResultCollector(Iterable<KeyedRequest> requests) {
        for (KeyedRequest request : requests) {
            results.put(request.key(), null);
        }
        remaining = results.keySet().size();
    }

    // Completes once every key has reported; a single failure fails the whole set.
    public final void onResult(
            RequestKey key, RequestResult result, String backendName) {
        results.put(key, result);
        names.put(key, backendName);
        // Not synchronized; each call counts once, even for a key already reported.
        remaining -= 1;
        if (!result.isSuccess()) {
            hasFailure = true;
        }
        if (remaining == 0) {
            if (hasFailure) {
                // The error carries every result, successful ones included.
                future.setException(new ResultsException(results));
            } else {
                future.setResult(names);
            }
        }
    }

    public final Set<RequestKey> keys() {
        return results.keySet();
    }

    public final ResultTask task() {
        return future.getTask();
    }
}
