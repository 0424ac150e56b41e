/*
 * Deprecated callbacks signalling that a connection was made or lost.
 */
package o;

@Deprecated
public interface ConnectionListener
{
    void onConnected();
    
    void onDisconnected();
}
