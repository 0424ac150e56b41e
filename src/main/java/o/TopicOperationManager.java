/*
 * Queues topic subscribe and unsubscribe operations and runs them one at a time against a remote
 * API. Each request also gets a task, which completes once its operation succeeds. subscribe and
 * unsubscribe add the operation to the TopicQueue and register a CompletionSource under the
 * operation's key in pendingOperations. processQueue then schedules a TopicSyncTask on the
 * executor unless the syncScheduled flag is already set. drain walks the queue head by head: each
 * operation is executed, removed, and the oldest waiting source for its key is completed. A
 * retryable failure stops drain with false. Only setSyncing(false) clears the flag, and until then
 * processQueue schedules nothing new.
 */
package o;

import android.util.ArrayMap;
import app.CompletionSource;

import app.ResultTask;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class TopicOperationManager {
    /**
     * Upper bound for retry delays: 8 hours, which is 28800 seconds, set in the static block.
     */
    private static final long MAX_RETRY_DELAY_SECONDS;
    private static final long MIN_RETRY_DELAY_SECONDS = 30L;
    /**
     * This message and SERVICE_NOT_AVAILABLE are the IOException messages that execute treats as
     * retryable.
     */
    static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    private static final long TIMEOUT_SECONDS = 30L;
    static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
    private final Context context;
    /**
     * Per operation key, a FIFO of tasks still waiting. ArrayMap is not thread-safe, so every
     * access is inside synchronized(pendingOperations).
     */
    private final Map<String, ArrayDeque<CompletionSource<Void>>> pendingOperations = new ArrayMap<>();
    /**
     * Its request() value is the first argument of every remote subscribe and unsubscribe call.
     */
    private final RequestSource store;
    private final TopicQueue queue;
    private final TopicApi api;
    private final ScheduledExecutorService executor;
    /**
     * The GmsMetadata given as the store parameter; it is handed to each TopicSyncTask.
     */
    private final GmsMetadata range;
    private boolean syncScheduled = false;

    static {
        MAX_RETRY_DELAY_SECONDS = TimeUnit.HOURS.toSeconds(8L);
    }

    static ResultTask<TopicOperationManager> getInstance(RequestSource createGcms, GmsMetadata store, TopicApi api, Context context, ScheduledExecutorService executor) {
        // The queue and the manager are both built on the executor, and the returned task yields
        // the manager once both exist.
        return AsyncResults.call(executor, () -> {
            TopicQueue queue = TopicQueue.create(context, executor);
            return new TopicOperationManager(createGcms, store, queue, api, context, executor);
        });
    }

    private TopicOperationManager(RequestSource createGcms, GmsMetadata store, TopicQueue queue, TopicApi api, Context context, ScheduledExecutorService executor) {
        this.store = createGcms;
        this.range = store;
        this.queue = queue;
        this.api = api;
        this.context = context;
        this.executor = executor;
    }

    ResultTask<Void> subscribe(String topic) {
        // Enqueuing first makes the queue non-empty when processQueue checks hasPending.
        ResultTask<Void> toEnqueue = this.enqueue(TopicOperation.forSubscribe(topic));
        this.processQueue();
        return toEnqueue;
    }

    ResultTask<Void> unsubscribe(String topic) {
        ResultTask<Void> toEnqueue = this.enqueue(TopicOperation.forUnsubscribe(topic));
        this.processQueue();
        return toEnqueue;
    }

    ResultTask<Void> enqueue(TopicOperation toSave) {
        this.queue.add(toSave);
        CompletionSource<Void> completer = new CompletionSource<>();
        this.addPending(toSave, completer);
        // The returned task completes when complete() later polls this completer.
        return completer.getTask();
    }

    private void addPending(TopicOperation toSave, CompletionSource<Void> completer) {
        Map<String, ArrayDeque<CompletionSource<Void>>> map = this.pendingOperations;
        synchronized (map) {
            String key = toSave.key();
            // Repeated operations with the same key share one deque; each keeps its own completer,
            // and they are completed in arrival order.
            ArrayDeque deque = this.pendingOperations.containsKey(key) ? this.pendingOperations.get(key) : new ArrayDeque();
            deque.add(completer);
            this.pendingOperations.put(key, deque);
        }
    }

    boolean hasPending() {
        return this.queue.peek() != null;
    }

    void processQueue() {
        // Does nothing when the queue is empty.
        if (this.hasPending()) {
            this.scheduleRetry();
        }
    }

    private void scheduleRetry() {
        if (this.isSyncing()) {
            return;
        }
        this.scheduleSync(0L);
    }

    void scheduleSync(long idealDelay) {
        // the next delay doubles, bounded to 30 seconds .. 8 hours
        long nextDelay = Math.min(Math.max(MIN_RETRY_DELAY_SECONDS, idealDelay * 2L), MAX_RETRY_DELAY_SECONDS);
        Runnable runnable = new TopicSyncTask(this, this.context, this.range, nextDelay);
        this.schedule(runnable, idealDelay);
        // Set after scheduling; further processQueue calls skip scheduling until it is cleared.
        this.setSyncing(true);
    }

    void schedule(Runnable runnable, long idealDelay) {
        this.executor.schedule(runnable, idealDelay, TimeUnit.SECONDS);
    }

    // runs queued operations in order; false means a retry is needed
    boolean drain() throws IOException {
        while (true) {
            TopicOperation topicOperation;
            // Only the peek is locked, so the remote call of up to 30 seconds runs without holding
            // this monitor.
            synchronized (this) {
                topicOperation = this.queue.peek();
                if (topicOperation == null) {
                    if (TopicOperationManager.isLoggable()) {
                        Log.d("FirebaseMessaging", "topic sync succeeded");
                    }
                    return true;
                }
            }
            if (!this.execute(topicOperation)) {
                return false;
            }
            // Removal happens only after success, so a failed operation stays at the head and is
            // tried first on the next drain.
            this.queue.remove(topicOperation);
            this.complete(topicOperation);
        }
    }

    private void complete(TopicOperation toSave) {
        Map<String, ArrayDeque<CompletionSource<Void>>> map = this.pendingOperations;
        synchronized (map) {
            String key = toSave.key();
            // If no task waits on this key, there is nothing to complete.
            if (!this.pendingOperations.containsKey(key)) {
                return;
            }
            ArrayDeque deque = this.pendingOperations.get(key);
            CompletionSource<Void> completer = (CompletionSource<Void>)deque.poll();
            if (completer != null) {
                completer.setResult(null);
            }
            // Empty deques are removed so the map holds only keys with waiting tasks.
            if (deque.isEmpty()) {
                this.pendingOperations.remove(key);
            }
        }
    }

    boolean execute(TopicOperation topicOperation) throws IOException {
        try {
            String operation = topicOperation.operation();
            // "U" unsubscribes and "S" subscribes. Any other code is only logged and still returns
            // true, so drain removes it and completes its task.
            switch (operation) {
                case "U": {
                    this.unsubscribeRemote(topicOperation.topic());
                    if (!TopicOperationManager.isLoggable()) break;
                    String tag = "FirebaseMessaging";
                    StringBuilder stringBuilder = new StringBuilder();
                    String prefix = "Unsubscribe from topic: ";
                    String topic = topicOperation.topic();
                    String suffix = " succeeded.";
                    String message = stringBuilder.append(prefix).append(topic).append(suffix).toString();
                    Log.d(tag, message);
                    break;
                }
                case "S": {
                    this.subscribeRemote(topicOperation.topic());
                    if (!TopicOperationManager.isLoggable()) break;
                    String tag = "FirebaseMessaging";
                    StringBuilder stringBuilder = new StringBuilder();
                    String prefix = "Subscribe to topic: ";
                    String topic = topicOperation.topic();
                    String suffix = " succeeded.";
                    String message = stringBuilder.append(prefix).append(topic).append(suffix).toString();
                    Log.d(tag, message);
                    break;
                }
                default: {
                    if (!TopicOperationManager.isLoggable()) break;
                    String tag = "FirebaseMessaging";
                    StringBuilder stringBuilder = new StringBuilder();
                    String prefix = "Unknown topic operation";
                    String message = stringBuilder.append(prefix).append(topicOperation).append(".").toString();
                    Log.d(tag, message);
                }
            }
        }
        catch (IOException e) {
            // Transient server messages return false, which leaves the operation queued for a
            // retry.
            if (SERVICE_NOT_AVAILABLE.equals(e.getMessage()) || INTERNAL_SERVER_ERROR.equals(e.getMessage())) {
                StringBuilder builder = new StringBuilder().append("Topic operation failed: ");
                String message = e.getMessage();
                String suffix = ". Will retry Topic operation.";
                String text = builder.append(message).append(suffix).toString();
                Log.e("FirebaseMessaging", text);
                return false;
            }
            // A missing message is also treated as retryable.
            if (e.getMessage() == null) {
                String tag = "FirebaseMessaging";
                String text = "Topic operation failed without exception message. Will retry Topic operation.";
                Log.e(tag, text);
                return false;
            }
            // Any other IOException propagates out of execute and drain.
            throw e;
        }
        return true;
    }

    private void subscribeRemote(String topic) throws IOException {
        TopicOperationManager.await(this.api.subscribe(this.store.request(), topic));
    }

    private void unsubscribeRemote(String topic) throws IOException {
        TopicOperationManager.await(this.api.unsubscribe(this.store.request(), topic));
    }

    /**
     * Waits up to 30 seconds. An IOException or RuntimeException cause is rethrown unchanged, and
     * any other cause is wrapped in IOException. Interruption or timeout becomes an IOException
     * with message SERVICE_NOT_AVAILABLE, which execute then treats as retryable.
     */
    private static <T> void await(ResultTask<T> call) throws IOException {
        try {
            AsyncResults.await(call, 30L, TimeUnit.SECONDS);
        }
        catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException)cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException)cause;
            }
            throw new IOException(e);
        }
        catch (InterruptedException | TimeoutException exception) {
            throw new IOException(SERVICE_NOT_AVAILABLE, exception);
        }
    }

    boolean isSyncing() {
        synchronized (this) {
            return this.syncScheduled;
        }
    }

    void setSyncing(boolean syncing) {
        synchronized (this) {
            this.syncScheduled = syncing;
        }
    }

    static boolean isLoggable() {
        // Level 3 is Log.DEBUG, so the debug messages above print only when that level is enabled
        // for the tag.
        return Log.isLoggable("FirebaseMessaging", 3);
    }

    TopicQueue getQueue() {
        return this.queue;
    }
}
