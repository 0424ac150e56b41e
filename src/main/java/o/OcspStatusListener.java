/*
 * Callback that receives a string together with an OCSPResponseStatus.
 */
package o;

public interface OcspStatusListener
{
    void onStatus(final String p0, final OCSPResponseStatus p1);
}
