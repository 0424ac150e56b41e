/*
 * Four states of a photo picker, starting from UNINITIALIZED.
 */
package o;

public enum PhotoPickerState {
    UNINITIALIZED,
    DEFAULT,
    DENIED,
    GRANTED
}
