/*
 * Single-method contract turning an encrypt value into a PasswordConverter1.
 */
package o;

public interface MessageConverter {
    PasswordConverter1 convert(encrypt input);
}
