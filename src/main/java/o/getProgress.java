package o;

import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Set;

import app.CompletionSource;
import app.ResultTask;

/**
 * An availability request to the API manager (message 2): one answer is expected for each API's
 * key. Once all have answered, the task gets each key's endpoint name, or, when any key failed to
 * connect, fails with an exception holding each key's connection result.
 */
final class getProgress {
    private final ArrayMap<ApiClientKey, ConnectionStatus> results = new ArrayMap<>();
    private final ArrayMap<ApiClientKey, String> endpoints = new ArrayMap<>();
    private final CompletionSource<ArrayMap<ApiClientKey, String>> resultSource = new CompletionSource<>();
    private int remaining;
    private boolean failed = false;

    getProgress(Iterable apis) {
        for (Object api : apis) {
            this.results.put(((ApiInterface) api).IconCompatParcelizer(), null);
        }
        this.remaining = this.results.keySet().size();
    }

    final ResultTask write() {
        return this.resultSource.getTask();
    }

    final Set<ApiClientKey> read() {
        return this.results.keySet();
    }

    final void IconCompatParcelizer(ApiClientKey key, ConnectionStatus result, String endpoint) {
        this.results.put(key, result);
        this.endpoints.put(key, endpoint);
        this.remaining--;
        if (!result.isSuccess()) {
            this.failed = true;
        }
        if (this.remaining == 0) {
            if (this.failed) {
                this.resultSource.setException(new Unavailable(this.results));
                return;
            }
            this.resultSource.setResult(this.endpoints);
        }
    }

    /** The failure of a request: each API's connection result, one of them not a success. */
    static final class Unavailable extends Exception {
        private final ArrayMap<ApiClientKey, ConnectionStatus> results;

        Unavailable(ArrayMap<ApiClientKey, ConnectionStatus> results) {
            this.results = results;
        }

        @Override
        public final String getMessage() {
            ArrayList<String> parts = new ArrayList<>();
            boolean noneAvailable = true;
            for (ApiClientKey key : this.results.keySet()) {
                ConnectionStatus result = (ConnectionStatus) Checks.requireNotNull(this.results.get(key));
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
}
