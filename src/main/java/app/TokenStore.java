/*
 * Contract for reading a stored Token and replacing it.
 */
package app;

public interface TokenStore {
    Token getToken();
    void setToken(Token token);
}
