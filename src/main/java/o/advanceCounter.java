/*
 * Enumerates four named states, and declaration order fixes each constant's ordinal.
 */
package o;

public enum advanceCounter {
    WAITING_FOR_TOUCHES,
    RECEIVED_FIRST_TOUCH,
    CAPACITY_IS_FULL,
    IDLE_WITHOUT_TOUCH
}
