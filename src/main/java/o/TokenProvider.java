/*
 * Supplies the current token string on request through getToken.
 */
package o;

public interface TokenProvider {
    String getToken();
}
