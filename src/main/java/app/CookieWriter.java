/*
 * Interface whose three methods each write to an UncloseableOutputStream, one also taking an
 * AuthToken and one a boolean.
 */
package app;

import o.AuthToken;

public interface CookieWriter {
    void write(UncloseableOutputStream uncloseableOutputStream);

    void writeCookie(UncloseableOutputStream uncloseableOutputStream, AuthToken savedCookie);

    void writeClear(UncloseableOutputStream uncloseableOutputStream, boolean clear);
}
