/*
 * Binder interface with one callback that delivers an integer security status code.
 */
package o;

import android.os.IInterface;

public interface WebViewChannelDelegateSafeBrowsingHitCallback extends IInterface {
    void write(int securityStatusCode);
}
