/*
 * Read-only contract: an enabled check plus four int-valued accessors.
 */
package app;

public interface CookieManagerFlags {
    boolean isEnabled();
    
    int write();
    
    int read();
    
    int getFlags();
    
    int getLimit();
}
