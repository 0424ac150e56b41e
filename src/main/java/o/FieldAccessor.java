/*
 * Read-only view of one field: its packed flag, its message and its number.
 */
package o;

interface FieldAccessor {
    boolean isPacked();

    MessageLite getMessage();

    int getNumber();
}
