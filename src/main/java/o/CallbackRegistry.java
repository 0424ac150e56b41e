/*
 * Keeps two id-ordered maps of callbacks, edit and create, and runs them against a
 * NativeAttachment. Dispatch runs every edit callback in ascending id order and rolls back the
 * attachment's actions when one returns 2 or no number. It then runs every create callback and
 * ignores their results.
 */
package o;

import java.util.Collections;
import java.util.TreeMap;

public final class CallbackRegistry {
    private final TreeMap<Integer, CallbackFunction> editCallbacks = new TreeMap<>();
    private final TreeMap<Integer, CallbackFunction> createCallbacks = new TreeMap<>();

    // Returns the callback's numeric result, or -1 when it did not produce a number.
    private static int invokeCallback(LayoutRect rect, CallbackFunction function, FunctionResult message) {
        FunctionResult result = function.apply(rect, Collections.singletonList(message));
        if (result instanceof NumberResult) {
            return DoubleConverter.toInt(result.getValue().doubleValue());
        }
        return -1;
    }

    public final void register(String name, int id, CallbackFunction function, String type) {
        TreeMap<Integer, CallbackFunction> callbacks;
        if ("create".equals(type)) {
            callbacks = this.createCallbacks;
        } else if ("edit".equals(type)) {
            callbacks = this.editCallbacks;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("Unknown callback type: ");
            sb.append(type);
            throw new IllegalStateException(sb.toString());
        }
        // A taken id is replaced by one past the highest id in that map and the earlier entry is
        // kept, e.g. with ids 3 and 7 present, registering 3 again stores it under 8.
        if (callbacks.containsKey(Integer.valueOf(id))) {
            id = callbacks.lastKey().intValue() + 1;
        }
        callbacks.put(Integer.valueOf(id), function);
    }

    public final void dispatch(LayoutRect rect, NativeAttachment attachment) {
        ResultHandler handler = new ResultHandler(attachment);
        for (Integer num : this.editCallbacks.keySet()) {
            // A fresh clone is taken before each edit callback, so a restore undoes only that
            // callback's changes.
            ActionList originalActions = (ActionList) attachment.getActions().clone();
            int action = invokeCallback(rect, this.editCallbacks.get(num), handler);
            if (action == 2 || action == -1) {
                attachment.restore(originalActions);
            }
        }
        for (Integer num2 : this.createCallbacks.keySet()) {
            invokeCallback(rect, this.createCallbacks.get(num2), handler);
        }
    }
}
