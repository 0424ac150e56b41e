/*
 * Callbacks for a delivered AuthToken and for a reset.
 */
package o;

public interface EventListener {
    void onToken(AuthToken token);
    
    void onReset();
}
