/*
 * Keeps the pending topic-operation keys in order in a deque. create loads them from a
 * comma-joined string in shared preferences. add and remove change the deque under the object's
 * lock, and each change hands a write of the whole joined list to the executor. peek decodes the
 * head without removing it.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * The pending topic operations in order, kept as their keys in shared preferences so that they
 * survive a restart. Writes to the preferences run on the executor.
 */
final class TopicQueue {
    private static final String PREFERENCES = "com.google.android.gms.appid";
    private static final String KEY = "topic_operation_queue";
    private static final String DIVIDER = ",";
    private final SharedPreferences preferences;
    private final Executor executor;
    private final ArrayDeque<String> keys = new ArrayDeque<>();

    private TopicQueue(SharedPreferences preferences, Executor executor) {
        this.preferences = preferences;
        this.executor = executor;
    }

    static TopicQueue create(Context context, Executor executor) {
        TopicQueue queue = new TopicQueue(context.getSharedPreferences(PREFERENCES, 0), executor);
        // An absent value gives "", and "".split returns one empty string, which the check drops,
        // so an empty store loads as no keys.
        for (String key : queue.preferences.getString(KEY, "").split(DIVIDER)) {
            if (!key.isEmpty()) {
                queue.keys.add(key);
            }
        }
        return queue;
    }

    synchronized void add(TopicOperation operation) {
        this.keys.add(operation.key());
        save();
    }

    synchronized TopicOperation peek() {
        String key = this.keys.peek();
        return key == null ? null : TopicOperation.from(key);
    }

    synchronized void remove(TopicOperation operation) {
        // Removes only the first equal key, so a key added twice stays queued once; nothing is
        // saved when the key is not found.
        if (this.keys.remove(operation.key())) {
            save();
        }
    }

    private void save() {
        // The string is joined under the lock, so each queued write carries the list as it stood
        // after its own change.
        String joined = String.join(DIVIDER, this.keys);
        this.executor.execute(() -> this.preferences.edit().putString(KEY, joined).commit());
    }
}
