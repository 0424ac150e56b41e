/*
 * Handles one event by collecting request details and a loaded config, bumping a per-event resume
 * counter in the shared Stats store, and timing against a process start time. These are bundled
 * into a Result, which is cached, reported and returned. result() gives the last cached Result, or
 * null before the first execute.
 */
package core;

import android.content.Context;

import java.util.Date;

public final class DigestSession implements Session {
    public final Context context;
    public Result result;

    @Override
    public final Result result() {
        return this.result;
    }

    @Override
    public final Object execute(Event event, Callback callback) {
        RequestDetails details = new DigestRequest(event, callback).collect(this.context);
        Config config = new ConfigLoader().load(this.context);
        long startTime = TimeSource.startTime;

        Preconditions.checkNotNull(this.context, "");
        Preconditions.checkNotNull(event, "");
        TelemetryMode mode = TelemetryMode.RESUME_COUNTER;
        String eventName = event.name;
        Preconditions.checkNotNull(mode, "");
        Preconditions.checkNotNull(eventName, "");
        CounterStore store = Stats.store;
        CounterStore resolvedStore = null;
        if (store == null) {
            Preconditions.fail("");
            store = null;
        }

        Integer stored = store.get(mode, eventName);
        // A name with no stored counter reads as zero, so its first run reads 0 and stores 1.
        int count = stored != null ? stored : 0;
        String name = event.name;
        Preconditions.checkNotNull(mode, "");
        Preconditions.checkNotNull(name, "");
        CounterStore store2 = Stats.store;
        if (store2 == null) {
            Preconditions.fail("");
        } else {
            resolvedStore = store2;
        }
        // The store gets one more than was read, while the Result below carries the count as read.
        resolvedStore.put(count + 1, mode, name);
        // Milliseconds since TimeSource.startTime, cast to int. A start 1500 ms ago gives 1500,
        // and gaps past about 24.8 days wrap negative.
        int elapsed = (int) (new Date().getTime() - TimeSource.startTime);
        IntPair pair = new IntPair(count, elapsed);
        Result result = new Result(details, config, pair, new Date());
        this.result = result;
        Preconditions.report(result);
        return result;
    }

    /**
     * Context must be non-null; execute uses it to collect request details and load the config.
     */
    public DigestSession(Context context) {
        Preconditions.checkNotNull(context, "");
        this.context = context;
    }
}
