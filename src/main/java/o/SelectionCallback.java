/*
 * Callback for item selection, ready results with an untyped set, and integer status changes.
 */
package o;

import java.util.Set;

public interface SelectionCallback {
    void onItemSelected(SelectionItem item);

    void onResultsReady(SelectionResult result, Set set);

    void onStatusChanged(int status);
}
