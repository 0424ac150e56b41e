/*
 * The three states a session can report: init succeeded, init failed, or event queued.
 */
package app;

public enum SessionStatus {
  INIT_SUCCESS(),
  INIT_FAILURE(),
  EVENT_QUEUED()
}
