/*
 * Callback that receives events of one ScanEvent subtype through onEvent.
 */
package o;

public interface ScanCallback<T extends ScanEvent> {
    void onEvent(T event);
}
